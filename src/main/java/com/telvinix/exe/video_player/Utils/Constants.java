/*
 * Shared string keys and fixed values for the video player: keys for video and folder details,
 * menu section names, zoom and screen-fit labels, and the language preference with its supported
 * codes. Because they are interface constants, any implementing class can use them without
 * qualification.
 */
package com.telvinix.exe.video_player.Utils;

public interface Constants {

    String VIDEO_PATH = "video_path";
    String RANDOM_THEME_COLOR= "random_theme_color";
    String VIDEO_PLAYED_TIME = "video_played_time";
    String VIDEO_FILE_EXTENSION= "video_file_extension";

    String VIDEO_LENGTH = "video_length";
    String VIDEO_TITLE = "video_title";

    String VIDEO_THUMBNAIL = "video_thumbnail";
    String VIDEO_SIZE = "video_size";

    String VIDEO_DATE = "video_date";
    String VIDEO_LOCATION = "video_location";
    String VIDEO_FRAMERATE = "video_frame_rate";
    String VIDEO_INFO = "video_info";
    String VIDEO_RESOLUTION = "video_resolution";
    String VIDEO_DISPLAY_LENGTH= "video_display_length";
    String OPENED_FOLDER = "open_folder";
    String VIDEO_LIST = "video_list";
    String VIDEO_SEEK_TO = "video_seek";
    String VIDEO_INDEX = "video_index";
    String ZOOM_OUT = "z_out";
    String ZOOM_IN = "z_in";
    String ZOOM_NONE= "z_none";
    String PERCENT_100 = "100%";



    String HOME = "home";
    String FOLDERS = "folders";
    String PLAY_LIST = "playlist";
    String ABOUT = "about";
    String VIDEOS = "videos";
    String RATE_US = "rate_us";
    String THEME_COLOR = "theme_color_app";


    /**
     * SPUtil uses this value both as the preferences file name and as the key inside that file.
     */
    String APP_LANGUAGE = "app_language";
    /**
     * These are two-letter ISO 639-1 codes except Filipino, which uses the three-letter "fil";
     * English is what SPUtil returns when nothing has been saved.
     */
    String LANGUAGE_CODE_ENGLISH = "en";
    String LANGUAGE_CODE_ARABIC = "ar";
    String LANGUAGE_CODE_SPANISH = "es";
    String LANGUAGE_CODE_CHINESE = "zh";
    String LANGUAGE_CODE_FRENCH = "fr";
    String LANGUAGE_CODE_RUSSIAN = "ru";
    String LANGUAGE_CODE_KOREAN = "ko";
    String LANGUAGE_CODE_URDU = "ur";
    String LANGUAGE_CODE_GERMAN = "de";
    String LANGUAGE_CODE_FILIPINO = "fil";



    /**
     * Screen-fit modes are held as readable labels rather than snake_case keys like the other
     * constants.
     */
    String FIT_SCREEN="Fit Screen";
    String CROP_SCREEN="Crop";
    String STRETCH_SCREEN="Stretch";

    String FOLDER_NAME = "folder_name";
    String FOLDER_PATH = "folder_path";
    String FOLDER_CUSTOM = "folder_custom_sel";
    int FOLDER_CUSTOM_DEFAULT_VALUE = 11;
}
