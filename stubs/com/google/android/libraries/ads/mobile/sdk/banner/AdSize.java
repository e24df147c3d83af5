// Stand-in for the ads SDK's banner AdSize (ads are not rebuilt): a width and height in dp.
package com.google.android.libraries.ads.mobile.sdk.banner;

public final class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
