// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation uses: a fetch error with its status code c.
package ads_mobile_sdk;

public final class cv0 extends av0 {
    public final int c;

    public cv0(int code) {
        this.c = code;
    }
}
