// Stand-in for the canvas holder of Compose's DrawContext (the canvas, its save count and its lock) under its invented name (SwitchLambda 0): plain.
package unnamed;

public final class KeyEventUtil {
    public final CanvasWrapper canvas = new CanvasWrapper();
    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public long saveCanvas() {
        return 0L;
    }

    public java.util.concurrent.locks.Lock getLock() {
        return lock;
    }
}
