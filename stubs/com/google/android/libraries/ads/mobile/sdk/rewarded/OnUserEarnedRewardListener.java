// Plain stand-in for the ads SDK's OnUserEarnedRewardListener (ads are not rebuilt).
package com.google.android.libraries.ads.mobile.sdk.rewarded;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
