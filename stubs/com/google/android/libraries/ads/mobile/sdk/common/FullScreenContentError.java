// Plain stand-in for the ads SDK's FullScreenContentError (ads are not rebuilt): why a full-screen ad did not show.
package com.google.android.libraries.ads.mobile.sdk.common;

public final class FullScreenContentError {
}
