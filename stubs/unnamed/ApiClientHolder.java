// Stand-in for the holder of the lazily made location client (a Play services client) that the location-updates flow closes with, under its invented name; its callback (LocationSink) hands each fix to its listener.
package unnamed;

import kotlin.Lazy;

public final class ApiClientHolder {
    public final Lazy<ApiClient> client;
    public final FixListener listener;

    public ApiClientHolder(Lazy<ApiClient> client, FixListener listener) {
        this.client = client;
        this.listener = listener;
    }
}
