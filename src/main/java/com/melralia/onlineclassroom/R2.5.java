package com.melralia.onlineclassroom;

/** Declares styleable and style resource IDs, for the uCrop view and the theme styles.
 */
public final class R2 {

    /**
     * Holds IDs for the two uCrop view attributes. Each is a public static final int initialised
     * with a literal, so it is a constant expression: it can be used in annotation values and
     * switch case labels, and the compiler copies it into every class that reads it. A class built
     * against an older value keeps that value until it is recompiled.
     */
    public static final class styleable {

        /**
         * 0x173d is 5949 in decimal. It is one less than the oval-crop-frame ID below, so the grid
         * flag and the oval frame flag hold adjacent values.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 0x000173d;
        /**
         * 0x173e is 5950, the next value after the grid flag's 5949. Neither value falls inside
         * the style range below, so a styleable ID cannot equal a style ID here.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000173e;
    }

    /**
     * Holds style IDs, one constant per theme or widget style name. Like the styleable IDs, they
     * are compile-time constants that get copied into the classes that use them. Changing a value
     * here has no effect on code that was compiled earlier until that code is rebuilt.
     */
    public static final class style {
        /**
         * The run of IDs in declaration order starts here at 0xe76 (3702) and goes up by one per
         * line. Apart from BaseTheme, it ends at 0xf4f (3919) on Base_Widget_AppCompat_Spinner.
         * That gives 3919 − 3702 + 1 = 218 consecutive values, and every value in the run is
         * distinct.
         */
        public static final int AlertDialog_AppCompat=0x00000e76;
        public static final int AlertDialog_AppCompat_Light=0x00000e77;
        public static final int AndroidThemeColorAccentYellow=0x00000e78;
        public static final int Animation_AppCompat_Dialog=0x00000e79;
        public static final int Animation_AppCompat_DropDownUp=0x00000e7a;
        public static final int Animation_AppCompat_Tooltip=0x00000e7b;
        public static final int Animation_Design_BottomSheetDialog=0x00000e7c;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00000e7d;
        public static final int AppBaseTheme=0x00000e7e;
        public static final int AppConfigTheme=0x00000e7f;
        public static final int AppRootTheme=0x00000e80;
        public static final int AppTheme=0x00000e81;
        public static final int AppTheme_AppBarOverlay=0x00000e82;
        public static final int AppTheme_NoActionBar=0x00000e83;
        public static final int AppTheme_PopupOverlay=0x00000e84;
        public static final int AppTheme_ToolBarTheme=0x00000e85;
        public static final int AutoCompleteTextView_Compat=0x00000e86;
        public static final int AutoCompleteTextViewBase_Compat=0x00000e87;
        /**
         * This value, 0xf61 (3937), falls outside the 0xe76–0xf4f run, unlike the entries on
         * either side of it. Its position in the list says nothing about its number, so no code
         * may derive this ID from a neighbouring constant.
         */
        public static final int BaseTheme=0x00000f61;
        /**
         * The run picks up again at 0xe88, one past 0xe87 on AutoCompleteTextViewBase_Compat two
         * lines up. BaseTheme takes no slot in the sequence.
         */
        public static final int Base_AlertDialog_AppCompat=0x00000e88;
        public static final int Base_AlertDialog_AppCompat_Light=0x00000e89;
        public static final int Base_Animation_AppCompat_Dialog=0x00000e8a;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00000e8b;
        public static final int Base_Animation_AppCompat_Tooltip=0x00000e8c;
        public static final int Base_CardView=0x00000e8d;
        public static final int Base_DialogWindowTitle_AppCompat=0x00000e8e;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00000e8f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00000e90;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00000e91;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00000e92;
        public static final int Base_TextAppearance_AppCompat=0x00000e93;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00000e94;
        public static final int Base_TextAppearance_AppCompat_Body2=0x00000e95;
        public static final int Base_TextAppearance_AppCompat_Button=0x00000e96;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00000e97;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00000e98;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00000e99;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00000e9a;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00000e9b;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00000e9c;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00000e9d;
        public static final int Base_TextAppearance_AppCompat_Large=0x00000e9e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00000e9f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000ea0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000ea1;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00000ea2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00000ea3;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00000ea4;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00000ea5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000ea6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000ea7;
        public static final int Base_TextAppearance_AppCompat_Small=0x00000ea8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00000ea9;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00000eaa;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00000eab;
        public static final int Base_TextAppearance_AppCompat_Title=0x00000eac;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00000ead;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00000eae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000eaf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000eb0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000eb1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000eb2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000eb3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000eb4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000eb5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00000eb6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000eb7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000eb8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000eb9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000eba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000ebb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000ebc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000ebd;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00000ebe;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000ebf;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00000ec0;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x00000ec1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00000ec2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00000ec3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000ec4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000ec5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000ec6;
        /**
         * The Base_Theme_AppCompat group starts at 0xec7. Light, Dialog and DialogWhenLarge
         * variants follow as consecutive values, but they are separate IDs. Selecting a variant
         * means naming its own constant, not adding an offset to this one.
         */
        public static final int Base_Theme_AppCompat=0x00000ec7;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00000ec8;
        public static final int Base_Theme_AppCompat_Dialog=0x00000ec9;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00000eca;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00000ecb;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00000ecc;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00000ecd;
        public static final int Base_Theme_AppCompat_Light=0x00000ece;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00000ecf;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00000ed0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00000ed1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00000ed2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00000ed3;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00000ed4;
        public static final int Base_Theme_MaterialComponents=0x00000ed5;
        public static final int Base_Theme_MaterialComponents_Bridge=0x00000ed6;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00000ed7;
        public static final int Base_Theme_MaterialComponents_Dialog=0x00000ed8;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00000ed9;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00000eda;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000edb;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00000edc;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00000edd;
        public static final int Base_Theme_MaterialComponents_Light=0x00000ede;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00000edf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000ee0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000ee1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00000ee2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000ee3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00000ee4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000ee5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000ee6;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000ee7;
        public static final int Base_Theme_NoActionBar=0x00000ee8;
        public static final int Base_ThemeOverlay_AppCompat=0x00000ee9;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000eea;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000eeb;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000eec;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000eed;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000eee;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00000eef;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000ef0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000ef1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00000ef2;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00000ef3;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000ef4;
        /**
         * Names carrying V14, V21, V22, V23, V26, V28 or V7 are still plain constants in the same
         * numeric run. Nothing in this class chooses among them, and each has its own value.
         */
        public static final int Base_V14_Theme_MaterialComponents=0x00000ef5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00000ef6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00000ef7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00000ef8;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00000ef9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00000efa;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000efb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000efc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00000efd;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000efe;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000eff;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000f00;
        /**
         * Base_V21_Theme_AppCompat at 0xf01 directly follows
         * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0xf00. The V-numbered
         * groups keep the same step of one across the boundary.
         */
        public static final int Base_V21_Theme_AppCompat=0x00000f01;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x00000f02;
        public static final int Base_V21_Theme_AppCompat_Light=0x00000f03;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000f04;
        public static final int Base_V21_Theme_MaterialComponents=0x00000f05;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00000f06;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x00000f07;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00000f08;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000f09;
        public static final int Base_V22_Theme_AppCompat=0x00000f0a;
        public static final int Base_V22_Theme_AppCompat_Light=0x00000f0b;
        public static final int Base_V23_Theme_AppCompat=0x00000f0c;
        public static final int Base_V23_Theme_AppCompat_Light=0x00000f0d;
        public static final int Base_V26_Theme_AppCompat=0x00000f0e;
        public static final int Base_V26_Theme_AppCompat_Light=0x00000f0f;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000f10;
        public static final int Base_V28_Theme_AppCompat=0x00000f11;
        public static final int Base_V28_Theme_AppCompat_Light=0x00000f12;
        public static final int Base_V7_Theme_AppCompat=0x00000f13;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x00000f14;
        public static final int Base_V7_Theme_AppCompat_Light=0x00000f15;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000f16;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000f17;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000f18;
        public static final int Base_V7_Widget_AppCompat_EditText=0x00000f19;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000f1a;
        /**
         * The Base_Widget_AppCompat group starts here at 0xf1b. From here to the end of the class,
         * each entry is exactly one more than the line before it.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x00000f1b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000f1c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000f1d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000f1e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000f1f;
        public static final int Base_Widget_AppCompat_ActionButton=0x00000f20;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000f21;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000f22;
        public static final int Base_Widget_AppCompat_ActionMode=0x00000f23;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000f24;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000f25;
        public static final int Base_Widget_AppCompat_Button=0x00000f26;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x00000f27;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000f28;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000f29;
        public static final int Base_Widget_AppCompat_Button_Colored=0x00000f2a;
        public static final int Base_Widget_AppCompat_Button_Small=0x00000f2b;
        public static final int Base_Widget_AppCompat_ButtonBar=0x00000f2c;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000f2d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000f2e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000f2f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000f30;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000f31;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000f32;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000f33;
        public static final int Base_Widget_AppCompat_EditText=0x00000f34;
        public static final int Base_Widget_AppCompat_ImageButton=0x00000f35;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000f36;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000f37;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000f38;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000f39;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000f3a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000f3b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000f3c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000f3d;
        public static final int Base_Widget_AppCompat_ListMenuView=0x00000f3e;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000f3f;
        public static final int Base_Widget_AppCompat_ListView=0x00000f40;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000f41;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00000f42;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00000f43;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000f44;
        public static final int Base_Widget_AppCompat_PopupWindow=0x00000f45;
        public static final int Base_Widget_AppCompat_ProgressBar=0x00000f46;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000f47;
        public static final int Base_Widget_AppCompat_RatingBar=0x00000f48;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000f49;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000f4a;
        public static final int Base_Widget_AppCompat_SearchView=0x00000f4b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000f4c;
        public static final int Base_Widget_AppCompat_SeekBar=0x00000f4d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000f4e;
        /**
         * 0xf4f (3919) is the highest value in the consecutive run. A new style constant placed
         * after it must not reuse any value already listed in this class, including BaseTheme's
         * 0xf61.
         */
        public static final int Base_Widget_AppCompat_Spinner=0x00000f4f;
    }
}
