/*
 * ButterKnife binding for MainActivity's toolbar, folder and video lists, swipe-refresh layouts,
 * search widget, Lottie animations and ad containers. The constructor looks each id up in the
 * source view and casts it to the field's type. unbind clears every field and the stored target,
 * so a second unbind throws.
 */
package com.telvinix.exe.video_player.Activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Widgets.SearchLiveo;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no source given, the activity's decor view is searched, so its layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when an id is absent or its view
    // has another class. So every id below must exist in MainActivity's layout with the class
    // listed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.folderListView = Utils.findRequiredViewAsType(source, R.id.folderListview, "field 'folderListView'", ListView.class);
    target.videoListView = Utils.findRequiredViewAsType(source, R.id.videoList, "field 'videoListView'", RecyclerView.class);
    // The view under R.id.fab must be a LottieAnimationView, since it is cast to that class.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", LottieAnimationView.class);
    target.mSearchLiveo = Utils.findRequiredViewAsType(source, R.id.search_liveo, "field 'mSearchLiveo'", SearchLiveo.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.bannerAdLL = Utils.findRequiredViewAsType(source, R.id.bannerAdLL, "field 'bannerAdLL'", LinearLayout.class);
    // Ids and field names differ here: room_swiperl fills mSwipeFolderRefLayout and room_swiper2
    // fills mSwipeVideoRefLayout.
    target.mSwipeFolderRefLayout = Utils.findRequiredViewAsType(source, R.id.room_swiperl, "field 'mSwipeFolderRefLayout'", SwipeRefreshLayout.class);
    target.mSwipeVideoRefLayout = Utils.findRequiredViewAsType(source, R.id.room_swiper2, "field 'mSwipeVideoRefLayout'", SwipeRefreshLayout.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", LottieAnimationView.class);
    target.animationViewFireworks = Utils.findRequiredViewAsType(source, R.id.animationViewFireworks, "field 'animationViewFireworks'", LottieAnimationView.class);
    target.animationView1 = Utils.findRequiredViewAsType(source, R.id.animationView1, "field 'animationView1'", LottieAnimationView.class);
    // The fl_adplaceholder id fills _nativeAdView, which must be a FrameLayout.
    target._nativeAdView = Utils.findRequiredViewAsType(source, R.id.fl_adplaceholder, "field '_nativeAdView'", FrameLayout.class);
    target.ad_LL_ss = Utils.findRequiredViewAsType(source, R.id.ad_LL_ss, "field 'ad_LL_ss'", LinearLayout.class);
    target.ad_LL_sn = Utils.findRequiredViewAsType(source, R.id.ad_LL_sn, "field 'ad_LL_sn'", LinearLayout.class);
    target.ad_LL = Utils.findRequiredViewAsType(source, R.id.ad_LL, "field 'ad_LL'", LinearLayout.class);
    target.ad1click = Utils.findRequiredViewAsType(source, R.id.ad1click, "field 'ad1click'", TextView.class);
    target.ad2click = Utils.findRequiredViewAsType(source, R.id.ad2click, "field 'ad2click'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails at the null check above.
    this.target = null;

    // After this, none of these fields still hold views of the activity.
    target.toolbar = null;
    target.folderListView = null;
    target.videoListView = null;
    target.fab = null;
    target.mSearchLiveo = null;
    target.appBar = null;
    target.bannerAdLL = null;
    target.mSwipeFolderRefLayout = null;
    target.mSwipeVideoRefLayout = null;
    target.animationView = null;
    target.animationViewFireworks = null;
    target.animationView1 = null;
    target._nativeAdView = null;
    target.ad_LL_ss = null;
    target.ad_LL_sn = null;
    target.ad_LL = null;
    target.ad1click = null;
    target.ad2click = null;
  }
}
