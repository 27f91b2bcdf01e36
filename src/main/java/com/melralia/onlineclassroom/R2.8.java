package com.melralia.onlineclassroom;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/*
 * Resource identifiers for the app's strings, plurals and menus.
 */
public final class R2 {

    /**
     * The string ids run from 3413 to 3701 with no gaps and no repeats: 289 fields for 289 values.
     * They rise in alphabetical order of the field name, from abc_action_bar_home_description at
     * 3413 to welcome at 3701. The block is declared in rotated order, with the 3676 to 3701 run
     * placed ahead of the 3413 run. Declaration order has no effect on the values, so a new entry
     * must be checked against the whole range, not only against its neighbours on the page.
     */
    public static final class string {
        /**
         * Each field is a static final int set to a literal, so it is a compile-time constant.
         * Java inlines it into every class that reads it, so a changed number takes effect only
         * after those classes are recompiled. Being constant also lets the field serve as a switch
         * case label or an annotation argument.
         */
        @StringRes
        public static final int title_mine = 3676;
        @StringRes
        public static final int title_select_class = 3677;
        @StringRes
        public static final int title_select_teacher = 3678;
        @StringRes
        public static final int title_select_time = 3679;
        @StringRes
        public static final int title_teacher_detail = 3680;
        @StringRes
        public static final int title_wallet = 3681;
        /**
         * The ucrop_ entries sit alphabetically between title_ and wallet_, so they take 3682 to
         * 3690, just after title_wallet at 3681.
         */
        @StringRes
        public static final int ucrop_crop = 3682;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3683;
        @StringRes
        public static final int ucrop_gif_tag = 3684;
        @StringRes
        public static final int ucrop_label_edit_photo = 3685;
        @StringRes
        public static final int ucrop_label_original = 3686;
        @StringRes
        public static final int ucrop_menu_crop = 3687;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 3688;
        @StringRes
        public static final int ucrop_rotate = 3689;
        @StringRes
        public static final int ucrop_scale = 3690;
        @StringRes
        public static final int wallet_close = 3691;
        @StringRes
        public static final int wallet_connect_us = 3692;
        @StringRes
        public static final int wallet_phone = 3693;
        @StringRes
        public static final int wallet_to_weichat_affirm = 3694;
        @StringRes
        public static final int wallet_to_weichat_cancel = 3695;
        @StringRes
        public static final int wallet_to_weichat_no_install = 3696;
        @StringRes
        public static final int wallet_to_weichat_tips = 3697;
        @StringRes
        public static final int wallet_web_url = 3698;
        /**
         * Names that differ only by a trailing digit still follow character order:
         * wallet_weichat_1 is 3699 and wallet_weichat_2 is 3700.
         */
        @StringRes
        public static final int wallet_weichat_1 = 3699;
        @StringRes
        public static final int wallet_weichat_2 = 3700;
        /**
         * welcome holds 3701, the highest id in the class. It sorts last by name among every
         * resource type shown here.
         */
        @StringRes
        public static final int welcome = 3701;
        /**
         * abc_action_bar_home_description holds 3413, the lowest string id. It sits directly above
         * the single plurals id, 3412, so strings, plurals and menus never overlap.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3413;
        @StringRes
        public static final int abc_action_bar_up_description = 3414;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3415;
        @StringRes
        public static final int abc_action_mode_done = 3416;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3417;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3418;
        @StringRes
        public static final int abc_capital_off = 3419;
        @StringRes
        public static final int abc_capital_on = 3420;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3421;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3422;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3423;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3424;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3425;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3426;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3427;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3428;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3429;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3430;
        @StringRes
        public static final int abc_search_hint = 3431;
        @StringRes
        public static final int abc_searchview_description_clear = 3432;
        @StringRes
        public static final int abc_searchview_description_query = 3433;
        @StringRes
        public static final int abc_searchview_description_search = 3434;
        @StringRes
        public static final int abc_searchview_description_submit = 3435;
        @StringRes
        public static final int abc_searchview_description_voice = 3436;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3437;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3438;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3439;
        /**
         * Names are ordered character by character, so abc_toolbar_collapse_description at 3439
         * comes before action_settings at 3440. The underscore after "abc" sorts ahead of the "t"
         * in "action".
         */
        @StringRes
        public static final int action_settings = 3440;
        @StringRes
        public static final int action_sign_in_short = 3441;
        @StringRes
        public static final int activate_detail_upload_failure = 3442;
        @StringRes
        public static final int activate_detail_upload_success = 3443;
        @StringRes
        public static final int affirm_alert_image_permission_denied = 3444;
        @StringRes
        public static final int affirm_alert_image_permission_retry = 3445;
        @StringRes
        public static final int affirm_alert_save_image = 3446;
        @StringRes
        public static final int agentweb_camera = 3447;
        @StringRes
        public static final int agentweb_cancel = 3448;
        @StringRes
        public static final int agentweb_click_open = 3449;
        @StringRes
        public static final int agentweb_coming_soon_download = 3450;
        @StringRes
        public static final int agentweb_current_downloaded_length = 3451;
        @StringRes
        public static final int agentweb_current_downloading_progress = 3452;
        @StringRes
        public static final int agentweb_default_page_error = 3453;
        @StringRes
        public static final int agentweb_download = 3454;
        @StringRes
        public static final int agentweb_download_fail = 3455;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 3456;
        @StringRes
        public static final int agentweb_file_chooser = 3457;
        @StringRes
        public static final int agentweb_file_download = 3458;
        @StringRes
        public static final int agentweb_honeycomblow = 3459;
        @StringRes
        public static final int agentweb_leave = 3460;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 3461;
        @StringRes
        public static final int agentweb_loading = 3462;
        @StringRes
        public static final int agentweb_max_file_length_limit = 3463;
        @StringRes
        public static final int agentweb_tips = 3464;
        @StringRes
        public static final int agentweb_trickter = 3465;
        /**
         * Like every field here, this holds a resource id, not the text of the string. The text is
         * looked up through the id at run time.
         */
        @StringRes
        public static final int agora_access_token = 3466;
        @StringRes
        public static final int agora_app_id = 3467;
        @StringRes
        public static final int androidx_camera_default_config_provider = 3468;
        @StringRes
        public static final int app_name = 3469;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3470;
        @StringRes
        public static final int appointment_time_affirm = 3471;
        @StringRes
        public static final int appointment_time_no_checked_tips = 3472;
        @StringRes
        public static final int appointment_time_reelect = 3473;
        @StringRes
        public static final int appointment_time_submit = 3474;
        @StringRes
        public static final int auth_code_count_down_timer = 3475;
        @StringRes
        public static final int auth_code_get_auth_code = 3476;
        @StringRes
        public static final int auth_code_tick_text = 3477;
        @StringRes
        public static final int bottom_sheet_behavior = 3478;
        @StringRes
        public static final int brvah_app_name = 3479;
        @StringRes
        public static final int brvah_load_end = 3480;
        @StringRes
        public static final int brvah_load_failed = 3481;
        @StringRes
        public static final int brvah_loading = 3482;
        @StringRes
        public static final int btn_login = 3483;
        @StringRes
        public static final int btn_register = 3484;
        @StringRes
        public static final int character_counter_content_description = 3485;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3486;
        @StringRes
        public static final int character_counter_pattern = 3487;
        @StringRes
        public static final int chip_text = 3488;
        @StringRes
        public static final int class_apply_residue_num = 3489;
        @StringRes
        public static final int class_apply_submit = 3490;
        @StringRes
        public static final int class_apply_table_copyright = 3491;
        @StringRes
        public static final int class_apply_table_title = 3492;
        @StringRes
        public static final int class_apply_tips_title = 3493;
        @StringRes
        public static final int class_apply_use_info = 3494;
        @StringRes
        public static final int class_detail_submit = 3495;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3496;
        @StringRes
        public static final int dialog_title = 3497;
        @StringRes
        public static final int download_click_open = 3498;
        @StringRes
        public static final int download_coming_soon_download = 3499;
        @StringRes
        public static final int download_current_downloaded_length = 3500;
        @StringRes
        public static final int download_current_downloading_progress = 3501;
        @StringRes
        public static final int download_download_fail = 3502;
        @StringRes
        public static final int download_file_download = 3503;
        @StringRes
        public static final int download_paused = 3504;
        @StringRes
        public static final int download_tips = 3505;
        @StringRes
        public static final int download_trickter = 3506;
        @StringRes
        public static final int empty_network_error = 3507;
        @StringRes
        public static final int empty_no_data = 3508;
        @StringRes
        public static final int error_icon_content_description = 3509;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3510;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3511;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3512;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3513;
        @StringRes
        public static final int icon_content_description = 3514;
        @StringRes
        public static final int input_loginphone = 3515;
        @StringRes
        public static final int input_password = 3516;
        @StringRes
        public static final int invalid_password = 3517;
        @StringRes
        public static final int invalid_username = 3518;
        @StringRes
        public static final int item_view_role_description = 3519;
        @StringRes
        public static final int login_failed = 3520;
        @StringRes
        public static final int main_tab_mine = 3521;
        @StringRes
        public static final int main_tab_teacher = 3522;
        @StringRes
        public static final int material_slider_range_end = 3523;
        @StringRes
        public static final int material_slider_range_start = 3524;
        @StringRes
        public static final int menu_gallery = 3525;
        @StringRes
        public static final int menu_home = 3526;
        @StringRes
        public static final int menu_slideshow = 3527;
        @StringRes
        public static final int mine_table_collect_teacher = 3528;
        @StringRes
        public static final int mine_table_my_class = 3529;
        @StringRes
        public static final int mine_table_my_profile = 3530;
        @StringRes
        public static final int mine_table_my_wallet = 3531;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3532;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3533;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3534;
        /**
         * The mtrl_ entries are split by name rather than grouped by purpose. The badge and chip
         * ids, 3532 to 3535, come before the picker ids, which start at 3536.
         */
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3535;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3536;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3537;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3538;
        @StringRes
        public static final int mtrl_picker_cancel = 3539;
        @StringRes
        public static final int mtrl_picker_confirm = 3540;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3541;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3542;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3543;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3544;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3545;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3546;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3547;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3548;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3549;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3550;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3551;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3552;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3553;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3554;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3555;
        @StringRes
        public static final int mtrl_picker_save = 3556;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3557;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3558;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3559;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3560;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3561;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3562;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3563;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3564;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3565;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3566;
        @StringRes
        public static final int my_class_appraise_submit = 3567;
        @StringRes
        public static final int my_class_appraise_title = 3568;
        @StringRes
        public static final int my_class_cancel = 3569;
        @StringRes
        public static final int my_class_have_apply = 3570;
        @StringRes
        public static final int my_class_have_class = 3571;
        @StringRes
        public static final int my_class_join = 3572;
        @StringRes
        public static final int my_class_reapply = 3573;
        @StringRes
        public static final int my_class_review = 3574;
        @StringRes
        public static final int my_class_tips_affirm = 3575;
        @StringRes
        public static final int nav_app_bar_navigate_up_description = 3576;
        @StringRes
        public static final int nav_app_bar_open_drawer_description = 3577;
        @StringRes
        public static final int nav_header_desc = 3578;
        @StringRes
        public static final int nav_header_subtitle = 3579;
        @StringRes
        public static final int nav_header_title = 3580;
        @StringRes
        public static final int navigation_drawer_close = 3581;
        @StringRes
        public static final int navigation_drawer_open = 3582;
        @StringRes
        public static final int network_bar_hint = 3583;
        @StringRes
        public static final int no_network_toast = 3584;
        @StringRes
        public static final int password_toggle_content_description = 3585;
        @StringRes
        public static final int path_password_eye = 3586;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3587;
        @StringRes
        public static final int path_password_eye_mask_visible = 3588;
        @StringRes
        public static final int path_password_strike_through = 3589;
        @StringRes
        public static final int photo_album_select = 3590;
        @StringRes
        public static final int photograph = 3591;
        @StringRes
        public static final int photograph_video = 3592;
        @StringRes
        public static final int pickerview_cancel = 3593;
        @StringRes
        public static final int pickerview_day = 3594;
        @StringRes
        public static final int pickerview_hours = 3595;
        @StringRes
        public static final int pickerview_minutes = 3596;
        @StringRes
        public static final int pickerview_month = 3597;
        @StringRes
        public static final int pickerview_seconds = 3598;
        @StringRes
        public static final int pickerview_submit = 3599;
        @StringRes
        public static final int pickerview_year = 3600;
        @StringRes
        public static final int picture_all_audio = 3601;
        @StringRes
        public static final int picture_audio = 3602;
        @StringRes
        public static final int picture_audio_empty = 3603;
        @StringRes
        public static final int picture_audio_error = 3604;
        @StringRes
        public static final int picture_camera = 3605;
        @StringRes
        public static final int picture_camera_roll = 3606;
        /**
         * The ..._num variants follow their base names directly: picture_camera_roll is 3606 and
         * picture_camera_roll_num is 3607.
         */
        @StringRes
        public static final int picture_camera_roll_num = 3607;
        @StringRes
        public static final int picture_cancel = 3608;
        @StringRes
        public static final int picture_choose_limit_seconds = 3609;
        @StringRes
        public static final int picture_choose_max_seconds = 3610;
        @StringRes
        public static final int picture_choose_min_seconds = 3611;
        @StringRes
        public static final int picture_completed = 3612;
        @StringRes
        public static final int picture_confirm = 3613;
        @StringRes
        public static final int picture_data_exception = 3614;
        @StringRes
        public static final int picture_data_null = 3615;
        @StringRes
        public static final int picture_done = 3616;
        @StringRes
        public static final int picture_done_front_num = 3617;
        @StringRes
        public static final int picture_empty = 3618;
        @StringRes
        public static final int picture_empty_audio_title = 3619;
        @StringRes
        public static final int picture_empty_title = 3620;
        @StringRes
        public static final int picture_error = 3621;
        @StringRes
        public static final int picture_gif_tag = 3622;
        @StringRes
        public static final int picture_go_setting = 3623;
        @StringRes
        public static final int picture_jurisdiction = 3624;
        @StringRes
        public static final int picture_know = 3625;
        @StringRes
        public static final int picture_long_chart = 3626;
        @StringRes
        public static final int picture_message_audio_max_num = 3627;
        @StringRes
        public static final int picture_message_max_num = 3628;
        @StringRes
        public static final int picture_message_video_max_num = 3629;
        @StringRes
        public static final int picture_min_img_num = 3630;
        @StringRes
        public static final int picture_min_video_num = 3631;
        @StringRes
        public static final int picture_not_crop_data = 3632;
        @StringRes
        public static final int picture_original_image = 3633;
        @StringRes
        public static final int picture_pause_audio = 3634;
        @StringRes
        public static final int picture_photo_camera = 3635;
        @StringRes
        public static final int picture_photo_pictures = 3636;
        @StringRes
        public static final int picture_photo_recording = 3637;
        @StringRes
        public static final int picture_photograph = 3638;
        @StringRes
        public static final int picture_play_audio = 3639;
        @StringRes
        public static final int picture_please = 3640;
        @StringRes
        public static final int picture_please_select = 3641;
        @StringRes
        public static final int picture_preview = 3642;
        @StringRes
        public static final int picture_preview_image_num = 3643;
        @StringRes
        public static final int picture_preview_num = 3644;
        @StringRes
        public static final int picture_prompt = 3645;
        @StringRes
        public static final int picture_prompt_content = 3646;
        @StringRes
        public static final int picture_quit_audio = 3647;
        @StringRes
        public static final int picture_record_video = 3648;
        @StringRes
        public static final int picture_recording_time_is_short = 3649;
        @StringRes
        public static final int picture_rule = 3650;
        @StringRes
        public static final int picture_save_error = 3651;
        @StringRes
        public static final int picture_save_success = 3652;
        @StringRes
        public static final int picture_select = 3653;
        @StringRes
        public static final int picture_send = 3654;
        @StringRes
        public static final int picture_send_num = 3655;
        @StringRes
        public static final int picture_stop_audio = 3656;
        @StringRes
        public static final int picture_take_picture = 3657;
        @StringRes
        public static final int picture_tape = 3658;
        @StringRes
        public static final int picture_video_error = 3659;
        @StringRes
        public static final int picture_video_toast = 3660;
        @StringRes
        public static final int picture_warning = 3661;
        @StringRes
        public static final int progress_text = 3662;
        @StringRes
        public static final int qmui_cancel = 3663;
        @StringRes
        public static final int qmui_tool_fixellipsize = 3664;
        @StringRes
        public static final int save_success = 3665;
        @StringRes
        public static final int search_btn_text = 3666;
        @StringRes
        public static final int search_hint = 3667;
        @StringRes
        public static final int search_menu_title = 3668;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3669;
        @StringRes
        public static final int teacher_detail_table_appraise = 3670;
        @StringRes
        public static final int teacher_detail_table_time = 3671;
        @StringRes
        public static final int team_search_hint = 3672;
        /**
         * The title_ names are split across the two declared runs. title_activity_login through
         * title_class_detail, 3673 to 3675, close this block, and the rest reopen it at the top.
         */
        @StringRes
        public static final int title_activity_login = 3673;
        @StringRes
        public static final int title_class_apply = 3674;
        /**
         * title_class_detail is the highest id in this declared run. The next value, 3676, is at
         * the top of the class under title_mine.
         */
        @StringRes
        public static final int title_class_detail = 3675;
    }

    /**
     * The plurals type holds one id, 3412, placed between the menu range, 3409 to 3411, and the
     * string range, which starts at 3413.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3412;
    }

    /**
     * Menu ids take the lowest values in the class, 3409 to 3411. Within the type they follow name
     * order: activity_main_drawer, then main, then ucrop_menu_activity.
     */
    public static final class menu {
        @MenuRes
        public static final int activity_main_drawer = 3409;
        @MenuRes
        public static final int main = 3410;
        /**
         * ucrop_menu_activity, at 3411, is the last menu id. Any further id in this type would
         * clash with the plurals id, 3412, unless the later ranges move up.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 3411;
    }
}
