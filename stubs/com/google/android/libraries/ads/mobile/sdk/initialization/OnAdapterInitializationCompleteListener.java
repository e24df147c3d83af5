// Stand-in for the Google Mobile Ads SDK's OnAdapterInitializationCompleteListener (the ads SDK is not served here): plain.
package com.google.android.libraries.ads.mobile.sdk.initialization;

public interface OnAdapterInitializationCompleteListener {
    void onAdapterInitializationComplete(Object status);
}
