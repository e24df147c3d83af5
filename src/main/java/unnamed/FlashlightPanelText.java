package unnamed;

import hibernate.v2.testyourandroid.R;

/**
 * The flashlight panel's texts (WifiScreenContent 1): button contents 0 (power), 1 (SOS) and 2 (send
 * Morse) take the button's row scope; 3 (the message field's label) and 4 (the field's Morse error, none
 * when the message was accepted) take no scope.
 */
public final class FlashlightPanelText implements ComposeLambda3, BinaryFunction, kotlin.jvm.internal.FunctionBase<Object> {
    public static final ComposableLambda TOGGLE_CONTENT = new ComposableLambda(new FlashlightPanelText(0, null), false, 1408412186);
    public static final ComposableLambda MESSAGE_LABEL = new ComposableLambda(new FlashlightPanelText(3, null), false, -1790870727);

    public final int kind;
    public final FlashlightState state;

    public FlashlightPanelText(int kind, FlashlightState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public int getArity() {
        return kind < 3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e42 composer = (e42) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int text;
            if (kind == 0) {
                text = R.string.flashlight_power_button_cd;
            } else if (kind == 1) {
                text = R.string.flashlight_mode_sos;
            } else if (kind != 4) {
                text = R.string.flashlight_mode_morse;
            } else if (state.morseError == MorseError.EMPTY) {
                text = R.string.flashlight_morse_error_empty;
            } else if (state.morseError == MorseError.INVALID_CHAR) {
                text = R.string.flashlight_morse_error_invalid_char;
            } else {
                text = 0;
            }
            composer.startReplaceGroup(text);
            if (text != 0) {
                yz5.b(StringResources.getString(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
