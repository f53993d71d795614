/*
 * Base class for the app's activities. onCreate applies the saved language, inflates the subclass
 * layout, and sets up the immersive background and its color from preferences. It then starts the
 * optional random color cycle, locks portrait orientation and binds views with ButterKnife.
 * onDestroy unbinds and marks the activity destroyed, which ends the color cycle at its next tick.
 * Touch and key dispatch catch exceptions and report the event as unhandled.
 */
package com.telvinix.exe.video_player.Activities;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telvinix.exe.video_player.Theme.ImmersListener;
import com.telvinix.exe.video_player.Theme.ImmersiveBackground;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.SPUtil;

import in.shrinathbhosale.preffy.Preffy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public abstract class BaseActivity extends AppCompatActivity implements ImmersListener {

    private Unbinder unbinder;
    /**
     * Set to false at the end of onCreate and to true in onDestroy; the color-cycle runnable reads
     * it to decide whether to repost itself.
     */
    protected boolean isDestroy;
    private ImmersiveBackground mImmersiveBackground;
    /**
     * Both flags start true and are never reassigned in this class, so onCreate always creates the
     * background and onResume always reapplies it.
     */
    private boolean mKeepImmersive = true;
    private boolean mSupportImmersive = true;
    private List<Integer> colors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            //获取当前语言 切换语言
            String languageCode = SPUtil.getLanguageCode(this);
            // The locale is set before setContentView so the inflated layout takes its strings
            // from the chosen language; a null code would throw at toLowerCase, which the catch
            // below turns into finish().
            setAppLocale(languageCode);
            setContentView(getLayoutResId());
            if(mSupportImmersive){
                mImmersiveBackground = new ImmersiveBackground(this);
            }
            if(null != mImmersiveBackground && mKeepImmersive){
                mImmersiveBackground.useCurrentBackground();
            }
            if(getImmersiveBackgroud() !=null){
                // A stored THEME_COLOR of 1 means white; any other stored int is used directly as
                // an ARGB color, for example 0xff2196f3 gives that blue.
                if(Preffy.getInstance(this).getInt(Constants.THEME_COLOR)==1){
                   getImmersiveBackgroud().setBgColor(Color.WHITE);
                }else {
                    getImmersiveBackgroud().setBgColor(Preffy.getInstance(this).getInt(Constants.THEME_COLOR));
                }
            }

            if(Preffy.getInstance(this).getBoolean(Constants.RANDOM_THEME_COLOR)){
                        randomThemeColorChange();

            }
        }catch (Throwable t){
            // Any error in the setup above is printed and the activity is finished, yet the
            // orientation and binding lines after the catch still run.
            t.printStackTrace();
            finish();
        }

        //屏幕竖向显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binding happens after setContentView so the views exist; the returned Unbinder is kept
        // for onDestroy.
        unbinder = ButterKnife.bind(this);
        isDestroy = false;
    }

    /**
     * Every 3 s, sets the background to a color picked at random from the list. The loop keeps
     * going only while random_theme_color stays true and the activity is not destroyed. Once
     * either fails, the runnable is not reposted and the cycle ends.
     */
    public void randomThemeColorChange()
    {
        // The list is rebuilt on each call, and each call starts its own handler loop.
        colors = new ArrayList<>();
        colors.add(Color.WHITE);
        colors.add(0xffe91e63);
        colors.add(0xff9c27b0);
        colors.add(0xff673ab7);
        colors.add(0xff3f51b5);
        colors.add(0xff2196f3);
        colors.add(0xff03a9f4);
        colors.add(0xff00bcd4);
        colors.add(0xff009688);
        colors.add(0xff4caf50);
        colors.add(0xff8bc34a);
        colors.add(0xffcddc39);
        colors.add(0xffffeb3b);
        colors.add(0xffffc107);
        colors.add(0xffff9800);
        colors.add(0xffff5722);
        colors.add(0xff795548);
        colors.add(0xff9e9e9e);
        colors.add(0xff607d8b);
        colors.add(0xff000000);
        colors.add(0xffffffff);

        Random rand = new Random();
        // A Handler made with no arguments uses the calling thread's looper; called from onCreate
        // that is the main thread, so setBgColor runs on the UI thread.
        final Handler handler = new Handler();



        handler.postDelayed(new Runnable() {
            public void run() {

                // nextInt(20) gives an index from 0 to 19, so only the first 20 entries of the
                // list can be picked.
                int randomNum = rand.nextInt(20);
                if(!isDestroy && Preffy.getInstance(getApplicationContext()).getBoolean(Constants.RANDOM_THEME_COLOR)){

                if(getImmersiveBackgroud() !=null){
                        getImmersiveBackgroud().setBgColor(colors.get(randomNum));
                }
                handler.postDelayed(this, 3000);
            }}
        }, 3000);

    }
    protected abstract int getLayoutResId();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set only at the end of onCreate, so this call depends on onCreate having
        // reached ButterKnife.bind.
        unbinder.unbind();
        isDestroy = true;
        InputMethodManager systemService = (InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Calls InputMethodManager's non-public windowDismissed method by reflection with this
        // window's token; if the method is missing or the call fails, the exception is printed and
        // destruction goes on.
        try {
            final Class<?> clazz = InputMethodManager.class;
            final Method windowDismissed = clazz.getDeclaredMethod("windowDismissed", IBinder.class);
            windowDismissed.invoke(systemService, getWindow().getDecorView().getWindowToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any exception thrown while dispatching a touch is dropped and the event is reported as
        // not handled.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {
            return super.dispatchKeyEvent(event);
        } catch (Exception e) {
            // Key dispatch failures are logged with an empty tag and reported as not handled.
            Log.e("", e.toString());
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // useCurrentBackground runs again on every return to the foreground, not only at creation.
        if(null != mImmersiveBackground && mKeepImmersive){
            mImmersiveBackground.useCurrentBackground();
        }
    }

    @Override
    public ImmersiveBackground getImmersiveBackgroud() {
        // Null until onCreate creates it, which is why callers here check for null first.
        return mImmersiveBackground;
    }

    @Override
    public int getImmersiveTopPadding() {
        return 0;
    }

    @Override
    public boolean isInActionMode() {
        return false;
    }

    /**
     * The code is lowercased and used as the language of a new Locale, so "EN" becomes
     * Locale("en"). API 17 and up uses setLocale, and older versions assign the locale field.
     * updateConfiguration then applies it to this activity's resources.
     */
    private void setAppLocale(String localeCode) {

        Log.e("===>", Locale.getDefault().getDisplayLanguage());

        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        android.content.res.Configuration config = resources.getConfiguration();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(new Locale(localeCode.toLowerCase()));
        } else {
            config.locale = new Locale(localeCode.toLowerCase());
        }
        resources.updateConfiguration(config, dm);
    }

    protected abstract String getChildActivity();

}
