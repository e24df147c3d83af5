// Stand-in for pointerInteropFilter's onTouchEvent ((MotionEvent) -> Boolean) under its invented name.
package unnamed;

public interface TouchCallback extends Function1 {
}
