// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: JSON helpers: e(object, key) the array under key or null, a(object, key, default) the string under key or default.
package ads_mobile_sdk;

public final class gn {
    public static unnamed.JsonArrayNode e(unnamed.JsonObjectNode object, String key) {
        return object.getArray(key);
    }

    public static String a(unnamed.JsonObjectNode object, String key, String fallback) {
        return object.getString(key, fallback);
    }
}
