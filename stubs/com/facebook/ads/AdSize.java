/* Stand-in for Facebook Audience Network (not served by any registry here): nothing ever fills. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50, RECTANGLE_HEIGHT_250
}
