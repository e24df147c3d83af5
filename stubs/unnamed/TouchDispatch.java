// Stand-in for Compose's pointerInteropFilter modifier (its onTouchEvent handler) under its invented name.
package unnamed;

public final class TouchDispatch {
    private final TouchCallback handler;

    public TouchDispatch(TouchCallback handler) {
        this.handler = handler;
    }

    public Object getHandler() {
        return handler;
    }
}
