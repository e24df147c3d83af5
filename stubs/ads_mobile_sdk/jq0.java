// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a message holding a map of strings (f reads it, m replaces it).
package ads_mobile_sdk;

public final class jq0 extends ku0 {
    private gn1 map = new gn1();

    @Override
    public iu0 n() {
        return new unnamed.StringMapBuilder(this);
    }

    public static gn1 f(jq0 message) {
        return message.map;
    }

    public static void m(jq0 message, gn1 map) {
        message.map = map;
    }
}
