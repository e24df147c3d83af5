// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the invented name ComposerConstants.
package unnamed;

/** The real runtime's Empty object itself (ComposerSentinels.EMPTY), so it equals what an empty slot returns. */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerConstants() {}
}
