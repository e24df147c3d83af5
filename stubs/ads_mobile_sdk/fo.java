// Stand-in for the ads SDK's flag type tag (ads are not rebuilt): the default type and the duration type that the callers pass.
package ads_mobile_sdk;

public final class fo {
    public static final fo a = new fo();
    /** The duration flags' type (CoroutineTaskLambda 5). */
    public static final fo a$23 = new fo();
    /** The duration type (MultiTypeSuspendLambda's polling and destroy delays). */
    public static final fo a$20 = a;

    private fo() {
    }
}
