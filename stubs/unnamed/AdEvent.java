// Stand-in for the ads SDK's timed log event under its invented name (ads are not rebuilt: a plain value).
package unnamed;

public final class AdEvent {
    public final AdState state;
    public final long elapsedMillis;
    public final String message;

    public AdEvent(AdState state, long elapsedMillis, String message) {
        this.state = state;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }
}
