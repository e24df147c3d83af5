// Stand-in for the ads SDK's suspend body over one JSON element under its invented name (kind 8; the ads SDK is not served here): plain, it loads nothing.
package unnamed;

public final class ElementTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ElementTask(ads_mobile_sdk.jx1 handler, JsonNode node, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
