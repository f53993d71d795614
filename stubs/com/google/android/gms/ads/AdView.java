/* Stand-in for Google Mobile Ads (not served by any registry here): nothing ever fills. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot that stays empty, keeping its ad size's space as a real one does. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.widthDp * density));
        setMinimumHeight(Math.round(adSize.heightDp * density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignored, whereas the library's loadAd fetches and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
