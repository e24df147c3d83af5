// Plain stand-in for the ads SDK's OnH5AdsEventListener (ads are not rebuilt).
package com.google.android.libraries.ads.mobile.sdk.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
