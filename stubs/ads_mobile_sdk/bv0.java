// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation and MultiTypeSuspendLambda use: a fetch error with its cause c.
package ads_mobile_sdk;

public final class bv0 extends av0 {
    public final Throwable c;

    public bv0(Throwable cause) {
        this.c = cause;
    }

    /** The loader's failure callback over an owner (MultiTypeSuspendLambda 5, 7): carries no cause. */
    public bv0(Object owner, int kind, Object completion, int mask) {
        this.c = null;
    }
}
