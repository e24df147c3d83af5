// Stand-in for androidx.compose.animation.core.RepeatMode under the invented name RepeatMode: its constants are the real ones.
package unnamed;

public final class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private RepeatMode() {}
}
