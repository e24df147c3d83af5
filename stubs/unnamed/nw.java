// Stand-in for the coroutines library's atomic int field access (Unsafe-style getIntVolatile / compareAndSwapInt by field offset) under its obfuscated name: a does the access; its one field is i16's state (offset i16.g), reached through an AtomicIntegerFieldUpdater.
package unnamed;

public final class nw {
    private nw() {
    }

    public static final Fields a = new Fields();

    public static final class Fields {
        private Fields() {
        }

        public int getIntVolatile(Object target, long offset) {
            return i16.STATE.get((i16) target);
        }

        public boolean compareAndSwapInt(Object target, long offset, int expect, int update) {
            return i16.STATE.compareAndSet((i16) target, expect, update);
        }
    }
}
