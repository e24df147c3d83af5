// Plain stand-in for the ads SDK's AdEventCallback (ads are not rebuilt): each event is ignored unless overridden.
package com.google.android.libraries.ads.mobile.sdk.common;

public interface AdEventCallback {
    default void onAdFailedToShowFullScreenContent(FullScreenContentError error) {
    }

    default void onAdPaid(AdValue value) {
    }
}
