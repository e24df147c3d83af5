// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a protobuf-lite message builder: b is the message being built, b$1() copies it before a write, a() builds it.
package ads_mobile_sdk;

public class iu0 {
    public Object b;

    public iu0(Object message) {
        this.b = message;
    }

    public void b$1() {
    }

    public Object a() {
        return b;
    }
}
