// Stand-in for the coroutines library's holder of sun.misc.Unsafe (the atomic field access its state machines use) under its obfuscated name: a is the Unsafe instance.
package unnamed;

public final class nw {
    private nw() {
    }

    public static final sun.misc.Unsafe a = unsafe();

    private static sun.misc.Unsafe unsafe() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
