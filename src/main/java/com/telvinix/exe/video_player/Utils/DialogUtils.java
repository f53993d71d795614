/*
 * Builds two title-less, cancellable dialogs with transparent window backgrounds: a warning dialog
 * closed by its Later text, and a video details dialog. The details dialog is kept in a static
 * field, so opening a new one first dismisses any previous one still showing. Its close icon
 * dismisses whichever dialog that field holds when clicked.
 */
package com.telvinix.exe.video_player.Utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.R;

public class DialogUtils {
    /**
     * Only one info dialog is tracked at a time, and it keeps a reference to the Context it was
     * built with.
     */
    public static Dialog videoInfoDialog;


    public static Dialog showWarningDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.layout_warning_dialog);
        dialog.show();

        // The lookup works only after setContentView has run; if the layout lacks tvLater, setting
        // the listener throws.
        TextView tvLater = dialog.findViewById(R.id.tvLater);

        tvLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        return dialog;
    }



    public static Dialog infoDialog(Context mContext, Video video) throws Exception {
        if (videoInfoDialog != null) {
            if (videoInfoDialog.isShowing()) {
                videoInfoDialog.dismiss();
            }
        }
        videoInfoDialog = new Dialog(mContext);
        videoInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        videoInfoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        videoInfoDialog.setContentView(R.layout.info_player_dialog);
        Window dialogWindow = videoInfoDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // The window is full width, as tall as its content and centered, replacing the dialog's
        // default wrap-sized window.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        videoInfoDialog.setCancelable(true);
        videoInfoDialog.setCanceledOnTouchOutside(true);

        videoInfoDialog.show();

        ImageView tvClose = videoInfoDialog.findViewById(R.id.closeDialog);
        TextView tvVideoInfo = videoInfoDialog.findViewById(R.id.videoInfo);

        // Each field is a localized label, then the value, then a blank line; values are
        // concatenated as returned, so a null getter result shows as "null".
        tvVideoInfo.setText(mContext.getResources().getString(R.string.path_)+video.getData()+"\n\n"+
        mContext.getResources().getString(R.string.title_)+video.getName()+ "\n\n"+
         mContext.getResources().getString(R.string.duration_)+video.getDuration()+ "\n\n"+
         mContext.getResources().getString(R.string.resolution_)+video.getResolution()+"\n\n"+
         mContext.getResources().getString(R.string.size_)+video.getSizeReadable()+"\n\n"+
         mContext.getResources().getString(R.string.extension_)+video.get_extension()+"\n\n");

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Dismisses through the static field rather than a local reference.
               videoInfoDialog.dismiss();
            }
        });

        return videoInfoDialog;
    }
}
