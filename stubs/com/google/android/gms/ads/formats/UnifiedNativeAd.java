/* Stand-in for Google Mobile Ads (not served by any registry here): nothing ever fills. */
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}
