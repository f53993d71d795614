/* Stand-in for Facebook Audience Network (not served by any registry here): nothing ever fills. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Empty frame; the library's view shows an ad-choices icon.
 */
public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }

    public void setIconColor(int color) {
    }

    public void setIconSizeDp(int sizeDp) {
    }

    public void setSingleIcon(boolean singleIcon) {
    }
}
