// Stand-in for the ads SDK's OMID attestation factory under its invented name (ads are not rebuilt; the decompiled IconAdFactory stays in pending/): only createAttestation, and formatBytesPerSecond (the app's rate format, which R8 merged into the class), as the first commit's file has them.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.text.NumberFormat;
import java.util.Locale;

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

    /**
     * Same scaling as formatBytes with per-second units.
     */
    public static String formatBytesPerSecond(Long value)
    {
        Locale locale = Locale.getDefault();
        locale.getClass();
        if (value == null) {
            return "\u2014";
        }
        double abs = Math.abs((double) value.longValue());
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMaximumFractionDigits(1);
        numberInstance.setMinimumFractionDigits(0);
        String number;
        String unit;
        if (abs >= 1E09) {
            number = numberInstance.format(value.longValue() / 1E09);
            unit = " GB/s";
        } else if (abs >= 1E06) {
            number = numberInstance.format(value.longValue() / 1E06);
            unit = " MB/s";
        } else if (abs >= 1000.0) {
            number = numberInstance.format(value.longValue() / 1000.0);
            unit = " KB/s";
        } else {
            number = numberInstance.format(value.longValue());
            unit = " B/s";
        }
        return HashCombiner.concat(number, unit);
    }
}
