package com.melralia.onlineclassroom;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource identifier constants, grouped by resource type in the nested
 * attr, array and anim classes.
 */
public final class R2 {

  /**
   * Every value here is a compile-time constant, so it can be used as an annotation argument or a
   * switch case label. Code that reads it gets the number copied in when that code is compiled.
   * After changing a value, everything that uses it must be recompiled, or it keeps the old
   * number.
   */
  public static final class anim {
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes public static final int decelerate_factor_interpolator = 25;
    @AnimRes public static final int decelerate_low_factor_interpolator = 26;
    @AnimRes public static final int design_bottom_sheet_slide_in = 27;
    @AnimRes public static final int design_bottom_sheet_slide_out = 28;
    @AnimRes public static final int design_snackbar_in = 29;
    @AnimRes public static final int design_snackbar_out = 30;
    @AnimRes public static final int fragment_close_enter = 31;
    @AnimRes public static final int fragment_close_exit = 32;
    @AnimRes public static final int fragment_fade_enter = 33;
    @AnimRes public static final int fragment_fade_exit = 34;
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 35;
    @AnimRes public static final int fragment_open_enter = 36;
    @AnimRes public static final int fragment_open_exit = 37;
    @AnimRes public static final int grow_from_bottom = 38;
    @AnimRes public static final int grow_from_bottomleft_to_topright = 39;
    @AnimRes public static final int grow_from_bottomright_to_topleft = 40;
    @AnimRes public static final int grow_from_top = 41;
    @AnimRes public static final int grow_from_topleft_to_bottomright = 42;
    @AnimRes public static final int grow_from_topright_to_bottomleft = 43;
    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 44;
    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 45;
    @AnimRes public static final int mtrl_card_lowers_interpolator = 46;
    @AnimRes public static final int nav_default_enter_anim = 47;
    @AnimRes public static final int nav_default_exit_anim = 48;
    @AnimRes public static final int nav_default_pop_enter_anim = 49;
    @AnimRes public static final int nav_default_pop_exit_anim = 50;
    @AnimRes public static final int pickerview_dialog_scale_in = 51;
    @AnimRes public static final int pickerview_dialog_scale_out = 52;
    @AnimRes public static final int pickerview_slide_in_bottom = 53;
    @AnimRes public static final int pickerview_slide_out_bottom = 54;
    @AnimRes public static final int picture_anim_album_dismiss = 55;
    @AnimRes public static final int picture_anim_album_show = 56;
    @AnimRes public static final int picture_anim_anticipate_interpolator = 57;
    @AnimRes public static final int picture_anim_down_out = 58;
    @AnimRes public static final int picture_anim_enter = 59;
    @AnimRes public static final int picture_anim_exit = 60;
    @AnimRes public static final int picture_anim_fade_in = 61;
    @AnimRes public static final int picture_anim_fade_out = 62;
    @AnimRes public static final int picture_anim_modal_in = 63;
    @AnimRes public static final int picture_anim_modal_out = 64;
    @AnimRes public static final int picture_anim_overshoot_interpolator = 65;
    @AnimRes public static final int picture_anim_up_in = 66;
    @AnimRes public static final int scale_in_center = 67;
    @AnimRes public static final int scale_out_center = 68;
    @AnimRes public static final int shrink_from_bottom = 69;
    @AnimRes public static final int shrink_from_bottomleft_to_topright = 70;
    @AnimRes public static final int shrink_from_bottomright_to_topleft = 71;
    @AnimRes public static final int shrink_from_top = 72;
    @AnimRes public static final int shrink_from_topleft_to_bottomright = 73;
    @AnimRes public static final int shrink_from_topright_to_bottomleft = 74;
    @AnimRes public static final int ucrop_anim_fade_in = 75;
    @AnimRes public static final int ucrop_close = 76;
    @AnimRes public static final int ucrop_item_animation_fall_down = 77;
    @AnimRes public static final int ucrop_layout_animation_fall_down = 78;
    @AnimRes public static final int ucrop_loader_circle_path = 79;
    @AnimRes public static final int ucrop_loader_circle_scale = 80;
  }

  /**
   * The array value continues directly after the last anim value, 80. Keeping ranges apart avoids
   * duplicate case labels, which would fail to compile if constants from both classes were
   * switched on together.
   */
  public static final class array {
    /**
     * 81 is the only array constant. Any new anim entry would need a value that is not 81, so it
     * does not clash with this one.
     */
    @ArrayRes public static final int take_phone_item = 81;
  }

  /**
   * Attr values run from 1104 to 1342 with no gaps. That range does not overlap anim (1 to 80) or
   * array (81), so every constant in this file has a distinct number across all three types.
   */
  public static final class attr {
    @AttrRes public static final int rippleColor = 1104;
    @AttrRes public static final int scaleType = 1105;
    @AttrRes public static final int scrimAnimationDuration = 1106;
    @AttrRes public static final int scrimBackground = 1107;
    @AttrRes public static final int scrimVisibleHeightTrigger = 1108;
    @AttrRes public static final int searchBackIcon = 1109;
    @AttrRes public static final int searchBackground = 1110;
    @AttrRes public static final int searchBtnTextColor = 1111;
    @AttrRes public static final int searchCloseIcon = 1112;
    @AttrRes public static final int searchEditBackground = 1113;
    @AttrRes public static final int searchHintIcon = 1114;
    @AttrRes public static final int searchIcon = 1115;
    @AttrRes public static final int searchSuggestionBackground = 1116;
    @AttrRes public static final int searchSuggestionIcon = 1117;
    @AttrRes public static final int searchViewStyle = 1118;
    @AttrRes public static final int searchVoiceIcon = 1119;
    @AttrRes public static final int seekBarStyle = 1120;
    @AttrRes public static final int selectableItemBackground = 1121;
    @AttrRes public static final int selectableItemBackgroundBorderless = 1122;
    @AttrRes public static final int selectionRequired = 1123;
    @AttrRes public static final int shapeAppearance = 1124;
    @AttrRes public static final int shapeAppearanceLargeComponent = 1125;
    @AttrRes public static final int shapeAppearanceMediumComponent = 1126;
    @AttrRes public static final int shapeAppearanceOverlay = 1127;
    @AttrRes public static final int shapeAppearanceSmallComponent = 1128;
    @AttrRes public static final int showAsAction = 1129;
    @AttrRes public static final int showDividers = 1130;
    @AttrRes public static final int showMotionSpec = 1131;
    @AttrRes public static final int showText = 1132;
    @AttrRes public static final int showTitle = 1133;
    @AttrRes public static final int shrinkMotionSpec = 1134;
    @AttrRes public static final int singleChoiceItemLayout = 1135;
    @AttrRes public static final int singleLine = 1136;
    @AttrRes public static final int singleSelection = 1137;
    @AttrRes public static final int sliderStyle = 1138;
    @AttrRes public static final int snackbarButtonStyle = 1139;
    @AttrRes public static final int snackbarStyle = 1140;
    @AttrRes public static final int snackbarTextViewStyle = 1141;
    @AttrRes public static final int spanCount = 1142;
    @AttrRes public static final int spinBars = 1143;
    @AttrRes public static final int spinnerDropDownItemStyle = 1144;
    @AttrRes public static final int spinnerStyle = 1145;
    @AttrRes public static final int splitTrack = 1146;
    @AttrRes public static final int src = 1147;
    @AttrRes public static final int srcCompat = 1148;
    @AttrRes public static final int stackFromEnd = 1149;
    @AttrRes public static final int startDestination = 1150;
    @AttrRes public static final int startIconCheckable = 1151;
    @AttrRes public static final int startIconContentDescription = 1152;
    @AttrRes public static final int startIconDrawable = 1153;
    @AttrRes public static final int startIconTint = 1154;
    @AttrRes public static final int startIconTintMode = 1155;
    @AttrRes public static final int state_above_anchor = 1156;
    @AttrRes public static final int state_collapsed = 1157;
    @AttrRes public static final int state_collapsible = 1158;
    @AttrRes public static final int state_dragged = 1159;
    @AttrRes public static final int state_liftable = 1160;
    @AttrRes public static final int state_lifted = 1161;
    @AttrRes public static final int statusBarBackground = 1162;
    @AttrRes public static final int statusBarForeground = 1163;
    @AttrRes public static final int statusBarScrim = 1164;
    @AttrRes public static final int strokeColor = 1165;
    @AttrRes public static final int strokeWidth = 1166;
    @AttrRes public static final int subMenuArrow = 1167;
    @AttrRes public static final int submitBackground = 1168;
    @AttrRes public static final int subtitle = 1169;
    @AttrRes public static final int subtitleTextAppearance = 1170;
    @AttrRes public static final int subtitleTextColor = 1171;
    @AttrRes public static final int subtitleTextStyle = 1172;
    @AttrRes public static final int suffixText = 1173;
    @AttrRes public static final int suffixTextAppearance = 1174;
    @AttrRes public static final int suffixTextColor = 1175;
    @AttrRes public static final int suggestionRowLayout = 1176;
    @AttrRes public static final int switchMinWidth = 1177;
    @AttrRes public static final int switchPadding = 1178;
    @AttrRes public static final int switchStyle = 1179;
    @AttrRes public static final int switchTextAppearance = 1180;
    @AttrRes public static final int tabBackground = 1181;
    @AttrRes public static final int tabContentStart = 1182;
    @AttrRes public static final int tabGravity = 1183;
    @AttrRes public static final int tabIconTint = 1184;
    @AttrRes public static final int tabIconTintMode = 1185;
    @AttrRes public static final int tabIndicator = 1186;
    @AttrRes public static final int tabIndicatorAnimationDuration = 1187;
    @AttrRes public static final int tabIndicatorColor = 1188;
    @AttrRes public static final int tabIndicatorFullWidth = 1189;
    @AttrRes public static final int tabIndicatorGravity = 1190;
    @AttrRes public static final int tabIndicatorHeight = 1191;
    @AttrRes public static final int tabInlineLabel = 1192;
    @AttrRes public static final int tabMaxWidth = 1193;
    @AttrRes public static final int tabMinWidth = 1194;
    @AttrRes public static final int tabMode = 1195;
    @AttrRes public static final int tabPadding = 1196;
    @AttrRes public static final int tabPaddingBottom = 1197;
    @AttrRes public static final int tabPaddingEnd = 1198;
    @AttrRes public static final int tabPaddingStart = 1199;
    @AttrRes public static final int tabPaddingTop = 1200;
    @AttrRes public static final int tabRippleColor = 1201;
    @AttrRes public static final int tabSelectedTextColor = 1202;
    @AttrRes public static final int tabStyle = 1203;
    @AttrRes public static final int tabTextAppearance = 1204;
    @AttrRes public static final int tabTextColor = 1205;
    @AttrRes public static final int tabUnboundedRipple = 1206;
    /**
     * In ASCII, uppercase letters sort before '_', and '_' sorts before lowercase. That is why
     * tabUnboundedRipple (1206) comes before tab_bar_background (1207), and tab_unselected_color
     * (1218) comes before targetPackage (1219). Sorting case-insensitively would change this order
     * and its numbering.
     */
    @AttrRes public static final int tab_bar_background = 1207;
    @AttrRes public static final int tab_divider_background = 1208;
    @AttrRes public static final int tab_divider_height = 1209;
    @AttrRes public static final int tab_font_size = 1210;
    @AttrRes public static final int tab_img_font_padding = 1211;
    @AttrRes public static final int tab_img_height = 1212;
    @AttrRes public static final int tab_img_width = 1213;
    @AttrRes public static final int tab_isshow_divider = 1214;
    @AttrRes public static final int tab_padding_bottom = 1215;
    @AttrRes public static final int tab_padding_top = 1216;
    @AttrRes public static final int tab_selected_color = 1217;
    @AttrRes public static final int tab_unselected_color = 1218;
    @AttrRes public static final int targetPackage = 1219;
    @AttrRes public static final int textAllCaps = 1220;
    @AttrRes public static final int textAppearanceBody1 = 1221;
    @AttrRes public static final int textAppearanceBody2 = 1222;
    @AttrRes public static final int textAppearanceButton = 1223;
    @AttrRes public static final int textAppearanceCaption = 1224;
    @AttrRes public static final int textAppearanceHeadline1 = 1225;
    @AttrRes public static final int textAppearanceHeadline2 = 1226;
    @AttrRes public static final int textAppearanceHeadline3 = 1227;
    @AttrRes public static final int textAppearanceHeadline4 = 1228;
    @AttrRes public static final int textAppearanceHeadline5 = 1229;
    @AttrRes public static final int textAppearanceHeadline6 = 1230;
    @AttrRes public static final int textAppearanceLargePopupMenu = 1231;
    @AttrRes public static final int textAppearanceLineHeightEnabled = 1232;
    @AttrRes public static final int textAppearanceListItem = 1233;
    @AttrRes public static final int textAppearanceListItemSecondary = 1234;
    @AttrRes public static final int textAppearanceListItemSmall = 1235;
    @AttrRes public static final int textAppearanceOverline = 1236;
    @AttrRes public static final int textAppearancePopupMenuHeader = 1237;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 1238;
    @AttrRes public static final int textAppearanceSearchResultTitle = 1239;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 1240;
    @AttrRes public static final int textAppearanceSubtitle1 = 1241;
    @AttrRes public static final int textAppearanceSubtitle2 = 1242;
    @AttrRes public static final int textColorAlertDialogListItem = 1243;
    @AttrRes public static final int textColorSearchUrl = 1244;
    @AttrRes public static final int textEndPadding = 1245;
    @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1246;
    @AttrRes public static final int textInputStyle = 1247;
    @AttrRes public static final int textLocale = 1248;
    @AttrRes public static final int textStartPadding = 1249;
    @AttrRes public static final int theme = 1250;
    @AttrRes public static final int themeLineHeight = 1251;
    @AttrRes public static final int thickness = 1252;
    @AttrRes public static final int thumbColor = 1253;
    @AttrRes public static final int thumbElevation = 1254;
    @AttrRes public static final int thumbRadius = 1255;
    @AttrRes public static final int thumbTextPadding = 1256;
    @AttrRes public static final int thumbTint = 1257;
    @AttrRes public static final int thumbTintMode = 1258;
    @AttrRes public static final int tickColor = 1259;
    @AttrRes public static final int tickColorActive = 1260;
    @AttrRes public static final int tickColorInactive = 1261;
    @AttrRes public static final int tickMark = 1262;
    @AttrRes public static final int tickMarkTint = 1263;
    @AttrRes public static final int tickMarkTintMode = 1264;
    @AttrRes public static final int tileBackgroundColor = 1265;
    @AttrRes public static final int tint = 1266;
    @AttrRes public static final int tintMode = 1267;
    @AttrRes public static final int title = 1268;
    @AttrRes public static final int titleDrawableLeft = 1269;
    @AttrRes public static final int titleEnabled = 1270;
    @AttrRes public static final int titleMargin = 1271;
    @AttrRes public static final int titleMarginBottom = 1272;
    @AttrRes public static final int titleMarginEnd = 1273;
    @AttrRes public static final int titleMarginStart = 1274;
    @AttrRes public static final int titleMarginTop = 1275;
    @AttrRes public static final int titleMargins = 1276;
    @AttrRes public static final int titleMinEms = 1277;
    @AttrRes public static final int titleText = 1278;
    @AttrRes public static final int titleTextAppearance = 1279;
    @AttrRes public static final int titleTextColor = 1280;
    @AttrRes public static final int titleTextCustomColor = 1281;
    @AttrRes public static final int titleTextSize = 1282;
    @AttrRes public static final int titleTextStyle = 1283;
    @AttrRes public static final int toolbarId = 1284;
    @AttrRes public static final int toolbarNavigationButtonStyle = 1285;
    @AttrRes public static final int toolbarStyle = 1286;
    @AttrRes public static final int tooltipForegroundColor = 1287;
    @AttrRes public static final int tooltipFrameBackground = 1288;
    @AttrRes public static final int tooltipStyle = 1289;
    @AttrRes public static final int tooltipText = 1290;
    @AttrRes public static final int track = 1291;
    @AttrRes public static final int trackColor = 1292;
    @AttrRes public static final int trackColorActive = 1293;
    @AttrRes public static final int trackColorInactive = 1294;
    @AttrRes public static final int trackHeight = 1295;
    @AttrRes public static final int trackTint = 1296;
    @AttrRes public static final int trackTintMode = 1297;
    @AttrRes public static final int transitionShapeAppearance = 1298;
    /**
     * ttcIndex (1299) sorts before the ucrop_ entries because 't' comes before 'u'. The ucrop_
     * names then follow in ASCII order, from 1300 to 1315.
     */
    @AttrRes public static final int ttcIndex = 1299;
    @AttrRes public static final int ucrop_artv_ratio_title = 1300;
    @AttrRes public static final int ucrop_artv_ratio_x = 1301;
    @AttrRes public static final int ucrop_artv_ratio_y = 1302;
    @AttrRes public static final int ucrop_aspect_ratio_x = 1303;
    @AttrRes public static final int ucrop_aspect_ratio_y = 1304;
    @AttrRes public static final int ucrop_circle_dimmed_layer = 1305;
    @AttrRes public static final int ucrop_dimmed_color = 1306;
    @AttrRes public static final int ucrop_frame_color = 1307;
    @AttrRes public static final int ucrop_frame_stroke_size = 1308;
    @AttrRes public static final int ucrop_grid_color = 1309;
    @AttrRes public static final int ucrop_grid_column_count = 1310;
    @AttrRes public static final int ucrop_grid_row_count = 1311;
    @AttrRes public static final int ucrop_grid_stroke_size = 1312;
    @AttrRes public static final int ucrop_show_frame = 1313;
    @AttrRes public static final int ucrop_show_grid = 1314;
    @AttrRes public static final int ucrop_show_oval_crop_frame = 1315;
    @AttrRes public static final int uri = 1316;
    @AttrRes public static final int useCompatPadding = 1317;
    @AttrRes public static final int useMaterialThemeColors = 1318;
    @AttrRes public static final int values = 1319;
    @AttrRes public static final int verticalOffset = 1320;
    @AttrRes public static final int viewInflaterClass = 1321;
    @AttrRes public static final int voiceIcon = 1322;
    /**
     * The wheelview_ entries use underscores and lowercase suffixes as written. They sort among
     * the 'w' names by plain character comparison, which puts wheelview_ (1323 to 1328) before
     * windowActionBar (1329).
     */
    @AttrRes public static final int wheelview_dividerColor = 1323;
    @AttrRes public static final int wheelview_gravity = 1324;
    @AttrRes public static final int wheelview_lineSpacingMultiplier = 1325;
    @AttrRes public static final int wheelview_textColorCenter = 1326;
    @AttrRes public static final int wheelview_textColorOut = 1327;
    @AttrRes public static final int wheelview_textSize = 1328;
    @AttrRes public static final int windowActionBar = 1329;
    @AttrRes public static final int windowActionBarOverlay = 1330;
    @AttrRes public static final int windowActionModeOverlay = 1331;
    @AttrRes public static final int windowFixedHeightMajor = 1332;
    @AttrRes public static final int windowFixedHeightMinor = 1333;
    @AttrRes public static final int windowFixedWidthMajor = 1334;
    @AttrRes public static final int windowFixedWidthMinor = 1335;
    @AttrRes public static final int windowMinWidthMajor = 1336;
    @AttrRes public static final int windowMinWidthMinor = 1337;
    @AttrRes public static final int windowNoTitle = 1338;
    @AttrRes public static final int yearSelectedStyle = 1339;
    @AttrRes public static final int yearStyle = 1340;
    @AttrRes public static final int yearTodayStyle = 1341;
    @AttrRes public static final int zoomEnabled = 1342;
  }
}
