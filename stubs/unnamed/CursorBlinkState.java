// Plain stand-in for foundation's CursorAnimationState (the text cursor's blink) under the invented name CursorBlinkState; only a case that nothing reaches uses it.
package unnamed;

public final class CursorBlinkState {
    public final boolean animate;

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }
}
