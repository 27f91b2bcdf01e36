package com.melralia.onlineclassroom;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a public static final int with a literal initializer, so it is a
 * compile-time constant. It can be used as an annotation argument or a switch case label. Java
 * copies such constants into each class that reads them, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Color entries use 1347 through 1519, one value per name with no gaps: 1519 - 1347 + 1 = 173
     * entries. This range does not overlap the dimen range below, so one of these ints never
     * equals a dimen entry.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1347;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1348;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1349;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1350;
        @ColorRes
        public static final int abc_color_highlight_material = 1351;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1352;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1353;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1354;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1355;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1356;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1357;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1358;
        @ColorRes
        public static final int abc_primary_text_material_light = 1359;
        @ColorRes
        public static final int abc_search_url_text = 1360;
        @ColorRes
        public static final int abc_search_url_text_normal = 1361;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1362;
        @ColorRes
        public static final int abc_search_url_text_selected = 1363;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1364;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1365;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1366;
        @ColorRes
        public static final int abc_tint_default = 1367;
        @ColorRes
        public static final int abc_tint_edittext = 1368;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1369;
        @ColorRes
        public static final int abc_tint_spinner = 1370;
        @ColorRes
        public static final int abc_tint_switch_track = 1371;
        @ColorRes
        public static final int accent_material_dark = 1372;
        @ColorRes
        public static final int accent_material_light = 1373;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1374;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1375;
        @ColorRes
        public static final int app_bg = 1376;
        @ColorRes
        public static final int background_floating_material_dark = 1377;
        @ColorRes
        public static final int background_floating_material_light = 1378;
        @ColorRes
        public static final int background_material_dark = 1379;
        @ColorRes
        public static final int background_material_light = 1380;
        @ColorRes
        public static final int bar_bg = 1381;
        @ColorRes
        public static final int black = 1382;
        @ColorRes
        public static final int blue = 1383;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1384;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1385;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1386;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1387;
        @ColorRes
        public static final int bright_foreground_material_dark = 1388;
        @ColorRes
        public static final int bright_foreground_material_light = 1389;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1390;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1391;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1392;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1393;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1394;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1395;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1396;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1397;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1398;
        @ColorRes
        public static final int button_material_dark = 1399;
        @ColorRes
        public static final int button_material_light = 1400;
        @ColorRes
        public static final int cardview_dark_background = 1401;
        @ColorRes
        public static final int cardview_light_background = 1402;
        @ColorRes
        public static final int cardview_shadow_end_color = 1403;
        @ColorRes
        public static final int cardview_shadow_start_color = 1404;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1405;
        /**
         * Values rise by one in plain character order of the names, where an uppercase letter
         * sorts before an underscore. That is why colorAccent (1406), colorPrimary (1407) and
         * colorPrimaryDark (1408) come before color_button_primary (1409).
         */
        @ColorRes
        public static final int colorAccent = 1406;
        @ColorRes
        public static final int colorPrimary = 1407;
        @ColorRes
        public static final int colorPrimaryDark = 1408;
        @ColorRes
        public static final int color_button_primary = 1409;
        @ColorRes
        public static final int color_gray_no_data_tip = 1410;
        @ColorRes
        public static final int color_red = 1411;
        @ColorRes
        public static final int color_title_color = 1412;
        @ColorRes
        public static final int color_toolbar_bg = 1413;
        @ColorRes
        public static final int cyan = 1414;
        @ColorRes
        public static final int dark_blue = 1415;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1416;
        @ColorRes
        public static final int design_box_stroke_color = 1417;
        @ColorRes
        public static final int design_dark_default_color_background = 1418;
        @ColorRes
        public static final int design_dark_default_color_error = 1419;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1420;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1421;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1422;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1423;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1424;
        @ColorRes
        public static final int design_dark_default_color_primary = 1425;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1426;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1427;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1428;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1429;
        @ColorRes
        public static final int design_dark_default_color_surface = 1430;
        @ColorRes
        public static final int design_default_color_background = 1431;
        @ColorRes
        public static final int design_default_color_error = 1432;
        @ColorRes
        public static final int design_default_color_on_background = 1433;
        @ColorRes
        public static final int design_default_color_on_error = 1434;
        @ColorRes
        public static final int design_default_color_on_primary = 1435;
        @ColorRes
        public static final int design_default_color_on_secondary = 1436;
        @ColorRes
        public static final int design_default_color_on_surface = 1437;
        @ColorRes
        public static final int design_default_color_primary = 1438;
        @ColorRes
        public static final int design_default_color_primary_dark = 1439;
        @ColorRes
        public static final int design_default_color_primary_variant = 1440;
        @ColorRes
        public static final int design_default_color_secondary = 1441;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1442;
        @ColorRes
        public static final int design_default_color_surface = 1443;
        @ColorRes
        public static final int design_error = 1444;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1445;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1446;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1447;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1448;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1449;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1450;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1451;
        @ColorRes
        public static final int design_icon_tint = 1452;
        @ColorRes
        public static final int design_snackbar_background_color = 1453;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1454;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1455;
        @ColorRes
        public static final int dim_foreground_material_dark = 1456;
        @ColorRes
        public static final int dim_foreground_material_light = 1457;
        @ColorRes
        public static final int error_color_material_dark = 1458;
        @ColorRes
        public static final int error_color_material_light = 1459;
        @ColorRes
        public static final int foreground_material_dark = 1460;
        @ColorRes
        public static final int foreground_material_light = 1461;
        @ColorRes
        public static final int green = 1462;
        @ColorRes
        public static final int highlighted_text_material_dark = 1463;
        @ColorRes
        public static final int highlighted_text_material_light = 1464;
        @ColorRes
        public static final int input_bg = 1465;
        @ColorRes
        public static final int light_gray = 1466;
        @ColorRes
        public static final int light_green = 1467;
        @ColorRes
        public static final int light_pink = 1468;
        @ColorRes
        public static final int localBackground = 1469;
        @ColorRes
        public static final int material_blue_grey_800 = 1470;
        @ColorRes
        public static final int material_blue_grey_900 = 1471;
        @ColorRes
        public static final int material_blue_grey_950 = 1472;
        @ColorRes
        public static final int material_deep_teal_200 = 1473;
        @ColorRes
        public static final int material_deep_teal_500 = 1474;
        @ColorRes
        public static final int material_grey_100 = 1475;
        @ColorRes
        public static final int material_grey_300 = 1476;
        /**
         * The digits in these names are compared as text, not as numbers, so material_grey_50
         * (1477) falls after material_grey_300 (1476) and before material_grey_600 (1478). Code
         * must look these entries up by name, never by assuming a numeric pattern in the suffix.
         */
        @ColorRes
        public static final int material_grey_50 = 1477;
        @ColorRes
        public static final int material_grey_600 = 1478;
        @ColorRes
        public static final int material_grey_800 = 1479;
        @ColorRes
        public static final int material_grey_850 = 1480;
        @ColorRes
        public static final int material_grey_900 = 1481;
        @ColorRes
        public static final int material_on_background_disabled = 1482;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1483;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1484;
        @ColorRes
        public static final int material_on_primary_disabled = 1485;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1486;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1487;
        @ColorRes
        public static final int material_on_surface_disabled = 1488;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1489;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1490;
        @ColorRes
        public static final int material_on_surface_stroke = 1491;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1492;
        @ColorRes
        public static final int material_slider_active_track_color = 1493;
        @ColorRes
        public static final int material_slider_halo_color = 1494;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1495;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1496;
        @ColorRes
        public static final int material_slider_thumb_color = 1497;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1498;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1499;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1500;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1501;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1502;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1503;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1504;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1505;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1506;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1507;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1508;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1509;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1510;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1511;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1512;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1513;
        @ColorRes
        public static final int mtrl_chip_background_color = 1514;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1515;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1516;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1517;
        @ColorRes
        public static final int mtrl_chip_text_color = 1518;
        /**
         * This is the highest color value. No entry in either group may share a value with
         * another, because two case labels with the same constant in one switch fail to compile.
         */
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1519;
    }

    /**
     * Dimen entries use 2062 through 2181 with no gaps: 2181 - 2062 + 1 = 120 entries. The whole
     * range sits above the color range, so a value from this group can never be mistaken for a
     * color entry by comparing ints.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2062;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2063;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2064;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2065;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2066;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2067;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2068;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2069;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2070;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2071;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2072;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2073;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2074;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2075;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2076;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2077;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2078;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2079;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2080;
        @DimenRes
        public static final int nav_header_height = 2081;
        @DimenRes
        public static final int nav_header_vertical_spacing = 2082;
        @DimenRes
        public static final int notification_action_icon_size = 2083;
        @DimenRes
        public static final int notification_action_text_size = 2084;
        @DimenRes
        public static final int notification_big_circle_margin = 2085;
        @DimenRes
        public static final int notification_content_margin_start = 2086;
        @DimenRes
        public static final int notification_large_icon_height = 2087;
        @DimenRes
        public static final int notification_large_icon_width = 2088;
        @DimenRes
        public static final int notification_main_column_padding_top = 2089;
        @DimenRes
        public static final int notification_media_narrow_margin = 2090;
        @DimenRes
        public static final int notification_right_icon_size = 2091;
        @DimenRes
        public static final int notification_right_side_padding_top = 2092;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2093;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2094;
        @DimenRes
        public static final int notification_subtext_size = 2095;
        @DimenRes
        public static final int notification_top_pad = 2096;
        @DimenRes
        public static final int notification_top_pad_large_text = 2097;
        @DimenRes
        public static final int pickerview_textsize = 2098;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2099;
        @DimenRes
        public static final int pickerview_topbar_height = 2100;
        @DimenRes
        public static final int pickerview_topbar_padding = 2101;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2102;
        @DimenRes
        public static final int point = 2103;
        @DimenRes
        public static final int progress_dialog_fragment_dialog_height = 2104;
        @DimenRes
        public static final int progress_dialog_fragment_dialog_text_paddingTop = 2105;
        @DimenRes
        public static final int progress_dialog_fragment_dialog_width = 2106;
        /**
         * The qmui_ entries follow the same character ordering as the rest of the group. A
         * maintainer searching for a qmui_ value by number can rely on 2107 through 2127 being
         * contiguous and sorted by name.
         */
        @DimenRes
        public static final int qmui_btn_border_width = 2107;
        @DimenRes
        public static final int qmui_btn_text_size = 2108;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 2109;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2110;
        @DimenRes
        public static final int qmui_dialog_radius = 2111;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2112;
        /**
         * The textSize and text_size entries are two separate constants, 2113 and 2114. Their
         * names differ by case and an underscore, and they are not interchangeable. A caller
         * holding one will not match a comparison against the other. The uppercase S also sorts
         * before the underscore, which is why textSize takes the lower value.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2113;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2114;
        @DimenRes
        public static final int qmui_list_divider_height = 2115;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 2116;
        @DimenRes
        public static final int qmui_list_item_height = 2117;
        @DimenRes
        public static final int qmui_list_item_height_higher = 2118;
        @DimenRes
        public static final int qmui_list_item_inset_left = 2119;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2120;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2121;
        @DimenRes
        public static final int qmui_switch_size = 2122;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2123;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 2124;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2125;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2126;
        @DimenRes
        public static final int qmui_tips_point_size = 2127;
        @DimenRes
        public static final int remote_back_icon_margin_bottom = 2128;
        @DimenRes
        public static final int remote_back_icon_size = 2129;
        @DimenRes
        public static final int search_icon_padding = 2130;
        @DimenRes
        public static final int search_view_text_padding = 2131;
        /**
         * The sp_ entries run from 2132 to 2145 in name order. Every suffix here has exactly two
         * digits, so text order and numeric order agree for this run. A one-digit or three-digit
         * suffix would break that agreement, the same way it does for material_grey_50 in the
         * color group.
         */
        @DimenRes
        public static final int sp_10 = 2132;
        @DimenRes
        public static final int sp_12 = 2133;
        @DimenRes
        public static final int sp_13 = 2134;
        @DimenRes
        public static final int sp_14 = 2135;
        @DimenRes
        public static final int sp_15 = 2136;
        @DimenRes
        public static final int sp_16 = 2137;
        @DimenRes
        public static final int sp_18 = 2138;
        @DimenRes
        public static final int sp_20 = 2139;
        @DimenRes
        public static final int sp_22 = 2140;
        @DimenRes
        public static final int sp_24 = 2141;
        @DimenRes
        public static final int sp_30 = 2142;
        @DimenRes
        public static final int sp_32 = 2143;
        @DimenRes
        public static final int sp_38 = 2144;
        @DimenRes
        public static final int sp_42 = 2145;
        @DimenRes
        public static final int subtitle_corner_radius = 2146;
        @DimenRes
        public static final int subtitle_outline_width = 2147;
        @DimenRes
        public static final int subtitle_shadow_offset = 2148;
        @DimenRes
        public static final int subtitle_shadow_radius = 2149;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2150;
        /**
         * toolbar_height (2151) is a different constant from mtrl_toolbar_default_height (2074).
         * Both exist in this group, so code that needs one must name it exactly rather than pick
         * by a shared word.
         */
        @DimenRes
        public static final int toolbar_height = 2151;
        @DimenRes
        public static final int tooltip_corner_radius = 2152;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2153;
        @DimenRes
        public static final int tooltip_margin = 2154;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2155;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2156;
        @DimenRes
        public static final int tooltip_vertical_padding = 2157;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2158;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2159;
        /**
         * The ucrop_ entries close the group and stay contiguous from 2160 to 2181. Their names
         * keep the spelling "stoke" as written, and any reference must use that exact spelling to
         * compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2160;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2161;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2162;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2163;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2164;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2165;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2166;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2167;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2168;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2169;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2170;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2171;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2172;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2173;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2174;
        @DimenRes
        public static final int ucrop_progress_size = 2175;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2176;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2177;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2178;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2179;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2180;
        /**
         * This is the highest dimen value. A reader that range-checks an int against this group
         * must treat 2062 and 2181 as the inclusive bounds. Anything outside them belongs to
         * another group or to none.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2181;
    }
}
