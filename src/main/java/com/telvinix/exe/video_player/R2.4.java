package com.telvinix.exe.video_player;

/**
 * Holder for int ids, one per style name. Every field is a static final int set to a literal, so
 * Java treats it as a compile-time constant. Any class that reads one gets the number copied into
 * its own bytecode rather than looking it up here. After a value in this file changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Only constants live here, and nothing reads or writes state at run time. Lookups by name are
   * plain field accesses with no initialization order to respect.
   */
  public static final class style {
    /**
     * Ids in this class are plain ints, not a distinct type. Passing a number from another id
     * space compiles without complaint, so callers must take the value from this class by name.
     */
    public static final int EditTextAppearance=3470;

    public static final int EmptyTheme=3471;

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
     * The Test-prefixed names are ordinary constants like the rest. Nothing in this class marks
     * them as different or keeps them out of the set of distinct values.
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
     * This value, 3755, is one above ThemeOverlay_MaterialComponents_Toolbar_Surface at 3754, the
     * highest ThemeOverlay_ value below. It is declared ahead of that whole group, which is why
     * declaration order and numeric order differ from here on.
     */
    public static final int ThemeOverlayColorAccentRed=3755;

    /**
     * The ThemeOverlay_ group runs from 3708 to 3754 in declaration order. That places it
     * numerically above every Theme_ constant further down, even though it is declared first. Code
     * that computes a range from the first and last declared field would get the bounds wrong.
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
     * The Theme_ group starts at 3629, which is one after
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 3628. Inside this group, declaration order
     * and numeric order part ways several times, as the next lines show.
     */
    public static final int Theme_AppCompat=3629;

    public static final int Theme_AppCompat_CompactMenu=3630;

    public static final int Theme_AppCompat_DayNight=3631;

    /**
     * The DayNight dialog ids are not declared in numeric order. Dialog is 3633, DialogWhenLarge
     * 3636, Dialog_Alert 3634 and Dialog_MinWidth 3635, while DarkActionBar at 3632 comes last.
     * Arithmetic such as "DayNight_Dialog + 1" would give Dialog_Alert, not the next field down.
     */
    public static final int Theme_AppCompat_DayNight_Dialog=3633;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3636;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3634;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3635;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=3632;

    public static final int Theme_AppCompat_DayNight_NoActionBar=3637;

    /**
     * The same pattern repeats for the plain dialog ids. Dialog is 3638, DialogWhenLarge 3641,
     * Dialog_Alert 3639 and Dialog_MinWidth 3640.
     */
    public static final int Theme_AppCompat_Dialog=3638;

    public static final int Theme_AppCompat_DialogWhenLarge=3641;

    public static final int Theme_AppCompat_Dialog_Alert=3639;

    public static final int Theme_AppCompat_Dialog_MinWidth=3640;

    public static final int Theme_AppCompat_Empty=3642;

    /**
     * For the Light dialog ids, Light_Dialog is 3645 and Light_DialogWhenLarge is 3648, with Alert
     * and MinWidth at 3646 and 3647 between them.
     */
    public static final int Theme_AppCompat_Light=3643;

    public static final int Theme_AppCompat_Light_DarkActionBar=3644;

    public static final int Theme_AppCompat_Light_Dialog=3645;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=3648;

    public static final int Theme_AppCompat_Light_Dialog_Alert=3646;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3647;

    public static final int Theme_AppCompat_Light_NoActionBar=3649;

    public static final int Theme_AppCompat_NoActionBar=3650;

    public static final int Theme_Design=3651;

    public static final int Theme_Design_BottomSheetDialog=3652;

    public static final int Theme_Design_Light=3653;

    public static final int Theme_Design_Light_BottomSheetDialog=3654;

    public static final int Theme_Design_Light_NoActionBar=3655;

    public static final int Theme_Design_NoActionBar=3656;

    public static final int Theme_IAPTheme=3657;

    public static final int Theme_MaterialComponents=3658;

    public static final int Theme_MaterialComponents_BottomSheetDialog=3659;

    public static final int Theme_MaterialComponents_Bridge=3660;

    public static final int Theme_MaterialComponents_CompactMenu=3661;

    public static final int Theme_MaterialComponents_DayNight=3662;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3663;

    public static final int Theme_MaterialComponents_DayNight_Bridge=3664;

    /**
     * DialogWhenLarge is declared first but holds 3675, above every DayNight_Dialog_ value (3667
     * to 3674). The DarkActionBar pair (3665 and 3666) sits below all of them, even though it is
     * declared after.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3675;

    public static final int Theme_MaterialComponents_DayNight_Dialog=3667;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3668;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3669;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3670;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3671;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3672;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3673;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3674;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3665;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3666;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=3676;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3677;

    /**
     * Dialog_ variants here run from 3678 to 3685. DialogWhenLarge holds 3686, one past
     * Dialog_MinWidth_Bridge, even though it is declared second.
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

    public static final int Theme_MaterialComponents_Light=3687;

    public static final int Theme_MaterialComponents_Light_BarSize=3688;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3689;

    public static final int Theme_MaterialComponents_Light_Bridge=3690;

    /**
     * The Light dialog block repeats the DayNight layout. DialogWhenLarge is 3701, the
     * Light_Dialog_ variants span 3693 to 3700, and the Light_DarkActionBar pair at 3691 and 3692
     * is declared last.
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

    public static final int Theme_MaterialComponents_Light_DarkActionBar=3691;

    /**
     * This is the last field declared, but at 3692 it is not the largest value here. The largest
     * is ThemeOverlayColorAccentRed at 3755.
     */
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3692;
  }
}
