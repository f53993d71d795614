/* Stand-in for Facebook Audience Network (not served by any registry here): nothing ever fills. */
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }

    public static void setTestMode(boolean testMode) {
    }
}
