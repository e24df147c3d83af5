// Plain stand-in for the ads SDK's PreloadCallback (ads are not rebuilt): told when a preload id has no ads left or failed to preload.
package com.google.android.libraries.ads.mobile.sdk.common;

public interface PreloadCallback {
    void onAdsExhausted(String preloadId);

    default void onAdFailedToPreload(String preloadId, LoadAdError error) {
    }
}
