package com.telvinix.exe.video_player;

/**
 * Resource identifiers as compile-time constants, grouped by resource kind in nested classes.
 * Every field is static final int with a literal initializer, so javac copies the value into each
 * class that reads it. If a value changes here, a dependent class picks up the new number only
 * after it is itself recompiled. Until then it keeps the old number, with no error at build or run
 * time.
 */
public final class R2 {
    /**
     * Each entry is named after its owner, then an underscore, then the attribute, as in
     * Toolbar_titleMargin. Code refers to these names directly, so renaming one breaks every
     * reference to it. The values run consecutively from 4995 to 5061, one per line, with no gaps
     * or repeats: 5061 - 4995 + 1 = 67 entries for 67 lines.
     */
    public static final class styleable {
        public static final int TextInputLayout_placeholderTextAppearance = 4995;
        public static final int TextInputLayout_placeholderTextColor = 4996;
        public static final int TextInputLayout_prefixText = 4997;
        public static final int TextInputLayout_prefixTextAppearance = 4998;
        public static final int TextInputLayout_prefixTextColor = 4999;
        public static final int TextInputLayout_shapeAppearance = 5000;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5001;
        public static final int TextInputLayout_startIconCheckable = 5002;
        public static final int TextInputLayout_startIconContentDescription = 5003;
        public static final int TextInputLayout_startIconDrawable = 5004;
        public static final int TextInputLayout_startIconTint = 5005;
        public static final int TextInputLayout_startIconTintMode = 5006;
        public static final int TextInputLayout_suffixText = 5007;
        public static final int TextInputLayout_suffixTextAppearance = 5008;
        public static final int TextInputLayout_suffixTextColor = 5009;
        /**
         * The android_ entries of a group are not in name order here.
         * ThemeEnforcement_android_textAppearance (5010) comes before
         * ThemeEnforcement_enforceMaterialTheme (5011) only by line position. The numbers follow
         * line order, not alphabetical order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5010;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5011;
        public static final int ThemeEnforcement_enforceTextAppearance = 5012;
        public static final int Toolbar_android_gravity = 5013;
        public static final int Toolbar_android_minHeight = 5014;
        public static final int Toolbar_buttonGravity = 5015;
        public static final int Toolbar_collapseContentDescription = 5016;
        public static final int Toolbar_collapseIcon = 5017;
        public static final int Toolbar_contentInsetEnd = 5018;
        public static final int Toolbar_contentInsetEndWithActions = 5019;
        public static final int Toolbar_contentInsetLeft = 5020;
        public static final int Toolbar_contentInsetRight = 5021;
        public static final int Toolbar_contentInsetStart = 5022;
        public static final int Toolbar_contentInsetStartWithNavigation = 5023;
        public static final int Toolbar_logo = 5024;
        public static final int Toolbar_logoDescription = 5025;
        public static final int Toolbar_maxButtonHeight = 5026;
        public static final int Toolbar_menu = 5027;
        public static final int Toolbar_navigationContentDescription = 5028;
        public static final int Toolbar_navigationIcon = 5029;
        public static final int Toolbar_popupTheme = 5030;
        public static final int Toolbar_subtitle = 5031;
        public static final int Toolbar_subtitleTextAppearance = 5032;
        public static final int Toolbar_subtitleTextColor = 5033;
        public static final int Toolbar_title = 5034;
        public static final int Toolbar_titleMargin = 5035;
        public static final int Toolbar_titleMarginBottom = 5036;
        public static final int Toolbar_titleMarginEnd = 5037;
        public static final int Toolbar_titleMarginStart = 5038;
        public static final int Toolbar_titleMarginTop = 5039;
        public static final int Toolbar_titleMargins = 5040;
        public static final int Toolbar_titleTextAppearance = 5041;
        public static final int Toolbar_titleTextColor = 5042;
        /**
         * Tooltip_android_textAppearance (5043) sits ahead of Tooltip_android_padding (5044).
         * Sorting these lines by name would leave the numbers out of ascending order, so the
         * numbering rule is line order only.
         */
        public static final int Tooltip_android_textAppearance = 5043;
        public static final int Tooltip_android_padding = 5044;
        public static final int Tooltip_android_layout_margin = 5045;
        public static final int Tooltip_android_minWidth = 5046;
        public static final int Tooltip_android_minHeight = 5047;
        public static final int Tooltip_android_text = 5048;
        public static final int Tooltip_backgroundTint = 5049;
        /**
         * View_android_theme and View_android_focusable (5050, 5051) come before View_paddingEnd
         * and View_theme. The run stays unbroken across the change of owner prefix from Tooltip to
         * View.
         */
        public static final int View_android_theme = 5050;
        public static final int View_android_focusable = 5051;
        public static final int View_paddingEnd = 5052;
        public static final int View_paddingStart = 5053;
        public static final int View_theme = 5054;
        /**
         * ViewBackgroundHelper follows View directly and continues the count at 5055. The prefix
         * is a separate name, so none of its entries belongs to the View group above.
         */
        public static final int ViewBackgroundHelper_android_background = 5055;
        public static final int ViewBackgroundHelper_backgroundTint = 5056;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5057;
        public static final int ViewPager2_android_orientation = 5058;
        /**
         * Last entry of the class. The count ends at 5061, which stays below nothing else shown
         * and above every style value. So a styleable number never equals a style number in this
         * class.
         */
        public static final int ViewStubCompat_android_id = 5059;
        public static final int ViewStubCompat_android_layout = 5060;
        public static final int ViewStubCompat_android_inflatedId = 5061;
    }

    /**
     * Style entries run consecutively from 3233 to 3469, one per line: 3469 - 3233 + 1 = 237
     * entries. This whole range lies below the styleable range starting at 4995. A switch that
     * mixes constants from both nested classes therefore has no two equal case labels among the
     * shown values. Two equal labels would stop it from compiling.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3233;
        public static final int AlertDialog_AppCompat_Light = 3234;
        /**
         * AndroidThemeColorAccentYellow gets the next number in the same run as the surrounding
         * library-style names. Its numbering follows line position like every other entry, with
         * nothing to set it apart.
         */
        public static final int AndroidThemeColorAccentYellow = 3235;
        public static final int Animation_AppCompat_Dialog = 3236;
        public static final int Animation_AppCompat_DropDownUp = 3237;
        public static final int Animation_AppCompat_Tooltip = 3238;
        public static final int Animation_Design_BottomSheetDialog = 3239;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3240;
        /**
         * AppTheme and its variants continue the run from 3241 to 3249. AppTheme_AdAttribution
         * (3242) directly follows AppTheme (3241), even though they are separate styles.
         */
        public static final int AppTheme = 3241;
        public static final int AppTheme_AdAttribution = 3242;
        public static final int AppTheme_AppBarOverlay = 3243;
        public static final int AppTheme_PopupOverlay = 3244;
        public static final int AppThemeBlack = 3245;
        public static final int AppThemeWhite = 3246;
        public static final int AppThemeWhite_AppBarOverlay = 3247;
        public static final int AppThemeWhite_NoActionBar = 3248;
        public static final int AppThemeWhite_PopupOverlay = 3249;
        /**
         * Base_ names start at 3250 and take up most of the class, through
         * Base_Widget_MaterialComponents_TextView at 3465.
         */
        public static final int Base_AlertDialog_AppCompat = 3250;
        public static final int Base_AlertDialog_AppCompat_Light = 3251;
        public static final int Base_Animation_AppCompat_Dialog = 3252;
        public static final int Base_Animation_AppCompat_DropDownUp = 3253;
        public static final int Base_Animation_AppCompat_Tooltip = 3254;
        public static final int Base_CardView = 3255;
        public static final int Base_DialogWindowTitle_AppCompat = 3256;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3257;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3258;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3260;
        public static final int Base_TextAppearance_AppCompat = 3261;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3262;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3263;
        public static final int Base_TextAppearance_AppCompat_Button = 3264;
        public static final int Base_TextAppearance_AppCompat_Caption = 3265;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3266;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3267;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3268;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3269;
        public static final int Base_TextAppearance_AppCompat_Headline = 3270;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3271;
        public static final int Base_TextAppearance_AppCompat_Large = 3272;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3273;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3274;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3275;
        public static final int Base_TextAppearance_AppCompat_Medium = 3276;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3277;
        public static final int Base_TextAppearance_AppCompat_Menu = 3278;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3279;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3280;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3281;
        public static final int Base_TextAppearance_AppCompat_Small = 3282;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3283;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3284;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3285;
        public static final int Base_TextAppearance_AppCompat_Title = 3286;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3287;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3289;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3290;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3299;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3300;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3301;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3303;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3305;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3306;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3307;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3308;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3309;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3310;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3311;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3312;
        public static final int Base_Theme_AppCompat = 3313;
        public static final int Base_Theme_AppCompat_CompactMenu = 3314;
        public static final int Base_Theme_AppCompat_Dialog = 3315;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3316;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3317;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3318;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3319;
        public static final int Base_Theme_AppCompat_Light = 3320;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3321;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3322;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3323;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3324;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3325;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3326;
        public static final int Base_Theme_MaterialComponents = 3327;
        public static final int Base_Theme_MaterialComponents_Bridge = 3328;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3329;
        public static final int Base_Theme_MaterialComponents_Dialog = 3330;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3331;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3332;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3333;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3334;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3335;
        public static final int Base_Theme_MaterialComponents_Light = 3336;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3337;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3338;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3344;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3345;
        public static final int Base_ThemeOverlay_AppCompat = 3346;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3347;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3348;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3349;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3350;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3351;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3352;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3353;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3354;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3355;
        /**
         * The value sits on the next line only because the name is long; it is still one
         * declaration. 3356 keeps the run unbroken between 3355 above and 3357 below.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
                3356;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3357;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 groups are ordered by the text of the name, not
         * by the number in it. Base_V7_Theme_AppCompat (3388) comes after
         * Base_V28_Theme_AppCompat_Light (3387) because "V7" sorts after "V28" as text.
         */
        public static final int Base_V14_Theme_MaterialComponents = 3358;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3359;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3360;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3361;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3362;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3363;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3364;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3365;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3366;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3369;
        public static final int Base_V21_Theme_AppCompat = 3370;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3371;
        public static final int Base_V21_Theme_AppCompat_Light = 3372;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3373;
        public static final int Base_V21_Theme_MaterialComponents = 3374;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3375;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3376;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3377;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3378;
        public static final int Base_V22_Theme_AppCompat = 3379;
        public static final int Base_V22_Theme_AppCompat_Light = 3380;
        public static final int Base_V23_Theme_AppCompat = 3381;
        public static final int Base_V23_Theme_AppCompat_Light = 3382;
        public static final int Base_V26_Theme_AppCompat = 3383;
        public static final int Base_V26_Theme_AppCompat_Light = 3384;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3385;
        public static final int Base_V28_Theme_AppCompat = 3386;
        public static final int Base_V28_Theme_AppCompat_Light = 3387;
        /**
         * Base_V7_ entries (3388 to 3395) come after every Base_V2x entry. A lookup that expects
         * numbers to rise with the V number would get these in the wrong order.
         */
        public static final int Base_V7_Theme_AppCompat = 3388;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3389;
        public static final int Base_V7_Theme_AppCompat_Light = 3390;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3391;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3392;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3393;
        public static final int Base_V7_Widget_AppCompat_EditText = 3394;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3395;
        public static final int Base_Widget_AppCompat_ActionBar = 3396;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3397;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3398;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3399;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3400;
        public static final int Base_Widget_AppCompat_ActionButton = 3401;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3402;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3403;
        public static final int Base_Widget_AppCompat_ActionMode = 3404;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3405;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3406;
        public static final int Base_Widget_AppCompat_Button = 3407;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3408;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3409;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3410;
        public static final int Base_Widget_AppCompat_Button_Colored = 3411;
        public static final int Base_Widget_AppCompat_Button_Small = 3412;
        public static final int Base_Widget_AppCompat_ButtonBar = 3413;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3414;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3415;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3416;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3417;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3418;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3419;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3420;
        public static final int Base_Widget_AppCompat_EditText = 3421;
        public static final int Base_Widget_AppCompat_ImageButton = 3422;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3423;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3424;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3425;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3428;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3429;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3430;
        public static final int Base_Widget_AppCompat_ListMenuView = 3431;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3432;
        public static final int Base_Widget_AppCompat_ListView = 3433;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3434;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3435;
        public static final int Base_Widget_AppCompat_PopupMenu = 3436;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3437;
        public static final int Base_Widget_AppCompat_PopupWindow = 3438;
        public static final int Base_Widget_AppCompat_ProgressBar = 3439;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3440;
        public static final int Base_Widget_AppCompat_RatingBar = 3441;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3442;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3443;
        public static final int Base_Widget_AppCompat_SearchView = 3444;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3445;
        public static final int Base_Widget_AppCompat_SeekBar = 3446;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3447;
        public static final int Base_Widget_AppCompat_Spinner = 3448;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3449;
        public static final int Base_Widget_AppCompat_TextView = 3450;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3451;
        public static final int Base_Widget_AppCompat_Toolbar = 3452;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3453;
        public static final int Base_Widget_Design_TabLayout = 3454;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3455;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3456;
        public static final int Base_Widget_MaterialComponents_Chip = 3457;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3458;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3459;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3460;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3461;
        public static final int Base_Widget_MaterialComponents_Slider = 3462;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3463;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3464;
        public static final int Base_Widget_MaterialComponents_TextView = 3465;
        /**
         * CardView (3466) and its two variants come after all Base_ entries. CardView_Dark and
         * CardView_Light take 3467 and 3468.
         */
        public static final int CardView = 3466;
        public static final int CardView_Dark = 3467;
        public static final int CardView_Light = 3468;
        /**
         * Last style entry at 3469. It leaves a gap of 4995 - 3469 - 1 = 1525 between the highest
         * style value and the lowest styleable value, so the two classes share no number.
         */
        public static final int CustomActionBarTheme = 3469;
    }
}
