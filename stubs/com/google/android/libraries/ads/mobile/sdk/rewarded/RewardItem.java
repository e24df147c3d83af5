// Plain stand-in for the ads SDK's RewardItem (ads are not rebuilt): a reward that is never earned here.
package com.google.android.libraries.ads.mobile.sdk.rewarded;

public final class RewardItem {
}
