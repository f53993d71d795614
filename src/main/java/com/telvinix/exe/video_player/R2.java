package com.telvinix.exe.video_player;

/**
 * Holder for int constants only, with no state or behaviour. Every field below is a static final
 * int with a literal initializer, so Java treats it as a compile-time constant. The compiler
 * copies the number into each class that reads it. Changing a value here therefore takes effect
 * only in classes that are compiled again. Because the values are constants, they can also be used
 * in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Constants are grouped by a prefix before the first underscore that follows the group name,
     * such as ActionBar_, AppCompatTheme_ or Chip_. Across the whole nested class the values run
     * from 3981 up to 4322. No two fields share a value. Each group takes a block of numbers after
     * the block of the group before it.
     */
    public static final class styleable {
        /**
         * ActionBar_ runs consecutively from 3981 to 4009, which is 29 constants. Here the numeric
         * order matches the alphabetical order of the names. That match does not hold for every
         * group, so code must not assume a name's position from its neighbours.
         */
        public static final int ActionBar_background = 3981;
        public static final int ActionBar_backgroundSplit = 3982;
        public static final int ActionBar_backgroundStacked = 3983;
        public static final int ActionBar_contentInsetEnd = 3984;
        public static final int ActionBar_contentInsetEndWithActions = 3985;
        public static final int ActionBar_contentInsetLeft = 3986;
        public static final int ActionBar_contentInsetRight = 3987;
        public static final int ActionBar_contentInsetStart = 3988;
        public static final int ActionBar_contentInsetStartWithNavigation = 3989;
        public static final int ActionBar_customNavigationLayout = 3990;
        public static final int ActionBar_displayOptions = 3991;
        public static final int ActionBar_divider = 3992;
        /**
         * Attribute names repeat across groups, each with its own value. For example, elevation
         * appears as ActionBar_elevation 3993, AppBarLayout_elevation 4046, BottomAppBar_elevation
         * 4226 and BottomNavigationView_elevation 4237. A constant from one group is not
         * interchangeable with the same-named constant from another group.
         */
        public static final int ActionBar_elevation = 3993;
        public static final int ActionBar_height = 3994;
        public static final int ActionBar_hideOnContentScroll = 3995;
        public static final int ActionBar_homeAsUpIndicator = 3996;
        public static final int ActionBar_homeLayout = 3997;
        public static final int ActionBar_icon = 3998;
        public static final int ActionBar_indeterminateProgressStyle = 3999;
        public static final int ActionBar_itemPadding = 4000;
        public static final int ActionBar_logo = 4001;
        public static final int ActionBar_navigationMode = 4002;
        public static final int ActionBar_popupTheme = 4003;
        public static final int ActionBar_progressBarPadding = 4004;
        public static final int ActionBar_progressBarStyle = 4005;
        public static final int ActionBar_subtitle = 4006;
        public static final int ActionBar_subtitleTextStyle = 4007;
        public static final int ActionBar_title = 4008;
        public static final int ActionBar_titleTextStyle = 4009;
        public static final int ActionBarLayout_android_layout_gravity = 4010;
        public static final int ActionMenuItemView_android_minWidth = 4011;
        public static final int ActionMode_background = 4012;
        public static final int ActionMode_backgroundSplit = 4013;
        public static final int ActionMode_closeItemLayout = 4014;
        public static final int ActionMode_height = 4015;
        public static final int ActionMode_subtitleTextStyle = 4016;
        public static final int ActionMode_titleTextStyle = 4017;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4018;
        public static final int ActivityChooserView_initialActivityCount = 4019;
        public static final int AdsAttrs_adSize = 4020;
        public static final int AdsAttrs_adSizes = 4021;
        public static final int AdsAttrs_adUnitId = 4022;
        public static final int AlertDialog_android_layout = 4023;
        public static final int AlertDialog_buttonIconDimen = 4024;
        public static final int AlertDialog_buttonPanelSideLayout = 4025;
        public static final int AlertDialog_listItemLayout = 4026;
        public static final int AlertDialog_listLayout = 4027;
        public static final int AlertDialog_multiChoiceItemLayout = 4028;
        public static final int AlertDialog_showTitle = 4029;
        public static final int AlertDialog_singleChoiceItemLayout = 4030;
        /**
         * Declaration order is alphabetical, but the numbers are not. In ascending order the
         * values go dither 4031, visible 4032, variablePadding 4033, constantSize 4034,
         * enterFadeDuration 4035 and exitFadeDuration 4036. Sorting these fields by name does not
         * sort them by value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4034;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4031;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4035;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4036;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4033;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4032;
        /**
         * The id constant has the lower value here, 4037, while drawable is 4038, even though
         * drawable is declared first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4038;
        public static final int AnimatedStateListDrawableItem_android_id = 4037;
        /**
         * In numeric order the values are drawable 4039, toId 4040, fromId 4041 and reversible
         * 4042. toId comes before fromId even though the names sort the other way.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4039;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4041;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4042;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4040;
        /**
         * The android_ attributes of this group take the first three numbers of its block. In
         * numeric order they are background 4043, touchscreenBlocksFocus 4044 and
         * keyboardNavigationCluster 4045. The other attributes follow from elevation 4046 to
         * statusBarForeground 4050.
         */
        public static final int AppBarLayout_android_background = 4043;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4045;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4044;
        public static final int AppBarLayout_elevation = 4046;
        public static final int AppBarLayout_expanded = 4047;
        public static final int AppBarLayout_liftOnScroll = 4048;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4049;
        public static final int AppBarLayout_statusBarForeground = 4050;
        /**
         * AppBarLayoutStates, at 4051 to 4054, sits between AppBarLayout and AppBarLayout_Layout.
         * This order is what plain character order gives, because uppercase S sorts before the
         * underscore. Code that walks these values in numeric order sees the states block before
         * the layout block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4051;
        public static final int AppBarLayoutStates_state_collapsible = 4052;
        public static final int AppBarLayoutStates_state_liftable = 4053;
        public static final int AppBarLayoutStates_state_lifted = 4054;
        /**
         * AppBarLayout_Layout has only two constants, 4055 and 4056, and it ends the
         * AppBarLayout-named blocks.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4055;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4056;
        public static final int AppCompatImageView_android_src = 4057;
        public static final int AppCompatImageView_srcCompat = 4058;
        public static final int AppCompatImageView_tint = 4059;
        public static final int AppCompatImageView_tintMode = 4060;
        public static final int AppCompatSeekBar_android_thumb = 4061;
        public static final int AppCompatSeekBar_tickMark = 4062;
        public static final int AppCompatSeekBar_tickMarkTint = 4063;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4064;
        /**
         * All seven fields of this group are android_ attributes, and their numbers do not follow
         * name order. In ascending order they are textAppearance 4065, drawableTop 4066,
         * drawableBottom 4067, drawableLeft 4068, drawableRight 4069, drawableStart 4070 and
         * drawableEnd 4071.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4067;
        public static final int AppCompatTextHelper_android_drawableEnd = 4071;
        public static final int AppCompatTextHelper_android_drawableLeft = 4068;
        public static final int AppCompatTextHelper_android_drawableRight = 4069;
        public static final int AppCompatTextHelper_android_drawableStart = 4070;
        public static final int AppCompatTextHelper_android_drawableTop = 4066;
        public static final int AppCompatTextHelper_android_textAppearance = 4065;
        /**
         * AppCompatTextView starts again with android_textAppearance at 4072. That value is
         * different from AppCompatTextHelper_android_textAppearance at 4065, even though both end
         * with the same attribute name.
         */
        public static final int AppCompatTextView_android_textAppearance = 4072;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4073;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4074;
        public static final int AppCompatTextView_autoSizePresetSizes = 4075;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4076;
        public static final int AppCompatTextView_autoSizeTextType = 4077;
        public static final int AppCompatTextView_drawableBottomCompat = 4078;
        public static final int AppCompatTextView_drawableEndCompat = 4079;
        public static final int AppCompatTextView_drawableLeftCompat = 4080;
        public static final int AppCompatTextView_drawableRightCompat = 4081;
        public static final int AppCompatTextView_drawableStartCompat = 4082;
        public static final int AppCompatTextView_drawableTint = 4083;
        public static final int AppCompatTextView_drawableTintMode = 4084;
        public static final int AppCompatTextView_drawableTopCompat = 4085;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4086;
        public static final int AppCompatTextView_fontFamily = 4087;
        public static final int AppCompatTextView_fontVariationSettings = 4088;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4089;
        public static final int AppCompatTextView_lineHeight = 4090;
        public static final int AppCompatTextView_textAllCaps = 4091;
        public static final int AppCompatTextView_textLocale = 4092;
        /**
         * AppCompatTheme spans 4093 to 4217, which is 125 constants. Its two android_ attributes
         * hold the lowest values, and the first constant declared, actionBarDivider, is 4095.
         */
        public static final int AppCompatTheme_actionBarDivider = 4095;
        public static final int AppCompatTheme_actionBarItemBackground = 4096;
        public static final int AppCompatTheme_actionBarPopupTheme = 4097;
        public static final int AppCompatTheme_actionBarSize = 4098;
        public static final int AppCompatTheme_actionBarSplitStyle = 4099;
        public static final int AppCompatTheme_actionBarStyle = 4100;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4101;
        public static final int AppCompatTheme_actionBarTabStyle = 4102;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4103;
        public static final int AppCompatTheme_actionBarTheme = 4104;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4105;
        public static final int AppCompatTheme_actionButtonStyle = 4106;
        public static final int AppCompatTheme_actionDropDownStyle = 4107;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4108;
        public static final int AppCompatTheme_actionMenuTextColor = 4109;
        public static final int AppCompatTheme_actionModeBackground = 4110;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4111;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4112;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4113;
        public static final int AppCompatTheme_actionModeCutDrawable = 4114;
        public static final int AppCompatTheme_actionModeFindDrawable = 4115;
        public static final int AppCompatTheme_actionModePasteDrawable = 4116;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4117;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4118;
        public static final int AppCompatTheme_actionModeShareDrawable = 4119;
        public static final int AppCompatTheme_actionModeSplitBackground = 4120;
        public static final int AppCompatTheme_actionModeStyle = 4121;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4122;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4123;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4124;
        public static final int AppCompatTheme_activityChooserViewStyle = 4125;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4126;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4127;
        public static final int AppCompatTheme_alertDialogStyle = 4128;
        public static final int AppCompatTheme_alertDialogTheme = 4129;
        /**
         * windowAnimationStyle is 4094 and windowIsFloating is 4093. These two android_ entries
         * are declared in the middle of the group, but they open its numeric range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4094;
        public static final int AppCompatTheme_android_windowIsFloating = 4093;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4130;
        public static final int AppCompatTheme_borderlessButtonStyle = 4131;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4132;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4133;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4134;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4135;
        public static final int AppCompatTheme_buttonBarStyle = 4136;
        public static final int AppCompatTheme_buttonStyle = 4137;
        public static final int AppCompatTheme_buttonStyleSmall = 4138;
        public static final int AppCompatTheme_checkboxStyle = 4139;
        public static final int AppCompatTheme_checkedTextViewStyle = 4140;
        public static final int AppCompatTheme_colorAccent = 4141;
        public static final int AppCompatTheme_colorBackgroundFloating = 4142;
        public static final int AppCompatTheme_colorButtonNormal = 4143;
        public static final int AppCompatTheme_colorControlActivated = 4144;
        public static final int AppCompatTheme_colorControlHighlight = 4145;
        public static final int AppCompatTheme_colorControlNormal = 4146;
        public static final int AppCompatTheme_colorError = 4147;
        public static final int AppCompatTheme_colorPrimary = 4148;
        public static final int AppCompatTheme_colorPrimaryDark = 4149;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4150;
        public static final int AppCompatTheme_controlBackground = 4151;
        public static final int AppCompatTheme_dialogCornerRadius = 4152;
        public static final int AppCompatTheme_dialogPreferredPadding = 4153;
        public static final int AppCompatTheme_dialogTheme = 4154;
        public static final int AppCompatTheme_dividerHorizontal = 4155;
        public static final int AppCompatTheme_dividerVertical = 4156;
        public static final int AppCompatTheme_dropDownListViewStyle = 4157;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4158;
        public static final int AppCompatTheme_editTextBackground = 4159;
        public static final int AppCompatTheme_editTextColor = 4160;
        public static final int AppCompatTheme_editTextStyle = 4161;
        public static final int AppCompatTheme_homeAsUpIndicator = 4162;
        public static final int AppCompatTheme_imageButtonStyle = 4163;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4164;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4165;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4166;
        public static final int AppCompatTheme_listDividerAlertDialog = 4167;
        public static final int AppCompatTheme_listMenuViewStyle = 4168;
        public static final int AppCompatTheme_listPopupWindowStyle = 4169;
        public static final int AppCompatTheme_listPreferredItemHeight = 4170;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4171;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4172;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4173;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4174;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4175;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4176;
        public static final int AppCompatTheme_panelBackground = 4177;
        public static final int AppCompatTheme_panelMenuListTheme = 4178;
        public static final int AppCompatTheme_panelMenuListWidth = 4179;
        public static final int AppCompatTheme_popupMenuStyle = 4180;
        public static final int AppCompatTheme_popupWindowStyle = 4181;
        public static final int AppCompatTheme_radioButtonStyle = 4182;
        public static final int AppCompatTheme_ratingBarStyle = 4183;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4184;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4185;
        public static final int AppCompatTheme_searchViewStyle = 4186;
        public static final int AppCompatTheme_seekBarStyle = 4187;
        public static final int AppCompatTheme_selectableItemBackground = 4188;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4189;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4190;
        public static final int AppCompatTheme_spinnerStyle = 4191;
        public static final int AppCompatTheme_switchStyle = 4192;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4193;
        public static final int AppCompatTheme_textAppearanceListItem = 4194;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4195;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4196;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4197;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4198;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4199;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4200;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4201;
        public static final int AppCompatTheme_textColorSearchUrl = 4202;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4203;
        public static final int AppCompatTheme_toolbarStyle = 4204;
        public static final int AppCompatTheme_tooltipForegroundColor = 4205;
        public static final int AppCompatTheme_tooltipFrameBackground = 4206;
        public static final int AppCompatTheme_viewInflaterClass = 4207;
        public static final int AppCompatTheme_windowActionBar = 4208;
        public static final int AppCompatTheme_windowActionBarOverlay = 4209;
        public static final int AppCompatTheme_windowActionModeOverlay = 4210;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4211;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4212;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4213;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4214;
        public static final int AppCompatTheme_windowMinWidthMajor = 4215;
        public static final int AppCompatTheme_windowMinWidthMinor = 4216;
        public static final int AppCompatTheme_windowNoTitle = 4217;
        /**
         * Badge_ runs from 4218 to 4224, starting one past the last AppCompatTheme value at 4217.
         */
        public static final int Badge_backgroundColor = 4218;
        public static final int Badge_badgeGravity = 4219;
        public static final int Badge_badgeTextColor = 4220;
        public static final int Badge_horizontalOffset = 4221;
        public static final int Badge_maxCharacterCount = 4222;
        public static final int Badge_number = 4223;
        public static final int Badge_verticalOffset = 4224;
        public static final int BottomAppBar_backgroundTint = 4225;
        public static final int BottomAppBar_elevation = 4226;
        public static final int BottomAppBar_fabAlignmentMode = 4227;
        public static final int BottomAppBar_fabAnimationMode = 4228;
        public static final int BottomAppBar_fabCradleMargin = 4229;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4230;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4231;
        public static final int BottomAppBar_hideOnScroll = 4232;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4233;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4234;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4235;
        public static final int BottomNavigationView_backgroundTint = 4236;
        public static final int BottomNavigationView_elevation = 4237;
        public static final int BottomNavigationView_itemBackground = 4238;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4239;
        public static final int BottomNavigationView_itemIconSize = 4240;
        public static final int BottomNavigationView_itemIconTint = 4241;
        public static final int BottomNavigationView_itemRippleColor = 4242;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4243;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4244;
        public static final int BottomNavigationView_itemTextColor = 4245;
        public static final int BottomNavigationView_labelVisibilityMode = 4246;
        public static final int BottomNavigationView_menu = 4247;
        /**
         * Only the first attribute of this group carries the android_ prefix, and it also holds
         * the lowest value, 4248.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4248;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4249;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4250;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4251;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4252;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4253;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4254;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4255;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4256;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4257;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4258;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4259;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4260;
        public static final int ButtonBarLayout_allowStacking = 4261;
        /**
         * minWidth is 4262 and minHeight is 4263, so these two are numbered in the reverse of
         * their declaration order. The rest of CardView_ follows from 4264 to 4274.
         */
        public static final int CardView_android_minHeight = 4263;
        public static final int CardView_android_minWidth = 4262;
        public static final int CardView_cardBackgroundColor = 4264;
        public static final int CardView_cardCornerRadius = 4265;
        public static final int CardView_cardElevation = 4266;
        public static final int CardView_cardMaxElevation = 4267;
        public static final int CardView_cardPreventCornerOverlap = 4268;
        public static final int CardView_cardUseCompatPadding = 4269;
        public static final int CardView_contentPadding = 4270;
        public static final int CardView_contentPaddingBottom = 4271;
        public static final int CardView_contentPaddingLeft = 4272;
        public static final int CardView_contentPaddingRight = 4273;
        public static final int CardView_contentPaddingTop = 4274;
        /**
         * The six android_ attributes of Chip fill 4275 to 4280. In numeric order they are
         * textAppearance, textColor, ellipsize, maxWidth, text and checkable. The app attributes
         * then start at checkedIcon 4281 and end at textEndPadding 4314.
         */
        public static final int Chip_android_checkable = 4280;
        public static final int Chip_android_ellipsize = 4277;
        public static final int Chip_android_maxWidth = 4278;
        public static final int Chip_android_text = 4279;
        public static final int Chip_android_textAppearance = 4275;
        public static final int Chip_android_textColor = 4276;
        public static final int Chip_checkedIcon = 4281;
        public static final int Chip_checkedIconEnabled = 4282;
        public static final int Chip_checkedIconTint = 4283;
        public static final int Chip_checkedIconVisible = 4284;
        public static final int Chip_chipBackgroundColor = 4285;
        public static final int Chip_chipCornerRadius = 4286;
        public static final int Chip_chipEndPadding = 4287;
        public static final int Chip_chipIcon = 4288;
        public static final int Chip_chipIconEnabled = 4289;
        public static final int Chip_chipIconSize = 4290;
        public static final int Chip_chipIconTint = 4291;
        public static final int Chip_chipIconVisible = 4292;
        public static final int Chip_chipMinHeight = 4293;
        public static final int Chip_chipMinTouchTargetSize = 4294;
        public static final int Chip_chipStartPadding = 4295;
        public static final int Chip_chipStrokeColor = 4296;
        public static final int Chip_chipStrokeWidth = 4297;
        public static final int Chip_chipSurfaceColor = 4298;
        public static final int Chip_closeIcon = 4299;
        public static final int Chip_closeIconEnabled = 4300;
        public static final int Chip_closeIconEndPadding = 4301;
        public static final int Chip_closeIconSize = 4302;
        public static final int Chip_closeIconStartPadding = 4303;
        public static final int Chip_closeIconTint = 4304;
        public static final int Chip_closeIconVisible = 4305;
        public static final int Chip_ensureMinTouchTargetSize = 4306;
        public static final int Chip_hideMotionSpec = 4307;
        public static final int Chip_iconEndPadding = 4308;
        public static final int Chip_iconStartPadding = 4309;
        public static final int Chip_rippleColor = 4310;
        public static final int Chip_shapeAppearance = 4311;
        public static final int Chip_shapeAppearanceOverlay = 4312;
        public static final int Chip_showMotionSpec = 4313;
        public static final int Chip_textEndPadding = 4314;
        /**
         * ChipGroup_ runs from 4316 to 4322. ChipGroup_singleSelection is the highest value in
         * this class.
         */
        public static final int ChipGroup_checkedChip = 4316;
        public static final int ChipGroup_chipSpacing = 4317;
        public static final int ChipGroup_chipSpacingHorizontal = 4318;
        public static final int ChipGroup_chipSpacingVertical = 4319;
        public static final int ChipGroup_selectionRequired = 4320;
        public static final int ChipGroup_singleLine = 4321;
        public static final int ChipGroup_singleSelection = 4322;
    }
}
