package unnamed;

/**
 * The no-argument callbacks that the navigation route bodies (ActionDispatcher) hand to their screens,
 * one per {@link #kind}, each over the navigator: kind 4 is the QR scanner's "open settings"
 * (qr_scanner/settings); every other kind is a screen's "back" (pop the screen). One class serves each
 * no-argument callback type that the screens take.
 */
public final class LambdaWrapper implements ActionCallback, CloseAction, NoArgFunction, h22 {
    public final InputState navigator;
    public final int kind;

    public LambdaWrapper(InputState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                InputState.navigate(this.navigator, "qr_scanner/settings");
                break;
            default:
                this.navigator.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
