// Stand-in for a Google Mobile Ads SDK internal under its obfuscated name (the ads SDK is not served here): plain, only the members TaskContinuation and MultiTypeSuspendLambda use: a fetch error.
package ads_mobile_sdk;

public class av0 extends unnamed.Outcome {
}
