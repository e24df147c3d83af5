// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation, MultiTypeSuspendLambda and StorePictureContinuation use: a scope context (the named ones the callers open).
package ads_mobile_sdk;

public final class fw0 {
    public static final fw0 CUI_NAME_SI_SETTLE_START = new fw0();
    public static final fw0 CUI_NAME_MRAID_STORE_PICTURE = new fw0();
}
