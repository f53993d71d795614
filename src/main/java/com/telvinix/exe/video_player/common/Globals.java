/*
 * Holds app-wide ad settings as mutable static fields: four ad unit IDs, four `_FACEBOOK`
 * placement IDs and a `showAd` switch. The two setters overwrite the four ad unit IDs as a group,
 * and whichever ran last decides what every later reader in the process sees. Code that reads the
 * fields before either call gets the initial values.
 */
package com.telvinix.exe.video_player.common;

public class Globals {

    public static String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public static String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/4177191030";
    public static String NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
    public static String REWARDED_AD_UNIT_ID = "/6499/example/rewarded-video";

    public static String INTRESTITIAL_AD_FACEBOOK = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String BANNER_AD_FACEBOOK = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String MEDIUM_RECTANGLE_AD_FACEBOOK = "YOUR_FACEBOOK_MEDIUM_RECTANGLE_PLACEMENT_ID";
    public static String NATIVE_AD_FACEBOOK = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";

    /**
     * Public and true by default; no method in this class changes it.
     */
    public static boolean showAd = true;

    /**
     * Puts back the same four values the fields start with, undoing an earlier
     * `setReleaseVersion`; the `_FACEBOOK` fields are not touched.
     */
    public static void setTestEnvironment(){
        INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
        BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/4177191030";
        NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
        REWARDED_AD_UNIT_ID = "/6499/example/rewarded-video";
    }

    /**
     * Replaces only the four ad unit IDs, leaving the `_FACEBOOK` fields and `showAd` unchanged.
     */
    public static void setReleaseVersion(){
        INTERSTITIAL_AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
        BANNER_AD_UNIT_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
        NATIVE_AD_UNIT_ID = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
        REWARDED_AD_UNIT_ID = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";
    }
}
