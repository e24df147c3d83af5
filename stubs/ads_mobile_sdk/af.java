// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a message holding a map of properties (c reads it, d replaces it).
package ads_mobile_sdk;

public final class af extends ku0 {
    private gn1 map = new gn1();

    @Override
    public iu0 n() {
        return new unnamed.PropertyMapBuilder(this);
    }

    public static gn1 c(af message) {
        return message.map;
    }

    public static void d(af message, gn1 map) {
        message.map = map;
    }
}
