// Stand-in for a producer of a channel under its invented name.
package unnamed;

public final class Engine {
    public final Object channel;

    public Engine(Object channel) {
        this.channel = channel;
    }
}
