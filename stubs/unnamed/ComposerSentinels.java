// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the names callers use.
package unnamed;

/** The real runtime's Empty object itself, so it equals what the real composer returns for an empty slot. */
public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;

    private ComposerSentinels() {}
}
