// Stand-in for the ads SDK's analytics reporter (ads are not rebuilt): reports nothing.
package ads_mobile_sdk;

public final class bn0 {
    private bn0() {
    }

    public static void a(Object dispatcher, int event, Object extras, String value) {
    }
}
