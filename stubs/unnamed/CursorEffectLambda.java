// Plain stand-in for the text cursor's blink effect (a suspend lambda for LaunchedEffect) under the invented name CursorEffectLambda; only a case that nothing reaches creates it.
package unnamed;

public final class CursorEffectLambda implements BinaryFunction {
    public CursorEffectLambda(CursorBlinkState state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("The text cursor's blink is not in this build");
    }
}
