// Stand-in for a coroutines holder of the current job (b: an atomic reference to it) under its obfuscated name.
package unnamed;

public final class g71 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
