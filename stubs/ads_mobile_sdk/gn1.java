// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a protobuf-lite map field: a tells whether it is mutable, b() gives a mutable copy.
package ads_mobile_sdk;

public final class gn1 extends java.util.LinkedHashMap<Object, Object> {
    public boolean a = true;

    public gn1 b() {
        gn1 copy = new gn1();
        copy.putAll(this);
        return copy;
    }
}
