package com.melralia.onlineclassroom;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each nested class groups int constants by resource kind. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Callers get the number copied into
 * their own class files, and may use it in switch case labels and annotation arguments, which a
 * non-final field would not allow. A changed value here reaches a caller only once that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * There are 24 entries, 3188 to 3211, one per name in name order with no gaps.
     * abc_config_activityDefaultDur is 3188, so the nth entry here is 3187 + n, e.g. the 24th,
     * ucrop_progress_loading_anim_time, is 3211.
     */
    public static final class integer {

        /**
         * The annotation marks this int as naming an integer resource, so lint can flag it where a
         * layout or id is expected. It does not change the value.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3188;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3189;

        @IntegerRes
        public static final int animation_default_duration = 3190;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3191;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3192;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3193;

        @IntegerRes
        public static final int config_navAnimTime = 3194;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3195;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3196;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3197;

        @IntegerRes
        public static final int hide_password_duration = 3198;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3199;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3200;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3201;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3202;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3203;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3204;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3205;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3206;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3207;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3208;

        @IntegerRes
        public static final int show_password_duration = 3209;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3210;

        /**
         * This is the last integer value, 3211. Layout numbering starts at 3212, so the integer
         * and layout ranges touch but do not overlap, and the id range 2525 to 2611 lies below
         * both. No number in this class repeats across the three groups.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 3211;
    }

    public static final class id {

        /**
         * Upper-case names sort ahead of lower-case ones, as in character-code order. ALT through
         * TOP_START take 2525 to 2540, and accessibility_action_clickable_span follows at 2541.
         */
        @IdRes
        public static final int ALT = 2525;

        @IdRes
        public static final int BOTTOM_END = 2526;

        @IdRes
        public static final int BOTTOM_START = 2527;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2528;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2529;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2530;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2531;

        @IdRes
        public static final int CTRL = 2532;

        @IdRes
        public static final int FUNCTION = 2533;

        @IdRes
        public static final int Grivity_Center = 2534;

        @IdRes
        public static final int Grivity_Fill = 2535;

        @IdRes
        public static final int META = 2536;

        @IdRes
        public static final int SHIFT = 2537;

        @IdRes
        public static final int SYM = 2538;

        @IdRes
        public static final int TOP_END = 2539;

        @IdRes
        public static final int TOP_START = 2540;

        @IdRes
        public static final int accessibility_action_clickable_span = 2541;

        /**
         * The 32 custom action ids, suffixes 0 through 31, take 2542 to 2573, 2573 - 2542 + 1 =
         * 32, interleaved by string order as noted at _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2542;

        @IdRes
        public static final int accessibility_custom_action_1 = 2543;

        @IdRes
        public static final int accessibility_custom_action_10 = 2544;

        @IdRes
        public static final int accessibility_custom_action_11 = 2545;

        @IdRes
        public static final int accessibility_custom_action_12 = 2546;

        @IdRes
        public static final int accessibility_custom_action_13 = 2547;

        @IdRes
        public static final int accessibility_custom_action_14 = 2548;

        @IdRes
        public static final int accessibility_custom_action_15 = 2549;

        @IdRes
        public static final int accessibility_custom_action_16 = 2550;

        @IdRes
        public static final int accessibility_custom_action_17 = 2551;

        @IdRes
        public static final int accessibility_custom_action_18 = 2552;

        @IdRes
        public static final int accessibility_custom_action_19 = 2553;

        /**
         * Numbering follows the plain string order of the names, not the numeric suffix. So
         * accessibility_custom_action_2 is 2554, one past _19 at 2553, and _20 comes next at 2555.
         * An entry placed by numeric order would break the one-step run.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2554;

        @IdRes
        public static final int accessibility_custom_action_20 = 2555;

        @IdRes
        public static final int accessibility_custom_action_21 = 2556;

        @IdRes
        public static final int accessibility_custom_action_22 = 2557;

        @IdRes
        public static final int accessibility_custom_action_23 = 2558;

        @IdRes
        public static final int accessibility_custom_action_24 = 2559;

        @IdRes
        public static final int accessibility_custom_action_25 = 2560;

        @IdRes
        public static final int accessibility_custom_action_26 = 2561;

        @IdRes
        public static final int accessibility_custom_action_27 = 2562;

        @IdRes
        public static final int accessibility_custom_action_28 = 2563;

        @IdRes
        public static final int accessibility_custom_action_29 = 2564;

        @IdRes
        public static final int accessibility_custom_action_3 = 2565;

        @IdRes
        public static final int accessibility_custom_action_30 = 2566;

        @IdRes
        public static final int accessibility_custom_action_31 = 2567;

        @IdRes
        public static final int accessibility_custom_action_4 = 2568;

        @IdRes
        public static final int accessibility_custom_action_5 = 2569;

        @IdRes
        public static final int accessibility_custom_action_6 = 2570;

        @IdRes
        public static final int accessibility_custom_action_7 = 2571;

        @IdRes
        public static final int accessibility_custom_action_8 = 2572;

        @IdRes
        public static final int accessibility_custom_action_9 = 2573;

        @IdRes
        public static final int action0 = 2574;

        @IdRes
        public static final int action_bar = 2575;

        @IdRes
        public static final int action_bar_activity_content = 2576;

        @IdRes
        public static final int action_bar_container = 2577;

        @IdRes
        public static final int action_bar_root = 2578;

        @IdRes
        public static final int action_bar_spinner = 2579;

        @IdRes
        public static final int action_bar_subtitle = 2580;

        @IdRes
        public static final int action_bar_title = 2581;

        @IdRes
        public static final int action_container = 2582;

        @IdRes
        public static final int action_context_bar = 2583;

        @IdRes
        public static final int action_divider = 2584;

        @IdRes
        public static final int action_empty_btn = 2585;

        @IdRes
        public static final int action_image = 2586;

        @IdRes
        public static final int action_menu_divider = 2587;

        @IdRes
        public static final int action_menu_presenter = 2588;

        @IdRes
        public static final int action_mode_bar = 2589;

        @IdRes
        public static final int action_mode_bar_stub = 2590;

        @IdRes
        public static final int action_mode_close_button = 2591;

        @IdRes
        public static final int action_search_btn = 2592;

        @IdRes
        public static final int action_settings = 2593;

        @IdRes
        public static final int action_text = 2594;

        @IdRes
        public static final int action_up_btn = 2595;

        @IdRes
        public static final int action_voice_btn = 2596;

        @IdRes
        public static final int actions = 2597;

        @IdRes
        public static final int activity_chooser_view_content = 2598;

        @IdRes
        public static final int add = 2599;

        @IdRes
        public static final int agentweb_webview_id = 2600;

        @IdRes
        public static final int alertTitle = 2601;

        @IdRes
        public static final int all = 2602;

        @IdRes
        public static final int always = 2603;

        @IdRes
        public static final int appbar = 2604;

        @IdRes
        public static final int async = 2605;

        @IdRes
        public static final int auto = 2606;

        @IdRes
        public static final int back = 2607;

        @IdRes
        public static final int bar_lay = 2608;

        @IdRes
        public static final int barrier = 2609;

        @IdRes
        public static final int beginning = 2610;

        @IdRes
        public static final int blocking = 2611;
    }

    /**
     * There are 197 entries, 3212 to 3408, carrying straight on from the last integer value.
     * abc_action_bar_title_item is first at 3212, and each later name in string order is one
     * higher.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 3212;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3213;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3214;

        @LayoutRes
        public static final int abc_action_menu_layout = 3215;

        @LayoutRes
        public static final int abc_action_mode_bar = 3216;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3217;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3218;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3219;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3220;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3221;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3222;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3223;

        @LayoutRes
        public static final int abc_dialog_title_material = 3224;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3225;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3226;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3227;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3228;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3229;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3230;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3231;

        @LayoutRes
        public static final int abc_screen_content_include = 3232;

        @LayoutRes
        public static final int abc_screen_simple = 3233;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3234;

        @LayoutRes
        public static final int abc_screen_toolbar = 3235;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3236;

        @LayoutRes
        public static final int abc_search_view = 3237;

        @LayoutRes
        public static final int abc_select_dialog_material = 3238;

        @LayoutRes
        public static final int abc_tooltip = 3239;

        /**
         * Names starting with a lower-case letter other than a still sort by string order, so
         * activity_ entries at 3240 onward come after every abc_ entry, ending at abc_tooltip
         * 3239.
         */
        @LayoutRes
        public static final int activity_base_recycleview = 3240;

        @LayoutRes
        public static final int activity_bind_fragment = 3241;

        @LayoutRes
        public static final int activity_class_apply = 3242;

        @LayoutRes
        public static final int activity_class_detail = 3243;

        @LayoutRes
        public static final int activity_login = 3244;

        @LayoutRes
        public static final int activity_main = 3245;

        @LayoutRes
        public static final int activity_my_class_detail = 3246;

        @LayoutRes
        public static final int activity_register = 3247;

        @LayoutRes
        public static final int activity_teacher_info = 3248;

        @LayoutRes
        public static final int activity_webview = 3249;

        @LayoutRes
        public static final int agentweb_error_page = 3250;

        @LayoutRes
        public static final int app_bar_main = 3251;

        @LayoutRes
        public static final int bar_layout = 3252;

        @LayoutRes
        public static final int bottom_tab_bar = 3253;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3254;

        @LayoutRes
        public static final int content_main = 3255;

        @LayoutRes
        public static final int custom_dialog = 3256;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3257;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3258;

        @LayoutRes
        public static final int design_layout_snackbar = 3259;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3260;

        @LayoutRes
        public static final int design_layout_tab_icon = 3261;

        @LayoutRes
        public static final int design_layout_tab_text = 3262;

        @LayoutRes
        public static final int design_menu_item_action_area = 3263;

        @LayoutRes
        public static final int design_navigation_item = 3264;

        @LayoutRes
        public static final int design_navigation_item_header = 3265;

        @LayoutRes
        public static final int design_navigation_item_separator = 3266;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3267;

        @LayoutRes
        public static final int design_navigation_menu = 3268;

        @LayoutRes
        public static final int design_navigation_menu_item = 3269;

        @LayoutRes
        public static final int design_text_input_end_icon = 3270;

        @LayoutRes
        public static final int design_text_input_start_icon = 3271;

        @LayoutRes
        public static final int fragment_base_recycleview = 3272;

        @LayoutRes
        public static final int fragment_home = 3273;

        @LayoutRes
        public static final int fragment_mine = 3274;

        @LayoutRes
        public static final int fragment_my_class = 3275;

        @LayoutRes
        public static final int fragment_my_profile = 3276;

        @LayoutRes
        public static final int fragment_selectclass = 3277;

        @LayoutRes
        public static final int fragment_selectclass_item = 3278;

        @LayoutRes
        public static final int fragment_teacher = 3279;

        @LayoutRes
        public static final int fragment_yuyue = 3280;

        @LayoutRes
        public static final int fragment_yuyue_item = 3281;

        @LayoutRes
        public static final int full_cut_off_rule = 3282;

        @LayoutRes
        public static final int gridview_item = 3283;

        @LayoutRes
        public static final int gridview_yuyue_item = 3284;

        @LayoutRes
        public static final int include_pickerview_topbar = 3285;

        @LayoutRes
        public static final int incomplete_cut_off_rule = 3286;

        @LayoutRes
        public static final int item_recycle_appraise = 3287;

        @LayoutRes
        public static final int item_recycle_my_class = 3288;

        @LayoutRes
        public static final int item_recycle_wallet_card = 3289;

        @LayoutRes
        public static final int item_tab_week = 3290;

        @LayoutRes
        public static final int item_viewpager_class_card = 3291;

        @LayoutRes
        public static final int item_viewpager_image = 3292;

        @LayoutRes
        public static final int layout_basepickerview = 3293;

        @LayoutRes
        public static final int listview = 3294;

        @LayoutRes
        public static final int mtrl_alert_dialog = 3295;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3296;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3297;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3298;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3299;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3300;

        @LayoutRes
        public static final int mtrl_calendar_day = 3301;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3302;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3303;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3304;

        @LayoutRes
        public static final int mtrl_calendar_month = 3305;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3306;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3307;

        @LayoutRes
        public static final int mtrl_calendar_months = 3308;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3309;

        @LayoutRes
        public static final int mtrl_calendar_year = 3310;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3311;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3312;

        @LayoutRes
        public static final int mtrl_picker_actions = 3313;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3314;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3315;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3316;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3317;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3318;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3319;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3320;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3321;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3322;

        @LayoutRes
        public static final int nav_header_main = 3323;

        @LayoutRes
        public static final int notification_action = 3324;

        @LayoutRes
        public static final int notification_action_tombstone = 3325;

        @LayoutRes
        public static final int notification_media_action = 3326;

        @LayoutRes
        public static final int notification_media_cancel_action = 3327;

        @LayoutRes
        public static final int notification_template_big_media = 3328;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3329;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3330;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3331;

        @LayoutRes
        public static final int notification_template_custom_big = 3332;

        @LayoutRes
        public static final int notification_template_icon_group = 3333;

        @LayoutRes
        public static final int notification_template_lines_media = 3334;

        @LayoutRes
        public static final int notification_template_media = 3335;

        @LayoutRes
        public static final int notification_template_media_custom = 3336;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3337;

        @LayoutRes
        public static final int notification_template_part_time = 3338;

        @LayoutRes
        public static final int pickerview_options = 3339;

        @LayoutRes
        public static final int pickerview_time = 3340;

        @LayoutRes
        public static final int picture_activity_external_preview = 3341;

        @LayoutRes
        public static final int picture_activity_video_play = 3342;

        @LayoutRes
        public static final int picture_album_folder_item = 3343;

        @LayoutRes
        public static final int picture_alert_dialog = 3344;

        @LayoutRes
        public static final int picture_audio_dialog = 3345;

        @LayoutRes
        public static final int picture_camera_view = 3346;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 3347;

        @LayoutRes
        public static final int picture_empty = 3348;

        @LayoutRes
        public static final int picture_image_grid_item = 3349;

        @LayoutRes
        public static final int picture_image_preview = 3350;

        @LayoutRes
        public static final int picture_item_camera = 3351;

        @LayoutRes
        public static final int picture_play_audio = 3352;

        @LayoutRes
        public static final int picture_preview = 3353;

        @LayoutRes
        public static final int picture_preview_title_bar = 3354;

        @LayoutRes
        public static final int picture_prompt_dialog = 3355;

        @LayoutRes
        public static final int picture_selector = 3356;

        @LayoutRes
        public static final int picture_title_bar = 3357;

        @LayoutRes
        public static final int picture_wechat_preview_gallery = 3358;

        @LayoutRes
        public static final int picture_wechat_style_preview = 3359;

        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 3360;

        @LayoutRes
        public static final int picture_wechat_style_selector = 3361;

        @LayoutRes
        public static final int picture_wechat_style_title_bar = 3362;

        @LayoutRes
        public static final int picture_wind_base_dialog = 3363;

        @LayoutRes
        public static final int picture_window_folder = 3364;

        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 3365;

        @LayoutRes
        public static final int qmui_common_list_item = 3366;

        @LayoutRes
        public static final int qmui_empty_view = 3367;

        @LayoutRes
        public static final int qmui_group_list_section_layout = 3368;

        @LayoutRes
        public static final int search_view = 3369;

        @LayoutRes
        public static final int select_dialog_item_material = 3370;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3371;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3372;

        @LayoutRes
        public static final int suggest_item = 3373;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3374;

        @LayoutRes
        public static final int tab_item = 3375;

        @LayoutRes
        public static final int teacherlistviewheader = 3376;

        @LayoutRes
        public static final int test_action_chip = 3377;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3378;

        @LayoutRes
        public static final int test_design_checkbox = 3379;

        @LayoutRes
        public static final int test_design_radiobutton = 3380;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3381;

        @LayoutRes
        public static final int test_toolbar = 3382;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3383;

        @LayoutRes
        public static final int test_toolbar_elevation = 3384;

        @LayoutRes
        public static final int test_toolbar_surface = 3385;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3386;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3387;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3388;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3389;

        @LayoutRes
        public static final int text_view_without_line_height = 3390;

        @LayoutRes
        public static final int ucrop_activity_photobox = 3391;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 3392;

        @LayoutRes
        public static final int ucrop_controls = 3393;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 3394;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 3395;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 3396;

        @LayoutRes
        public static final int ucrop_view = 3397;

        @LayoutRes
        public static final int view_dialog_connect_us = 3398;

        @LayoutRes
        public static final int view_dialog_submit_appraise = 3399;

        @LayoutRes
        public static final int view_empty_lay = 3400;

        @LayoutRes
        public static final int view_error_lay = 3401;

        @LayoutRes
        public static final int view_footer_submit = 3402;

        @LayoutRes
        public static final int view_footer_wallect = 3403;

        @LayoutRes
        public static final int view_header_teacher_detail = 3404;

        @LayoutRes
        public static final int view_horizontal_title_and_content = 3405;

        @LayoutRes
        public static final int view_network_bar_lay = 3406;

        @LayoutRes
        public static final int view_progress_lay = 3407;

        /**
         * This is the top of the layout range. 3408 - 3212 + 1 gives the 197 layout entries.
         */
        @LayoutRes
        public static final int view_toolbar_lay = 3408;
    }
}
