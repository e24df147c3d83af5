// Stand-in for material3's ComposableSingletons$SnackbarHostKt under the invented name KeyedContentDefaults: instance is SnackbarHost's default snackbar slot, { Snackbar(it) }.
package unnamed;

public final class KeyedContentDefaults {
    private KeyedContentDefaults() {
    }

    public static final KeyedContent instance = (value, composer, changed) -> ContentSlotBridge.snackbar(value, composer.real, 0);
}
