/*
 * Shows the about screen with the build's version name and build date filled into the version
 * text. The layout comes from BaseActivity through getLayoutResId, and the toolbar's home arrow
 * closes the screen.
 */
package com.telvinix.exe.video_player.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.telvinix.exe.video_player.BuildConfig;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.DateUtil;

/**
 * 关于界面：显示版本号和构建日期
 */

public class AboutActivity extends BaseActivity {


    @BindView(R.id.more_about_root)
    RelativeLayout more_about_root;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity.onCreate calls setContentView, so this lookup must come after the super
        // call.
        TextView textView = findViewById(R.id.version_txt);
        // The text in version_txt serves as a format pattern, so it must hold two placeholders:
        // the first takes VERSION_NAME and the second the build TIMESTAMP, passed through DateUtil
        // with the yyyy/MM/dd pattern.
        String str = textView.getText().toString();
        textView.setText(String.format(str,BuildConfig.VERSION_NAME, DateUtil.getDate("yyyy/MM/dd", BuildConfig.TIMESTAMP)));

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // Every menu item is reported as handled, but only home finishes the activity.
        return true;
    }

    private void changeTheme(int textColor) {
        int childCount = more_about_root.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = more_about_root.getChildAt(i);
            if (view instanceof TextView)
                ((TextView) view).setTextColor(getResources().getColor(textColor));
        }
    }

    @Override
    protected String getChildActivity() {
        return null;
    }
}
