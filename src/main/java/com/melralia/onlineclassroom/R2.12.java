package com.melralia.onlineclassroom;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants that name resources, grouped by resource kind in nested classes. Every field
 * is static final with a literal initializer, so each is a compile-time constant. That lets the
 * values appear as switch case labels and annotation arguments, where an ordinary int field would
 * not compile. Java copies these values into every class that reads them, so a change here reaches
 * other classes only after they are rebuilt as well.
 */
public final class R2 {

    /**
     * Dimension entries run from 1712 to 1780 in steps of one, with no gaps. That makes 69 names,
     * 1780 - 1712 + 1. Values rise in the same order as the names sort alphabetically, so
     * abc_action_bar_content_inset_material is 1712 and abc_text_size_headline_material is 1780.
     * Keep each value unique within this class. Two names sharing a value would be
     * indistinguishable, and two case labels built from them would fail with a duplicate-label
     * error.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1712;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1713;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1714;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1715;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1716;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1717;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1718;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1719;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1720;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1721;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1722;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1723;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1724;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1725;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1726;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1727;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1728;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1729;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1730;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1731;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1732;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1733;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1734;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1735;

        @DimenRes
        public static final int abc_control_corner_material = 1736;

        @DimenRes
        public static final int abc_control_inset_material = 1737;

        @DimenRes
        public static final int abc_control_padding_material = 1738;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1739;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1740;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1741;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1742;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1743;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1744;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1745;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1746;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1747;

        @DimenRes
        public static final int abc_dialog_padding_material = 1748;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1749;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1750;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1751;

        /**
         * Shares its prefix with the entry above but has its own value, 1752 against 1751. The two
         * must not be swapped in code that branches on either one.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1752;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1753;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1754;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1755;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1756;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1757;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1758;

        @DimenRes
        public static final int abc_floating_window_z = 1759;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1760;

        @DimenRes
        public static final int abc_list_item_height_material = 1761;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1762;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1763;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1764;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1765;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1766;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1767;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1768;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1769;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1770;

        @DimenRes
        public static final int abc_switch_padding = 1771;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1772;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1773;

        @DimenRes
        public static final int abc_text_size_button_material = 1774;

        @DimenRes
        public static final int abc_text_size_caption_material = 1775;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1776;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1777;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1778;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1779;

        /**
         * Last dimension entry, and the highest dimen value at 1780. A new name that sorts after
         * this one would take 1781 if the run stays unbroken. That still sits below the first
         * drawable value, 2305.
         */
        @DimenRes
        public static final int abc_text_size_headline_material = 1780;
    }

    /**
     * Drawable entries run from 2305 to 2524 in steps of one, with no gaps. That makes 220 names,
     * 2524 - 2305 + 1. As in dimen, values rise with the alphabetical order of the names. For
     * example, ic_action_navigation_arrow_back_inverted is 2305, ticon_back_green is 2494 and
     * toolbar_bg is 2495. This range starts well above the highest dimen value, 1780, so no
     * drawable constant equals a dimen constant. A single switch mixing both kinds therefore
     * cannot hit a duplicate label.
     */
    public static final class drawable {

        @DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 2305;

        @DrawableRes
        public static final int ic_action_navigation_close = 2306;

        @DrawableRes
        public static final int ic_action_navigation_close_inverted = 2307;

        /**
         * This name and ic_home_qianbao (2312) differ only in their middle segment and hold
         * different values, 2308 and 2312. Use them as they stand; neither is an alias for the
         * other.
         */
        @DrawableRes
        public static final int ic_action_qianbao = 2308;

        @DrawableRes
        public static final int ic_action_voice_search = 2309;

        @DrawableRes
        public static final int ic_action_voice_search_inverted = 2310;

        @DrawableRes
        public static final int ic_bannar_teacherbannar = 2311;

        @DrawableRes
        public static final int ic_home_qianbao = 2312;

        @DrawableRes
        public static final int ic_launcher_background = 2313;

        @DrawableRes
        public static final int ic_launcher_foreground = 2314;

        @DrawableRes
        public static final int ic_menu_camera = 2315;

        @DrawableRes
        public static final int ic_menu_gallery = 2316;

        @DrawableRes
        public static final int ic_menu_slideshow = 2317;

        @DrawableRes
        public static final int ic_mine_tab = 2318;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2319;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2320;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2321;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2322;

        @DrawableRes
        public static final int ic_selectclass_tab = 2323;

        @DrawableRes
        public static final int ic_suggestion = 2324;

        @DrawableRes
        public static final int ic_teacher_tab = 2325;

        @DrawableRes
        public static final int ic_toolbar_back = 2326;

        @DrawableRes
        public static final int ic_yuyue_tab = 2327;

        @DrawableRes
        public static final int icon_agora_large = 2328;

        @DrawableRes
        public static final int icon_agora_largest = 2329;

        @DrawableRes
        public static final int icon_search = 2330;

        @DrawableRes
        public static final int icon_selected = 2331;

        @DrawableRes
        public static final int inline_goto = 2332;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2333;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2334;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2335;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2336;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2337;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2338;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2339;

        @DrawableRes
        public static final int mtrl_dialog_background = 2340;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2341;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2342;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2343;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2344;

        @DrawableRes
        public static final int mtrl_ic_error = 2345;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2346;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2347;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2348;

        @DrawableRes
        public static final int navigation_empty_icon = 2349;

        @DrawableRes
        public static final int notice_nocontent = 2350;

        @DrawableRes
        public static final int notice_nonetwork = 2351;

        @DrawableRes
        public static final int notification_action_background = 2352;

        @DrawableRes
        public static final int notification_bg = 2353;

        @DrawableRes
        public static final int notification_bg_low = 2354;

        @DrawableRes
        public static final int notification_bg_low_normal = 2355;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2356;

        @DrawableRes
        public static final int notification_bg_normal = 2357;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2358;

        @DrawableRes
        public static final int notification_icon_background = 2359;

        @DrawableRes
        public static final int notification_template_icon_bg = 2360;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2361;

        @DrawableRes
        public static final int notification_tile_bg = 2362;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2363;

        @DrawableRes
        public static final int oval_circle_blue = 2364;

        @DrawableRes
        public static final int oval_circle_light_blue = 2365;

        /**
         * The picture_ entries run as one unbroken stretch from 2366 to 2439, 74 names in all. The
         * alphabetical order keeps them together, ahead of progress_dialog_bg at 2440.
         */
        @DrawableRes
        public static final int picture_album_bg = 2366;

        @DrawableRes
        public static final int picture_anim_progress = 2367;

        @DrawableRes
        public static final int picture_audio_placeholder = 2368;

        @DrawableRes
        public static final int picture_btn_bottom_selector = 2369;

        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 2370;

        @DrawableRes
        public static final int picture_btn_left_false = 2371;

        @DrawableRes
        public static final int picture_btn_left_true = 2372;

        @DrawableRes
        public static final int picture_btn_music_shape = 2373;

        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 2374;

        @DrawableRes
        public static final int picture_btn_right_false = 2375;

        @DrawableRes
        public static final int picture_btn_right_true = 2376;

        @DrawableRes
        public static final int picture_check_green = 2377;

        @DrawableRes
        public static final int picture_checkbox_selector = 2378;

        @DrawableRes
        public static final int picture_dialog_custom_bg = 2379;

        @DrawableRes
        public static final int picture_dialog_shadow = 2380;

        @DrawableRes
        public static final int picture_gif_tag = 2381;

        @DrawableRes
        public static final int picture_ic_camera = 2382;

        @DrawableRes
        public static final int picture_ic_flash_auto = 2383;

        @DrawableRes
        public static final int picture_ic_flash_off = 2384;

        @DrawableRes
        public static final int picture_ic_flash_on = 2385;

        @DrawableRes
        public static final int picture_icon_arrow_down = 2386;

        @DrawableRes
        public static final int picture_icon_arrow_up = 2387;

        @DrawableRes
        public static final int picture_icon_audio = 2388;

        @DrawableRes
        public static final int picture_icon_audio_bg = 2389;

        @DrawableRes
        public static final int picture_icon_back = 2390;

        @DrawableRes
        public static final int picture_icon_black_delete = 2391;

        @DrawableRes
        public static final int picture_icon_blue_org_normal = 2392;

        @DrawableRes
        public static final int picture_icon_camera = 2393;

        @DrawableRes
        public static final int picture_icon_check = 2394;

        @DrawableRes
        public static final int picture_icon_checked = 2395;

        @DrawableRes
        public static final int picture_icon_close = 2396;

        @DrawableRes
        public static final int picture_icon_data_error = 2397;

        @DrawableRes
        public static final int picture_icon_def = 2398;

        @DrawableRes
        public static final int picture_icon_def_qq = 2399;

        @DrawableRes
        public static final int picture_icon_delete = 2400;

        @DrawableRes
        public static final int picture_icon_delete_photo = 2401;

        @DrawableRes
        public static final int picture_icon_grey_org_normal = 2402;

        @DrawableRes
        public static final int picture_icon_more = 2403;

        @DrawableRes
        public static final int picture_icon_no_data = 2404;

        @DrawableRes
        public static final int picture_icon_org_normal = 2405;

        @DrawableRes
        public static final int picture_icon_org_selected = 2406;

        @DrawableRes
        public static final int picture_icon_placeholder = 2407;

        @DrawableRes
        public static final int picture_icon_progress = 2408;

        @DrawableRes
        public static final int picture_icon_sel = 2409;

        @DrawableRes
        public static final int picture_icon_sel_qq = 2410;

        @DrawableRes
        public static final int picture_icon_shadow_bg = 2411;

        @DrawableRes
        public static final int picture_icon_video = 2412;

        @DrawableRes
        public static final int picture_icon_video_play = 2413;

        @DrawableRes
        public static final int picture_icon_warning = 2414;

        @DrawableRes
        public static final int picture_icon_wechat_check = 2415;

        @DrawableRes
        public static final int picture_icon_wechat_down = 2416;

        @DrawableRes
        public static final int picture_icon_wechat_up = 2417;

        @DrawableRes
        public static final int picture_image_placeholder = 2418;

        @DrawableRes
        public static final int picture_item_select_bg = 2419;

        @DrawableRes
        public static final int picture_layer_progress = 2420;

        @DrawableRes
        public static final int picture_num_oval = 2421;

        @DrawableRes
        public static final int picture_orange_oval = 2422;

        @DrawableRes
        public static final int picture_original_blue_checkbox = 2423;

        @DrawableRes
        public static final int picture_original_checkbox = 2424;

        @DrawableRes
        public static final int picture_original_wechat_checkbox = 2425;

        @DrawableRes
        public static final int picture_original_wechat_normal = 2426;

        @DrawableRes
        public static final int picture_original_wechat_selected = 2427;

        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 2428;

        @DrawableRes
        public static final int picture_sb_thumb = 2429;

        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2430;

        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2431;

        @DrawableRes
        public static final int picture_send_button_bg = 2432;

        @DrawableRes
        public static final int picture_send_button_default_bg = 2433;

        @DrawableRes
        public static final int picture_view_normal = 2434;

        @DrawableRes
        public static final int picture_view_press = 2435;

        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 2436;

        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 2437;

        @DrawableRes
        public static final int picture_wechat_num_selector = 2438;

        @DrawableRes
        public static final int picture_wechat_select_cb = 2439;

        @DrawableRes
        public static final int progress_dialog_bg = 2440;

        @DrawableRes
        public static final int progressbar_bg = 2441;

        /**
         * The qmui_ entries run as one unbroken stretch from 2442 to 2474, 33 names in all, kept
         * together by the alphabetical order.
         */
        @DrawableRes
        public static final int qmui_divider = 2442;

        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2443;

        @DrawableRes
        public static final int qmui_divider_top_bitmap = 2444;

        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 2445;

        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 2446;

        @DrawableRes
        public static final int qmui_icon_checkmark = 2447;

        @DrawableRes
        public static final int qmui_icon_chevron = 2448;

        @DrawableRes
        public static final int qmui_icon_notify_done = 2449;

        @DrawableRes
        public static final int qmui_icon_notify_error = 2450;

        @DrawableRes
        public static final int qmui_icon_notify_info = 2451;

        @DrawableRes
        public static final int qmui_icon_popup_close = 2452;

        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 2453;

        @DrawableRes
        public static final int qmui_icon_pull_down = 2454;

        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 2455;

        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 2456;

        @DrawableRes
        public static final int qmui_icon_scroll_bar = 2457;

        @DrawableRes
        public static final int qmui_icon_switch_checked = 2458;

        @DrawableRes
        public static final int qmui_icon_switch_normal = 2459;

        @DrawableRes
        public static final int qmui_icon_tip_new = 2460;

        @DrawableRes
        public static final int qmui_icon_topbar_back = 2461;

        @DrawableRes
        public static final int qmui_popup_arrow_down = 2462;

        @DrawableRes
        public static final int qmui_popup_bg = 2463;

        @DrawableRes
        public static final int qmui_s_checkbox = 2464;

        @DrawableRes
        public static final int qmui_s_icon_switch = 2465;

        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 2466;

        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 2467;

        @DrawableRes
        public static final int qmui_s_switch_thumb = 2468;

        @DrawableRes
        public static final int qmui_s_switch_track = 2469;

        @DrawableRes
        public static final int qmui_switch_thumb = 2470;

        @DrawableRes
        public static final int qmui_switch_thumb_checked = 2471;

        @DrawableRes
        public static final int qmui_switch_track = 2472;

        @DrawableRes
        public static final int qmui_switch_track_checked = 2473;

        @DrawableRes
        public static final int qmui_tips_point = 2474;

        @DrawableRes
        public static final int rectangle_round_corner15_gradient_red = 2475;

        @DrawableRes
        public static final int rectangle_round_corner22_light_gray = 2476;

        @DrawableRes
        public static final int rectangle_round_corner3_dark_blue = 2477;

        @DrawableRes
        public static final int rectangle_round_corner3_primary = 2478;

        @DrawableRes
        public static final int rectangle_round_corner3_stroke_light_gray = 2479;

        @DrawableRes
        public static final int rectangle_round_corner3_stroke_primary = 2480;

        @DrawableRes
        public static final int rectangle_round_corner6_dark_blue = 2481;

        @DrawableRes
        public static final int rectangle_round_corner6_light_blue = 2482;

        @DrawableRes
        public static final int rectangle_round_corner6_light_primary = 2483;

        @DrawableRes
        public static final int rectangle_round_corner6_primary = 2484;

        @DrawableRes
        public static final int rounded_edittext = 2485;

        @DrawableRes
        public static final int search_icon = 2486;

        @DrawableRes
        public static final int selector_pickerview_btn = 2487;

        @DrawableRes
        public static final int side_nav_bar = 2488;

        @DrawableRes
        public static final int tab_week_bg = 2489;

        @DrawableRes
        public static final int tabimg = 2490;

        @DrawableRes
        public static final int teacher_listview_item_bg = 2491;

        /**
         * teacherbannar (2492) and ic_bannar_teacherbannar (2311) are separate entries with
         * separate values. Code comparing against one will not match the other.
         */
        @DrawableRes
        public static final int teacherbannar = 2492;

        @DrawableRes
        public static final int test_custom_background = 2493;

        @DrawableRes
        public static final int ticon_back_green = 2494;

        @DrawableRes
        public static final int toolbar_bg = 2495;

        @DrawableRes
        public static final int tooltip_frame_dark = 2496;

        @DrawableRes
        public static final int tooltip_frame_light = 2497;

        @DrawableRes
        public static final int top_border_bg = 2498;

        @DrawableRes
        public static final int two_border_bg = 2499;

        /**
         * The ucrop_ entries run as one unbroken stretch from 2500 to 2521, 22 names in all. The
         * alphabetical order keeps them together.
         */
        @DrawableRes
        public static final int ucrop_crop = 2500;

        @DrawableRes
        public static final int ucrop_gif_bg = 2501;

        @DrawableRes
        public static final int ucrop_ic_angle = 2502;

        @DrawableRes
        public static final int ucrop_ic_crop = 2503;

        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2504;

        @DrawableRes
        public static final int ucrop_ic_cross = 2505;

        @DrawableRes
        public static final int ucrop_ic_default_video = 2506;

        @DrawableRes
        public static final int ucrop_ic_done = 2507;

        @DrawableRes
        public static final int ucrop_ic_next = 2508;

        @DrawableRes
        public static final int ucrop_ic_reset = 2509;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2510;

        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2511;

        @DrawableRes
        public static final int ucrop_ic_scale = 2512;

        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2513;

        @DrawableRes
        public static final int ucrop_oval_true = 2514;

        @DrawableRes
        public static final int ucrop_rotate = 2515;

        @DrawableRes
        public static final int ucrop_scale = 2516;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2517;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2518;

        @DrawableRes
        public static final int ucrop_vector_loader = 2519;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2520;

        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2521;

        @DrawableRes
        public static final int xingxing = 2522;

        @DrawableRes
        public static final int yuyue_tab_selector = 2523;

        /**
         * Last drawable entry, and the highest value in this class at 2524. Entries are kept in
         * name order, so a new name added earlier in the alphabet shifts every later value by one
         * if the run is to stay gap-free. Each such shift requires rebuilding every class that
         * reads the changed constants.
         */
        @DrawableRes
        public static final int zan = 2524;
    }

}
