// Stand-in for the holder of the lazily made location client (a Play services client) that the location-updates flow closes with, under its invented name.
package unnamed;

import kotlin.Lazy;

public final class ApiClientHolder {
    public final Lazy<ApiClient> client;

    public ApiClientHolder(Lazy<ApiClient> client) {
        this.client = client;
    }
}
