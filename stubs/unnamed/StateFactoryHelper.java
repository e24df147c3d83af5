// Stand-in for androidx.compose.runtime's rememberSaveable and currentCompositeKeyHash under the invented name StateFactoryHelper.
package unnamed;

/** Hands on to RuntimeHelpers, which calls the real Compose runtime. */
public final class StateFactoryHelper {
    private StateFactoryHelper() {}

    /** rememberSaveable(*inputs, init) with the default saver. */
    public static Object rememberMutableState(Object[] inputs, Object init, Object composer) {
        return RuntimeHelpers.rememberSaved(inputs, init, composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Object composer) {
        return RuntimeHelpers.currentKeyHash(composer);
    }
}
