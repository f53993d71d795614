/*
 * Initializes the Audience Network ads SDK once per process, returning early if it is already
 * initialized, then registers two test device hashes and sets test mode off.
 */
package com.telvinix.exe.video_player;

import androidx.multidex.MultiDexApplication;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

public class MYApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        if(AudienceNetworkAds.isInitialized(this)){
            return;
        }
        AudienceNetworkAds.initialize(this);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH_1");
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH_2");
        AdSettings.setTestMode(false);
    }
}
