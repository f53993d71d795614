/* Stand-in for Google Mobile Ads (not served by any registry here): nothing ever fills. */
package com.google.android.gms.ads;

/** A banner's size in dp; a width of 0 sets none, leaving it to the layout. */
public enum AdSize {
    BANNER(320, 50), FULL_BANNER(468, 60), SMART_BANNER(0, 50);

    final int widthDp;
    final int heightDp;

    AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
