package com.melralia.onlineclassroom;

import androidx.annotation.StyleRes;

/**
 * Every id here is a static final int with a literal initializer, so it is a compile-time
 * constant. That is what lets these ids appear in annotation arguments and switch case labels.
 * Javac also copies each value into every class that references it, so a changed number only takes
 * effect in classes that are recompiled.
 */
public final class R2 {
  /**
   * Each field name is a style resource name with the dots written as underscores. For example,
   * Base_Widget_AppCompat_Toolbar stands for Base.Widget.AppCompat.Toolbar.
   */
  public static final class style {


    /**
     * StyleRes only marks the int for lint, which can then flag it when it is passed where another
     * resource type is expected. The annotation does not change the value or add any runtime
     * check.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3920;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3921;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3922;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3923;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3924;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 3925;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3926;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3927;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3928;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3929;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3930;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3931;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3932;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 3933;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3934;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3935;
    /**
     * The numbers are not contiguous. This entry is 3936 and the next value in the class is 3938,
     * so code must not step through ids by adding one or assume a dense range.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 3936;
    /**
     * Declaration order is not value order. ButtonBase_Compat is declared before Button_Compat but
     * is one higher (3939 against 3938), so a value cannot be inferred from the field above or
     * below it.
     */
    @StyleRes
    public static final int ButtonBase_Compat = 3939;
    /**
     * Button_Compat sits one below its Base twin. The same one-step inversion repeats for the
     * DropDownListView, EditText, GridView, ImageButton and ListView pairs below.
     */
    @StyleRes
    public static final int Button_Compat = 3938;
    @StyleRes
    public static final int CardView = 3940;
    @StyleRes
    public static final int CardView_Dark = 3941;
    @StyleRes
    public static final int CardView_Light = 3942;
    @StyleRes
    public static final int CustomDialog = 3943;
    @StyleRes
    public static final int DialogTheme2 = 3944;
    @StyleRes
    public static final int DialogTheme2ActionContainerStyle = 3945;
    @StyleRes
    public static final int DialogTheme2ActionStyle = 3946;
    @StyleRes
    public static final int DialogTheme2MenuContainerStyle = 3947;
    @StyleRes
    public static final int DialogTheme2MenuItemStyle = 3948;
    @StyleRes
    public static final int DialogTheme2MessageContentStyle = 3949;
    @StyleRes
    public static final int DialogTheme2TitleStyle = 3950;
    /**
     * DropDownListViewBase_Compat is 3952 and DropDownListView_Compat is 3951. Here too the Base
     * entry comes first in the text but carries the higher number.
     */
    @StyleRes
    public static final int DropDownListViewBase_Compat = 3952;
    @StyleRes
    public static final int DropDownListView_Compat = 3951;
    @StyleRes
    public static final int EditTextBase_Compat = 3954;
    @StyleRes
    public static final int EditText_Compat = 3953;
    /**
     * EmptyTheme is an ordinary style id like its neighbours and is not a null or default value.
     * Treat it as a distinct style, not as "no style".
     */
    @StyleRes
    public static final int EmptyTheme = 3955;
    @StyleRes
    public static final int GridViewBase_Compat = 3957;
    @StyleRes
    public static final int GridView_Compat = 3956;
    @StyleRes
    public static final int ImageButtonBase_Compat = 3959;
    @StyleRes
    public static final int ImageButton_Compat = 3958;
    @StyleRes
    public static final int ListViewBase_Compat = 3961;
    @StyleRes
    public static final int ListView_Compat = 3960;
    @StyleRes
    public static final int MSV_ImageButton = 3962;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 3963;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3964;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3965;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3966;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3967;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3968;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3969;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3970;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3971;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3972;
    @StyleRes
    public static final int OverflowButtonStyle = 3973;
    @StyleRes
    public static final int OverflowMenuStyle = 3974;
    @StyleRes
    public static final int Picture_Theme_AlertDialog = 3975;
    @StyleRes
    public static final int Picture_Theme_Dialog = 3976;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 3977;
    @StyleRes
    public static final int Picture_Theme_Translucent = 3978;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 3979;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 3980;
    @StyleRes
    public static final int PictureThemeWindowStyle = 3981;
    @StyleRes
    public static final int Platform_AppCompat = 3982;
    @StyleRes
    public static final int Platform_AppCompat_Light = 3983;
    @StyleRes
    public static final int Platform_MaterialComponents = 3984;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3985;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 3986;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3987;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3988;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3989;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3990;
    @StyleRes
    public static final int Platform_V21_AppCompat = 3991;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 3992;
    @StyleRes
    public static final int Platform_V25_AppCompat = 3993;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 3994;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3995;
    @StyleRes
    public static final int ProgressDialogFragmentDialog = 3996;
    @StyleRes
    public static final int ProgressDialogFragmentText = 3997;
    /**
     * QMUI at 3998 starts a block of styles sharing that prefix, and its sub-styles take the
     * following numbers. The run of values changes where the name prefix changes, at 4049 for
     * QMUITextAppearance, so the value alone does not tell which group a style belongs to.
     */
    @StyleRes
    public static final int QMUI = 3998;
    @StyleRes
    public static final int QMUI_Animation = 3999;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 4000;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 4001;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 4002;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 4003;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 4004;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 4005;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 4006;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 4007;
    @StyleRes
    public static final int QMUI_Animation_Scale = 4008;
    @StyleRes
    public static final int QMUI_BaseDialog = 4009;
    @StyleRes
    public static final int QMUI_BottomSheet = 4010;
    @StyleRes
    public static final int QMUI_BottomSheet_Cancel = 4011;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid = 4012;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid_Text = 4013;
    @StyleRes
    public static final int QMUI_BottomSheet_List = 4014;
    @StyleRes
    public static final int QMUI_BottomSheet_List_Text = 4015;
    @StyleRes
    public static final int QMUI_BottomSheet_Title = 4016;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 4017;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 4018;
    @StyleRes
    public static final int QMUI_CommonListItemView = 4019;
    @StyleRes
    public static final int QMUI_Compat = 4020;
    @StyleRes
    public static final int QMUI_Compat_NoActionBar = 4021;
    @StyleRes
    public static final int QMUI_Dialog = 4022;
    @StyleRes
    public static final int QMUI_Dialog_Action = 4023;
    @StyleRes
    public static final int QMUI_Dialog_ActionContainer = 4024;
    @StyleRes
    public static final int QMUI_Dialog_EditContent = 4025;
    @StyleRes
    public static final int QMUI_Dialog_MenuContainer = 4026;
    @StyleRes
    public static final int QMUI_Dialog_MenuItem = 4027;
    @StyleRes
    public static final int QMUI_Dialog_MessageContent = 4028;
    @StyleRes
    public static final int QMUI_Dialog_Title = 4029;
    @StyleRes
    public static final int QMUI_GroupListSectionView = 4030;
    @StyleRes
    public static final int QMUI_Loading = 4031;
    @StyleRes
    public static final int QMUI_Loading_White = 4032;
    @StyleRes
    public static final int QMUI_NoActionBar = 4033;
    @StyleRes
    public static final int QMUI_PullLayout = 4034;
    @StyleRes
    public static final int QMUI_PullLoadMore = 4035;
    @StyleRes
    public static final int QMUI_PullRefreshLayout = 4036;
    @StyleRes
    public static final int QMUI_QQFaceView = 4037;
    @StyleRes
    public static final int QMUI_RadiusImageView = 4038;
    @StyleRes
    public static final int QMUI_RoundButton = 4039;
    @StyleRes
    public static final int QMUI_SeekBar = 4040;
    @StyleRes
    public static final int QMUI_Slider = 4041;
    @StyleRes
    public static final int QMUI_SliderThumb = 4042;
    @StyleRes
    public static final int QMUI_TabSegment = 4043;
    @StyleRes
    public static final int QMUI_TabSegment_SignCount = 4044;
    @StyleRes
    public static final int QMUI_TipDialog = 4045;
    @StyleRes
    public static final int QMUI_TipNew = 4046;
    @StyleRes
    public static final int QMUI_TipPoint = 4047;
    @StyleRes
    public static final int QMUI_TopBar = 4048;
    @StyleRes
    public static final int QMUITextAppearance = 4049;
    @StyleRes
    public static final int QMUITextAppearance_GridItem = 4050;
    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 4051;
    @StyleRes
    public static final int QMUITextAppearance_ListItem = 4052;
    @StyleRes
    public static final int QMUITextAppearance_Title = 4053;
    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 4054;
    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 4055;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4056;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4057;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4058;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4059;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4060;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4061;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4062;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4063;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4064;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4065;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4066;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4067;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4068;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4069;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4070;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4071;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4072;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 4073;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4074;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4075;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4076;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 4077;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4078;
    /**
     * ShapeAppearanceOverlay and its variants follow straight on from the
     * ShapeAppearance_MaterialComponents run (4073 to 4078). The two name families therefore share
     * one numeric sequence, and no gap separates them.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 4079;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4080;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 4081;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 4082;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4083;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4084;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4085;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4086;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4087;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4088;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4089;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4090;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4091;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 4092;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4093;
    /**
     * The Test_ and TestStyle/TestTheme entries are plain constants with nothing special about
     * them. Referencing one keeps the same compile-time inlining as any other field here.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4094;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4095;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4096;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4097;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4098;
    @StyleRes
    public static final int TestStyleWithLineHeight = 4099;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 4100;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 4101;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 4102;
    @StyleRes
    public static final int TestThemeWithLineHeight = 4103;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 4104;
    /**
     * TextAppearanceBase is 4193, well above the TextAppearance_ run that begins at 4105 and ends
     * at 4159 in this class. Its position in the file says nothing about its number.
     */
    @StyleRes
    public static final int TextAppearanceBase = 4193;
    /**
     * From here the TextAppearance_AppCompat_ and TextAppearance_Compat_ values rise by one per
     * declaration, 4105 through 4159. Even so, code should look each one up by name rather than
     * count from the first.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 4105;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 4106;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 4107;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 4108;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 4109;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 4110;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 4111;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 4112;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 4113;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 4114;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 4115;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 4116;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 4117;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4118;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4119;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4120;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4121;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 4122;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 4123;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 4124;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4125;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 4126;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 4127;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 4128;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 4129;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4130;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 4131;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 4132;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 4133;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4134;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4135;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4136;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4137;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4138;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4139;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4140;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4141;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4142;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 4143;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4144;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4145;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4146;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4147;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4148;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4149;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4150;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 4151;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4152;
    /**
     * The TextAppearance_Compat_Notification styles continue the same numbering as the AppCompat
     * text styles (4153 to 4159). They are not a separate range.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 4153;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 4154;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 4155;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 4156;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 4157;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 4158;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 4159;

  }

}
