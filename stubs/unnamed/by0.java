// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under its obfuscated name (by0.a): what rememberedValue gives for an empty slot.
package unnamed;

public final class by0 {
    /** The real runtime's Empty object itself (see ComposerSentinels). */
    public static final Object a = ComposerSentinels.EMPTY;

    private by0() {
    }
}
