// Stand-in for the ads SDK's LoadAdError (ads are not rebuilt: a plain value with its code).
package com.google.android.libraries.ads.mobile.sdk.common;

public final class LoadAdError {
    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
