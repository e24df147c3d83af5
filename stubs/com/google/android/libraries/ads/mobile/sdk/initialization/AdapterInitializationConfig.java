// Stand-in for the Google Mobile Ads SDK's AdapterInitializationConfig (the ads SDK is not served here): plain, no adapters.
package com.google.android.libraries.ads.mobile.sdk.initialization;

public class AdapterInitializationConfig {
}
