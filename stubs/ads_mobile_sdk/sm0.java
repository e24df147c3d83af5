// Stand-in for the ads SDK's attestation (ads are not rebuilt): attests nothing and never calls back.
package ads_mobile_sdk;

import android.content.Context;

public class sm0 {
    public sm0(Context context) {
    }

    public void a(e7 callback) {
    }
}
