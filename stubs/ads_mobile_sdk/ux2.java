// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a scope factory: a(factory, context, tags, handlers) opens a scope.
package ads_mobile_sdk;

public final class ux2 {
    public static rg3 a(ux2 factory, fw0 context, java.util.List tags, kh3 handlers) {
        return new rg3();
    }
}
