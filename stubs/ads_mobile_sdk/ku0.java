// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a protobuf-lite message; n() gives its builder.
package ads_mobile_sdk;

public abstract class ku0 {
    public abstract iu0 n();
}
