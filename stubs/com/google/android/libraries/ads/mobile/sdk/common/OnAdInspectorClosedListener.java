// Stand-in for the Google Mobile Ads SDK's OnAdInspectorClosedListener (the ads SDK is not served here): plain.
package com.google.android.libraries.ads.mobile.sdk.common;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
