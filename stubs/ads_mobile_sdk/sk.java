// Stand-in for the ads SDK's attestation registry (ads are not rebuilt): no mechanism is registered.
package ads_mobile_sdk;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public final class sk {
    public static final Map<String, tm0> d = Collections.emptyMap();
    private static final sk INSTANCE = new sk();

    private sk() {
    }

    public static sk a(Context context) {
        return INSTANCE;
    }
}
