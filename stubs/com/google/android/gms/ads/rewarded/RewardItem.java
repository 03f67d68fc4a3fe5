// Stand-in for the Google Mobile Ads SDK (not served): RewardItem, the reward a rewarded ad grants (nothing is read from it).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
