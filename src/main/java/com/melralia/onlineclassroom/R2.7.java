package com.melralia.onlineclassroom;

import androidx.annotation.StyleRes;

/**
 * Resource ID holder; the nested {@code style} class holds style resource IDs
 * for text appearance, theme overlay, theme and widget styles.
 */
public final class R2 {

    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. javac copies the value into every class that reads it. That lets these names
     * appear in switch labels and annotation arguments, but a changed value only reaches callers
     * once they are recompiled.
     */
    public static final class style {

        /**
         * Values rise from 0x1040 here to 0x111e at the end of the class, and no two constants
         * share a value. They are neither dense nor in declaration order, so refer to a style by
         * its constant. Never derive one ID from another by adding an offset or by counting
         * positions in this list.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1040;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x1041;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1042;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1043;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x1044;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x1045;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x1046;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x1047;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x1048;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x1049;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x104a;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x104b;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x104c;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x104d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x104e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x104f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x1050;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x1051;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x1052;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x1053;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x1054;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x1055;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x1056;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x1057;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x1058;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x1059;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x105a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x105b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x105c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x105d;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x105e;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x105f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1060;
        /**
         * The value jumps from 0x1060 on the line above to 0x1062 here, and no constant in this
         * class holds 0x1061. A loop or range check that treats every value between the first and
         * last ID as a style would hit that hole.
         */
        @StyleRes
        public static final int TextView_Compat=0x1062;
        @StyleRes
        public static final int Theme_AppCompat=0x1063;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x1064;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x1065;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1066;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x1067;
        /**
         * This is declared before its _Alert and _MinWidth siblings but numbered after them:
         * 0x106a against 0x1068 and 0x1069. Reading the file and sorting the constants by value
         * therefore give different sequences.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x106a;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1068;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1069;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x106b;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x106c;
        /**
         * This follows the same pattern as the DayNight group: 0x106f comes after the _Alert
         * (0x106d) and _MinWidth (0x106e) entries declared below it.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x106f;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x106d;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x106e;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x1070;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x1071;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1072;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x1073;
        /**
         * This follows the same pattern again: 0x1076 sits above the Light _Alert (0x1074) and
         * _MinWidth (0x1075) entries that come after it in the file.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1076;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1074;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1075;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x1077;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x1078;
        @StyleRes
        public static final int Theme_Design=0x1079;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x107a;
        @StyleRes
        public static final int Theme_Design_Light=0x107b;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x107c;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x107d;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x107e;
        @StyleRes
        public static final int Theme_MaterialComponents=0x107f;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1080;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x1081;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x1082;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x1083;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1084;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1085;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1086;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1087;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1088;
        /**
         * At 0x1090, this comes numerically after the seven Dialog_ variants declared below it
         * (0x1089 to 0x108f). A numeric range from the plain Dialog value (0x1088) up to this one
         * therefore takes in the _Alert, _Bridge, _FixedSize and _MinWidth variants as well.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1090;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1089;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x108a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x108b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x108c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x108d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x108e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x108f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1091;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1092;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x1093;
        /**
         * The same split as the DayNight dialogs applies: 0x109b lies past the seven Dialog_
         * variants at 0x1094 to 0x109a, though it is declared ahead of them.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x109b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1094;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1095;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1096;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1097;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1098;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1099;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x109a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x109c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x109d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x109e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x109f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x10a0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x10a1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x10a2;
        /**
         * The same split applies here too: 0x10aa lies past the Light Dialog_ variants at 0x10a3
         * to 0x10a9, though it is declared ahead of them.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x10aa;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x10a3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x10a4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x10a5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x10a6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x10a7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x10a8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x10a9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x10ab;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x10ac;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x10ad;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x10ae;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x10af;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x10b0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x10b1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x10b2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x10b3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x10b4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x10b5;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x10b6;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x10b7;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x10b8;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x10b9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x10ba;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x10bb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x10bc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x10bd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x10be;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x10bf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10c0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10c1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x10c2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x10c3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x10c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x10c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x10c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x10c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x10c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x10c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x10ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x10cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x10cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x10cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x10ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x10cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x10d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x10d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x10d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x10d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x10d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x10d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x10d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x10d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x10d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x10d9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x10da;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x10db;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x10dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x10dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x10de;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x10df;
        @StyleRes
        public static final int Toolbar_TitleText=0x10e0;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x10e1;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x10e2;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x10e3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x10e4;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x10e5;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x10e6;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x10e7;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x10e8;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x10e9;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x10ea;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x10eb;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x10ec;
        /**
         * ButtonBar (0x10f2) and ButtonBar_AlertDialog (0x10f3) are declared before the five
         * Button_ entries, yet those five hold 0x10ed to 0x10f1. That places them between the
         * plain Button at 0x10ec and these two.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x10f2;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x10f3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x10ed;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x10ee;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x10ef;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x10f0;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x10f1;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x10f4;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x10f5;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x10f6;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x10f7;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x10f8;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x10f9;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x10fa;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x10fb;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x10fc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x10fd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x10fe;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x10ff;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1100;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1101;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1102;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1103;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x1104;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1105;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1106;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1107;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1108;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1109;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x110a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x110b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x110c;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x110d;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x110e;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x110f;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1110;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x1111;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x1112;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x1113;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x1114;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x1115;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x1116;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1117;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x1118;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x1119;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x111a;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x111b;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x111c;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x111d;
        /**
         * 0x111e is the highest value in the class. From 0x1040 to 0x111e inclusive there are 0xDE
         * + 1 = 223 values, and with the single gap at 0x1061 that matches the 222 constants
         * declared here.
         */
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x111e;

    }
}
