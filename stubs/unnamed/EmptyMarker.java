// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under another invented name: the same object as ComposerSentinels.EMPTY.
package unnamed;

/**
 * The real marker is an anonymous object, so this class only names it: callers compare remembered
 * values with {@link #VALUE} / {@link #INSTANCE}.
 */
public final class EmptyMarker {
    public static final Object VALUE = ComposerSentinels.EMPTY;
    public static final Object INSTANCE = VALUE;

    private EmptyMarker() {}
}
