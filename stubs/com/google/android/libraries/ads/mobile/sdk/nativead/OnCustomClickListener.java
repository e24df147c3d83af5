// Plain stand-in for the ads SDK's native OnCustomClickListener (ads are not rebuilt).
package com.google.android.libraries.ads.mobile.sdk.nativead;

public interface OnCustomClickListener {
    void onCustomClick(String assetName);
}
