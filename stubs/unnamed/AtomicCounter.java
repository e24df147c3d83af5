// Stand-in for kotlinx.atomicfu.AtomicInt under its invented name; a java.util.concurrent AtomicInteger does the work.
package unnamed;

public final class AtomicCounter {
    public final java.util.concurrent.atomic.AtomicInteger real = new java.util.concurrent.atomic.AtomicInteger();

    public int get() {
        return real.get();
    }
}
