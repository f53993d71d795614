/*
 * Runs the settings screen of the video player. It restores each preference switch from the Preffy
 * store and writes every change straight back. It also shows the app version, the cache size, the
 * chosen folder icon and the theme label, and turns rows of the layout into toggled panels,
 * dialogs, store links and a web view overlay. onCreate starts ad loading and an update check,
 * then fills the layout, and attaches the switch listeners only after the switches are restored.
 * Back and Up close the folder picker or web view overlay before the activity finishes, and ads
 * come from the Facebook network first, falling back to AdMob when a Facebook load fails.
 */
package com.telvinix.exe.video_player.Activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.telvinix.exe.video_player.BuildConfig;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Theme.ColorChooserDialog;
import com.telvinix.exe.video_player.Theme.ColorListener;
import com.telvinix.exe.video_player.Theme.ImmersiveBackground;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.SPUtil;
import com.telvinix.exe.video_player.Widgets.LanguageDialog;
import com.telvinix.exe.video_player.common.Globals;

import in.shrinathbhosale.preffy.Preffy;

import java.io.File;

@SuppressLint("ClickableViewAccessibility")
public class SettingActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Preference store read and written by every switch and folder choice. It is null until
     * onCreate assigns it, so setSelectedFolderImg and the switch setup must run after that
     * assignment.
     */
    Preffy sharedPrefrence;
    /**
     * App cache directory, set in layoutDefaultSettings, measured there and measured again after
     * ClearCache deletes it.
     */
    File dir;
    /**
     * Theme colour picker, replaced by a new instance on every click of the theme row.
     */
    ColorChooserDialog dialog;

    @BindView(R.id.cache_size_txt)
    TextView cache_size_txt;

    @BindView(R.id.randomThemeSwitch)
    Switch randomThemeSwitch;


    @BindView(R.id.setting_update_current_version)
    TextView setting_update_current_version;


    @BindView(R.id.app_customization_click)
    LinearLayout app_customization_click;
    @BindView(R.id.app_customization_view)
    LinearLayout app_customization_view;

    @BindView(R.id.drop_ico_app_custom)
    ImageView drop_ico_app_custom;

    @BindView(R.id.video_info_LL)
    LinearLayout video_info_LL;
    @BindView(R.id.drop_ico_video_info_custom)
    ImageView drop_ico_video_info_custom;


    @BindView(R.id.thumbnailSwitch)
    Switch thumbnailSwitch;
    @BindView(R.id.LengthSwitch)
    Switch LengthSwitch;
    @BindView(R.id.fileExtensionSwitch)
    Switch fileExtensionSwitch;
    @BindView(R.id.playedTimeSwitch)
    Switch playedTimeSwitch;
    @BindView(R.id.resolutionSwitch)
    Switch resolutionSwitch;
    @BindView(R.id.frameRateSwitch)
    Switch frameRateSwitch;
    @BindView(R.id.locationSwitch)
    Switch locationSwitch;
    @BindView(R.id.sizeSwitch)
    Switch sizeSwitch;
    @BindView(R.id.dateSwitch)
    Switch dateSwitch;



    @BindView(R.id.app_language)
    TextView app_language;
    /**
     * Recreated on each click of the language row; its listener passes the chosen code to
     * changeLanguage.
     */
    LanguageDialog langDialog;

    @BindView(R.id.app_theme)
    TextView app_theme;


    @BindView(R.id.folderIconLL)
    RelativeLayout folderIconLL;
    @BindView(R.id.selectedImg)
    ImageView selectedImg;


    @BindView(R.id.selected_folder_ico)
    ImageView selected_folder_ico;



    @BindView(R.id.webViewLL)
    RelativeLayout webViewLL;
    @BindView(R.id.webview)
    WebView webview;

    boolean isLoading;
    private ProgressDialog mProgressDialog;

    @BindView(R.id.redDotImg)
    ImageView redDotImg;

    /**
     * Manager created by googlePlayAppUpdate; the update row click builds its own separate manager
     * instead of using this one.
     */
    AppUpdateManager appUpdateManager;


    @BindView(R.id._bannerAdView)
    LinearLayout _bannerAdView;
    @BindView(R.id._nativeAdView)
    LinearLayout _nativeAdView;



    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up every @BindView id in this activity's views, so it must come
        // after super.onCreate; until it runs, every bound field is null.
        ButterKnife.bind(this);
        try {
            // The ad loads start first; each works asynchronously and reports through its own
            // listener, so the setup below does not wait for them.
            initializeAdmob();
            loadRewardedAd();
            loadIntrestitialAdFacebook(false);
            loadMediumRectangleFbAd();
            setCurrentAppLanguage();

            // Must be assigned before layoutDefaultSettings and switchListnerAndsetAccording,
            // because both read preferences through it.
            sharedPrefrence = Preffy.getInstance(this);
            toolbar.setTitle(getResources().getString(R.string.settings));

            setSupportActionBar(toolbar);
            // The Up arrow sends android.R.id.home to onOptionsItemSelected, which closes an open
            // overlay before finishing.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            Drawable upArrow = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);

            layoutDefaultSettings();
            switchListnerAndsetAccording();
            // Runs last, and its answer arrives later; that answer sets updateAvailable and the
            // red dot that the update row depends on.
            googlePlayAppUpdate();

        }catch (Exception e){}
    }


    /**
     * Restores every switch from its stored boolean first and only then attaches the listeners, so
     * these setChecked calls fire no listener and cannot write back or restart the app. Each
     * listener stores its switch's new state under the same key it was read from.
     */
    public void switchListnerAndsetAccording(){
        randomThemeSwitch.setChecked(sharedPrefrence.getBoolean(Constants.RANDOM_THEME_COLOR));
        thumbnailSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_THUMBNAIL));
        LengthSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_LENGTH));
        fileExtensionSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_FILE_EXTENSION));
        playedTimeSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_PLAYED_TIME));
        resolutionSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_RESOLUTION));
        frameRateSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_FRAMERATE));
        locationSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_LOCATION));
        sizeSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_SIZE));
        dateSwitch.setChecked(sharedPrefrence.getBoolean(Constants.VIDEO_DATE));


        randomThemeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.RANDOM_THEME_COLOR, isChecked);

                // Right after saving, the app is relaunched from its launch intent with CLEAR_TOP
                // and NEW_TASK; unlike changeLanguage, CLEAR_TASK is not added.
                Intent intent = getBaseContext().getPackageManager().
                        getLaunchIntentForPackage(getBaseContext().getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        thumbnailSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_THUMBNAIL, isChecked);
            }
        });

        LengthSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_LENGTH, isChecked);
            }
        });

        fileExtensionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_FILE_EXTENSION, isChecked);
            }
        });

        // The played-time and frame-rate switches save their value like the others, and they also
        // show the coming_up_next toast on every toggle.
        playedTimeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_PLAYED_TIME, isChecked);
                Toast.makeText(SettingActivity.this, getResources().getString(R.string.coming_up_next), Toast.LENGTH_SHORT).show();
            }
        });
        resolutionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_RESOLUTION, isChecked);
            }
        });
        frameRateSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_FRAMERATE, isChecked);
                Toast.makeText(SettingActivity.this, getResources().getString(R.string.coming_up_next), Toast.LENGTH_SHORT).show();
            }
        });
        locationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_LOCATION, isChecked);
            }
        });
        sizeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_SIZE, isChecked);
            }
        });
        dateSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                sharedPrefrence.putBoolean(Constants.VIDEO_DATE, isChecked);
            }
        });


    }
    /**
     * Puts the screen into its starting state: both collapsible panels closed, version text set,
     * web view configured and preloaded, cache size measured, folder icon shown and theme label
     * chosen. Because it calls setSelectedFolderImg, opening the screen also goes through
     * showIntrestitialAdFacebook.
     */
    @SuppressLint("SetTextI18n")
    @SuppressWarnings("ALL")
    public void layoutDefaultSettings(){
        // Both panels start collapsed, and the header clicks in onClick toggle them from this
        // state.
        app_customization_view.setVisibility(View.GONE);
        video_info_LL.setVisibility(View.GONE);

        // The version text comes from the build's VERSION_NAME, so it always matches the installed
        // build.
        setting_update_current_version.setText(BuildConfig.VERSION_NAME);


        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // MyBrowser keeps link taps inside this web view instead of handing them to another app.
        webview.setWebViewClient(new MyBrowser());
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // The policy page is loaded here while the overlay is still hidden, and it is loaded again
        // when the privacy row opens it.
        webview.loadUrl("https://appmaker.example/p/privacy-policy.html");

        dir = getApplicationContext().getCacheDir();
        // Decimal (si) units are used. For example, 1,532,000 bytes of cache gives exp 2 and is
        // shown as "1.5 MB".
        cache_size_txt.setText(humanReadableByteCount(getDirSize(dir), true));
        setSelectedFolderImg();

        // A stored THEME_COLOR of 1, or one equal to ImmersiveBackground.DEFAULT_COLOR, shows the
        // default label, and any other value shows the custom label. The same test runs again
        // after a colour is picked in changeThemeColor.
        if(Preffy.getInstance(this).getInt(Constants.THEME_COLOR) == 1 || Preffy.getInstance(this).getInt(Constants.THEME_COLOR) == ImmersiveBackground.DEFAULT_COLOR){
            app_theme.setText(getResources().getString(R.string.default_txt));
        }else{
            app_theme.setText(getResources().getString(R.string.custom_txt));
        }

    }

    /**
     * Up first closes the folder picker, then the web view overlay, and finishes only when neither
     * is visible. Every menu item is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                if(folderIconLL.getVisibility() == View.VISIBLE) {
                    folderIconLL.setVisibility(View.GONE);
                }else if(webViewLL.getVisibility() == View.VISIBLE){
                    webViewLL.setVisibility(View.GONE);
                }else {
                    finish();
                }
                break;
        }

        return true;
    }

    /**
     * Plain pass-through to the default handling; closing the overlays is done in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Hardware Back follows the same order as Up. When an overlay was closed, the key is consumed;
     * otherwise the activity finishes and false is returned, leaving the key unconsumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if(folderIconLL.getVisibility() == View.VISIBLE) {
                folderIconLL.setVisibility(View.GONE);
                return true;
            }else if(webViewLL.getVisibility() == View.VISIBLE){
                webViewLL.setVisibility(View.GONE);
                return true;
            }else {
                finish();
            }
        }
        return false;
    }



    /**
     * One ButterKnife handler for every clickable row, switched on the view id. Panel headers
     * toggle visibility and arrow icons, fold1 to fold12 store the icon numbers 1 to 12, and
     * several rows try an interstitial through showIntrestitialAdFacebook before doing their own
     * action.
     */
    @OnClick({R.id.setting_update, R.id.adFree, R.id.setting_clearCache, R.id.onClickLanguagerLL, R.id.privacy_policy, R.id.likeUs, R.id.rateLL,
            R.id.onClickThemedLL, R.id.onClickFontSizerLL, R.id.onClickBackgroundLL, R.id.onClickFolderIcoLL, R.id.setting_abount,
             R.id.inviteFriend, R.id.crossWebLL, R.id.app_customization_click, R.id.vide_info_customization_click,
            R.id.fold1, R.id.fold2, R.id.fold3,R.id.fold4,R.id.fold5,R.id.fold6,R.id.fold7,
            R.id.fold8,R.id.fold9,R.id.fold10,R.id.fold11,R.id.fold12})
    public void onClick(View view) {
        switch (view.getId()) {
            // Each header flips its panel: a visible panel collapses and gets the down arrow, and
            // a hidden one expands and gets the up arrow.
            case R.id.app_customization_click:
                if(app_customization_view.getVisibility() == View.VISIBLE){
                    app_customization_view.setVisibility(View.GONE);
                    drop_ico_app_custom.setImageResource(R.drawable.arrow_sign_down);
                }else{
                    app_customization_view.setVisibility(View.VISIBLE);
                    drop_ico_app_custom.setImageResource(R.drawable.arrow_sign_up);
                }
                break;
            case R.id.vide_info_customization_click:
                if(video_info_LL.getVisibility() == View.VISIBLE){
                    video_info_LL.setVisibility(View.GONE);
                    drop_ico_video_info_custom.setImageResource(R.drawable.arrow_sign_down);
                }else{
                    video_info_LL.setVisibility(View.VISIBLE);
                    drop_ico_video_info_custom.setImageResource(R.drawable.arrow_sign_up);
                }
                break;
            case R.id.setting_update:
                try {
                    // This local check only shows a toast when it finds an update, and its answer
                    // comes back later. Whether the store opens below depends on updateAvailable
                    // from googlePlayAppUpdate, not on this call.
                    AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
                    Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
                    appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                            Toast.makeText(this, getResources().getString(R.string.new_update_found), Toast.LENGTH_SHORT).show();
                        }
                    });
                }catch (Exception e){}
                Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    // When updateAvailable is false, including before the update check has
                    // answered, only the no_update_found toast appears.
                    if(updateAvailable){
                        startActivity(myAppLinkToMarket);
                    }else{
                        Toast.makeText(this, getResources().getString(R.string.no_update_found), Toast.LENGTH_SHORT).show();
                    }
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }
                break;

            case R.id.crossWebLL:
                // Close button of the web view overlay; it hides the overlay but keeps the loaded
                // page.
                webViewLL.setVisibility(View.GONE);
                break;
            case R.id.adFree:
                // The rewarded ad is offered only once loadRewardedAd has stored one; otherwise
                // the coming_up_next toast is shown.
                if (rewardedAd != null) {
                    showRewardedVideo();
                }else{
                    Toast.makeText(this, getResources().getString(R.string.coming_up_next), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.inviteFriend:
                inviteAndShare();
                break;
            // Each fold button stores its own number, 1 through 12, under FOLDER_CUSTOM, closes
            // the picker and refreshes both previews. setSelectedFolderImg maps the numbers back
            // to drawables in the same order.
            case R.id.fold1:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 1);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold2:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 2);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold3:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 3);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold4:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 4);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold5:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 5);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold6:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 6);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold7:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 7);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold8:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 8);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold9:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 9);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold10:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 10);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold11:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 11);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.fold12:
                sharedPrefrence.putInt(Constants.FOLDER_CUSTOM, 12);
                folderIconLL.setVisibility(View.GONE);
                setSelectedFolderImg();
                break;
            case R.id.onClickLanguagerLL:

                // The dialog reports the chosen language code, and changeLanguage saves it and
                // restarts the app.
                final LanguageDialog.onLanguageClickListener listener = new LanguageDialog.onLanguageClickListener() {
                    @Override
                    public void onClick(final View view, final String code) {
                        changeLanguage(code);
                    }
                };
                langDialog = new LanguageDialog(this, true, listener);
                langDialog.show();
                break;
            case R.id.onClickFolderIcoLL:
                // Opens the picker overlay; Back or Up closes it again before the screen is left.
                folderIconLL.setVisibility(View.VISIBLE);
                setSelectedFolderImg();
                break;
            case R.id.onClickFontSizerLL:
                Toast.makeText(this, getResources().getString(R.string.coming_up_next), Toast.LENGTH_SHORT).show();
                break;
            case R.id.onClickBackgroundLL:
                // Only tries an interstitial and shows the coming_up_next toast; no background
                // setting is changed here.
                showIntrestitialAdFacebook();
                Toast.makeText(this, getResources().getString(R.string.coming_up_next), Toast.LENGTH_SHORT).show();
                break;
            case R.id.onClickThemedLL:
                changeThemeColor();
                break;
            case R.id.rateLL:
                // FullOverlayScreen is started first, then the store listing, using the same flags
                // and web fallback as the update row.
                Intent i = new Intent(this, FullOverlayScreen.class);
                startActivity(i);


                Uri uri1 = Uri.parse("market://details?id=" + this.getPackageName());
                Intent myAppLinkToMarket1 = new Intent(Intent.ACTION_VIEW, uri1);

                myAppLinkToMarket1.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {
                    startActivity(myAppLinkToMarket1);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }
                break;
            case R.id.likeUs:
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000001"));
                    startActivity(intent);
                }
                catch(ActivityNotFoundException e)
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.facebook.com/Sample-Page-100000000000001"));
                    startActivity(intent);
                }
                break;
            case R.id.privacy_policy:
                showIntrestitialAdFacebook();
                // The page is reloaded every time before the overlay is shown, so any earlier
                // navigation inside the overlay is discarded.
                webview.loadUrl("https://appmaker.example/p/privacy-policy.html");
                webViewLL.setVisibility(View.VISIBLE);

                break;
            case R.id.setting_clearCache:
                // Clearing the cache first tries an interstitial, then starts the delete in the
                // background.
                showIntrestitialAdFacebook();
                try {

                    // ClearCache deletes off the UI thread and refreshes the size label in its
                    // onPostExecute; doInBackground does not read the argument passed here.
                    new ClearCache().execute("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.setting_abount:
                showIntrestitialAdFacebook();
                startActivity(new Intent(SettingActivity.this, AboutActivity.class));

                break;

        }
    }



    /**
     * Saves the code through SPUtil, then relaunches the app's launch activity with CLEAR_TOP,
     * NEW_TASK and CLEAR_TASK. The existing task, this screen included, is cleared and the app
     * starts again with the new language.
     */
    private void changeLanguage(String code) {
        SPUtil.saveLanguageCode(this, code);
        Intent intent = getBaseContext().getPackageManager().
                getLaunchIntentForPackage(getBaseContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Picks the largest unit power not above the value as exp = floor(log(bytes) / log(unit)) and
     * prints one decimal. Example with si false: 1,572,864 bytes gives exp 2, prefix "Mi" and
     * 1572864 / 1024^2, so "1.5 MiB". Values below one unit print as plain bytes, such as "999 B".
     * String.format uses the default locale, so the decimal mark can be a comma.
     */
    public static String humanReadableByteCount(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * Sums file lengths recursively through subdirectories. A null dir, or one whose listing is
     * null because it is not a directory or cannot be read, counts as 0 bytes. Entries that are
     * neither a file nor a directory are skipped.
     */
    public long getDirSize(File dir) {
        long size = 0;
        if(dir != null && dir.listFiles() != null) {
            for (File file : dir.listFiles()) {
                if (file != null && file.isDirectory()) {
                    size += getDirSize(file);
                } else if (file != null && file.isFile()) {
                    size += file.length();
                }
            }
        }
        return size;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Deletes depth-first, removing every child before its directory; the directory passed in is
     * deleted too, not just emptied. It returns false at the first child that fails, leaving later
     * children in place, and also returns false for null or a path that is neither a file nor a
     * directory.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if (dir!= null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Sends the app name and its store link as plain text through ACTION_SEND; the system picks or
     * asks which app receives it.
     */
    public void inviteAndShare(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "EXE Player - Video Player All Format " +
                "https://play.google.com/store/apps/details?id=com.telvinix.exe.video_player");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    /**
     * Reads the stored icon number, falling back to FOLDER_CUSTOM_DEFAULT_VALUE, and shows the
     * matching drawable in both the picker preview and the settings row. Numbers 1 to 12 follow
     * the fold1 to fold12 order, and any other value leaves both images unchanged. Every call also
     * goes through showIntrestitialAdFacebook, including the calls from layoutDefaultSettings and
     * from opening the picker.
     */
    public void setSelectedFolderImg(){
        int code = sharedPrefrence.getInt(Constants.FOLDER_CUSTOM, Constants.FOLDER_CUSTOM_DEFAULT_VALUE);
        if(code == 1){
            selectedImg.setImageResource(R.drawable.folder);
            selected_folder_ico.setImageResource(R.drawable.folder);
        }else if(code == 2){
            selectedImg.setImageResource(R.drawable.folder_one);
            selected_folder_ico.setImageResource(R.drawable.folder_one);
        }else if(code == 3){
            selectedImg.setImageResource(R.drawable.folder_two);
            selected_folder_ico.setImageResource(R.drawable.folder_two);
        }else if(code == 4){
            selectedImg.setImageResource(R.drawable.folder_three);
            selected_folder_ico.setImageResource(R.drawable.folder_three);
        } else if(code == 5){
            selectedImg.setImageResource(R.drawable.folder_four);
            selected_folder_ico.setImageResource(R.drawable.folder_four);
        }else if(code == 6) {
            selectedImg.setImageResource(R.drawable.folder_five);
            selected_folder_ico.setImageResource(R.drawable.folder_five);
        }else if(code == 7){
            selectedImg.setImageResource(R.drawable.folder_7);
            selected_folder_ico.setImageResource(R.drawable.folder_7);
        }else if(code == 8){
            selectedImg.setImageResource(R.drawable.folder_8);
            selected_folder_ico.setImageResource(R.drawable.folder_8);
        }else if(code == 9){
            selectedImg.setImageResource(R.drawable.folder_9);
            selected_folder_ico.setImageResource(R.drawable.folder_9);
        }else if(code == 10){
            selectedImg.setImageResource(R.drawable.folder_10);
            selected_folder_ico.setImageResource(R.drawable.folder_10);
        }else if(code == 11){
            selectedImg.setImageResource(R.drawable.folder_11);
            selected_folder_ico.setImageResource(R.drawable.folder_11);
        } else if(code == 12){
            selectedImg.setImageResource(R.drawable.folder_12);
            selected_folder_ico.setImageResource(R.drawable.folder_12);
        }
        showIntrestitialAdFacebook();
    }

    /**
     * Opens a ColorChooserDialog with a transparent window background. A picked colour goes to the
     * immersive background, and the theme label is then recomputed from THEME_COLOR using the same
     * test as layoutDefaultSettings. Any exception while building or showing the dialog becomes a
     * long toast.
     */
    public void changeThemeColor(){
        try {
            dialog = new ColorChooserDialog(SettingActivity.this);
            dialog.setColorListener(new ColorListener() {
                @Override
                public void OnColorClick(View v, int color) {
                    showIntrestitialAdFacebook();
                    // When getImmersiveBackgroud() returns null, no colour is applied here, but
                    // the label is still recomputed.
                    if(getImmersiveBackgroud() != null){
                        getImmersiveBackgroud().setBgColor(color);
                    }
                    if(Preffy.getInstance(SettingActivity.this).getInt(Constants.THEME_COLOR) == 1 || Preffy.getInstance(SettingActivity.this).getInt(Constants.THEME_COLOR) == ImmersiveBackground.DEFAULT_COLOR){
                        app_theme.setText(getResources().getString(R.string.default_txt));
                    }else{
                        app_theme.setText(getResources().getString(R.string.custom_txt));
                    }
                }
            });
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }catch(Exception e){
            Toast.makeText(getApplicationContext(), "SomeThing went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The delete runs on the AsyncTask worker thread, and onPostExecute measures the cache on the
     * UI thread once it has run.
     */
    private class ClearCache extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {

                // dir was set in layoutDefaultSettings; deleteDir removes its files and then the
                // directory itself.
                deleteDir(dir);

            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {

            // Runs on the UI thread, so the label is set directly. After a complete delete,
            // getDirSize gets no listing and the label shows "0 B".
            cache_size_txt.setText(humanReadableByteCount(getDirSize(dir), true));

        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected void onProgressUpdate(Void... values) {

        }
    }
    /**
     * Returning true after calling loadUrl itself keeps every clicked link inside this web view.
     * Before each such navigation it turns on JavaScript, automatic window opening, zoom, wide
     * viewport, DOM storage and overview mode.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            view.getSettings().setSupportZoom(true);
            view.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            view.getSettings().setUseWideViewPort(true);

            view.getSettings().setDomStorageEnabled(true);
            view.getSettings().setLoadWithOverviewMode(true);
            view.loadUrl(url);
            return true;
        }
    }
    /**
     * Facebook interstitial; loadIntrestitialAdFacebook replaces and destroys it, and onDestroy
     * destroys it too.
     */
    private InterstitialAd interstitialAdFacebook;
    /**
     * Facebook rectangle and banner views created by loadMediumRectangleFbAd; both are reloaded on
     * every showIntrestitialAdFacebook call.
     */
    private AdView RectangleBanerAdViewFacebook, BannerAdViewFacebook;

    /**
     * Set when a Facebook interstitial load reports an error and never cleared. From then on,
     * showIntrestitialAdFacebook uses the AdMob interstitial for the rest of this activity's life.
     */
    boolean adFlag = false;
    /**
     * Shows an interstitial only while Globals.showAd is true. With adFlag set it defers to the
     * AdMob ad; otherwise a loaded Facebook ad is shown, and a missing or unready one is loaded
     * with show set to true so it appears when ready. The two Facebook banner views are reloaded
     * whatever the flag says.
     */
    public void showIntrestitialAdFacebook()
    {
        if(Globals.showAd){
            if(adFlag){
                showIntrestitialAd();
            }else{
                if(interstitialAdFacebook!=null && interstitialAdFacebook.isAdLoaded()) {
                    interstitialAdFacebook.show();
                    // The next ad is requested right after this one is shown, so a later call can
                    // find one already loaded.
                    interstitialAdFacebook.loadAd();
                }else{
                    loadIntrestitialAdFacebook(true);
                }
            }
        }
        if(RectangleBanerAdViewFacebook != null){
            RectangleBanerAdViewFacebook.loadAd();
        }
        if(BannerAdViewFacebook != null) {
            BannerAdViewFacebook.loadAd();
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the Facebook interstitial before the base class teardown runs.
        if (interstitialAdFacebook != null) {
            interstitialAdFacebook.destroy();
        }
        super.onDestroy();
    }
    /**
     * Creates a fresh Facebook interstitial for Globals.INTRESTITIAL_AD_FACEBOOK and loads it. The
     * listener captures the show argument: true makes the ad appear as soon as it loads, while
     * false, as passed from onCreate, only preloads it.
     */
    public void loadIntrestitialAdFacebook(boolean show)
    {
        Log.e("===>",Globals.INTRESTITIAL_AD_FACEBOOK);
        // An earlier interstitial that is replaced here is freed first.
        if (interstitialAdFacebook != null) {
            interstitialAdFacebook.destroy();
        }
        interstitialAdFacebook = new InterstitialAd(this, Globals.INTRESTITIAL_AD_FACEBOOK);
        InterstitialAdListener intrestitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // An error switches all later interstitial requests to AdMob and starts loading
                // the AdMob ad.
                adFlag = true;
                intrestitialAdSetting();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                try
                {
                    if(show)
                    {
                        // The field is read rather than the ad passed in, so this acts on whatever
                        // instance the field holds when the load completes.
                        if(interstitialAdFacebook != null && interstitialAdFacebook.isAdLoaded())
                        interstitialAdFacebook.show();
                    }

                }catch (Exception e){}
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }
        };

        interstitialAdFacebook.loadAd(interstitialAdFacebook.buildLoadAdConfig()
                .withAdListener(intrestitialAdListener)
                .build());

    }

    /**
     * Puts a 250-high Facebook rectangle into _nativeAdView and a 50-high Facebook banner into
     * _bannerAdView, clearing each container first. If either one fails to load, its listener
     * replaces that container's content with an AdMob banner through loadBottomBannerAd.
     */
    public void loadMediumRectangleFbAd() {
        try {
            Log.e("++++>",Globals.BANNER_AD_FACEBOOK);
                RectangleBanerAdViewFacebook = new AdView(this, Globals.MEDIUM_RECTANGLE_AD_FACEBOOK, AdSize.RECTANGLE_HEIGHT_250);
                _nativeAdView.removeAllViews();
                _nativeAdView.addView(RectangleBanerAdViewFacebook);
                AdListener adListener = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        loadBottomBannerAd(_nativeAdView);
                        // Ad error callback
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                };
                RectangleBanerAdViewFacebook.loadAd(RectangleBanerAdViewFacebook.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

                BannerAdViewFacebook = new AdView(this, Globals.BANNER_AD_FACEBOOK, AdSize.BANNER_HEIGHT_50);
                _bannerAdView.removeAllViews();
                _bannerAdView.addView(BannerAdViewFacebook);
                AdListener adListener1 = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        loadBottomBannerAd(_bannerAdView);
                        // Ad error callback
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                };

                BannerAdViewFacebook.loadAd(BannerAdViewFacebook.buildLoadAdConfig()
                        .withAdListener(adListener1)
                        .build());

        }catch (Exception e){}
    }





    /**
     * Shows the name of the saved language by comparing the lower-cased code from SPUtil with each
     * language constant in turn; a code matching none of them shows the English label. The code is
     * read again from SPUtil for every comparison.
     */
    public void setCurrentAppLanguage(){
        if(SPUtil.getLanguageCode(this).toLowerCase().equals(Constants.LANGUAGE_CODE_URDU)) {
            app_language.setText(getResources().getString(R.string.lang_urdu));
        }else if(SPUtil.getLanguageCode(this).toLowerCase().equals(Constants.LANGUAGE_CODE_ENGLISH)){
            app_language.setText(getResources().getString(R.string.lang_eng));
        }else if(SPUtil.getLanguageCode(this).toLowerCase().equals(Constants.LANGUAGE_CODE_KOREAN)) {
            app_language.setText(getResources().getString(R.string.lang_korean));
        }else if(SPUtil.getLanguageCode(this).toLowerCase().equals(Constants.LANGUAGE_CODE_GERMAN)){
            app_language.setText(getResources().getString(R.string.lang_german));
        }else if(SPUtil.getLanguageCode(this).toLowerCase().equals(Constants.LANGUAGE_CODE_SPANISH)){
            app_language.setText(getResources().getString(R.string.lang_spanish));
        }else if(SPUtil.getLanguageCode(this).toLowerCase().equals(Constants.LANGUAGE_CODE_RUSSIAN)){
            app_language.setText(getResources().getString(R.string.lang_russian));
        }else{
            app_language.setText(getResources().getString(R.string.lang_eng));
        }
    }

    /**
     * Answer of the last update check. It is false until googlePlayAppUpdate's success callback
     * says otherwise, and it stays false if that check never succeeds.
     */
    boolean updateAvailable = false;

    /**
     * Asks the Play update manager for update info asynchronously. Only an available update that
     * allows the IMMEDIATE flow shows the red dot and sets updateAvailable; any other answer sets
     * it false, and this method never hides the dot again.
     */
    private void googlePlayAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
                appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    redDotImg.setVisibility(View.VISIBLE);
                    updateAvailable = true;
                }else{
                    updateAvailable = false;
                }
            }
        });
    }



    @Override
    protected String getChildActivity() {
        return "MainActivity";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_settings;
    }


    /**
     * Starts the AdMob SDK with an empty completion callback; onCreate issues the rewarded ad load
     * right after this call without waiting for it.
     */
    public void initializeAdmob(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

    }
    /**
     * AdMob interstitial used once adFlag is set. It is null while none is loaded and right after
     * one has been shown.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Loads an AdMob interstitial for Globals.INTERSTITIAL_AD_UNIT_ID and stores it on success.
     * Once an ad is shown, its callback clears the field and calls this method again, so the next
     * ad starts loading straight away; a failed load leaves the field null.
     */
    public void intrestitialAdSetting(){
        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, Globals.INTERSTITIAL_AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                        if (mInterstitialAd != null) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    Log.d("TAG", "The ad was dismissed.");
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    Log.d("TAG", "The ad failed to show.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    mInterstitialAd = null;
                                    intrestitialAdSetting();
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }

                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;

                    }
                });

        loadIntrestitialAd();
    }

    /**
     * Shows the AdMob ad only if one is stored; otherwise it only logs.
     */
    public void showIntrestitialAd(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    /**
     * Replaces whatever the container holds with an AdMob FULL_BANNER for
     * Globals.BANNER_AD_UNIT_ID and loads it. This is the fallback when a Facebook view fails to
     * load.
     */
    public void loadBottomBannerAd(LinearLayout adLayout) {
     try {
         adLayout.removeAllViews();
         com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(this);
         mAdView.setAdSize(com.google.android.gms.ads.AdSize.FULL_BANNER);
         mAdView.setAdUnitId(Globals.BANNER_AD_UNIT_ID);
         adLayout.addView(mAdView);
         mAdView.loadAd(new AdRequest.Builder().build());
     }catch (Exception e){}
    }

    /**
     * AdMob rewarded ad, or null before a load finishes or after a failed load.
     */
    private RewardedAd rewardedAd;
    /**
     * Requests a rewarded ad only when none is held; the callback stores the result, or clears the
     * field when the load fails.
     */
    private void loadRewardedAd() {
        if (rewardedAd == null) {
            isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(
                    this,
                    Globals.REWARDED_AD_UNIT_ID,
                    adRequest,
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            rewardedAd = null;
                        }

                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            rewardedAd = ad;
                        }
                    });
        }
    }


    /**
     * Shows the held rewarded ad; the reward callback passes the earned amount to videoAdShown.
     */
    private void showRewardedVideo() {

        if (rewardedAd != null) {
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    videoAdShown(rewardItem.getAmount());
                }
            });
        }
    }

    /**
     * Earning the reward sets the static Globals.showAd to false, so showIntrestitialAdFacebook
     * skips interstitials from then on while banner reloads continue. The reward amount passed in
     * is not used.
     */
    public void videoAdShown(int rewardAmount){
            Globals.showAd = false;
        Toast.makeText(this, getResources().getString(R.string.coming_up_next), Toast.LENGTH_SHORT).show();
    }

    public void loadIntrestitialAd(){

    }
}
