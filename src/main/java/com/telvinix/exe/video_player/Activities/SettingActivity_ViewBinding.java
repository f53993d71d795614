/*
 * Binds SettingActivity's view fields by id and routes the clicks of a fixed set of views to its
 * onClick, in the shape of a Butter Knife binding. The two-argument constructor looks everything
 * up under source and fills target's fields. It then attaches one debouncing listener per click id
 * and remembers each of those views. unbind reverses both steps: it nulls every field set here and
 * detaches the listeners, after which the binding is spent. The fields set in the constructor and
 * those nulled in unbind must stay the same set, or unbind leaves a view referenced.
 */
package com.telvinix.exe.video_player.Activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvinix.exe.video_player.R;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this to detect a second call.
   */
  private SettingActivity target;

  /**
   * The views of SettingActivity's @OnClick list, each sending its clicks to onClick(View).
   */
  private final List<View> clickViews = new ArrayList<>();

  /**
   * Binds against the decor view, so SettingActivity must call setContentView first.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view under which all the ids below exist, not only the decor view.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cache_size_txt = Utils.findRequiredViewAsType(source, R.id.cache_size_txt, "field 'cache_size_txt'", TextView.class);
    target.randomThemeSwitch = Utils.findRequiredViewAsType(source, R.id.randomThemeSwitch, "field 'randomThemeSwitch'", Switch.class);
    target.setting_update_current_version = Utils.findRequiredViewAsType(source, R.id.setting_update_current_version, "field 'setting_update_current_version'", TextView.class);
    target.app_customization_click = Utils.findRequiredViewAsType(source, R.id.app_customization_click, "field 'app_customization_click'", LinearLayout.class);
    target.app_customization_view = Utils.findRequiredViewAsType(source, R.id.app_customization_view, "field 'app_customization_view'", LinearLayout.class);
    target.drop_ico_app_custom = Utils.findRequiredViewAsType(source, R.id.drop_ico_app_custom, "field 'drop_ico_app_custom'", ImageView.class);
    target.video_info_LL = Utils.findRequiredViewAsType(source, R.id.video_info_LL, "field 'video_info_LL'", LinearLayout.class);
    target.drop_ico_video_info_custom = Utils.findRequiredViewAsType(source, R.id.drop_ico_video_info_custom, "field 'drop_ico_video_info_custom'", ImageView.class);
    target.thumbnailSwitch = Utils.findRequiredViewAsType(source, R.id.thumbnailSwitch, "field 'thumbnailSwitch'", Switch.class);
    target.LengthSwitch = Utils.findRequiredViewAsType(source, R.id.LengthSwitch, "field 'LengthSwitch'", Switch.class);
    target.fileExtensionSwitch = Utils.findRequiredViewAsType(source, R.id.fileExtensionSwitch, "field 'fileExtensionSwitch'", Switch.class);
    target.playedTimeSwitch = Utils.findRequiredViewAsType(source, R.id.playedTimeSwitch, "field 'playedTimeSwitch'", Switch.class);
    target.resolutionSwitch = Utils.findRequiredViewAsType(source, R.id.resolutionSwitch, "field 'resolutionSwitch'", Switch.class);
    target.frameRateSwitch = Utils.findRequiredViewAsType(source, R.id.frameRateSwitch, "field 'frameRateSwitch'", Switch.class);
    target.locationSwitch = Utils.findRequiredViewAsType(source, R.id.locationSwitch, "field 'locationSwitch'", Switch.class);
    target.sizeSwitch = Utils.findRequiredViewAsType(source, R.id.sizeSwitch, "field 'sizeSwitch'", Switch.class);
    target.dateSwitch = Utils.findRequiredViewAsType(source, R.id.dateSwitch, "field 'dateSwitch'", Switch.class);
    target.app_language = Utils.findRequiredViewAsType(source, R.id.app_language, "field 'app_language'", TextView.class);
    target.app_theme = Utils.findRequiredViewAsType(source, R.id.app_theme, "field 'app_theme'", TextView.class);
    target.folderIconLL = Utils.findRequiredViewAsType(source, R.id.folderIconLL, "field 'folderIconLL'", RelativeLayout.class);
    target.selectedImg = Utils.findRequiredViewAsType(source, R.id.selectedImg, "field 'selectedImg'", ImageView.class);
    target.selected_folder_ico = Utils.findRequiredViewAsType(source, R.id.selected_folder_ico, "field 'selected_folder_ico'", ImageView.class);
    target.webViewLL = Utils.findRequiredViewAsType(source, R.id.webViewLL, "field 'webViewLL'", RelativeLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.redDotImg = Utils.findRequiredViewAsType(source, R.id.redDotImg, "field 'redDotImg'", ImageView.class);
    target._bannerAdView = Utils.findRequiredViewAsType(source, R.id._bannerAdView, "field '_bannerAdView'", LinearLayout.class);
    target._nativeAdView = Utils.findRequiredViewAsType(source, R.id._nativeAdView, "field '_nativeAdView'", LinearLayout.class);

    // Every id here must exist under source, or findRequiredView throws. All of these views share
    // target.onClick, which receives the clicked view.
    int[] clickIds = {R.id.setting_update, R.id.adFree, R.id.setting_clearCache, R.id.onClickLanguagerLL, R.id.privacy_policy,
        R.id.likeUs, R.id.rateLL, R.id.onClickThemedLL, R.id.onClickFontSizerLL, R.id.onClickBackgroundLL, R.id.onClickFolderIcoLL,
        R.id.setting_abount, R.id.inviteFriend, R.id.crossWebLL, R.id.app_customization_click, R.id.vide_info_customization_click,
        R.id.fold1, R.id.fold2, R.id.fold3, R.id.fold4, R.id.fold5, R.id.fold6, R.id.fold7,
        R.id.fold8, R.id.fold9, R.id.fold10, R.id.fold11, R.id.fold12};
    for (int id : clickIds) {
      View view = Utils.findRequiredView(source, id, "method 'onClick'");
      // A DebouncingOnClickListener ignores a click that arrives before the previous one has been
      // let through again, so a quick double tap runs onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // p0 is the clicked view itself.
          target.onClick(p0);
        }
      });
      // Kept so that unbind can detach exactly these listeners.
      clickViews.add(view);
    }
  }

  /**
   * Target is cleared first, so a second unbind throws instead of silently nulling again.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still reaches the
    // activity.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cache_size_txt = null;
    target.randomThemeSwitch = null;
    target.setting_update_current_version = null;
    target.app_customization_click = null;
    target.app_customization_view = null;
    target.drop_ico_app_custom = null;
    target.video_info_LL = null;
    target.drop_ico_video_info_custom = null;
    target.thumbnailSwitch = null;
    target.LengthSwitch = null;
    target.fileExtensionSwitch = null;
    target.playedTimeSwitch = null;
    target.resolutionSwitch = null;
    target.frameRateSwitch = null;
    target.locationSwitch = null;
    target.sizeSwitch = null;
    target.dateSwitch = null;
    target.app_language = null;
    target.app_theme = null;
    target.folderIconLL = null;
    target.selectedImg = null;
    target.selected_folder_ico = null;
    target.webViewLL = null;
    target.webview = null;
    target.redDotImg = null;
    target._bannerAdView = null;
    target._nativeAdView = null;

    // Each listener captured target, so it is detached to stop the views reaching the activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    // Emptied so the binding holds no views after unbinding.
    clickViews.clear();
  }
}
