package unnamed;

/**
 * The flashlight panel's callbacks (WifiScreenContent 1), kind by kind: 0 switches the torch, 1 starts or
 * stops SOS, 2 takes the typed Morse message, 3 sends the message (or stops the one that blinks), 4 sets
 * the brightness from the slider (only while the slider is enabled).
 */
public final class FlashlightPanelAction implements CloseAction, j22 {
    public final int kind;
    public final FlashlightController controller;
    public final FlashlightState state;
    public final androidx.compose.runtime.MutableState message;
    public final boolean sliderEnabled;

    public FlashlightPanelAction(int kind, FlashlightController controller, FlashlightState state, androidx.compose.runtime.MutableState message, boolean sliderEnabled) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
        this.message = message;
        this.sliderEnabled = sliderEnabled;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.toggle();
        } else if (kind == 1) {
            controller.toggleSos();
        } else if (state.mode == FlashlightMode.MORSE) {
            controller.stopPattern();
        } else {
            controller.sendMorse((String) message.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            message.setValue(value);
        } else if (sliderEnabled) {
            controller.setBrightness(Math.round((Float) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
