// Plain stand-in for the ads SDK's AdValue (ads are not rebuilt): an ad's paid value.
package com.google.android.libraries.ads.mobile.sdk.common;

public final class AdValue {
}
