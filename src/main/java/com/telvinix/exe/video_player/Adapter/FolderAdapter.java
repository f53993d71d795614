/*
 * Shows the device's video folders in a ListView, one freshly inflated row per folder with its
 * name, video count, path, size, new-video badge and a folder icon picked from saved preferences.
 * The constructor applies the saved app language to the context's resources before any row is
 * built, so the row strings come out in that language. Selection flags live on the Folder objects:
 * setSelection and endSelection change them and redraw, and getView colours selected rows. filter
 * and deleteFolder change the shown list, which is the same List object the caller passed in, so
 * the caller sees every change too.
 */
package com.telvinix.exe.video_player.Adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvinix.exe.video_player.Activities.SettingActivity;
import com.telvinix.exe.video_player.Model.Folder;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.SPUtil;

import in.shrinathbhosale.preffy.Preffy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * ListView adapter for folders. list is what is shown and gets filtered in place; allFolders is a
 * separate copy taken at construction that filter rebuilds from, and deleteFolder removes from
 * both, so a search cannot bring a deleted folder back.
 */
public class FolderAdapter extends BaseAdapter {

    private Context context;
    /**
     * Same reference the caller passed in, not a copy, so filter and deleteFolder change the
     * caller's list as well.
     */
    private List<Folder> list;
    Preffy sharedPrefrence;
    /**
     * Holds the folders in their original order; filter rebuilds the shown list from it, so its
     * order decides the result order.
     */
    private ArrayList<Folder> allFolders;

    /**
     * Any exception while applying the language is swallowed, and the adapter is still built with
     * the current resource configuration.
     */
    public FolderAdapter(Context context, List<Folder> list){
        this.context = context;
        try {
            Resources res = context.getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // The saved language code is lowercased before the Locale is made, so a stored
                // "EN" and "en" give the same locale.
                conf.setLocale(new Locale(SPUtil.getLanguageCode(context).toLowerCase()));
            } else {
                conf.locale = new Locale(SPUtil.getLanguageCode(context).toLowerCase());
            }
            res.updateConfiguration(conf, dm);

        }catch (Exception e){

        }
        // Copied into allFolders only here, so folders the caller adds to its list later never
        // come back after a filter.
        this.list = list;
        allFolders = new ArrayList<Folder>();
        allFolders.addAll(list);
        sharedPrefrence = Preffy.getInstance(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so nothing set below has
        // to be reset for recycled rows.
        View v = LayoutInflater.from(context).inflate(R.layout.folder_item_new, null);
        TextView name = v.findViewById(R.id.name);
        TextView videoCount = v.findViewById(R.id.videoCount);
        ImageView thumb = v.findViewById(R.id.thumb);
        TextView videoLocation = v.findViewById(R.id.videoPath);
        TextView newVideosCount = v.findViewById(R.id.newVideoCount);
        TextView folderSize = v.findViewById(R.id.folderSize);
        RelativeLayout relativeLayout = v.findViewById(R.id.background);
        int iconNum;
        // Unselected rows need no else branch because each row is a fresh inflation with the
        // layout's own background.
        if (list.get(position).isSelected()) {
            relativeLayout.setBackgroundColor(Color.parseColor("#c1d637"));
        }
        name.setText(list.get(position).getName());
        name.setSelected(true);
        // Only counts above one use the plural string: 3 gives "3" plus the plural text, while 1
        // and 0 both use the singular one.
        if(list.get(position).getTotalVideos()>1)
        videoCount.setText(list.get(position).getTotalVideos()+" "+context.getResources().getString(R.string.videos_txt));
        else
            videoCount.setText(list.get(position).getTotalVideos()+ " "+context.getResources().getString(R.string.video_txt));
        videoLocation.setText(list.get(position).getPath());
        videoLocation.setSelected(true);
        folderSize.setText(SettingActivity.humanReadableByteCount(list.get(position).getTotalSize(),false));
        if (list.get(position).getNewVideosCount()>0){
            newVideosCount.setVisibility(View.VISIBLE);
            // The count is turned into a String first, because setText with a bare int would look
            // it up as a string resource id.
            newVideosCount.setText(""+list.get(position).getNewVideosCount());
        }else {
            newVideosCount.setVisibility(View.GONE);
        }


        // The size and location lines are hidden when their preference is false; the layout's
        // default visibility is kept otherwise.
        if(!sharedPrefrence.getBoolean(Constants.VIDEO_SIZE))
        {
          folderSize.setVisibility(View.GONE);
        }
        if(!sharedPrefrence.getBoolean(Constants.VIDEO_LOCATION))
        {
            videoLocation.setVisibility(View.GONE);
        }
        // Values 1 to 12 each pick one folder drawable; any other stored value leaves the layout's
        // default image in the thumb.
        iconNum=sharedPrefrence.getInt(Constants.FOLDER_CUSTOM, Constants.FOLDER_CUSTOM_DEFAULT_VALUE);
        if(iconNum==1)
        {
            thumb.setImageResource(R.drawable.folder);
        }
        else if(iconNum==2)
        {
            thumb.setImageResource(R.drawable.folder_one);
        }
        else if(iconNum==3)
        {
            thumb.setImageResource(R.drawable.folder_two);
        }
        else if(iconNum==4)
        {
            thumb.setImageResource(R.drawable.folder_three);
        }
        else if(iconNum==5)
        {
            thumb.setImageResource(R.drawable.folder_four);
        }
        else if(iconNum==6)
        {
            thumb.setImageResource(R.drawable.folder_five);
        }else if(iconNum==7)
        {
            thumb.setImageResource(R.drawable.folder_7);
        }else if(iconNum==8)
        {
            thumb.setImageResource(R.drawable.folder_8);
        }else if(iconNum==9)
        {
            thumb.setImageResource(R.drawable.folder_9);
        }else if(iconNum==10)
        {
            thumb.setImageResource(R.drawable.folder_10);
        }else if(iconNum==11)
        {
            thumb.setImageResource(R.drawable.folder_11);
        }else if(iconNum==12)
        {
            thumb.setImageResource(R.drawable.folder_12);
        }

         return v;
    }

    public void setSelection(int position, boolean value) {
        list.get(position).setSelected(value);
        notifyDataSetChanged();
    }

    /**
     * Only folders in the shown, possibly filtered, list are cleared; folders hidden by a search
     * keep their selected flag.
     */
    public void endSelection() {
        for (int i = 0; i < getCount(); i++)
            list.get(i).setSelected(false);
        notifyDataSetChanged();
    }

    /**
     * Matches from the last entry of paths backward while scanning list forward, so paths must
     * hold the paths in reverse of their order in list. A path out of that order stops later
     * matches.
     * i-- rechecks the element shifted into the removed slot.
     */
    public void deleteFolder(List<String> paths) {


        int j = paths.size() - 1;
        // Example: list [A,B,C] and paths [C,A]. At i=0, A matches paths[1] and is removed, and j
        // becomes 0. B does not match C, then C matches and the loop ends with j=-1.
        for (int i = 0; i < list.size() && j >= 0; i++) {
            if (list.get(i).getPath().equals(paths.get(j))) {
                // list.remove(i) returns the removed Folder, and allFolders drops that same object
                // by equals.
                allFolders.remove(list.remove(i));
                i--;

                j--;
            }
        }

    }

    /**
     * The text is lowercased in the default locale, the same as each name below, so matching
     * ignores case.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // The shown list is emptied first and then refilled from allFolders, so each call starts
        // from the full set, not from the last result.
        list.clear();
        if (charText.length() == 0) {
            list.addAll(allFolders);
        } else {
            for (Folder folder : allFolders) {
                // Substring match on the name only: "cam" matches "Camera" and "WebCam" but not a
                // folder whose path alone contains it.
                if (folder.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    list.add(folder);
                }
            }
        }
        notifyDataSetChanged();
    }
}
