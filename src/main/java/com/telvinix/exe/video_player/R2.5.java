package com.telvinix.exe.video_player;

/**
 * Every field here is static final with a constant value, so javac copies the number into each
 * class that reads it. Changing a value in this file has no effect on those classes until they are
 * recompiled as well. Being compile-time constants also lets these names appear in annotation
 * arguments and in switch case labels, where a plain static field would not compile.
 */
public final class R2 {

  /**
   * Style constants run in ascending character-code order of their names, and each value is one
   * more than the one above it, apart from the single jump before ToolBarStyle. No two constants
   * share a value, and callers that match a number back to a name depend on that.
   */
  public static final class style {

    /**
     * Numbering for this group starts at 3702, and nothing in this class uses a lower value.
     */
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3702;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 3703;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3704;

    public static final int Theme_MaterialComponents_NoActionBar = 3705;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3706;

    public static final int Theme_PlayCore_Transparent = 3707;

    /**
     * Numbering jumps from 3707 to 3756 at this point, so no constant in this class holds 3708
     * through 3755 (48 values). A name added in that range must not repeat any value already used,
     * or a lookup by number could no longer tell the two names apart.
     */
    public static final int ToolBarStyle = 3756;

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
     * The gmts_ names come after every Widget_ name because lowercase letters sort after uppercase
     * ones by character code. Values follow that order, so this one is
     * Widget_Support_CoordinatorLayout plus one (3939 + 1 = 3940).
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
     * Highest value in the group. With 3702 to 3707 and 3756 to 3980 filled, the group holds 6 +
     * 225 = 231 constants, one per declared name.
     */
    public static final int tallerBarStyle = 3980;
  }
}
