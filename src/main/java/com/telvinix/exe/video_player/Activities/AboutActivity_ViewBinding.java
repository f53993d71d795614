/*
 * ButterKnife binding for AboutActivity's more_about_root view. The constructor looks the view up
 * in the source view and casts it to RelativeLayout. unbind nulls the field and the stored target,
 * so a second unbind throws.
 */
package com.telvinix.exe.video_player.Activities;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvinix.exe.video_player.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no source given, the activity's decor view is searched, so it must already hold the
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.more_about_root = Utils.findRequiredViewAsType(source, R.id.more_about_root, "field 'more_about_root'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.more_about_root = null;
  }
}
