// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a mute reason (reason, ping url).
package ads_mobile_sdk;

public final class wf1 {
    public final String a;
    public final String b;

    public wf1(String reason, String pingUrl) {
        this.a = reason;
        this.b = pingUrl;
    }
}
