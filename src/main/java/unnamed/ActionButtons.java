package unnamed;

/** A close button (SwitchingLambda 9): onClick when pressed. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(CloseAction onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        SlotViewsKt.CloseButton(onClick, modifier, composer.real, 0);
    }
}
