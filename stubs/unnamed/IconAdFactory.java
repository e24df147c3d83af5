// Stand-in for the ads SDK's OMID attestation factory under its invented name (ads are not rebuilt; the decompiled IconAdFactory stays in pending/): only createAttestation.
package unnamed;

import android.content.Context;
import android.util.Log;

public class IconAdFactory {
    /** Only the Fire TV mechanism has an attestation; any other name gets none. */
    public static ads_mobile_sdk.sm0 createAttestation(Context context, String name) {
        try {
            if (name != null && context != null && "FireTVFOSDAT".equals(name)) {
                return new ads_mobile_sdk.sm0(context);
            }
            return null;
        } catch (Exception e) {
            Log.e("OMIDLIB", "Error creating attestation mechanism: ".concat(name), e);
            return null;
        }
    }
}
