// Plain stand-in for the ads SDK's banner loading (ads are not rebuilt): no ad is loaded and no callback is called.
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

public final class BannerAds {
    private BannerAds() {
    }

    /** Loads the banner unitId of adSize into adView; onLoaded gets the BannerAd, onFailed the LoadAdError. */
    public static void load(AdView adView, String unitId, AdSize adSize, kotlin.jvm.functions.Function1 onLoaded, kotlin.jvm.functions.Function1 onFailed) {
    }
}
