// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation and MultiTypeSuspendLambda use: JSON helpers: e(object, key) the array under key or null, a(object, key, default) the string under key or default.
package ads_mobile_sdk;

public final class gn {
    /** The preload key of a load spec (MultiTypeSuspendLambda 8). */
    public static Object a(unnamed.LoadSpec spec) {
        return spec;
    }

    public static unnamed.JsonArrayNode e(unnamed.JsonObjectNode object, String key) {
        return object.getArray(key);
    }

    public static String a(unnamed.JsonObjectNode object, String key, String fallback) {
        return object.getString(key, fallback);
    }
}
