package com.melralia.onlineclassroom;

import androidx.annotation.IdRes;

/**
 * Compile-time constant copies of resource identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * That lets the ids appear in switch case labels and annotation arguments, where plain static
   * fields are not allowed. It also means javac copies the number into every class that reads it,
   * so changing a value here does not reach a class built earlier until that class is recompiled.
   */
  public static final class id {
    @IdRes
    public static final int bottom = 0x0a34;

    /**
     * bottomLine and bottom_line differ only in case and underscore, yet they are separate fields
     * with separate values, 0x0a35 and 0x0a36. Picking the wrong spelling compiles fine and
     * quietly refers to the other id.
     */
    @IdRes
    public static final int bottomLine = 0x0a35;

    @IdRes
    public static final int bottom_line = 0x0a36;

    @IdRes
    public static final int bottom_sheet = 0x0a37;

    @IdRes
    public static final int bottom_tab_bar = 0x0a38;

    /**
     * btnCancel here and btn_cancel further down are another such pair, 0x0a39 and 0x0a3e. Names
     * of the same shape are not interchangeable.
     */
    @IdRes
    public static final int btnCancel = 0x0a39;

    @IdRes
    public static final int btnCheck = 0x0a3a;

    @IdRes
    public static final int btnOk = 0x0a3b;

    @IdRes
    public static final int btnRegister = 0x0a3c;

    @IdRes
    public static final int btnSubmit = 0x0a3d;

    @IdRes
    public static final int btn_cancel = 0x0a3e;

    @IdRes
    public static final int btn_commit = 0x0a3f;

    @IdRes
    public static final int btn_connect_us = 0x0a40;

    @IdRes
    public static final int btn_invite = 0x0a41;

    @IdRes
    public static final int btn_join_class = 0x0a42;

    @IdRes
    public static final int btn_reapply = 0x0a43;

    @IdRes
    public static final int btn_review = 0x0a44;

    @IdRes
    public static final int btn_submit = 0x0a45;

    @IdRes
    public static final int buttonPanel = 0x0a46;

    @IdRes
    public static final int cameraView = 0x0a47;

    @IdRes
    public static final int cancel_action = 0x0a48;

    @IdRes
    public static final int cancel_button = 0x0a49;

    @IdRes
    public static final int capture_layout = 0x0a4a;

    @IdRes
    public static final int cb_check = 0x0a4b;

    @IdRes
    public static final int cb_original = 0x0a4c;

    @IdRes
    public static final int center = 0x0a4d;

    @IdRes
    public static final int centerCrop = 0x0a4e;

    @IdRes
    public static final int centerInside = 0x0a4f;

    @IdRes
    public static final int center_horizontal = 0x0a50;

    @IdRes
    public static final int center_vertical = 0x0a51;

    @IdRes
    public static final int chains = 0x0a52;

    /**
     * check, checkbox and checked are three distinct ids, 0x0a53 to 0x0a55. A shared prefix says
     * nothing about a shared value.
     */
    @IdRes
    public static final int check = 0x0a53;

    @IdRes
    public static final int checkbox = 0x0a54;

    @IdRes
    public static final int checked = 0x0a55;

    @IdRes
    public static final int chevron = 0x0a56;

    @IdRes
    public static final int chip = 0x0a57;

    /**
     * chip1 to chip3 sit before chip_group because digits sort before the underscore. That gives
     * 0x0a57 for chip, 0x0a58 to 0x0a5a for the numbered ones, and 0x0a5b for chip_group.
     */
    @IdRes
    public static final int chip1 = 0x0a58;

    @IdRes
    public static final int chip2 = 0x0a59;

    @IdRes
    public static final int chip3 = 0x0a5a;

    @IdRes
    public static final int chip_group = 0x0a5b;

    @IdRes
    public static final int chronometer = 0x0a5c;

    @IdRes
    public static final int cl_empty = 0x0a5d;

    @IdRes
    public static final int cl_video_lay = 0x0a5e;

    @IdRes
    public static final int clear_text = 0x0a5f;

    @IdRes
    public static final int clip_horizontal = 0x0a60;

    @IdRes
    public static final int clip_vertical = 0x0a61;

    @IdRes
    public static final int collapseActionView = 0x0a62;

    @IdRes
    public static final int collapsing_toolbar = 0x0a63;

    @IdRes
    public static final int confirm_button = 0x0a64;

    @IdRes
    public static final int confirmpassword = 0x0a65;

    @IdRes
    public static final int container = 0x0a66;

    @IdRes
    public static final int content = 0x0a67;

    @IdRes
    public static final int contentPanel = 0x0a68;

    @IdRes
    public static final int content_container = 0x0a69;

    @IdRes
    public static final int content_frame = 0x0a6a;

    @IdRes
    public static final int controls_shadow = 0x0a6b;

    @IdRes
    public static final int controls_wrapper = 0x0a6c;

    @IdRes
    public static final int coordinator = 0x0a6d;

    @IdRes
    public static final int custom = 0x0a6e;

    @IdRes
    public static final int customPanel = 0x0a6f;

    @IdRes
    public static final int cut = 0x0a70;

    @IdRes
    public static final int date_picker_actions = 0x0a71;

    @IdRes
    public static final int day = 0x0a72;

    @IdRes
    public static final int decor_content_parent = 0x0a73;

    @IdRes
    public static final int default_activity_button = 0x0a74;

    @IdRes
    public static final int design_bottom_sheet = 0x0a75;

    @IdRes
    public static final int design_menu_item_action_area = 0x0a76;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x0a77;

    @IdRes
    public static final int design_menu_item_text = 0x0a78;

    @IdRes
    public static final int design_navigation_view = 0x0a79;

    @IdRes
    public static final int dialog_button = 0x0a7a;

    @IdRes
    public static final int dimensions = 0x0a7b;

    @IdRes
    public static final int direct = 0x0a7c;

    @IdRes
    public static final int disableHome = 0x0a7d;

    @IdRes
    public static final int disposable = 0x0a7e;

    @IdRes
    public static final int drawer_layout = 0x0a7f;

    @IdRes
    public static final int dropdown_menu = 0x0a80;

    @IdRes
    public static final int edit_query = 0x0a81;

    @IdRes
    public static final int empty_view_button = 0x0a82;

    @IdRes
    public static final int empty_view_detail = 0x0a83;

    @IdRes
    public static final int empty_view_loading = 0x0a84;

    @IdRes
    public static final int empty_view_title = 0x0a85;

    @IdRes
    public static final int end = 0x0a86;

    @IdRes
    public static final int end_padder = 0x0a87;

    @IdRes
    public static final int enterAlways = 0x0a88;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x0a89;

    @IdRes
    public static final int equities_list_add = 0x0a8a;

    @IdRes
    public static final int equities_manager_remove = 0x0a8b;

    @IdRes
    public static final int et_appraise = 0x0a8c;

    @IdRes
    public static final int exitUntilCollapsed = 0x0a8d;

    @IdRes
    public static final int expand_activities_button = 0x0a8e;

    @IdRes
    public static final int expanded_menu = 0x0a8f;

    @IdRes
    public static final int fade = 0x0a90;

    @IdRes
    public static final int fill = 0x0a91;

    @IdRes
    public static final int fill_horizontal = 0x0a92;

    @IdRes
    public static final int fill_vertical = 0x0a93;

    @IdRes
    public static final int filled = 0x0a94;

    @IdRes
    public static final int first_image = 0x0a95;

    @IdRes
    public static final int fitToContents = 0x0a96;

    @IdRes
    public static final int fixed = 0x0a97;

    @IdRes
    public static final int fl_load_lay = 0x0a98;

    @IdRes
    public static final int fl_time_lay = 0x0a99;

    @IdRes
    public static final int floating = 0x0a9a;

    @IdRes
    public static final int folder_list = 0x0a9b;

    @IdRes
    public static final int forever = 0x0a9c;

    @IdRes
    public static final int forgetpassword = 0x0a9d;

    @IdRes
    public static final int fragment_container_view_tag = 0x0a9e;

    @IdRes
    public static final int front = 0x0a9f;

    @IdRes
    public static final int ghost_view = 0x0aa0;

    @IdRes
    public static final int ghost_view_holder = 0x0aa1;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x0aa2;

    @IdRes
    public static final int gone = 0x0aa3;

    @IdRes
    public static final int grid_view = 0x0aa4;

    @IdRes
    public static final int group_divider = 0x0aa5;

    @IdRes
    public static final int group_list_item_accessoryView = 0x0aa6;

    @IdRes
    public static final int group_list_item_detailTextView = 0x0aa7;

    @IdRes
    public static final int group_list_item_holder_after_title = 0x0aa8;

    @IdRes
    public static final int group_list_item_holder_before_accessory = 0x0aa9;

    @IdRes
    public static final int group_list_item_imageView = 0x0aaa;

    @IdRes
    public static final int group_list_item_textView = 0x0aab;

    @IdRes
    public static final int group_list_item_tips_dot = 0x0aac;

    @IdRes
    public static final int group_list_item_tips_new = 0x0aad;

    @IdRes
    public static final int group_list_section_header_textView = 0x0aae;

    @IdRes
    public static final int groups = 0x0aaf;

    @IdRes
    public static final int hideable = 0x0ab0;

    @IdRes
    public static final int home = 0x0ab1;

    @IdRes
    public static final int homeAsUp = 0x0ab2;

    @IdRes
    public static final int home_toolbar_drawer = 0x0ab3;

    @IdRes
    public static final int home_toolbar_wallet = 0x0ab4;

    @IdRes
    public static final int horizontal = 0x0ab5;

    @IdRes
    public static final int hour = 0x0ab6;

    @IdRes
    public static final int ib_delete = 0x0ab7;

    @IdRes
    public static final int icon = 0x0ab8;

    @IdRes
    public static final int icon_group = 0x0ab9;

    @IdRes
    public static final int id_recycler = 0x0aba;

    @IdRes
    public static final int ifRoom = 0x0abb;

    @IdRes
    public static final int image = 0x0abc;

    @IdRes
    public static final int imageView = 0x0abd;

    @IdRes
    public static final int image_flash = 0x0abe;

    @IdRes
    public static final int image_preview = 0x0abf;

    @IdRes
    public static final int image_switch = 0x0ac0;

    @IdRes
    public static final int image_view_crop = 0x0ac1;

    @IdRes
    public static final int image_view_logo = 0x0ac2;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x0ac3;

    @IdRes
    public static final int image_view_state_rotate = 0x0ac4;

    @IdRes
    public static final int image_view_state_scale = 0x0ac5;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x0ac6;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x0ac7;

    @IdRes
    public static final int immersion_status_bar_view = 0x0ac8;

    @IdRes
    public static final int incompressible = 0x0ac9;

    @IdRes
    public static final int info = 0x0aca;

    @IdRes
    public static final int invisible = 0x0acb;

    @IdRes
    public static final int italic = 0x0acc;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x0acd;

    /**
     * The camel-case iv names, up to ivUserHeadImg at 0x0ad2, come before iv_back at 0x0ad3
     * because uppercase letters sort before the underscore. The step between them is still one.
     */
    @IdRes
    public static final int ivArrow = 0x0ace;

    @IdRes
    public static final int ivImage = 0x0acf;

    @IdRes
    public static final int ivPicture = 0x0ad0;

    @IdRes
    public static final int ivPlay = 0x0ad1;

    @IdRes
    public static final int ivUserHeadImg = 0x0ad2;

    @IdRes
    public static final int iv_back = 0x0ad3;

    @IdRes
    public static final int iv_class_image = 0x0ad4;

    @IdRes
    public static final int iv_collect = 0x0ad5;

    @IdRes
    public static final int iv_dot = 0x0ad6;

    @IdRes
    public static final int iv_head_img = 0x0ad7;

    @IdRes
    public static final int iv_left = 0x0ad8;

    @IdRes
    public static final int iv_no_data = 0x0ad9;

    @IdRes
    public static final int iv_no_network = 0x0ada;

    @IdRes
    public static final int iv_photo = 0x0adb;

    @IdRes
    public static final int iv_play = 0x0adc;

    @IdRes
    public static final int iv_playing = 0x0add;

    @IdRes
    public static final int iv_right = 0x0ade;

    @IdRes
    public static final int iv_video = 0x0adf;

    @IdRes
    public static final int labeled = 0x0ae0;

    @IdRes
    public static final int largeLabel = 0x0ae1;

    @IdRes
    public static final int layout_aspect_ratio = 0x0ae2;

    @IdRes
    public static final int layout_rotate_wheel = 0x0ae3;

    @IdRes
    public static final int layout_scale_wheel = 0x0ae4;

    @IdRes
    public static final int left = 0x0ae5;

    @IdRes
    public static final int left_back = 0x0ae6;

    @IdRes
    public static final int left_center = 0x0ae7;

    @IdRes
    public static final int level = 0x0ae8;

    @IdRes
    public static final int line1 = 0x0ae9;

    @IdRes
    public static final int line3 = 0x0aea;

    @IdRes
    public static final int listMode = 0x0aeb;

    @IdRes
    public static final int list_item = 0x0aec;

    @IdRes
    public static final int ll_empty = 0x0aed;

    @IdRes
    public static final int ll_parent_lay = 0x0aee;

    @IdRes
    public static final int ll_title_lay = 0x0aef;

    @IdRes
    public static final int load_more_load_end_view = 0x0af0;

    @IdRes
    public static final int load_more_load_fail_view = 0x0af1;

    @IdRes
    public static final int load_more_loading_view = 0x0af2;

    @IdRes
    public static final int loading = 0x0af3;

    @IdRes
    public static final int loading_progress = 0x0af4;

    @IdRes
    public static final int loading_text = 0x0af5;

    @IdRes
    public static final int local_video_view_container = 0x0af6;

    @IdRes
    public static final int login = 0x0af7;

    @IdRes
    public static final int longImg = 0x0af8;

    @IdRes
    public static final int mainframe_error_container_id = 0x0af9;

    @IdRes
    public static final int mainframe_error_viewsub_id = 0x0afa;

    @IdRes
    public static final int masked = 0x0afb;

    @IdRes
    public static final int media_actions = 0x0afc;

    @IdRes
    public static final int menu_crop = 0x0afd;

    @IdRes
    public static final int menu_loader = 0x0afe;

    /**
     * message, 0x0aff, is the last value with 0x0a in the high byte.
     */
    @IdRes
    public static final int message = 0x0aff;

    /**
     * middle follows message directly at 0x0b00. The sequence carries on across the byte boundary
     * with no gap, so the ids remain unique.
     */
    @IdRes
    public static final int middle = 0x0b00;

    @IdRes
    public static final int min = 0x0b01;

    @IdRes
    public static final int mine = 0x0b02;

    @IdRes
    public static final int mini = 0x0b03;

    @IdRes
    public static final int mini_content_protection = 0x0b04;

    @IdRes
    public static final int mixed = 0x0b05;

    @IdRes
    public static final int mobile_navigation = 0x0b06;

    @IdRes
    public static final int month = 0x0b07;

    @IdRes
    public static final int month_grid = 0x0b08;

    @IdRes
    public static final int month_navigation_bar = 0x0b09;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x0b0a;

    @IdRes
    public static final int month_navigation_next = 0x0b0b;

    @IdRes
    public static final int month_navigation_previous = 0x0b0c;

    @IdRes
    public static final int month_title = 0x0b0d;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x0b0e;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x0b0f;

    @IdRes
    public static final int mtrl_calendar_frame = 0x0b10;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x0b11;

    @IdRes
    public static final int mtrl_calendar_months = 0x0b12;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x0b13;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x0b14;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x0b15;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x0b16;

    @IdRes
    public static final int mtrl_child_content_container = 0x0b17;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x0b18;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x0b19;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x0b1a;

    @IdRes
    public static final int mtrl_picker_header = 0x0b1b;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x0b1c;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x0b1d;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x0b1e;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x0b1f;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x0b20;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x0b21;

    @IdRes
    public static final int mtrl_picker_title_text = 0x0b22;

    @IdRes
    public static final int multiply = 0x0b23;

    @IdRes
    public static final int musicSeekBar = 0x0b24;

    @IdRes
    public static final int nav_controller_view_tag = 0x0b25;

    @IdRes
    public static final int nav_gallery = 0x0b26;

    @IdRes
    public static final int nav_home = 0x0b27;

    /**
     * nav_host_fragment, 0x0b28, and nav_host_fragment_container, 0x0b29, are different ids even
     * though one name extends the other.
     */
    @IdRes
    public static final int nav_host_fragment = 0x0b28;

    @IdRes
    public static final int nav_host_fragment_container = 0x0b29;

    @IdRes
    public static final int nav_slideshow = 0x0b2a;

    /**
     * nav_slideshow1 through nav_slideshow7 run from 0x0b2b to 0x0b2f, 0x0b30 and 0x0b31, one
     * apart in numeric order. nav_slideshow itself, without a digit, is 0x0b2a.
     */
    @IdRes
    public static final int nav_slideshow1 = 0x0b2b;

    @IdRes
    public static final int nav_slideshow2 = 0x0b2c;

    @IdRes
    public static final int nav_slideshow3 = 0x0b2d;

    @IdRes
    public static final int nav_slideshow4 = 0x0b2e;

    @IdRes
    public static final int nav_slideshow5 = 0x0b2f;

    @IdRes
    public static final int nav_slideshow6 = 0x0b30;

    @IdRes
    public static final int nav_slideshow7 = 0x0b31;

    @IdRes
    public static final int nav_teacher = 0x0b32;

    @IdRes
    public static final int nav_view = 0x0b33;

    @IdRes
    public static final int navigation_header_container = 0x0b34;

    @IdRes
    public static final int net_title_tv = 0x0b35;

    @IdRes
    public static final int net_view_rl = 0x0b36;

    @IdRes
    public static final int never = 0x0b37;

    @IdRes
    public static final int noScroll = 0x0b38;

    @IdRes
    public static final int none = 0x0b39;

    @IdRes
    public static final int normal = 0x0b3a;

    @IdRes
    public static final int notification_background = 0x0b3b;

    @IdRes
    public static final int notification_main_column = 0x0b3c;

    @IdRes
    public static final int notification_main_column_container = 0x0b3d;

    @IdRes
    public static final int off = 0x0b3e;

    @IdRes
    public static final int on = 0x0b3f;

    @IdRes
    public static final int options1 = 0x0b40;

    @IdRes
    public static final int options2 = 0x0b41;

    @IdRes
    public static final int options3 = 0x0b42;

    @IdRes
    public static final int optionspicker = 0x0b43;

    @IdRes
    public static final int outline = 0x0b44;

    @IdRes
    public static final int outmost_container = 0x0b45;

    @IdRes
    public static final int packed = 0x0b46;

    @IdRes
    public static final int parallax = 0x0b47;

    @IdRes
    public static final int parent = 0x0b48;

    @IdRes
    public static final int parentPanel = 0x0b49;

    @IdRes
    public static final int parent_matrix = 0x0b4a;

    @IdRes
    public static final int password = 0x0b4b;

    @IdRes
    public static final int password_toggle = 0x0b4c;

    @IdRes
    public static final int peekHeight = 0x0b4d;

    @IdRes
    public static final int percent = 0x0b4e;

    @IdRes
    public static final int pictureLeftBack = 0x0b4f;

    @IdRes
    public static final int picture_id_preview = 0x0b50;

    @IdRes
    public static final int picture_recycler = 0x0b51;

    @IdRes
    public static final int picture_right = 0x0b52;

    @IdRes
    public static final int picture_send = 0x0b53;

    @IdRes
    public static final int picture_title = 0x0b54;

    @IdRes
    public static final int picture_tvMediaNum = 0x0b55;

    @IdRes
    public static final int picture_tv_cancel = 0x0b56;

    @IdRes
    public static final int picture_tv_ok = 0x0b57;

    @IdRes
    public static final int picture_tv_photo = 0x0b58;

    @IdRes
    public static final int picture_tv_video = 0x0b59;

    @IdRes
    public static final int pin = 0x0b5a;

    @IdRes
    public static final int preview_image = 0x0b5b;

    @IdRes
    public static final int preview_pager = 0x0b5c;

    @IdRes
    public static final int progress_circular = 0x0b5d;

    @IdRes
    public static final int progress_horizontal = 0x0b5e;

    @IdRes
    public static final int progress_text = 0x0b5f;

    @IdRes
    public static final int qmui_bottom_sheet_cancel = 0x0b60;

    @IdRes
    public static final int qmui_bottom_sheet_title = 0x0b61;

    @IdRes
    public static final int qmui_click_debounce_action = 0x0b62;

    @IdRes
    public static final int qmui_click_timestamp = 0x0b63;

    @IdRes
    public static final int qmui_dialog_content_id = 0x0b64;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x0b65;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x0b66;

    @IdRes
    public static final int qmui_dialog_operator_layout_id = 0x0b67;

    @IdRes
    public static final int qmui_dialog_title_id = 0x0b68;

    @IdRes
    public static final int qmui_do_not_intercept_keyboard_inset = 0x0b69;

    @IdRes
    public static final int qmui_popup_close_btn_id = 0x0b6a;

    @IdRes
    public static final int qmui_skin_adapter = 0x0b6b;

    @IdRes
    public static final int qmui_skin_apply_listener = 0x0b6c;

    @IdRes
    public static final int qmui_skin_current = 0x0b6d;

    @IdRes
    public static final int qmui_skin_default_attr_provider = 0x0b6e;

    @IdRes
    public static final int qmui_skin_skip_for_maker = 0x0b6f;

    @IdRes
    public static final int qmui_skin_value = 0x0b70;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x0b71;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x0b72;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x0b73;

    @IdRes
    public static final int qmui_view_offset_helper = 0x0b74;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x0b75;

    @IdRes
    public static final int radio = 0x0b76;

    @IdRes
    public static final int rb_ranking = 0x0b77;

    @IdRes
    public static final int realtabcontent = 0x0b78;

    @IdRes
    public static final int register = 0x0b79;

    @IdRes
    public static final int remote_video_view_container = 0x0b7a;

    @IdRes
    public static final int returnlogin = 0x0b7b;

    @IdRes
    public static final int right = 0x0b7c;

    @IdRes
    public static final int right_icon = 0x0b7d;

    @IdRes
    public static final int right_side = 0x0b7e;

    @IdRes
    public static final int rlAlbum = 0x0b7f;

    @IdRes
    public static final int rlSeekBar = 0x0b80;

    @IdRes
    public static final int rl_bar_lay = 0x0b81;

    @IdRes
    public static final int rl_bottom = 0x0b82;

    @IdRes
    public static final int rl_class_lay = 0x0b83;

    @IdRes
    public static final int rl_lay = 0x0b84;

    @IdRes
    public static final int rl_search = 0x0b85;

    @IdRes
    public static final int rl_user_lay = 0x0b86;

    /**
     * rootView is 0x0b87 and rootViewBg is 0x0b88. As elsewhere, they are distinct ids one apart.
     */
    @IdRes
    public static final int rootView = 0x0b87;

    @IdRes
    public static final int rootViewBg = 0x0b88;

    @IdRes
    public static final int rotate_scroll_wheel = 0x0b89;

    @IdRes
    public static final int rounded = 0x0b8a;

    @IdRes
    public static final int row_index_key = 0x0b8b;

    @IdRes
    public static final int rv_gallery = 0x0b8c;

    @IdRes
    public static final int rv_list = 0x0b8d;

    @IdRes
    public static final int rv_topbar = 0x0b8e;

    @IdRes
    public static final int save_non_transition_alpha = 0x0b8f;

    @IdRes
    public static final int save_overlay_view = 0x0b90;

    @IdRes
    public static final int sc_vp_main = 0x0b91;

    @IdRes
    public static final int scale = 0x0b92;

    @IdRes
    public static final int scale_scroll_wheel = 0x0b93;

    @IdRes
    public static final int score = 0x0b94;

    @IdRes
    public static final int screen = 0x0b95;

    @IdRes
    public static final int scroll = 0x0b96;

    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView come before scrollable because
     * uppercase sorts first. They hold 0x0b97 to 0x0b99, and scrollable holds 0x0b9a.
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x0b97;

    @IdRes
    public static final int scrollIndicatorUp = 0x0b98;

    @IdRes
    public static final int scrollView = 0x0b99;

    @IdRes
    public static final int scrollable = 0x0b9a;

    @IdRes
    public static final int searchTextView = 0x0b9b;

    @IdRes
    public static final int search_badge = 0x0b9c;

    @IdRes
    public static final int search_bar = 0x0b9d;

    @IdRes
    public static final int search_button = 0x0b9e;

    @IdRes
    public static final int search_close_btn = 0x0b9f;

    @IdRes
    public static final int search_edit_frame = 0x0ba0;

    @IdRes
    public static final int search_go_btn = 0x0ba1;

    @IdRes
    public static final int search_layout = 0x0ba2;

    @IdRes
    public static final int search_mag_icon = 0x0ba3;

    @IdRes
    public static final int search_plate = 0x0ba4;

    @IdRes
    public static final int search_src_text = 0x0ba5;

    @IdRes
    public static final int search_top_bar = 0x0ba6;

    /**
     * search_voice_btn, 0x0ba7, closes the range. 0x0ba7 minus 0x0a34 is 0x173, or 371, so the
     * class holds 372 ids and no two share a value. Two constants with equal values used as case
     * labels in the same switch would not compile, which is why each value appears only once.
     */
    @IdRes
    public static final int search_voice_btn = 0x0ba7;
  }
}
