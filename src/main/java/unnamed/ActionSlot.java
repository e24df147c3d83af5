package unnamed;

/**
 * No-argument navigation actions over the navigator, one per {@link #kind}: 5 is the Wi-Fi analyzer's
 * "view connection details" on the connected card (opens info/wifi). Kind 18, which a home content body
 * of another version builds, is not written: its action is not known.
 */
public final class ActionSlot implements ActionCallback {
    public final InputState navigator;
    public final int kind;

    public ActionSlot(InputState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                InputState.navigate(this.navigator, "info/wifi");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionSlot kind " + this.kind);
        }
    }
}
