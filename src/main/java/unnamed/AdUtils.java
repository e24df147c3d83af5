/*
 * Static helpers: one runs an attestation for a named mechanism, one reuses or rebuilds a cached
 * text-style state, and one builds a sensor type string.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public abstract class AdUtils {
    /**
     * Does nothing for a null context or a null or blank name; any exception raised along the way
     * is logged under the OMIDLIB tag, not thrown.
     */
    public static void attestWithMechanism(Context context, String str, ads_mobile_sdk.e7 attestationCallback) {
        try {
            if (context != null && str != null && !str.trim().isEmpty()) {
                ads_mobile_sdk.sk.a(context).getClass();
                // After sk.a(context) runs, the name is looked up in the static map sk.d; an
                // unknown name, a false a(), or a null attestation ends the call without using the
                // callback.
                ads_mobile_sdk.tm0 mechanism = (ads_mobile_sdk.tm0) ads_mobile_sdk.sk.d.get(str);
                if (mechanism != null) {
                    if (mechanism.a()) {
                        ads_mobile_sdk.sm0 createAttestation = IconAdFactory.createAttestation(context, str);
                        if (createAttestation != null) {
                            createAttestation.a(attestationCallback);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        } catch (Exception e) {
            Log.e("OMIDLIB", "Error during attestation with mechanism: ".concat(str), e);
        }
    }

    public static CachedState cachedState(CachedState cachedState, LayoutDirection layoutDirection, TextStyleSpec textStyleSpec, DensityProvider densityProvider, FontLoader fontLoader) {
        // The caller's cache matches only with the same layout direction and font loader
        // instances, an equal resolved style, and an equal density a() value.
        if (cachedState != null && layoutDirection == cachedState.a && StyleUtils.e(textStyleSpec, layoutDirection).equals(cachedState.b) && densityProvider.a() == cachedState.c.a && fontLoader == cachedState.d) {
            return cachedState;
        }
        // Falls back to the last state built by any caller, kept in CachedState.h, and checks it
        // the same way.
        CachedState cachedState2 = CachedState.h;
        if (cachedState2 != null && layoutDirection == cachedState2.a && StyleUtils.e(textStyleSpec, layoutDirection).equals(cachedState2.b) && densityProvider.a() == cachedState2.c.a && fontLoader == cachedState2.d) {
            return cachedState2;
        }
        TextStyleSpec e = StyleUtils.e(textStyleSpec, layoutDirection);
        float a = densityProvider.a();
        float T = densityProvider.T();
        CachedState cachedState3 = new CachedState(layoutDirection, e, new DensityImpl(a, T), fontLoader);
        // The new state replaces CachedState.h, so a later call with equal inputs can reuse it
        // even without its own cache.
        CachedState.h = cachedState3;
        return cachedState3;
    }

    /**
     * Codes follow Android's Sensor.TYPE values: 5 gives light and 19 gives step_counter, while an
     * unlisted code such as 4 is passed on as its digits, "4".
     */
    public static String sensorTypeName(int i) {
        String valueOf;
        switch (i) {
            case 1:
                valueOf = "accelerometer";
                break;
            case 2:
                valueOf = "magnetic_field";
                break;
            case 5:
                valueOf = "light";
                break;
            case 6:
                valueOf = "pressure";
                break;
            case 8:
                valueOf = "proximity";
                break;
            case 9:
                valueOf = "gravity";
                break;
            case 12:
                valueOf = "relative_humidity";
                break;
            case 13:
                valueOf = "ambient_temperature";
                break;
            case 19:
                valueOf = "step_counter";
                break;
            default:
                valueOf = String.valueOf(i);
                break;
        }
        return ExceptionFactory.l("android.sensor.", valueOf);
    }
}
