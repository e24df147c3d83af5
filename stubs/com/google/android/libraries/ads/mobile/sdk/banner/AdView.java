// Stand-in for the ads SDK's AdView (ads are not rebuilt: an empty frame that loads nothing).
package com.google.android.libraries.ads.mobile.sdk.banner;

public final class AdView extends android.widget.FrameLayout {
    public AdView(android.content.Context context) {
        super(context);
    }

    /** Frees the ad view; nothing is held, as no ad is loaded. */
    public void destroy() {
    }
}
