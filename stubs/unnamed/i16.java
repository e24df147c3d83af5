// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's guard) under its obfuscated name: state 0 working, 1 finished, 2 interrupting, 3 interrupted; a cancellation of the job while working interrupts the thread, n() ends the guard and clears a pending interrupt.
package unnamed;

public final class i16 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** The offset of the state field as nw.a takes it (its one field). */
    public static final long g = 0L;
    static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<i16> STATE =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(i16.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle f;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                o(current);
            } else if (STATE.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void n() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                o(current);
            }
        }
    }

    public static void o(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
