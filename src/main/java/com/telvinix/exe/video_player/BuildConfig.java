package com.telvinix.exe.video_player;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.telvinix.exe.video_player";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.3.3";
  public static final String APP_BANNER_AD_FACEBOOK = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
  public static final String APP_BANNER_AD_UNIT_ID_RELEASE = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
  public static final String APP_BANNER_AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/4177191030";
  public static final String APP_INTERSTITIAL_AD_UNIT_ID_RELEASE = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
  public static final String APP_INTERSTITIAL_AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/1033173712";
  public static final String APP_INTRESTITIAL_AD_FACEBOOK = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
  public static final String APP_MEDIUM_RECTANGLE_AD_FACEBOOK = "YOUR_FACEBOOK_MEDIUM_RECTANGLE_PLACEMENT_ID";
  public static final String APP_NATIVE_AD_FACEBOOK = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
  public static final String APP_NATIVE_AD_UNIT_ID_RELEASE = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
  public static final String APP_NATIVE_AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/2247696110";
  public static final String APP_REWARDED_AD_UNIT_ID_RELEASE = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";
  public static final String APP_REWARDED_AD_UNIT_ID_TEST = "/6499/example/rewarded-video";
  public static final long TIMESTAMP = 1629211455793L;
}
