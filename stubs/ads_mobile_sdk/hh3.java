// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: the SDK scope holder: a() / b() the current holder (a its open scope), e() its state (M the configuration), a(context, tags, nested) opens a scope.
package ads_mobile_sdk;

public final class hh3 {
    private static final hh3 CURRENT = new hh3();

    public Object a;
    public ic3 M;

    public static hh3 a() {
        return CURRENT;
    }

    public static hh3 b() {
        return CURRENT;
    }

    public static rg3 a(fw0 context, java.util.List tags, boolean nested) {
        return new rg3();
    }

    public hh3 e() {
        return this;
    }
}
