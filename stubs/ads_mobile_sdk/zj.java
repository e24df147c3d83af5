// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a suspend body over a JSON element (kind 3); it loads nothing.
package ads_mobile_sdk;

public final class zj implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public zj(unnamed.JsonNode node, w8 helper, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
