// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name RememberDefaults.empty (the same marker as ComposerSentinels.EMPTY).
package unnamed;

public final class RememberDefaults {
    public static final Object empty = ComposerSentinels.EMPTY;

    private RememberDefaults() {
    }
}
