// Stand-in for a kotlinx.coroutines channel under its invented name: close and tryReceive on the real channel.
package unnamed;

public final class ElementChannel {
    public final kotlinx.coroutines.channels.Channel<Object> real;

    public ElementChannel(kotlinx.coroutines.channels.Channel<Object> real) {
        this.real = real;
    }

    public boolean close(Throwable cause, boolean cancel) {
        return real.close(cause);
    }

    public Object tryReceive() {
        return DispatchDrawBridge.tryReceive(real);
    }
}
