package unnamed;

/**
 * The flashlight panel's labels (WifiScreenContent 1, drawn by FlashlightKt.FlashlightPanelLabel): button
 * contents 0 (power), 1 (SOS) and 2 (send Morse) take the button's row scope; 3 (the message field's label)
 * and 4 (the field's Morse error) take no scope.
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
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FlashlightKt.FlashlightPanelLabel(kind, state == null ? MorseError.NONE : state.morseError, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
