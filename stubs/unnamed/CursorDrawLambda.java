// Plain stand-in for the text cursor's draw lambda (ContentDrawScope) under the invented name CursorDrawLambda; only a case that nothing reaches creates it.
package unnamed;

public final class CursorDrawLambda implements UnaryFunction {
    public CursorDrawLambda(CursorBlinkState state, TextItem textItem, ScrollState value, Vector2 focusState, ColorValue color, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("Drawing the text cursor is not in this build");
    }
}
