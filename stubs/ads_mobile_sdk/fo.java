// Stand-in for the ads SDK's flag type tag (ads are not rebuilt): only the default type the callers pass.
package ads_mobile_sdk;

public final class fo {
    public static final fo a = new fo();
    /** The duration type (MultiTypeSuspendLambda's polling and destroy delays). */
    public static final fo a$20 = a;

    private fo() {
    }
}
