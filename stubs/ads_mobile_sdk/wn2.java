// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: an ad fetch client: t its companion, r its ping reporter.
package ads_mobile_sdk;

public final class wn2 {
    public static final ev0 t = new ev0();
    public final am3 r = new am3();
}
