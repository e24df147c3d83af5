// Stand-in for androidx.compose.material3.SnackbarHostKt's SnackbarHost(hostState, modifier, snackbar) under the invented name MessageBars.show; hands on to the real one.
package unnamed;

public final class MessageBars {
    private MessageBars() {
    }

    /** The snackbar slot is left at its default, KeyedContentDefaults.instance. */
    public static void show(uh5 hostState, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ContentSlotBridge.snackbarHost(hostState.real, modifier, KeyedContentDefaults.instance, composer.real, 0);
    }
}
