// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under its invented name MutableStateFactory.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState stateOf(Object value) {
        return new MutableState.Box(value);
    }

    /** The same, under the name other callers use. */
    public static MutableState create(Object value) {
        return new MutableState.Box(value);
    }
}
