/*
 * Declares the R2 constants in two nested holders, styleable and style. Each holder contains
 * public static final int fields set from integer literals. There are no methods, no mutable state
 * and no call order to follow. A caller reads a constant by its qualified name, such as
 * R2.styleable.ActionBar_background or R2.style.AppTheme. Each field is a constant variable under
 * the Java rules, so the compiler copies the number into the calling class, and callers only pick
 * up a changed value once they are recompiled. The styleable values run from 3981 upward, and the
 * style values lie between 3233 and 3980, so no style value equals a styleable value.
 */
package com.telvinix.exe.video_player;

import androidx.annotation.StyleableRes;

/**
 * R2 is final, declares no fields or methods of its own and only nests the two holder classes. An
 * instance therefore has nothing to offer, and all access goes through a nested class name. For
 * example, R2.style.CardView yields 3466, while R2.styleable.CardView_cardElevation is a separate
 * constant with the value 4266.
 */
public final class R2 {

    /**
     * Constants here fall into groups that share a name prefix, and inside most groups the values
     * rise by one from entry to entry. Where a group's value order differs from its declaration
     * order, the group's own comment notes it. Each value is written as a literal and never
     * computed from a neighbour, so a new entry needs a number picked by hand that no other
     * constant uses. Because the values are compile-time constants, they can serve as case labels
     * in a switch over an int.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group holds 29 entries, from 3981 to 4009, and its name order matches its
         * value order. An entry's place in the group is therefore its value minus 3981. For
         * example, ActionBar_icon is 3998, which is 3998 - 3981 = 17 places after
         * ActionBar_background.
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
        /**
         * ActionBarLayout_android_layout_gravity (4010) and ActionMenuItemView_android_minWidth
         * (4011) each form a one-entry group. Their values continue directly from the ActionBar_
         * block's last value of 4009. They are still separate literals, so renumbering either one
         * does not move anything else.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4010;
        public static final int ActionMenuItemView_android_minWidth = 4011;
        /**
         * The ActionMode_ group has six entries, 4012 to 4017, in matching name and value order.
         * Several suffixes repeat names from ActionBar_ but carry different numbers:
         * ActionMode_height is 4015 while ActionBar_height is 3994. Code that picks the wrong
         * group's constant for the same suffix compiles without complaint but reads a different
         * number.
         */
        public static final int ActionMode_background = 4012;
        public static final int ActionMode_backgroundSplit = 4013;
        public static final int ActionMode_closeItemLayout = 4014;
        public static final int ActionMode_height = 4015;
        public static final int ActionMode_subtitleTextStyle = 4016;
        public static final int ActionMode_titleTextStyle = 4017;
        /**
         * The ActivityChooserView_ group has two entries, 4018 and 4019, both in declaration
         * order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4018;
        public static final int ActivityChooserView_initialActivityCount = 4019;
        /**
         * The AdsAttrs_ group holds 4020 to 4022 in declaration order, following directly after
         * ActivityChooserView_ ends at 4019.
         */
        public static final int AdsAttrs_adSize = 4020;
        public static final int AdsAttrs_adSizes = 4021;
        public static final int AdsAttrs_adUnitId = 4022;
        /**
         * The AlertDialog_ group has eight entries, 4023 to 4030. The android_ prefixed entry
         * comes first both by position and by value, so positions still map to value minus 4023.
         * For example, AlertDialog_showTitle is 4029, which is 6 places in.
         */
        public static final int AlertDialog_android_layout = 4023;
        public static final int AlertDialog_buttonIconDimen = 4024;
        public static final int AlertDialog_buttonPanelSideLayout = 4025;
        public static final int AlertDialog_listItemLayout = 4026;
        public static final int AlertDialog_listLayout = 4027;
        public static final int AlertDialog_multiChoiceItemLayout = 4028;
        public static final int AlertDialog_showTitle = 4029;
        public static final int AlertDialog_singleChoiceItemLayout = 4030;
        /**
         * The AnimatedStateListDrawableCompat_ entries are declared alphabetically, but their
         * values follow another order: dither 4031, visible 4032, variablePadding 4033,
         * constantSize 4034, enterFadeDuration 4035, exitFadeDuration 4036. A table indexed by
         * value minus 4031 would place dither at slot 0 and constantSize at slot 3, not in the
         * order the lines appear.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4034;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4031;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4035;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4036;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4033;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4032;
        /**
         * In the AnimatedStateListDrawableItem_ pair, android_id (4037) is lower than
         * android_drawable (4038) even though it is declared second. Sorting these two by value
         * reverses their listed order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4038;
        public static final int AnimatedStateListDrawableItem_android_id = 4037;
        /**
         * The AnimatedStateListDrawableTransition_ values run drawable 4039, toId 4040, fromId
         * 4041, reversible 4042. By value, toId sits between drawable and fromId, although it is
         * listed last.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4039;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4041;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4042;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4040;
        /**
         * In the AppBarLayout_ group, the three android_ entries take 4043 to 4045 in the order
         * background, touchscreenBlocksFocus, keyboardNavigationCluster, which differs from their
         * listed order. The plain entries, from elevation 4046 to statusBarForeground 4050, follow
         * in declaration order.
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
         * The AppBarLayoutStates_ group holds four entries, 4051 to 4054, in declaration order. It
         * is a separate group from AppBarLayout_ even though both names begin the same way.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4051;
        public static final int AppBarLayoutStates_state_collapsible = 4052;
        public static final int AppBarLayoutStates_state_liftable = 4053;
        public static final int AppBarLayoutStates_state_lifted = 4054;
        /**
         * The two AppBarLayout_Layout_ entries, 4055 and 4056, come after the AppBarLayoutStates_
         * block both in position and in value. A search for constants starting AppBarLayout_
         * therefore returns entries from two groups, and the full prefix is needed to tell them
         * apart.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4055;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4056;
        /**
         * The AppCompatImageView_ group takes four values, 4057 to 4060, in declaration order.
         */
        public static final int AppCompatImageView_android_src = 4057;
        public static final int AppCompatImageView_srcCompat = 4058;
        public static final int AppCompatImageView_tint = 4059;
        public static final int AppCompatImageView_tintMode = 4060;
        /**
         * The AppCompatSeekBar_ group takes 4061 to 4064 in declaration order, with android_thumb
         * as the lowest value.
         */
        public static final int AppCompatSeekBar_android_thumb = 4061;
        public static final int AppCompatSeekBar_tickMark = 4062;
        public static final int AppCompatSeekBar_tickMarkTint = 4063;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4064;
        /**
         * The AppCompatTextHelper_ entries are listed alphabetically, but their values run
         * textAppearance 4065, drawableTop 4066, drawableBottom 4067, drawableLeft 4068,
         * drawableRight 4069, drawableStart 4070, drawableEnd 4071. So android_textAppearance,
         * listed last, holds the lowest value in the group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4067;
        public static final int AppCompatTextHelper_android_drawableEnd = 4071;
        public static final int AppCompatTextHelper_android_drawableLeft = 4068;
        public static final int AppCompatTextHelper_android_drawableRight = 4069;
        public static final int AppCompatTextHelper_android_drawableStart = 4070;
        public static final int AppCompatTextHelper_android_drawableTop = 4066;
        public static final int AppCompatTextHelper_android_textAppearance = 4065;
        /**
         * The AppCompatTextView_ group has 21 entries, 4072 to 4092, in declaration order. Its
         * android_textAppearance is 4072, while the entry with the same suffix in
         * AppCompatTextHelper_ is 4065, so the two names must not be swapped.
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
         * The AppCompatTheme_ group has 125 entries, 4093 to 4217. The two android_ entries are
         * listed partway through the block but hold its two lowest values. As a result,
         * actionBarDivider, listed first, is third by value at 4095.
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
         * android_windowAnimationStyle (4094) is listed before android_windowIsFloating (4093), so
         * this adjacent pair appears in descending value order.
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
         * The Badge_ group has seven entries, 4218 to 4224, in declaration order. It starts right
         * after AppCompatTheme_windowNoTitle at 4217.
         */
        public static final int Badge_backgroundColor = 4218;
        public static final int Badge_badgeGravity = 4219;
        public static final int Badge_badgeTextColor = 4220;
        public static final int Badge_horizontalOffset = 4221;
        public static final int Badge_maxCharacterCount = 4222;
        public static final int Badge_number = 4223;
        public static final int Badge_verticalOffset = 4224;
        /**
         * The BottomAppBar_ group has eleven entries, 4225 to 4235, in declaration order. Position
         * in the group equals value minus 4225; for example, hideOnScroll is 4232, which is 7
         * places in.
         */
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
        /**
         * The BottomNavigationView_ group has twelve entries, 4236 to 4247, in declaration order.
         * Its backgroundTint and elevation share suffixes with BottomAppBar_ but are 11 higher.
         */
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
         * The BottomSheetBehavior_Layout_ group holds thirteen entries, 4248 to 4260, in
         * declaration order, with android_elevation as the lowest value.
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
        /**
         * ButtonBarLayout_allowStacking is the only entry in its group, at 4261.
         */
        public static final int ButtonBarLayout_allowStacking = 4261;
        /**
         * In the CardView_ group, android_minHeight (4263) is listed before android_minWidth
         * (4262), reversing their value order. The remaining entries, from cardBackgroundColor
         * 4264 to contentPaddingTop 4274, follow in declaration order.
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
         * The six android_ entries in the Chip_ group hold 4275 to 4280 in the order
         * textAppearance, textColor, ellipsize, maxWidth, text, checkable, which differs from
         * their alphabetical listing. The plain entries run from checkedIcon 4281 to
         * textEndPadding 4314. Chip_textStartPadding (4315) is declared further down, after the
         * ChipGroup_ entries.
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
         * The ChipGroup_ values, 4316 to 4322, start just above Chip_textStartPadding's 4315. By
         * number, then, the Chip_ group ends before ChipGroup_ begins, even though the
         * declarations interleave the two.
         */
        public static final int ChipGroup_checkedChip = 4316;
        public static final int ChipGroup_chipSpacing = 4317;
        public static final int ChipGroup_chipSpacingHorizontal = 4318;
        public static final int ChipGroup_chipSpacingVertical = 4319;
        public static final int ChipGroup_selectionRequired = 4320;
        public static final int ChipGroup_singleLine = 4321;
        public static final int ChipGroup_singleSelection = 4322;

        /**
         * Generated resource class R2, which holds the attribute index constants
         * for the styleable resource group.
         */

        @StyleableRes
        public static final int Chip_textStartPadding = 4315;

        @StyleableRes
        public static final int CircleImageView_border_color = 4323;

        @StyleableRes
        public static final int CircleImageView_border_overlay = 4324;

        @StyleableRes
        public static final int CircleImageView_border_width = 4325;

        @StyleableRes
        public static final int CircleImageView_corner = 4326;

        /**
         * The two CollapsingToolbarLayout_Layout_ entries, 4344 and 4345, are listed ahead of the
         * group's main entries but have higher values than all of them. Sorting by value places
         * them after toolbarId at 4343.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4344;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4345;

        /**
         * The main CollapsingToolbarLayout_ group has seventeen entries, from
         * collapsedTitleGravity 4327 to toolbarId 4343, in declaration order. Its position in the
         * group is value minus 4327; for example, statusBarScrim is 4340, which is 13 places in.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4327;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4328;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4329;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4330;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4331;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4332;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4333;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4334;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4335;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4336;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4337;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4338;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4339;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4340;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4341;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4342;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4343;

        /**
         * The ColorStateListItem_ entries are listed as alpha 4348, android_alpha 4347,
         * android_color 4346, so reading down the lines gives values that fall by one each step.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4348;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4347;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4346;

        /**
         * The CompoundButton_ group has four entries, 4349 to 4352, in declaration order, with
         * android_button as the lowest.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4349;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4350;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 4351;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4352;

        /**
         * The five android_ entries of ConstraintLayout_Layout_ take 4353 to 4357 in the order
         * orientation, maxWidth, maxHeight, minWidth, minHeight. They are listed with each Height
         * before its Width, so their value order differs from their listed order. The group holds
         * 60 entries, ending at 4412.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4355;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4354;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4357;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4356;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4353;

        /**
         * From barrierAllowsGoneWidgets (4358) through layout_optimizationLevel (4412), the listed
         * order and value order agree. A constant's distance from 4358 is therefore its place
         * among these non-android entries. For example, layout_constraintCircle is 4370, which is
         * 4370 - 4358 = 12 places in.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4358;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4359;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4360;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4361;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4362;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4363;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4364;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4365;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4366;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4367;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4368;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4369;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4370;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4371;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4372;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4373;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4374;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4375;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4376;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4377;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4378;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4379;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4380;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4381;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4382;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4383;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4384;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4385;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4386;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4387;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4388;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4389;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4390;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4391;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4392;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4393;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4394;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4395;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4396;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4397;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4398;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4399;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4400;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4401;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4402;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4403;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4404;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4405;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4406;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4407;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4408;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4409;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4410;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4411;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4412;

        /**
         * The two ConstraintLayout_placeholder_ entries, 4413 and 4414, continue directly after
         * layout_optimizationLevel at 4412.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4413;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4414;

        /**
         * The 27 android_ entries of ConstraintSet_ span 4415 to 4441, but their values do not
         * follow their alphabetical listing. alpha is 4428, elevation 4441 and id 4416, while
         * orientation holds the lowest value, 4415. Reading this block from top to bottom does not
         * give ascending numbers.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4428;

        /**
         * android_elevation, at 4441, is the highest android_ value in ConstraintSet_.
         * translationZ 4440, marginEnd 4439 and marginStart 4438 sit just below it.
         */
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4441;

        @StyleableRes
        public static final int ConstraintSet_android_id = 4416;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4419;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4423;

        /**
         * The margin entries are not contiguous by value. marginLeft 4420, marginTop 4421,
         * marginRight 4422 and marginBottom 4423 form one run, while marginStart 4438 and
         * marginEnd 4439 sit fifteen or more places higher.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4439;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4420;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4422;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4438;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4421;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4418;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4425;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4424;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4427;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4426;

        /**
         * android_orientation, at 4415, is the lowest value in ConstraintSet_. It sits two above
         * the last ConstraintLayout_placeholder_ value, 4413 for content and 4414 for
         * emptyVisibility.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4415;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4435;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4436;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4437;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4433;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4434;

        /**
         * By value, the transform-related android_ entries form one ascending run: transformPivotX
         * 4429, transformPivotY 4430, translationX 4431, translationY 4432, scaleX 4433, scaleY
         * 4434, rotation 4435, rotationX 4436, rotationY 4437.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4429;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4430;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4431;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4432;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4440;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4417;

        /**
         * From barrierAllowsGoneWidgets (4442) through layout_goneMarginTop (4494), ConstraintSet_
         * holds 53 entries whose listed order matches their value order. Their position in the
         * group equals value minus 4442.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4442;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4443;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4444;

        /**
         * The gap between ConstraintSet_ and ConstraintLayout_Layout_ entries with the same suffix
         * is not fixed. barrierAllowsGoneWidgets is 4442 against 4358, a gap of 84.
         * constraint_referenced_ids is 4445 against 4362, a gap of 83, because ConstraintSet_ has
         * no constraintSet entry. Converting between the two groups by adding a constant would
         * pick the wrong values.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4445;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4446;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4447;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4448;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4449;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4450;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4451;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4452;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4453;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4454;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4455;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4456;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4457;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4458;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4459;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4460;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4461;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4462;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4463;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4464;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4465;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4466;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4467;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4468;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4469;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4470;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4471;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4472;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4473;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4474;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4475;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4476;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4477;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4478;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4479;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4480;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4481;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4482;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4483;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4484;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4485;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4486;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4487;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4488;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4489;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4490;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4491;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4492;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4493;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4494;

        /**
         * The seven CoordinatorLayout_Layout_ entries, 4497 to 4503, are listed before
         * CoordinatorLayout_keylines and statusBarBackground, although those two hold lower
         * values.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4497;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4498;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4499;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4500;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4501;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4502;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4503;

        /**
         * CoordinatorLayout_keylines (4495) and statusBarBackground (4496) are the lowest values
         * of the CoordinatorLayout entries. They follow directly after
         * ConstraintSet_layout_goneMarginTop at 4494.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4495;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4496;

        /**
         * The DrawerArrowToggle_ group has eight entries, 4504 to 4511, in declaration order. For
         * example, color is 4507, which is 3 places in.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4504;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4505;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4506;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 4507;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4508;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4509;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4510;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4511;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries, 4517 and 4518, are listed
         * first, but their values come after the main ExtendedFloatingActionButton_ run.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4517;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4518;

        /**
         * The main ExtendedFloatingActionButton_ group holds five entries, from elevation 4512 to
         * shrinkMotionSpec 4516, in declaration order.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4512;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4513;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4514;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4515;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4516;

        /**
         * The ten FlexboxLayout_Layout_ entries, 4531 to 4540, are listed before the main
         * FlexboxLayout_ entries but hold the higher values. layout_alignSelf is the lowest of
         * them.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4531;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4532;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4533;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4534;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4535;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4536;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4537;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4538;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4539;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4540;

        /**
         * The main FlexboxLayout_ group has twelve entries, from alignContent 4519 to
         * showDividerVertical 4530, in declaration order.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4519;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4520;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4521;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4522;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4523;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4524;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4525;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4526;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4527;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4528;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4529;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4530;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4558. Its
         * ExtendedFloatingActionButton_ counterpart with the same suffix is 4517, so the two
         * constants cannot be interchanged.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4558;

        /**
         * The main FloatingActionButton_ group holds seventeen entries, from android_enabled 4541
         * to useCompatPadding 4557, in declaration order. For example, fabSize is 4548, which is 7
         * places in.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4541;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4542;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4543;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4544;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 4545;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4546;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4547;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4548;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4549;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4550;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4551;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4552;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4553;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4554;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4555;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4556;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4557;

        /**
         * The FlowLayout_ group has two entries, itemSpacing 4559 and lineSpacing 4560.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4559;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4560;

        /**
         * The FontFamilyFont_ android_ entries take values in the order font 4567, fontWeight
         * 4568, fontStyle 4569, ttcIndex 4570, fontVariationSettings 4571, which differs from
         * their alphabetical listing.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4567;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4569;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4571;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4568;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4570;

        /**
         * The plain FontFamilyFont_ entries, from font 4572 to ttcIndex 4576, follow their listed
         * order. The same suffix does not map to a fixed gap: android_fontWeight 4568 versus
         * fontWeight 4575 is 7 apart, while android_fontStyle 4569 versus fontStyle 4573 is 4
         * apart.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 4572;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4573;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4574;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4575;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4576;

        /**
         * The six FontFamily_ entries, 4561 to 4566, are declared after the FontFamilyFont_ block
         * but hold lower values. By number, they come right after FlowLayout_lineSpacing at 4560.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4561;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4562;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4563;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4564;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4565;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4566;

        /**
         * The ForegroundLinearLayout_ group has three entries, 4577 to 4579, in declaration order.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4577;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4578;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4579;

        /**
         * The GradientColorItem_ entries, color 4592 and offset 4593, are listed before the
         * GradientColor_ entries but come after all of them by value.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4592;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 4593;

        /**
         * By value, the GradientColor_ entries run startColor 4580, endColor 4581, type 4582,
         * centerX 4583, centerY 4584, gradientRadius 4585, tileMode 4586, centerColor 4587, startX
         * 4588, startY 4589, endX 4590, endY 4591. Here centerColor, listed first, is 4587.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4587;

        @StyleableRes
        public static final int GradientColor_android_centerX = 4583;

        @StyleableRes
        public static final int GradientColor_android_centerY = 4584;

        @StyleableRes
        public static final int GradientColor_android_endColor = 4581;

        @StyleableRes
        public static final int GradientColor_android_endX = 4590;

        @StyleableRes
        public static final int GradientColor_android_endY = 4591;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4585;

        @StyleableRes
        public static final int GradientColor_android_startColor = 4580;

        @StyleableRes
        public static final int GradientColor_android_startX = 4588;

        @StyleableRes
        public static final int GradientColor_android_startY = 4589;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 4586;

        @StyleableRes
        public static final int GradientColor_android_type = 4582;

        /**
         * The GridLayout_Layout_ android_ entries take values in the order layout_width 4601,
         * layout_height 4602, layout_margin 4603, marginLeft 4604, marginTop 4605, marginRight
         * 4606, marginBottom 4607. This block is listed before GridLayout_ but has higher values.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 4602;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 4603;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 4607;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 4604;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 4606;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 4605;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 4601;

        /**
         * From layout_column (4608) through layout_rowWeight (4614), the GridLayout_Layout_
         * entries follow their listed order, seven entries rising by one.
         */
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 4608;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 4609;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 4610;

        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 4611;

        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 4612;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 4613;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 4614;

        /**
         * The GridLayout_ group has seven entries, from alignmentMode 4594 to useDefaultMargins
         * 4600, in declaration order. It sits just below GridLayout_Layout_'s first value, 4601.
         */
        @StyleableRes
        public static final int GridLayout_alignmentMode = 4594;

        @StyleableRes
        public static final int GridLayout_columnCount = 4595;

        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 4596;

        @StyleableRes
        public static final int GridLayout_orientation = 4597;

        @StyleableRes
        public static final int GridLayout_rowCount = 4598;

        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 4599;

        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 4600;

        /**
         * The Insets_ group has three entries, 4615 to 4617, in declaration order. Its suffixes
         * repeat three BottomAppBar_ suffixes, whose values are 4233 to 4235.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4615;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4616;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4617;

        /**
         * LinearConstraintLayout_android_orientation is the only entry in its group, at 4618.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4618;

        /**
         * The LinearLayoutCompat_Layout_ entries hold 4628 to 4631 in the order layout_gravity,
         * layout_width, layout_height, layout_weight. They are listed before the main
         * LinearLayoutCompat_ entries despite having higher values.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4628;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4630;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4631;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4629;

        /**
         * The LinearLayoutCompat_ android_ entries take values in the order gravity 4619,
         * orientation 4620, baselineAligned 4621, baselineAlignedChildIndex 4622, weightSum 4623.
         * The plain entries then run from divider 4624 to showDividers 4627.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4621;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4622;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4619;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4620;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4623;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4624;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4625;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4626;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4627;

        /**
         * The ListPopupWindow_ group has two entries, dropDownHorizontalOffset 4632 and
         * dropDownVerticalOffset 4633.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4632;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4633;

        /**
         * LottieAnimationView_lottie_autoPlay, at 4634, is followed by
         * TextInputLayout_placeholderTextAppearance at 4995. The styleable values are therefore
         * not one unbroken range, and a bounds test such as 3981 to 4634 would leave out the later
         * entries.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 4634;

        /**
         * The TextInputLayout_ entries shown here run from placeholderTextAppearance 4995 to
         * suffixTextColor 5009, fifteen in all, rising by one in declaration order.
         */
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
         * The ThemeEnforcement_ group has three entries, 5010 to 5012. The android_textAppearance
         * here is distinct from the AppCompatTextHelper_ and Chip_ entries with that same suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5010;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5011;
        public static final int ThemeEnforcement_enforceTextAppearance = 5012;
        /**
         * The Toolbar_ group has thirty entries, 5013 to 5042, in declaration order.
         * android_gravity and android_minHeight take the two lowest values.
         */
        public static final int Toolbar_android_gravity = 5013;
        public static final int Toolbar_android_minHeight = 5014;
        public static final int Toolbar_buttonGravity = 5015;
        public static final int Toolbar_collapseContentDescription = 5016;
        public static final int Toolbar_collapseIcon = 5017;
        /**
         * Toolbar_ reuses several ActionBar_ suffixes with unrelated numbers: contentInsetEnd is
         * 5018 here but 3984 in ActionBar_, and logo is 5024 against 4001. The group prefix
         * decides which value a caller gets.
         */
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
         * The Tooltip_ entries are listed in value order rather than alphabetically:
         * textAppearance 5043, padding 5044, layout_margin 5045, minWidth 5046, minHeight 5047,
         * text 5048, backgroundTint 5049.
         */
        public static final int Tooltip_android_textAppearance = 5043;
        public static final int Tooltip_android_padding = 5044;
        public static final int Tooltip_android_layout_margin = 5045;
        public static final int Tooltip_android_minWidth = 5046;
        public static final int Tooltip_android_minHeight = 5047;
        public static final int Tooltip_android_text = 5048;
        public static final int Tooltip_backgroundTint = 5049;
        /**
         * The View_ entries, 5050 to 5054, are also listed by value. android_theme (5050) and
         * theme (5054) are separate constants, four apart.
         */
        public static final int View_android_theme = 5050;
        public static final int View_android_focusable = 5051;
        public static final int View_paddingEnd = 5052;
        public static final int View_paddingStart = 5053;
        public static final int View_theme = 5054;
        /**
         * The ViewBackgroundHelper_ group has three entries, 5055 to 5057, in declaration order.
         */
        public static final int ViewBackgroundHelper_android_background = 5055;
        public static final int ViewBackgroundHelper_backgroundTint = 5056;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5057;
        /**
         * ViewPager2_android_orientation is the only entry in its group, at 5058.
         */
        public static final int ViewPager2_android_orientation = 5058;
        /**
         * The ViewStubCompat_ entries are listed by value: android_id 5059, android_layout 5060,
         * android_inflatedId 5061. 5061 is the largest value in styleable.
         */
        public static final int ViewStubCompat_android_id = 5059;
        public static final int ViewStubCompat_android_layout = 5060;
        public static final int ViewStubCompat_android_inflatedId = 5061;
    }

    /**
     * style holds constants from 3233 to 3980. Every field from AlertDialog_AppCompat to
     * tallerBarStyle belongs to this class, including those written at a shallower indent, because
     * style's closing brace comes only after tallerBarStyle.
     */
    public static final class style {
        /**
         * The first block of style runs from AlertDialog_AppCompat 3233 to CustomActionBarTheme
         * 3469: 237 entries that rise by one in declaration order. Position equals value minus
         * 3233; for example, Base_CardView is 3255, which is 22 places in.
         */
        public static final int AlertDialog_AppCompat = 3233;
        public static final int AlertDialog_AppCompat_Light = 3234;
        public static final int AndroidThemeColorAccentYellow = 3235;
        public static final int Animation_AppCompat_Dialog = 3236;
        public static final int Animation_AppCompat_DropDownUp = 3237;
        public static final int Animation_AppCompat_Tooltip = 3238;
        public static final int Animation_Design_BottomSheetDialog = 3239;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3240;
        /**
         * AppTheme is 3241, and the entries listed after it through AppThemeWhite_PopupOverlay
         * take 3242 to 3249 in order. This includes AppThemeBlack at 3245 and AppThemeWhite at
         * 3246.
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
         * The Base_ entries begin at 3250 with Base_AlertDialog_AppCompat and continue in
         * declaration order up to Base_Widget_MaterialComponents_TextView at 3465.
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
         * This declaration spans two lines, with its value, 3356, on the following line. A search
         * that expects the name and number on one line will not show the value, yet the entry
         * still sits between 3355 and 3357.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
                3356;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3357;
        /**
         * The digits in the Base_V prefixes are only part of each identifier. The values keep
         * rising by one through the V14, V21, V22, V23, V26, V28 and V7 blocks, from 3358 to 3395.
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
        public static final int Base_V7_Theme_AppCompat = 3388;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3389;
        public static final int Base_V7_Theme_AppCompat_Light = 3390;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3391;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3392;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3393;
        public static final int Base_V7_Widget_AppCompat_EditText = 3394;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3395;
        /**
         * The Base_Widget_ entries take 3396 to 3465 in declaration order, from
         * Base_Widget_AppCompat_ActionBar to Base_Widget_MaterialComponents_TextView.
         */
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
         * R2.style.CardView (3466) and its CardView_Dark and CardView_Light neighbours are style
         * constants. They are distinct from the CardView_ styleable constants, which lie between
         * 4262 and 4274.
         */
        public static final int CardView = 3466;
        public static final int CardView_Dark = 3467;
        public static final int CardView_Light = 3468;
        /**
         * CustomActionBarTheme, at 3469, ends the space-formatted block. The next field,
         * EditTextAppearance, continues the count at 3470.
         */
        public static final int CustomActionBarTheme = 3469;

    /**
     * From here, fields are written at the outer class indent with no spaces around the equals
     * sign, but they still belong to style and are reached as, for example,
     * R2.style.EditTextAppearance. This run of 159 entries rises by one from 3470 to 3628.
     */
    public static final int EditTextAppearance=3470;

    public static final int EmptyTheme=3471;

    /**
     * The MaterialAlertDialog_MaterialComponents_ entries take 3472 to 3481 in declaration order,
     * starting just after EmptyTheme at 3471.
     */
    public static final int MaterialAlertDialog_MaterialComponents=3472;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3473;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3474;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3475;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3476;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3477;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3478;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3479;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3480;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3481;

    /**
     * Permissions_TransparentTheme is 3482. The Platform_ entries that follow take 3483 to 3496 in
     * declaration order.
     */
    public static final int Permissions_TransparentTheme=3482;

    public static final int Platform_AppCompat=3483;

    public static final int Platform_AppCompat_Light=3484;

    public static final int Platform_MaterialComponents=3485;

    public static final int Platform_MaterialComponents_Dialog=3486;

    public static final int Platform_MaterialComponents_Light=3487;

    public static final int Platform_MaterialComponents_Light_Dialog=3488;

    public static final int Platform_ThemeOverlay_AppCompat=3489;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=3490;

    public static final int Platform_ThemeOverlay_AppCompat_Light=3491;

    public static final int Platform_V21_AppCompat=3492;

    public static final int Platform_V21_AppCompat_Light=3493;

    public static final int Platform_V25_AppCompat=3494;

    public static final int Platform_V25_AppCompat_Light=3495;

    public static final int Platform_Widget_AppCompat_Spinner=3496;

    /**
     * The RtlOverlay_ entries take 3497 to 3511, and the two RtlUnderlay_ entries after them take
     * 3512 and 3513, all in declaration order.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3497;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3498;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3499;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3500;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3501;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3502;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3503;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3504;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3505;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3506;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3507;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3508;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3509;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3510;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3511;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3512;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3513;

    /**
     * The ShapeAppearance_MaterialComponents entries take 3514 to 3519. ShapeAppearanceOverlay and
     * its variants take 3520 to 3534, both in declaration order.
     */
    public static final int ShapeAppearance_MaterialComponents=3514;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=3515;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=3516;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=3517;

    public static final int ShapeAppearance_MaterialComponents_Test=3518;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=3519;

    public static final int ShapeAppearanceOverlay=3520;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3521;

    public static final int ShapeAppearanceOverlay_BottomRightCut=3522;

    public static final int ShapeAppearanceOverlay_Cut=3523;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=3524;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3525;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3526;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3527;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=3528;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3529;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3530;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3531;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3532;

    public static final int ShapeAppearanceOverlay_TopLeftCut=3533;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3534;

    /**
     * The Test_ entries take 3535 to 3539, and the TestStyle and TestTheme entries after them take
     * 3540 to 3545, so the run stays unbroken.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3535;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=3536;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=3537;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3538;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3539;

    public static final int TestStyleWithLineHeight=3540;

    public static final int TestStyleWithLineHeightAppearance=3541;

    public static final int TestStyleWithThemeLineHeightAttribute=3542;

    public static final int TestStyleWithoutLineHeight=3543;

    public static final int TestThemeWithLineHeight=3544;

    public static final int TestThemeWithLineHeightDisabled=3545;

    /**
     * The TextAppearance_AppCompat_ entries take 3546 to 3593 in declaration order. For example,
     * TextAppearance_AppCompat_Title is 3572, which is 26 places in.
     */
    public static final int TextAppearance_AppCompat=3546;

    public static final int TextAppearance_AppCompat_Body1=3547;

    public static final int TextAppearance_AppCompat_Body2=3548;

    public static final int TextAppearance_AppCompat_Button=3549;

    public static final int TextAppearance_AppCompat_Caption=3550;

    public static final int TextAppearance_AppCompat_Display1=3551;

    public static final int TextAppearance_AppCompat_Display2=3552;

    public static final int TextAppearance_AppCompat_Display3=3553;

    public static final int TextAppearance_AppCompat_Display4=3554;

    public static final int TextAppearance_AppCompat_Headline=3555;

    public static final int TextAppearance_AppCompat_Inverse=3556;

    public static final int TextAppearance_AppCompat_Large=3557;

    public static final int TextAppearance_AppCompat_Large_Inverse=3558;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3559;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3560;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3561;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3562;

    public static final int TextAppearance_AppCompat_Medium=3563;

    public static final int TextAppearance_AppCompat_Medium_Inverse=3564;

    public static final int TextAppearance_AppCompat_Menu=3565;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3566;

    public static final int TextAppearance_AppCompat_SearchResult_Title=3567;

    public static final int TextAppearance_AppCompat_Small=3568;

    public static final int TextAppearance_AppCompat_Small_Inverse=3569;

    public static final int TextAppearance_AppCompat_Subhead=3570;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=3571;

    public static final int TextAppearance_AppCompat_Title=3572;

    public static final int TextAppearance_AppCompat_Title_Inverse=3573;

    public static final int TextAppearance_AppCompat_Tooltip=3574;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3575;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3576;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3577;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3578;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3579;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3580;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3581;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3582;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3583;

    public static final int TextAppearance_AppCompat_Widget_Button=3584;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3585;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3586;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3587;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3588;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3589;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3590;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3591;

    public static final int TextAppearance_AppCompat_Widget_Switch=3592;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3593;

    /**
     * The TextAppearance_Compat_Notification entries take 3594 to 3598. TextAppearance_Design_
     * follows with 3599 to 3609.
     */
    public static final int TextAppearance_Compat_Notification=3594;

    public static final int TextAppearance_Compat_Notification_Info=3595;

    public static final int TextAppearance_Compat_Notification_Line2=3596;

    public static final int TextAppearance_Compat_Notification_Time=3597;

    public static final int TextAppearance_Compat_Notification_Title=3598;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3599;

    public static final int TextAppearance_Design_Counter=3600;

    public static final int TextAppearance_Design_Counter_Overflow=3601;

    public static final int TextAppearance_Design_Error=3602;

    public static final int TextAppearance_Design_HelperText=3603;

    public static final int TextAppearance_Design_Hint=3604;

    public static final int TextAppearance_Design_Placeholder=3605;

    public static final int TextAppearance_Design_Prefix=3606;

    public static final int TextAppearance_Design_Snackbar_Message=3607;

    public static final int TextAppearance_Design_Suffix=3608;

    public static final int TextAppearance_Design_Tab=3609;

    /**
     * The TextAppearance_MaterialComponents_ entries take 3610 to 3625. The three
     * TextAppearance_Widget_ entries end this run at 3628.
     */
    public static final int TextAppearance_MaterialComponents_Badge=3610;

    public static final int TextAppearance_MaterialComponents_Body1=3611;

    public static final int TextAppearance_MaterialComponents_Body2=3612;

    public static final int TextAppearance_MaterialComponents_Button=3613;

    public static final int TextAppearance_MaterialComponents_Caption=3614;

    public static final int TextAppearance_MaterialComponents_Chip=3615;

    public static final int TextAppearance_MaterialComponents_Headline1=3616;

    public static final int TextAppearance_MaterialComponents_Headline2=3617;

    public static final int TextAppearance_MaterialComponents_Headline3=3618;

    public static final int TextAppearance_MaterialComponents_Headline4=3619;

    public static final int TextAppearance_MaterialComponents_Headline5=3620;

    public static final int TextAppearance_MaterialComponents_Headline6=3621;

    public static final int TextAppearance_MaterialComponents_Overline=3622;

    public static final int TextAppearance_MaterialComponents_Subtitle1=3623;

    public static final int TextAppearance_MaterialComponents_Subtitle2=3624;

    public static final int TextAppearance_MaterialComponents_Tooltip=3625;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3626;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3627;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3628;

    /**
     * ThemeOverlayColorAccentRed, at 3755, is listed before the ThemeOverlay_ entries but is
     * higher than all of them. The Theme_ entries listed later are lower still, at 3629 to 3707.
     * By value, the order runs Theme_, then ThemeOverlay_, then this constant, then ToolBarStyle
     * at 3756.
     */
    public static final int ThemeOverlayColorAccentRed=3755;

    /**
     * The ThemeOverlay_ entries take 47 values, from ThemeOverlay_AppCompat 3708 to
     * ThemeOverlay_MaterialComponents_Toolbar_Surface 3754, in declaration order.
     */
    public static final int ThemeOverlay_AppCompat=3708;

    public static final int ThemeOverlay_AppCompat_ActionBar=3709;

    public static final int ThemeOverlay_AppCompat_Dark=3710;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3711;

    public static final int ThemeOverlay_AppCompat_DayNight=3712;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3713;

    public static final int ThemeOverlay_AppCompat_Dialog=3714;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3715;

    public static final int ThemeOverlay_AppCompat_Light=3716;

    public static final int ThemeOverlay_Design_TextInputEditText=3717;

    /**
     * The ThemeOverlay_MaterialComponents entries begin at 3718 and continue in declaration order
     * to 3754. For example, ThemeOverlay_MaterialComponents_Dialog is 3733.
     */
    public static final int ThemeOverlay_MaterialComponents=3718;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=3719;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3720;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3721;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3722;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3723;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3724;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3725;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3726;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3727;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3728;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3729;

    public static final int ThemeOverlay_MaterialComponents_Dark=3730;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3731;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3732;

    public static final int ThemeOverlay_MaterialComponents_Dialog=3733;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3734;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3735;

    public static final int ThemeOverlay_MaterialComponents_Light=3736;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3737;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3738;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3739;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3740;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3741;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3742;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3743;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3744;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3745;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3746;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3747;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3748;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3749;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3750;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3751;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3752;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3753;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3754;

    /**
     * The Theme_ entries take 79 values, from 3629 to 3707. Within them, several runs are listed
     * out of value order, as noted below, so scanning top to bottom does not give ascending
     * numbers.
     */
    public static final int Theme_AppCompat=3629;

    public static final int Theme_AppCompat_CompactMenu=3630;

    /**
     * By value, the Theme_AppCompat_DayNight entries run DayNight 3631, DarkActionBar 3632, Dialog
     * 3633, Dialog_Alert 3634, Dialog_MinWidth 3635, DialogWhenLarge 3636, NoActionBar 3637. The
     * listing places DialogWhenLarge before Dialog_Alert and DarkActionBar just before
     * NoActionBar.
     */
    public static final int Theme_AppCompat_DayNight=3631;

    public static final int Theme_AppCompat_DayNight_Dialog=3633;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3636;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3634;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3635;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=3632;

    public static final int Theme_AppCompat_DayNight_NoActionBar=3637;

    /**
     * By value, Theme_AppCompat_Dialog is 3638, Dialog_Alert 3639, Dialog_MinWidth 3640 and
     * DialogWhenLarge 3641. DialogWhenLarge is listed second. Theme_AppCompat_Empty then takes
     * 3642.
     */
    public static final int Theme_AppCompat_Dialog=3638;

    public static final int Theme_AppCompat_DialogWhenLarge=3641;

    public static final int Theme_AppCompat_Dialog_Alert=3639;

    public static final int Theme_AppCompat_Dialog_MinWidth=3640;

    public static final int Theme_AppCompat_Empty=3642;

    /**
     * The Theme_AppCompat_Light entries take 3643 to 3649, with DialogWhenLarge (3648) listed
     * before Dialog_Alert (3646). Theme_AppCompat_NoActionBar then closes the AppCompat run at
     * 3650.
     */
    public static final int Theme_AppCompat_Light=3643;

    public static final int Theme_AppCompat_Light_DarkActionBar=3644;

    public static final int Theme_AppCompat_Light_Dialog=3645;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=3648;

    public static final int Theme_AppCompat_Light_Dialog_Alert=3646;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3647;

    public static final int Theme_AppCompat_Light_NoActionBar=3649;

    public static final int Theme_AppCompat_NoActionBar=3650;

    /**
     * The Theme_Design entries take 3651 to 3656 in declaration order, and Theme_IAPTheme follows
     * at 3657.
     */
    public static final int Theme_Design=3651;

    public static final int Theme_Design_BottomSheetDialog=3652;

    public static final int Theme_Design_Light=3653;

    public static final int Theme_Design_Light_BottomSheetDialog=3654;

    public static final int Theme_Design_Light_NoActionBar=3655;

    public static final int Theme_Design_NoActionBar=3656;

    public static final int Theme_IAPTheme=3657;

    /**
     * Theme_MaterialComponents is 3658, followed by BottomSheetDialog 3659, Bridge 3660 and
     * CompactMenu 3661. Its DayNight, Dialog and Light sub-runs come after.
     */
    public static final int Theme_MaterialComponents=3658;

    public static final int Theme_MaterialComponents_BottomSheetDialog=3659;

    public static final int Theme_MaterialComponents_Bridge=3660;

    public static final int Theme_MaterialComponents_CompactMenu=3661;

    /**
     * The Theme_MaterialComponents_DayNight entries take 3662 to 3677. DialogWhenLarge, at 3675,
     * is listed ahead of Dialog at 3667, and the two DarkActionBar entries (3665, 3666) are listed
     * after Dialog_MinWidth_Bridge at 3674.
     */
    public static final int Theme_MaterialComponents_DayNight=3662;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3663;

    public static final int Theme_MaterialComponents_DayNight_Bridge=3664;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3675;

    /**
     * The Theme_MaterialComponents_DayNight_Dialog variants run from Dialog 3667 to
     * Dialog_MinWidth_Bridge 3674 in declaration order, each Bridge entry directly following its
     * partner.
     */
    public static final int Theme_MaterialComponents_DayNight_Dialog=3667;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3668;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3669;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3670;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3671;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3672;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3673;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3674;

    /**
     * Theme_MaterialComponents_DayNight_DarkActionBar (3665) and its Bridge entry (3666) are lower
     * than the Dialog entries listed above them. The NoActionBar pair then takes 3676 and 3677.
     */
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3665;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3666;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=3676;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3677;

    /**
     * The Theme_MaterialComponents_Dialog entries take 3678 to 3686. DialogWhenLarge, listed
     * second, holds the highest of these values, 3686.
     */
    public static final int Theme_MaterialComponents_Dialog=3678;

    public static final int Theme_MaterialComponents_DialogWhenLarge=3686;

    public static final int Theme_MaterialComponents_Dialog_Alert=3679;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3680;

    public static final int Theme_MaterialComponents_Dialog_Bridge=3681;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=3682;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3683;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=3684;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3685;

    /**
     * The Theme_MaterialComponents_Light entries take 3687 to 3704. BarSize is 3688,
     * BottomSheetDialog 3689 and Bridge 3690.
     */
    public static final int Theme_MaterialComponents_Light=3687;

    public static final int Theme_MaterialComponents_Light_BarSize=3688;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3689;

    public static final int Theme_MaterialComponents_Light_Bridge=3690;

    /**
     * Theme_MaterialComponents_Light_DialogWhenLarge, at 3701, is listed before the Light_Dialog
     * entries, which run from 3693 to 3700.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3701;

    public static final int Theme_MaterialComponents_Light_Dialog=3693;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3694;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3695;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3696;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3697;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3698;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3699;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3700;

    /**
     * The Theme_MaterialComponents_Light_DarkActionBar entries (3691, 3692) are listed after the
     * Dialog entries they precede by value.
     */
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3691;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3692;


    /**
     * From Light_LargeTouch (3702) to Theme_PlayCore_Transparent (3707), the listing returns to
     * ascending order. These entries are written with spaces around the equals sign.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3702;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 3703;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3704;

    public static final int Theme_MaterialComponents_NoActionBar = 3705;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3706;

    /**
     * Theme_PlayCore_Transparent, at 3707, is the highest Theme_ value and sits one below
     * ThemeOverlay_AppCompat at 3708.
     */
    public static final int Theme_PlayCore_Transparent = 3707;

    /**
     * ToolBarStyle, at 3756, follows ThemeOverlayColorAccentRed at 3755 and comes just before the
     * Widget_ run that starts at 3757.
     */
    public static final int ToolBarStyle = 3756;

    /**
     * The Widget_ entries take 183 values, 3757 to 3939, in declaration order: AppCompat 3757 to
     * 3829, Compat 3830 to 3831, Design 3832 to 3842, MaterialComponents 3843 to 3938, and Support
     * 3939.
     */
    public static final int Widget_AppCompat_ActionBar = 3757;

    public static final int Widget_AppCompat_ActionBar_Solid = 3758;

    public static final int Widget_AppCompat_ActionBar_TabBar = 3759;

    public static final int Widget_AppCompat_ActionBar_TabText = 3760;

    public static final int Widget_AppCompat_ActionBar_TabView = 3761;

    public static final int Widget_AppCompat_ActionButton = 3762;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 3763;

    public static final int Widget_AppCompat_ActionButton_Overflow = 3764;

    public static final int Widget_AppCompat_ActionMode = 3765;

    public static final int Widget_AppCompat_ActivityChooserView = 3766;

    public static final int Widget_AppCompat_AutoCompleteTextView = 3767;

    public static final int Widget_AppCompat_Button = 3768;

    public static final int Widget_AppCompat_Button_Borderless = 3769;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 3770;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3771;

    public static final int Widget_AppCompat_Button_Colored = 3772;

    public static final int Widget_AppCompat_Button_Small = 3773;

    public static final int Widget_AppCompat_ButtonBar = 3774;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3775;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3776;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3777;

    public static final int Widget_AppCompat_CompoundButton_Switch = 3778;

    public static final int Widget_AppCompat_DrawerArrowToggle = 3779;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 3780;

    public static final int Widget_AppCompat_EditText = 3781;

    public static final int Widget_AppCompat_ImageButton = 3782;

    /**
     * The Widget_AppCompat_Light_ entries take 3783 to 3804 in declaration order, from
     * Light_ActionBar to Light_Spinner_DropDown_ActionBar.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 3783;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3784;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3785;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3786;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3787;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3788;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3789;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3790;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3791;

    public static final int Widget_AppCompat_Light_ActionButton = 3792;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3793;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3794;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3795;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 3796;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3797;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3798;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 3799;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 3800;

    public static final int Widget_AppCompat_Light_PopupMenu = 3801;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3802;

    public static final int Widget_AppCompat_Light_SearchView = 3803;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3804;

    public static final int Widget_AppCompat_ListMenuView = 3805;

    public static final int Widget_AppCompat_ListPopupWindow = 3806;

    public static final int Widget_AppCompat_ListView = 3807;

    public static final int Widget_AppCompat_ListView_DropDown = 3808;

    public static final int Widget_AppCompat_ListView_Menu = 3809;

    public static final int Widget_AppCompat_PopupMenu = 3810;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 3811;

    public static final int Widget_AppCompat_PopupWindow = 3812;

    public static final int Widget_AppCompat_ProgressBar = 3813;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3814;

    public static final int Widget_AppCompat_RatingBar = 3815;

    public static final int Widget_AppCompat_RatingBar_Indicator = 3816;

    public static final int Widget_AppCompat_RatingBar_Small = 3817;

    public static final int Widget_AppCompat_SearchView = 3818;

    public static final int Widget_AppCompat_SearchView_ActionBar = 3819;

    public static final int Widget_AppCompat_SeekBar = 3820;

    public static final int Widget_AppCompat_SeekBar_Discrete = 3821;

    public static final int Widget_AppCompat_Spinner = 3822;

    public static final int Widget_AppCompat_Spinner_DropDown = 3823;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3824;

    public static final int Widget_AppCompat_Spinner_Underlined = 3825;

    public static final int Widget_AppCompat_TextView = 3826;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 3827;

    public static final int Widget_AppCompat_Toolbar = 3828;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3829;

    public static final int Widget_Compat_NotificationActionContainer = 3830;

    public static final int Widget_Compat_NotificationActionText = 3831;

    /**
     * The Widget_Design_ entries take 3832 to 3842 in declaration order, from AppBarLayout to
     * TextInputLayout.
     */
    public static final int Widget_Design_AppBarLayout = 3832;

    public static final int Widget_Design_BottomNavigationView = 3833;

    public static final int Widget_Design_BottomSheet_Modal = 3834;

    public static final int Widget_Design_CollapsingToolbar = 3835;

    public static final int Widget_Design_FloatingActionButton = 3836;

    public static final int Widget_Design_NavigationView = 3837;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 3838;

    public static final int Widget_Design_Snackbar = 3839;

    public static final int Widget_Design_TabLayout = 3840;

    public static final int Widget_Design_TextInputEditText = 3841;

    public static final int Widget_Design_TextInputLayout = 3842;

    /**
     * The Widget_MaterialComponents_ entries take 3843 to 3938 in declaration order. For example,
     * Widget_MaterialComponents_Button is 3863, which is 20 places in.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3843;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3844;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 3845;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 3846;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3847;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3848;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3849;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3850;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3851;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3852;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3853;

    public static final int Widget_MaterialComponents_Badge = 3854;

    public static final int Widget_MaterialComponents_BottomAppBar = 3855;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3856;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3857;

    public static final int Widget_MaterialComponents_BottomNavigationView = 3858;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3859;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3860;

    public static final int Widget_MaterialComponents_BottomSheet = 3861;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3862;

    public static final int Widget_MaterialComponents_Button = 3863;

    public static final int Widget_MaterialComponents_Button_Icon = 3864;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3865;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3866;

    public static final int Widget_MaterialComponents_Button_TextButton = 3867;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3868;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3869;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3870;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3871;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3872;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3873;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3874;

    public static final int Widget_MaterialComponents_CardView = 3875;

    public static final int Widget_MaterialComponents_CheckedTextView = 3876;

    public static final int Widget_MaterialComponents_Chip_Action = 3877;

    public static final int Widget_MaterialComponents_Chip_Choice = 3878;

    public static final int Widget_MaterialComponents_Chip_Entry = 3879;

    public static final int Widget_MaterialComponents_Chip_Filter = 3880;

    public static final int Widget_MaterialComponents_ChipGroup = 3881;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3882;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3883;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3884;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3885;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3886;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3887;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3888;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3889;

    /**
     * The Widget_MaterialComponents_MaterialCalendar entries take 3890 to 3907 in declaration
     * order, eighteen in all.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 3890;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3891;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3892;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3893;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3894;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3895;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3896;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3897;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3898;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3899;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3900;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3901;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3902;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3903;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3904;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3905;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3906;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3907;

    public static final int Widget_MaterialComponents_NavigationView = 3908;

    public static final int Widget_MaterialComponents_PopupMenu = 3909;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3910;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3911;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3912;

    public static final int Widget_MaterialComponents_ShapeableImageView = 3913;

    public static final int Widget_MaterialComponents_Slider = 3914;

    public static final int Widget_MaterialComponents_Snackbar = 3915;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3916;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 3917;

    public static final int Widget_MaterialComponents_TabLayout = 3918;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3919;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3920;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3921;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3922;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3923;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3924;

    /**
     * The Widget_MaterialComponents_TextInputLayout_ entries take 3925 to 3932. They are separate
     * from the styleable TextInputLayout_ entries, which start at 4995.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3925;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3926;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3927;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3928;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3929;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3930;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3931;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3932;

    public static final int Widget_MaterialComponents_TextView = 3933;

    public static final int Widget_MaterialComponents_Toolbar = 3934;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3935;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3936;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3937;

    public static final int Widget_MaterialComponents_Tooltip = 3938;

    public static final int Widget_Support_CoordinatorLayout = 3939;

    /**
     * The gmts_ entries take forty values, 3940 to 3979, in declaration order. For example,
     * gmts_FontHeadline1 is 3961, which is 21 places in.
     */
    public static final int gmts_ActionBarStyle = 3940;

    public static final int gmts_AdManagerStyle = 3941;

    public static final int gmts_AdMobStyle = 3942;

    public static final int gmts_AppSecondaryTheme = 3943;

    public static final int gmts_AppSecondaryTheme_AppBarOverlay = 3944;

    public static final int gmts_AppSecondaryTheme_NoActionBar = 3945;

    public static final int gmts_AppSecondaryTheme_PopupOverlay = 3946;

    public static final int gmts_AppSecondaryTheme_Toolbar = 3947;

    public static final int gmts_AppTheme_AppBarOverlay = 3948;

    public static final int gmts_AppTheme_PopupOverlay = 3949;

    public static final int gmts_BlueButton = 3950;

    public static final int gmts_ButtonPadded = 3951;

    public static final int gmts_CardView_Padding = 3952;

    public static final int gmts_DialogTheme = 3953;

    public static final int gmts_DialogTheme_FlippedButtonColor = 3954;

    public static final int gmts_FontBody1 = 3955;

    public static final int gmts_FontBody2 = 3956;

    public static final int gmts_FontBody3 = 3957;

    public static final int gmts_FontButton = 3958;

    public static final int gmts_FontButtonWhite = 3959;

    public static final int gmts_FontCaption1 = 3960;

    public static final int gmts_FontHeadline1 = 3961;

    public static final int gmts_FontHeadline2 = 3962;

    public static final int gmts_FontHeadline3 = 3963;

    public static final int gmts_FontHeadline4 = 3964;

    public static final int gmts_FontHeadline5 = 3965;

    public static final int gmts_FontHeadline6 = 3966;

    public static final int gmts_FontHeadline7 = 3967;

    public static final int gmts_FontNativeAssets = 3968;

    public static final int gmts_FontNativeAssetsHeadline = 3969;

    public static final int gmts_FontSearchBar = 3970;

    public static final int gmts_FontSearchBarPlaceHolder = 3971;

    public static final int gmts_SearchViewStyle = 3972;

    public static final int gmts_TestSuiteTheme = 3973;

    public static final int gmts_TestSuiteTheme_NoActionBar = 3974;

    public static final int gmts_TextMarginsStandard = 3975;

    public static final int gmts_TextMarginsVert = 3976;

    public static final int gmts_TextPaddingSmall = 3977;

    public static final int gmts_TintedCheckBox = 3978;

    public static final int gmts_Toolbar_Button_Navigation_Tinted = 3979;

    /**
     * tallerBarStyle, at 3980, is the highest style value and sits one below the lowest styleable
     * value, 3981. The two ranges meet without overlapping.
     */
    public static final int tallerBarStyle = 3980;
    }
}
