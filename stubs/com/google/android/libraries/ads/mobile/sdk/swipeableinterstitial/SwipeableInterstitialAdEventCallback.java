// Stand-in for the Google Mobile Ads SDK's SwipeableInterstitialAdEventCallback (the ads SDK is not served here): plain, the one callback MultiTypeSuspendLambda calls.
package com.google.android.libraries.ads.mobile.sdk.swipeableinterstitial;

public interface SwipeableInterstitialAdEventCallback {
    void onAdScreenHoldTimerStarted();
}
