/*
 * Lists the device's video folders from the media store and, once one is opened, its videos mixed
 * with banner ads. loadFolders rebuilds the folder list and its adapter, then returns to the
 * folder view. openFolder rebuilds videoItems and the video adapter for one folder. openedFolder
 * is the shared state that says which view is showing: null means the folder list, and
 * endSelection, deleteSelected and the options menu all branch on it. selectionMode is set by a
 * long press and cleared by endSelection; it turns taps from opening or playing into toggling, and
 * swaps the menu's search action for delete.
 */
package com.telvinix.exe.video_player.Activities;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.telvinix.exe.video_player.Adapter.FolderAdapter;
import com.telvinix.exe.video_player.Adapter.VideoAdapter;
import com.telvinix.exe.video_player.Model.Folder;
import com.telvinix.exe.video_player.Model.Video;
import com.telvinix.exe.video_player.R;
import com.telvinix.exe.video_player.Utils.Constants;
import com.telvinix.exe.video_player.Widgets.SearchLiveo;
import com.telvinix.exe.video_player.common.Globals;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher: the folders that hold videos, from the media store, and a folder's videos once it
 * is opened. A long press starts selection, which the delete action deletes.
 */
public class MainActivity extends BaseActivity {

    /**
     * Request code matched in onRequestPermissionsResult; results for any other code are ignored.
     */
    private static final int READ_STORAGE_REQUEST = 1;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.folderListview)
    ListView folderListView;
    @BindView(R.id.videoList)
    RecyclerView videoListView;
    @BindView(R.id.fab)
    LottieAnimationView fab;
    @BindView(R.id.search_liveo)
    SearchLiveo mSearchLiveo;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.bannerAdLL)
    LinearLayout bannerAdLL;
    @BindView(R.id.room_swiperl)
    SwipeRefreshLayout mSwipeFolderRefLayout;
    @BindView(R.id.room_swiper2)
    SwipeRefreshLayout mSwipeVideoRefLayout;
    @BindView(R.id.animationView)
    LottieAnimationView animationView;
    @BindView(R.id.animationViewFireworks)
    LottieAnimationView animationViewFireworks;
    @BindView(R.id.animationView1)
    LottieAnimationView animationView1;
    @BindView(R.id.fl_adplaceholder)
    FrameLayout _nativeAdView;
    @BindView(R.id.ad_LL_ss)
    LinearLayout ad_LL_ss;
    @BindView(R.id.ad_LL_sn)
    LinearLayout ad_LL_sn;
    @BindView(R.id.ad_LL)
    LinearLayout ad_LL;
    @BindView(R.id.ad1click)
    TextView ad1click;
    @BindView(R.id.ad2click)
    TextView ad2click;

    /**
     * Folders in the order loadFolders first met them; the folder adapter is built over this same
     * list.
     */
    private List<Folder> folders = new ArrayList<>();
    private FolderAdapter folderAdapter;
    /**
     * Null while the folder list shows; set by openFolder and cleared by showFolders.
     */
    private Folder openedFolder;
    /**
     * Banner AdViews and Video objects together, in the order VideoAdapter shows them; touch
     * positions index this list, not the folder's videos.
     */
    private List<Object> videoItems = new ArrayList<>();
    private VideoAdapter videoAdapter;
    /**
     * True from a long press until endSelection; read by both tap paths and by the options menu.
     */
    private boolean selectionMode;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected String getChildActivity() {
        return "MainActivity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);
        videoListView.setLayoutManager(new LinearLayoutManager(this));

        folderListView.setOnItemClickListener((parent, view, position, id) -> {
            if (selectionMode) {
                folderAdapter.setSelection(position, !folders.get(position).isSelected());
            } else {
                openFolder((Folder) folderAdapter.getItem(position));
            }
        });
        // Returning true consumes the long press, so it is not also delivered as a click.
        folderListView.setOnItemLongClickListener((parent, view, position, id) -> {
            startSelection();
            folderAdapter.setSelection(position, true);
            return true;
        });
        videoListView.addOnItemTouchListener(new VideoTouchListener());

        // loadFolders runs synchronously, so the spinner can be stopped right after it.
        mSwipeFolderRefLayout.setOnRefreshListener(() -> {
            loadFolders();
            mSwipeFolderRefLayout.setRefreshing(false);
        });
        // Reloads everything, then reopens the folder with the same path so fresh Video objects
        // are shown; if no folder has that path any more, loadFolders has already switched to the
        // folder list.
        mSwipeVideoRefLayout.setOnRefreshListener(() -> {
            // The path is read before loadFolders, because showFolders sets openedFolder to null.
            String path = openedFolder.getPath();
            loadFolders();
            for (Folder folder : folders) {
                if (folder.getPath().equals(path)) {
                    // openFolder hides the search, whose empty query refills folders
                    openFolder(folder);
                    break;
                }
            }
            mSwipeVideoRefLayout.setRefreshing(false);
        });
        // Filters only the folder list; the search action is offered only there.
        mSearchLiveo.setOnSearchListener(text -> folderAdapter.filter(text.toString()));

        // Without the permission nothing loads until onRequestPermissionsResult sees a grant; a
        // denial leaves both lists empty.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            loadFolders();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, READ_STORAGE_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because only one permission is requested.
        if (requestCode == READ_STORAGE_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadFolders();
        }
    }

    /**
     * Reads every video of the media store and groups them by parent folder, then shows the
     * folders.
     */
    private void loadFolders() {
        // LinkedHashMap keeps folders in the order their first video appears, which follows the
        // query's DISPLAY_NAME sort.
        Map<String, Folder> byPath = new LinkedHashMap<>();
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.CAPTURE_FRAMERATE};
        // try-with-resources closes the cursor; a null cursor just yields no folders.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DISPLAY_NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes follow the projection order: 0 is the id, 1 the file path, 2 the
                // display name, through 8, the capture frame rate.
                File file = new File(cursor.getString(1));
                // A null frame rate becomes the empty string; otherwise the column's text gets "
                // fps" appended.
                String frameRate = cursor.isNull(8) ? "" : cursor.getString(8) + " fps";
                Video video = new Video(cursor.getLong(0), file.getPath(), cursor.getString(2), cursor.getLong(3),
                        cursor.getInt(4), cursor.getInt(5), cursor.getLong(6), cursor.getLong(7) * 1000, frameRate);
                // Videos are grouped by their file's parent directory, and the folder is named
                // after that directory's last element: /x/Movies/a.mp4 goes to /x/Movies, named
                // Movies.
                String path = file.getParent();
                if (!byPath.containsKey(path)) {
                    byPath.put(path, new Folder(new File(path).getName(), path));
                }
                byPath.get(path).addVideo(video);
            }
        }
        // A new list, so the old adapter and its selection marks are dropped.
        folders = new ArrayList<>(byPath.values());
        folderAdapter = new FolderAdapter(this, folders);
        folderListView.setAdapter(folderAdapter);
        showFolders();
    }

    /**
     * Shows the folder list and reruns onCreateOptionsMenu, so the search action comes back.
     */
    private void showFolders() {
        openedFolder = null;
        mSwipeVideoRefLayout.setVisibility(View.GONE);
        mSwipeFolderRefLayout.setVisibility(View.VISIBLE);
        toolbar.setTitle(R.string.app_name);
        invalidateOptionsMenu();
    }

    /**
     * Shows the folder's videos with a banner at every position VideoAdapter gives to one.
     */
    private void openFolder(Folder folder) {
        // Set before invalidateOptionsMenu, which reads it to hide the search action.
        openedFolder = folder;
        videoItems = withBanners(folder.getVideos());
        videoAdapter = new VideoAdapter(this, videoItems);
        videoListView.setAdapter(videoAdapter);
        mSearchLiveo.hide();
        mSwipeFolderRefLayout.setVisibility(View.GONE);
        mSwipeVideoRefLayout.setVisibility(View.VISIBLE);
        toolbar.setTitle(folder.getName());
        invalidateOptionsMenu();
    }

    /**
     * Each banner starts its own ad request at once. Example: 20 videos give 23 items, with
     * banners at 0, 9 and 18 and videos at 1-8, 10-17 and 19-22. An empty folder gets no banner at
     * all.
     */
    private List<Object> withBanners(List<Video> videos) {
        List<Object> items = new ArrayList<>();
        for (Video video : videos) {
            // VideoAdapter's contract: a banner at 0, 9, 18 ...
            if (items.size() % 9 == 0) {
                AdView adView = new AdView(this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(Globals.BANNER_AD_UNIT_ID);
                adView.loadAd(new AdRequest.Builder().build());
                items.add(adView);
            }
            items.add(video);
        }
        return items;
    }

    /**
     * Keeps the videos' order, so indexes here match the list the player receives.
     */
    private List<Video> videosOf(List<Object> items) {
        List<Video> videos = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof Video) {
                videos.add((Video) item);
            }
        }
        return videos;
    }

    /**
     * position indexes videoItems and is mapped to the same Video's index in the list without
     * banners: position 10 is the ninth video, index 8.
     */
    private void playVideo(int position) {
        List<Video> videos = videosOf(videoItems);
        Bundle bundle = new Bundle();
        // Both ArrayList and Video are Serializable, so the cast holds.
        bundle.putSerializable(Constants.VIDEO_LIST, (Serializable) videos);
        bundle.putInt(Constants.VIDEO_INDEX, videos.indexOf(videoItems.get(position)));
        // Playback starts from the beginning.
        bundle.putInt(Constants.VIDEO_SEEK_TO, 0);
        startActivity(new Intent(this, VideoPlayActivity.class).putExtra(Constants.VIDEO_INFO, bundle));
    }

    /**
     * Only sets the mode and refreshes the menu; the caller marks the first item.
     */
    private void startSelection() {
        selectionMode = true;
        invalidateOptionsMenu();
    }

    /**
     * Clears the marks on whichever list is showing, chosen by openedFolder.
     */
    private void endSelection() {
        selectionMode = false;
        if (openedFolder == null) {
            folderAdapter.endSelection();
        } else {
            videoAdapter.endSelection();
        }
        invalidateOptionsMenu();
    }

    /**
     * Deletes each video's media-store row and file.
     */
    private void deleteVideos(List<Video> videos) {
        // The return values of the row and file deletes are not read, so callers remove every
        // listed video from their lists either way.
        for (Video video : videos) {
            getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video.get_ID()), null, null);
            new File(video.getData()).delete();
        }
    }

    /**
     * Deletes the selected folders' videos, or the selected videos of the opened folder.
     */
    private void deleteSelected() {
        // On the folder list, every video of each selected folder is deleted and those folders are
        // removed from the adapter by path.
        if (openedFolder == null) {
            List<String> paths = new ArrayList<>();
            for (Folder folder : folders) {
                if (folder.isSelected()) {
                    deleteVideos(folder.getVideos());
                    // deleteFolder matches from the last path backward
                    paths.add(0, folder.getPath());
                }
            }
            folderAdapter.deleteFolder(paths);
            folderAdapter.notifyDataSetChanged();
        } else {
            // Gathered from videoItems through videosOf, so banners are skipped.
            List<Video> selected = new ArrayList<>();
            for (Video video : videosOf(videoItems)) {
                if (video.isSelected()) {
                    selected.add(video);
                }
            }
            deleteVideos(selected);
            // Removes the videos from the Folder's own list too, which openFolder reads.
            openedFolder.getVideos().removeAll(selected);
            videoAdapter.deleteVideo(selected);
            videoAdapter.notifyDataSetChanged();
        }
        // Runs after the lists change, so the marks are cleared on the adapter that showed them.
        endSelection();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Runs again on each invalidateOptionsMenu. Delete shows only while selecting; search
        // shows only on the folder list when not selecting.
        menu.findItem(R.id.action_delete).setVisible(selectionMode);
        menu.findItem(R.id.action_search).setVisible(!selectionMode && openedFolder == null);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_search) {
            // The queries typed there go to the listener set in onCreate.
            mSearchLiveo.show();
        } else if (id == R.id.action_delete) {
            deleteSelected();
        } else if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingActivity.class));
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the adapters read the display settings as they bind; VideoAdapter only hides a field, so
        // its rows are made afresh, at the same scroll position
        if (folderAdapter != null) {
            folderAdapter.notifyDataSetChanged();
        }
        if (videoAdapter != null) {
            Parcelable position = videoListView.getLayoutManager().onSaveInstanceState();
            videoListView.setAdapter(videoAdapter);
            videoListView.getLayoutManager().onRestoreInstanceState(position);
        }
    }

    @Override
    public void onBackPressed() {
        // Back undoes one layer at a time: first selection, then the search, then the opened
        // folder, and only then the activity.
        if (selectionMode) {
            endSelection();
        } else if (mSearchLiveo.isShowing()) {
            mSearchLiveo.hide();
        } else if (openedFolder != null) {
            // Returns to the folder list by reloading rather than reshowing the old list, so
            // deletions and new videos are picked up.
            loadFolders();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * RecyclerView has no item click of its own: a tap plays the video, or toggles it while
     * selecting, and a long press starts selection. Banner rows take neither.
     */
    private class VideoTouchListener extends RecyclerView.SimpleOnItemTouchListener {
        /**
         * Sees every event through onInterceptTouchEvent and decides whether the touch was a tap
         * or a long press.
         */
        private final GestureDetector detector = new GestureDetector(MainActivity.this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int position = videoAt(e);
                if (position < 0) {
                    // For a banner or empty space the tap is left unclaimed.
                    return false;
                }
                Video video = (Video) videoItems.get(position);
                if (selectionMode) {
                    videoAdapter.setSelection(position, !video.isSelected());
                } else {
                    playVideo(position);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                int position = videoAt(e);
                if (position >= 0) {
                    startSelection();
                    videoAdapter.setSelection(position, true);
                }
            }
        });

        /**
         * Maps a touch to a videoItems index. It gives -1 for empty space, for a row with no
         * adapter position yet, or for a banner.
         */
        private int videoAt(MotionEvent e) {
            View child = videoListView.findChildViewUnder(e.getX(), e.getY());
            int position = child == null ? RecyclerView.NO_POSITION : videoListView.getChildAdapterPosition(child);
            return position != RecyclerView.NO_POSITION && videoItems.get(position) instanceof Video ? position : -1;
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            detector.onTouchEvent(e);
            // Always false, so the RecyclerView still scrolls and the rows get their touches; the
            // detector only watches.
            return false;
        }
    }
}
