/* Stand-in for Facebook Audience Network (not served by any registry here): nothing ever fills. */
package com.facebook.ads;

/**
 * What buildLoadAdConfig().withAdListener(..).build() gives to loadAd: the listener that hears the
 * outcome of the load, which is always "no fill".
 */
public class LoadAdConfig<L extends AdListener> {
    private L listener;

    public LoadAdConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig<L> build() {
        return this;
    }

    void noFill(Ad ad) {
        if (listener != null) {
            listener.onError(ad, AdError.NO_FILL);
        }
    }
}
