/*
 * Feeds a RecyclerView from one mixed list of Video objects and AdView banners, using the position
 * to decide which kind each row is: every ninth slot, from 0, is drawn as a banner, and all the
 * others as video rows. onBindViewHolder casts the list entry to the type its slot expects, so the
 * caller must keep banners exactly at 0, 9, 18 and so on. For each video row it reads display
 * preferences to hide fields, and loads the thumbnail from MediaStore on the calling thread.
 * deleteVideo removes videos and then moves the banners back onto that nine-slot grid, so the
 * layout rule still holds after a delete.
 */
package com.telvinix.exe.video_player.Adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Utils.DateUtil;

import in.shrinathbhosale.preffy.Preffy;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int NATIVE_AD_VIEW_TYPE = 2;
    private static final int BANNER_AD_VIEW_TYPE = 1;
    private static final int VIDEO_ITEM_VIEW_TYPE = 0;
    private final Context context;
    /**
     * Holds both Video and AdView entries; list position and adapter position are the same, with
     * no offset for the ads.
     */
    private final List<Object> recyclerViewItems;
    Preffy sharedPrefrence;


    public VideoAdapter(Context context, List<Object> recyclerViewItems){
            this.context = context;
            this.recyclerViewItems = recyclerViewItems;

            sharedPrefrence = Preffy.getInstance(context);

    }




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than a video item gets the banner container, including the banner type
        // itself.
        switch (viewType) {
            case VIDEO_ITEM_VIEW_TYPE:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item, parent, false);
                return new VideoItemViewHolder(view);
            case NATIVE_AD_VIEW_TYPE:
            default:
                View bannerLayoutView = LayoutInflater.from(
                        parent.getContext()).inflate(R.layout.banner_ad_container,
                        parent, false);
                return new AdViewHolder(bannerLayoutView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // every ninth position, starting at the first, holds a banner ad
        return (position % 9 == 0) ? BANNER_AD_VIEW_TYPE : VIDEO_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case NATIVE_AD_VIEW_TYPE:
                break;
            case BANNER_AD_VIEW_TYPE:
            default:
                AdViewHolder bannerHolder = (AdViewHolder) holder;
                // The cast holds only if the caller put an AdView at each position that is a
                // multiple of 9.
                AdView adView = (AdView) recyclerViewItems.get(position);
                ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
                // The AdViewHolder recycled by the RecyclerView may be a different
                // instance than the one used previously for this position. Clear the
                // AdViewHolder of any subviews in case it has a different
                // AdView associated with it, and make sure the AdView for this position doesn't
                // already have a parent of a different recycled AdViewHolder.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                // Add the banner ad to the ad view.
                adCardView.addView(adView);
                break;
            case VIDEO_ITEM_VIEW_TYPE:
                VideoItemViewHolder videoItemViewHolder = (VideoItemViewHolder) holder;
                // Every position that is not a multiple of 9 must hold a Video, or this cast
                // throws.
                Video video = (Video) recyclerViewItems.get(position);

                videoItemViewHolder.name.setText(video.getName());
                videoItemViewHolder.duration.setText(video.getDuration());
                videoItemViewHolder.resolution.setText(video.getResolution());
                videoItemViewHolder.videoSize.setText(video.getSizeReadable());
                videoItemViewHolder.frameRate.setText(video.getFrameRate());
                // The month and day are formatted from the same added-date value that the new-tag
                // check below treats as milliseconds.
                String date = DateUtil.getDate("MMM-dd", video.getDateAddedLong());
                videoItemViewHolder.videoDateAdded.setText(date);
                // The thumbnail is loaded for every video row, even when the thumbnail preference
                // below then clears it.
                setThumbs(video.get_ID(), videoItemViewHolder.thumb);
                try {
                    // A video counts as new if added within the last day, compared against
                    // currentTimeMillis, so the date is read as milliseconds. Any exception hides
                    // the tag.
                    if (video.getDateAddedLong() >= (System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS)) {
                        videoItemViewHolder.newVideoTag.setVisibility(View.VISIBLE);
                    } else {
                        videoItemViewHolder.newVideoTag.setVisibility(View.GONE);
                    }
                }catch (Exception e){
                    videoItemViewHolder.newVideoTag.setVisibility(View.GONE);
                }
                // This runs after setThumbs, so turning the preference off replaces the loaded
                // bitmap with a plain light grey box.
                if (!sharedPrefrence.getBoolean(Constants.VIDEO_THUMBNAIL)){
                    videoItemViewHolder.thumb.setBackgroundColor(Color.LTGRAY);
                    videoItemViewHolder.thumb.setImageDrawable(null);
                }
                if (!sharedPrefrence.getBoolean(Constants.VIDEO_LENGTH)){
                    videoItemViewHolder.duration.setVisibility(View.GONE);
                }
                if (!sharedPrefrence.getBoolean(Constants.VIDEO_FILE_EXTENSION)){
                    // String.replace removes every occurrence of the extension text in the name,
                    // not just the one at the end.
                    videoItemViewHolder.name.setText(videoItemViewHolder.name.getText().toString().replace(video.get_extension(),""));
                }
                if (!sharedPrefrence.getBoolean(Constants.VIDEO_RESOLUTION)){
                    videoItemViewHolder.resolution.setVisibility(View.GONE);
                }
                if (!sharedPrefrence.getBoolean(Constants.VIDEO_SIZE)){
                    videoItemViewHolder.videoSize.setVisibility(View.GONE);
                }
                if (!sharedPrefrence.getBoolean(Constants.VIDEO_DATE)){
                    videoItemViewHolder.videoDateAdded.setVisibility(View.GONE);
                }
                break;
        }
    }


    @Override
    public int getItemCount() {
        return recyclerViewItems.size();
    }

    /**
     * Decodes at full sample size in ARGB_8888, so each mini thumbnail is read at the size
     * MediaStore stores it, with no downscaling here.
     */
    private void setThumbs(long id, ImageView thumbnail) {
        ContentResolver crThumb = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDither = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inSampleSize = 1;
        // This is a blocking MediaStore call made during binding on the calling thread; a null
        // result sets an empty image.
        Bitmap curThumb = MediaStore.Video.Thumbnails
                .getThumbnail(crThumb, id,
                        MediaStore.Video.Thumbnails.MINI_KIND, options);
        thumbnail.setImageBitmap(curThumb);
    }

    /**
     * The position must hold a Video; a banner position throws ClassCastException.
     */
    public void setSelection(int position, boolean value){
        ((Video)recyclerViewItems.get(position)).setSelected(value);
        notifyDataSetChanged();
    }

    public void endSelection(){
        for(int i = 0 ; i<getItemCount(); i++){
            // The instanceof check skips the banner AdViews that share the list.
            if (recyclerViewItems.get(i) instanceof Video) {
                ((Video) recyclerViewItems.get(i)).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Each Video is removed by equals, first occurrence only, and entries not in the list are
     * ignored. The banners left then move back to positions 0, 9, 18, and those no longer needed
     * go. No change is notified here.
     */
    public void deleteVideo(List<Video> videos){
        // The Video's equals decides which entry is removed.
        for (int i = 0; i<videos.size();i++){
            recyclerViewItems.remove(videos.get(i));
            Log.d("Check this out", "Removed");
        }
        // Collected in list order, so the banner that was first stays first when they are put
        // back.
        List<Object> banners = new ArrayList<>();
        for (Object item : recyclerViewItems) {
            if (!(item instanceof Video)) {
                banners.add(item);
            }
        }
        // With only videos left, inserting at i = 0, 9, 18 below puts each banner back on its
        // slot.
        recyclerViewItems.removeAll(banners);
        // Example: 20 entries, with banners at 0, 9 and 18 and 17 videos. After deleting 5 videos
        // there are 15 videos. Banner 0 goes in at 0 (size 16) and banner 1 at 9 (size 17); i=18
        // is not below 17, so banner 2 is dropped.
        for (int i = 0; i < recyclerViewItems.size(); i += 9) {
            recyclerViewItems.add(i, banners.get(i / 9));
        }
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    /**
     * Looks up each view once when the holder is created, so binding only sets values.
     */
    public class VideoItemViewHolder extends RecyclerView.ViewHolder {
        private TextView name, duration, resolution, videoSize, videoDateAdded, frameRate, newVideoTag;
        private ImageView thumb;
        private RelativeLayout relativeLayout;


        VideoItemViewHolder(View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.VideoTitleNew);
            newVideoTag = itemView.findViewById(R.id.newVideoTag);
            duration = itemView.findViewById(R.id.VideoDurationNew);
            resolution = itemView.findViewById(R.id.VideoResolutionNew);
            videoSize = itemView.findViewById(R.id.videoSize);
            videoDateAdded = itemView.findViewById(R.id.videoDateAdded);
            frameRate = itemView.findViewById(R.id.frameRate);
            thumb = itemView.findViewById(R.id.VideoThumbnailNew);
            relativeLayout = itemView.findViewById(R.id.background);

        }
    }

    /**
     * Plain container: onBindViewHolder moves an AdView into it on each bind, and the holder keeps
     * no state of its own.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
