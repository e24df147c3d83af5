package unnamed;

/** An option's button (SwitchingLambda 10): its label, onClick when pressed. */
public final class OptionViews {
    private OptionViews() {
    }

    public static void show(ContentOptions options, CloseAction onClick, Composer composer, int changed) {
        SlotViewsKt.OptionButton(options.label, onClick, composer.real, 0);
    }
}
