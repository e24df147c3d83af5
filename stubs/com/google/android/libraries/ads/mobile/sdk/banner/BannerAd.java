// Plain stand-in for the ads SDK's banner ad (not served here): no ad is ever loaded, so no instance is made by the
// app; callbacks that receive one only null-check it.
package com.google.android.libraries.ads.mobile.sdk.banner;

public class BannerAd {
}
