package com.melralia.onlineclassroom;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Nested resource holders that define integer constants for view identifiers and drawable
 * resources.
 */
public final class R2 {

  /**
   * Holds one int per drawable name. Every value is a static final int literal, so Java treats
   * each field as a constant expression and copies the number into any class that reads it. That
   * is what lets these fields appear as annotation arguments or switch case labels. The cost is
   * that changing a value here has no effect on already compiled callers until they are recompiled
   * as well.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2182;

    /**
     * Drawable values rise by exactly one per entry with no gaps, from 2182 here to 2304 at the
     * last entry, so this class holds 2304 - 2182 + 1 = 123 constants. Inserting a name in the
     * middle while keeping that order means shifting every later value, and each value must stay
     * distinct from the rest.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2183;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2184;

    @DrawableRes
    public static final int abc_btn_check_material = 2185;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2186;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2187;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2188;

    @DrawableRes
    public static final int abc_btn_colored_material = 2189;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2190;

    @DrawableRes
    public static final int abc_btn_radio_material = 2191;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2192;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2193;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2194;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2195;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2196;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2197;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2198;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2199;

    @DrawableRes
    public static final int abc_control_background_material = 2200;

    @DrawableRes
    public static final int abc_dialog_material_background = 2201;

    @DrawableRes
    public static final int abc_edit_text_material = 2202;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2203;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2204;

    @DrawableRes
    public static final int abc_ic_clear_material = 2205;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2206;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2207;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2208;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2209;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2210;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2211;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2212;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2213;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2214;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2215;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2216;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2217;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2218;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2219;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2220;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2221;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2222;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2223;

    @DrawableRes
    public static final int abc_list_divider_material = 2224;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2225;

    @DrawableRes
    public static final int abc_list_focused_holo = 2226;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2227;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2228;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2229;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2230;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2231;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2232;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2233;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2234;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2235;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2236;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2237;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2238;

    @DrawableRes
    public static final int abc_ratingbar_material = 2239;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2240;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2241;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2242;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2243;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2244;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2245;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2246;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2247;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2248;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2249;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2250;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2251;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2252;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2253;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2254;

    @DrawableRes
    public static final int abc_text_cursor_material = 2255;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2256;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2257;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2258;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2259;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2260;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2261;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2262;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2263;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2264;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2265;

    @DrawableRes
    public static final int abc_textfield_search_material = 2266;

    @DrawableRes
    public static final int abc_vector_test = 2267;

    @DrawableRes
    public static final int appointment_time_bg = 2268;

    @DrawableRes
    public static final int avd_hide_password = 2269;

    @DrawableRes
    public static final int avd_show_password = 2270;

    /**
     * Entries follow character-code order of their names, not grouping by prefix. That is why the
     * app's own names such as bg_mine_item sit between library-style names like avd_show_password
     * and brvah_sample_footer_loading.
     */
    @DrawableRes
    public static final int bg_mine_item = 2271;

    @DrawableRes
    public static final int bofang = 2272;

    @DrawableRes
    public static final int book_image = 2273;

    @DrawableRes
    public static final int bottom_border_bg = 2274;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2275;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2276;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2277;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2278;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2279;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2280;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2281;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2282;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2283;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2284;

    @DrawableRes
    public static final int btn_returnlogin = 2285;

    @DrawableRes
    public static final int btn_yuanjiao = 2286;

    @DrawableRes
    public static final int card_bottom_bg = 2287;

    @DrawableRes
    public static final int card_top_bg = 2288;

    @DrawableRes
    public static final int circle_progressbar_style = 2289;

    @DrawableRes
    public static final int color_cursor_white = 2290;

    @DrawableRes
    public static final int connect_us_bg = 2291;

    @DrawableRes
    public static final int connect_us_top_bg = 2292;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2293;

    @DrawableRes
    public static final int design_fab_background = 2294;

    @DrawableRes
    public static final int design_ic_visibility = 2295;

    @DrawableRes
    public static final int design_ic_visibility_off = 2296;

    @DrawableRes
    public static final int design_password_eye = 2297;

    @DrawableRes
    public static final int design_snackbar_background = 2298;

    @DrawableRes
    public static final int favorites = 2299;

    @DrawableRes
    public static final int favorites_fill = 2300;

    @DrawableRes
    public static final int hanzhilogo = 2301;

    @DrawableRes
    public static final int ic_action_action_search = 2302;

    @DrawableRes
    public static final int ic_action_menu = 2303;

    /**
     * This is the last drawable value, 2304. The first id value is 2984, so the two ranges do not
     * overlap and no drawable constant equals any id constant in this file.
     */
    @DrawableRes
    public static final int ic_action_navigation_arrow_back = 2304;

  }

  /**
   * Holds one int per view identifier, under the same constant-expression rules as the drawable
   * holder. Any read compiles to the literal, so callers keep the old number until they are
   * rebuilt.
   */
  public static final class id {

    /**
     * Id values likewise rise by one in name order, from 2984 here to 3187 at zero_corner_chip,
     * giving 3187 - 2984 + 1 = 204 constants. They must stay distinct: Java rejects a switch whose
     * case labels are two of these fields holding the same number.
     */
    @IdRes
    public static final int second = 2984;

    @IdRes
    public static final int select_bar_layout = 2985;

    @IdRes
    public static final int select_dialog_listview = 2986;

    @IdRes
    public static final int selected = 2987;

    @IdRes
    public static final int shade_view = 2988;

    @IdRes
    public static final int shortcut = 2989;

    @IdRes
    public static final int showCustom = 2990;

    @IdRes
    public static final int showHome = 2991;

    @IdRes
    public static final int showTitle = 2992;

    @IdRes
    public static final int skipCollapsed = 2993;

    @IdRes
    public static final int slide = 2994;

    @IdRes
    public static final int smallLabel = 2995;

    @IdRes
    public static final int snackbar_action = 2996;

    @IdRes
    public static final int snackbar_text = 2997;

    @IdRes
    public static final int snap = 2998;

    @IdRes
    public static final int snapMargins = 2999;

    @IdRes
    public static final int spacer = 3000;

    @IdRes
    public static final int split = 3001;

    @IdRes
    public static final int split_action_bar = 3002;

    @IdRes
    public static final int spread = 3003;

    @IdRes
    public static final int spread_inside = 3004;

    @IdRes
    public static final int src_atop = 3005;

    @IdRes
    public static final int src_in = 3006;

    @IdRes
    public static final int src_over = 3007;

    @IdRes
    public static final int standard = 3008;

    @IdRes
    public static final int start = 3009;

    @IdRes
    public static final int state_aspect_ratio = 3010;

    @IdRes
    public static final int state_rotate = 3011;

    @IdRes
    public static final int state_scale = 3012;

    @IdRes
    public static final int status_bar_latest_event_content = 3013;

    @IdRes
    public static final int store_gallery_delete = 3014;

    @IdRes
    public static final int store_location = 3015;

    @IdRes
    public static final int store_manager_add = 3016;

    @IdRes
    public static final int store_member_remove = 3017;

    @IdRes
    public static final int stretch = 3018;

    @IdRes
    public static final int submenuarrow = 3019;

    @IdRes
    public static final int submit_area = 3020;

    @IdRes
    public static final int suggestion_icon = 3021;

    @IdRes
    public static final int suggestion_list = 3022;

    @IdRes
    public static final int suggestion_text = 3023;

    @IdRes
    public static final int surfaceView = 3024;

    @IdRes
    public static final int sv_list_search = 3025;

    @IdRes
    public static final int swipe_refresh = 3026;

    @IdRes
    public static final int switcher = 3027;

    @IdRes
    public static final int tabMode = 3028;

    @IdRes
    public static final int tab_item_iv = 3029;

    @IdRes
    public static final int tab_item_tv = 3030;

    @IdRes
    public static final int tab_layout = 3031;

    @IdRes
    public static final int tab_name = 3032;

    @IdRes
    public static final int tabs = 3033;

    @IdRes
    public static final int tag_accessibility_actions = 3034;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3035;

    @IdRes
    public static final int tag_accessibility_heading = 3036;

    @IdRes
    public static final int tag_accessibility_pane_title = 3037;

    @IdRes
    public static final int tag_screen_reader_focusable = 3038;

    @IdRes
    public static final int tag_transition_group = 3039;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3040;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3041;

    @IdRes
    public static final int tags = 3042;

    @IdRes
    public static final int teacher_info_selected_time = 3043;

    @IdRes
    public static final int teacherlist = 3044;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3045;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3046;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 3047;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 3048;

    /**
     * Names differing only by a suffix, such as text (3049) and text2 (3050), get separate values.
     * Each can therefore label its own case in one switch.
     */
    @IdRes
    public static final int text = 3049;

    @IdRes
    public static final int text2 = 3050;

    @IdRes
    public static final int textEnd = 3051;

    @IdRes
    public static final int textSpacerNoButtons = 3052;

    @IdRes
    public static final int textSpacerNoTitle = 3053;

    @IdRes
    public static final int textStart = 3054;

    @IdRes
    public static final int text_home = 3055;

    @IdRes
    public static final int text_input_end_icon = 3056;

    @IdRes
    public static final int text_input_start_icon = 3057;

    @IdRes
    public static final int text_view_crop = 3058;

    @IdRes
    public static final int text_view_rotate = 3059;

    @IdRes
    public static final int text_view_scale = 3060;

    @IdRes
    public static final int textinput_counter = 3061;

    @IdRes
    public static final int textinput_error = 3062;

    @IdRes
    public static final int textinput_helper_text = 3063;

    @IdRes
    public static final int textinput_placeholder = 3064;

    @IdRes
    public static final int textinput_prefix_text = 3065;

    @IdRes
    public static final int textinput_suffix_text = 3066;

    @IdRes
    public static final int textureView = 3067;

    @IdRes
    public static final int the_iv = 3068;

    @IdRes
    public static final int time = 3069;

    @IdRes
    public static final int timepicker = 3070;

    @IdRes
    public static final int title = 3071;

    @IdRes
    public static final int titleDividerNoCustom = 3072;

    @IdRes
    public static final int titleViewBg = 3073;

    @IdRes
    public static final int title_lay = 3074;

    @IdRes
    public static final int title_template = 3075;

    @IdRes
    public static final int toolbar = 3076;

    @IdRes
    public static final int toolbar_lay = 3077;

    @IdRes
    public static final int toolbar_left_back = 3078;

    @IdRes
    public static final int toolbar_title = 3079;

    @IdRes
    public static final int top = 3080;

    @IdRes
    public static final int topPanel = 3081;

    @IdRes
    public static final int top_line = 3082;

    @IdRes
    public static final int touch_outside = 3083;

    @IdRes
    public static final int transition_current_scene = 3084;

    @IdRes
    public static final int transition_layout_save = 3085;

    @IdRes
    public static final int transition_position = 3086;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3087;

    @IdRes
    public static final int transition_transform = 3088;

    @IdRes
    public static final int transparent_view = 3089;

    @IdRes
    public static final int tvCamera = 3090;

    @IdRes
    public static final int tvCheck = 3091;

    @IdRes
    public static final int tvMediaNum = 3092;

    @IdRes
    public static final int tvTitle = 3093;

    @IdRes
    public static final int tvUserName = 3094;

    /**
     * tv_PlayPause comes right after tvUserName (3094 then 3095) because ordering is by character
     * code. Uppercase letters sort before '_', and '_' sorts before lowercase letters, so tvX and
     * tv_x names form separate runs.
     */
    @IdRes
    public static final int tv_PlayPause = 3095;

    @IdRes
    public static final int tv_Quit = 3096;

    @IdRes
    public static final int tv_Stop = 3097;

    @IdRes
    public static final int tv_appraise_context = 3098;

    @IdRes
    public static final int tv_appraise_time = 3099;

    @IdRes
    public static final int tv_back = 3100;

    @IdRes
    public static final int tv_class_date = 3101;

    @IdRes
    public static final int tv_class_name = 3102;

    @IdRes
    public static final int tv_class_time = 3103;

    @IdRes
    public static final int tv_confirm = 3104;

    @IdRes
    public static final int tv_content = 3105;

    @IdRes
    public static final int tv_countdown = 3106;

    @IdRes
    public static final int tv_duration = 3107;

    @IdRes
    public static final int tv_empty = 3108;

    @IdRes
    public static final int tv_finish = 3109;

    @IdRes
    public static final int tv_folder_name = 3110;

    @IdRes
    public static final int tv_gif = 3111;

    @IdRes
    public static final int tv_info = 3112;

    @IdRes
    public static final int tv_isGif = 3113;

    @IdRes
    public static final int tv_long_chart = 3114;

    @IdRes
    public static final int tv_musicStatus = 3115;

    @IdRes
    public static final int tv_musicTime = 3116;

    @IdRes
    public static final int tv_musicTotal = 3117;

    @IdRes
    public static final int tv_name = 3118;

    @IdRes
    public static final int tv_no_data = 3119;

    @IdRes
    public static final int tv_ok = 3120;

    @IdRes
    public static final int tv_operate = 3121;

    @IdRes
    public static final int tv_page = 3122;

    @IdRes
    public static final int tv_phone = 3123;

    @IdRes
    public static final int tv_prompt = 3124;

    @IdRes
    public static final int tv_ranking = 3125;

    @IdRes
    public static final int tv_residue_num = 3126;

    @IdRes
    public static final int tv_right = 3127;

    @IdRes
    public static final int tv_school_name = 3128;

    @IdRes
    public static final int tv_score = 3129;

    @IdRes
    public static final int tv_search_hint = 3130;

    @IdRes
    public static final int tv_selected = 3131;

    @IdRes
    public static final int tv_session_name = 3132;

    @IdRes
    public static final int tv_sign = 3133;

    @IdRes
    public static final int tv_teacher_level = 3134;

    @IdRes
    public static final int tv_teacher_name = 3135;

    @IdRes
    public static final int tv_teacher_status = 3136;

    @IdRes
    public static final int tv_time = 3137;

    @IdRes
    public static final int tv_tips = 3138;

    @IdRes
    public static final int tv_title = 3139;

    @IdRes
    public static final int tv_use_info = 3140;

    @IdRes
    public static final int tv_use_num = 3141;

    @IdRes
    public static final int tv_user_name = 3142;

    @IdRes
    public static final int tv_web_url = 3143;

    @IdRes
    public static final int tv_weichat_1 = 3144;

    @IdRes
    public static final int tv_weichat_2 = 3145;

    @IdRes
    public static final int type_circle = 3146;

    @IdRes
    public static final int type_rect = 3147;

    @IdRes
    public static final int ucrop = 3148;

    @IdRes
    public static final int ucrop_frame = 3149;

    @IdRes
    public static final int ucrop_photobox = 3150;

    @IdRes
    public static final int unchecked = 3151;

    @IdRes
    public static final int uniform = 3152;

    @IdRes
    public static final int unlabeled = 3153;

    @IdRes
    public static final int up = 3154;

    @IdRes
    public static final int useLogo = 3155;

    @IdRes
    public static final int userName = 3156;

    @IdRes
    public static final int userSex = 3157;

    /**
     * username (3158) and userName (3156) are distinct fields with distinct values because Java
     * identifiers are case-sensitive. userSex (3157) sorts between them by the same character-code
     * rule.
     */
    @IdRes
    public static final int username = 3158;

    @IdRes
    public static final int vertical = 3159;

    @IdRes
    public static final int video = 3160;

    @IdRes
    public static final int video_line = 3161;

    @IdRes
    public static final int video_play_preview = 3162;

    @IdRes
    public static final int video_view = 3163;

    @IdRes
    public static final int viewBorder = 3164;

    @IdRes
    public static final int view_count_tag = 3165;

    @IdRes
    public static final int view_cut_off = 3166;

    @IdRes
    public static final int view_index_tag = 3167;

    @IdRes
    public static final int view_offset_helper = 3168;

    @IdRes
    public static final int view_overlay = 3169;

    @IdRes
    public static final int view_pager = 3170;

    @IdRes
    public static final int view_tag = 3171;

    @IdRes
    public static final int visible = 3172;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3173;

    @IdRes
    public static final int vp_class_card = 3174;

    @IdRes
    public static final int vp_class_detail = 3175;

    @IdRes
    public static final int web_parent_layout_id = 3176;

    @IdRes
    public static final int withText = 3177;

    @IdRes
    public static final int withinBounds = 3178;

    @IdRes
    public static final int wrap = 3179;

    @IdRes
    public static final int wrap_content = 3180;

    @IdRes
    public static final int wrapper_controls = 3181;

    @IdRes
    public static final int wrapper_reset_rotate = 3182;

    @IdRes
    public static final int wrapper_rotate_by_angle = 3183;

    @IdRes
    public static final int wrapper_states = 3184;

    @IdRes
    public static final int year = 3185;

    @IdRes
    public static final int yy_vp_main = 3186;

    /**
     * This is the last id value, 3187. A new id appended after it would take 3188 to keep the run
     * unbroken.
     */
    @IdRes
    public static final int zero_corner_chip = 3187;
  }
}
