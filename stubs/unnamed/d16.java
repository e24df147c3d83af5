// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop.eventLoop under its obfuscated name: one hr1 per thread.
package unnamed;

public final class d16 {
    private static final ThreadLocal<hr1> LOOP = ThreadLocal.withInitial(hr1::new);

    private d16() {
    }

    public static hr1 a() {
        return LOOP.get();
    }
}
