// Stand-in for kotlinx.coroutines ChannelResult.getOrNull under its invented name.
package unnamed;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result;
    }
}
