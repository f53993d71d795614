/* Stand-in for Google Mobile Ads (not served by any registry here): nothing ever fills. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
