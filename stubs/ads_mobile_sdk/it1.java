// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: an ad being built: p its mute reasons, q its default mute reason.
package ads_mobile_sdk;

public final class it1 {
    public final java.util.List<wf1> p = new java.util.ArrayList<>();
    public wf1 q;
}
