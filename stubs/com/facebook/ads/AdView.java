/* Stand-in for Facebook Audience Network (not served by any registry here): nothing ever fills. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner slot that stays empty. */
public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public LoadAdConfig<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig<>();
    }

    public void loadAd() {
    }

    /**
     * Fails at once, unlike the SDK's asynchronous load.
     */
    public void loadAd(LoadAdConfig<AdListener> config) {
        config.noFill(this);
    }
}
