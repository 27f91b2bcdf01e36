package com.melralia.onlineclassroom;

import androidx.annotation.StyleableRes;

/**
 * Constants are grouped by the styleable whose attributes they name, written as
 * Styleable_attribute. Attributes from the platform namespace carry an android_ infix; the others
 * carry their bare attribute name. Every field is static final with a literal value, so it is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into each class that uses it, so changing a value here only
 * reaches callers after they are recompiled.
 */
public final class R2 {
  /**
   * Fields are listed alphabetically, but the numbers do not follow that order. In every group
   * shown, the android_ attributes take the lowest numbers, ahead of the library's own attributes.
   * Read each value by its name and never by its position in this listing.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 5473;
    /**
     * Values are not always contiguous: this group jumps from 5473 to 5475. Never work out one
     * attribute's constant from a neighbour's by adding or subtracting.
     */
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 5475;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 5476;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 5477;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 5478;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 5479;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 5480;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 5481;
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 5482;
    /**
     * QMUIPullLayout_Layout is a separate group from QMUIPullLayout above. Its constants run from
     * 5483 to 5493 and must be read against that styleable, not against QMUIPullLayout.
     */
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 5483;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 5484;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 5485;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 5486;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 5487;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 5488;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 5489;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 5490;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 5491;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 5492;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 5493;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 5494;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 5495;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 5496;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 5497;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 5498;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 5499;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 5500;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 5501;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 5502;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 5503;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 5504;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 5505;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 5506;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 5507;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 5508;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 5509;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 5510;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 5511;
    /**
     * The QMUIQQFaceView platform attributes run from 5512 to 5519 in an order unrelated to their
     * names: textSize 5512, textColor 5513, ellipsize 5514, maxWidth 5515, text 5516, maxLines
     * 5517, singleLine 5518, lineSpacingExtra 5519. Its own attributes follow from 5520.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 5514;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 5519;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 5517;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 5515;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 5518;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 5516;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 5513;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 5512;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 5520;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 5521;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 5522;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 5523;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 5524;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 5525;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 5526;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 5527;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 5528;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 5529;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 5530;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 5531;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 5532;
    /**
     * QMUIRadiusImageView2 declares the same attributes as QMUIRadiusImageView except
     * qmui_is_oval, and each has its own numbers (5533 to 5540 against 5524 to 5532). A constant
     * from one group must not be used to read the other's attributes.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 5533;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 5534;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 5535;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 5536;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 5537;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 5538;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 5539;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 5540;
    /**
     * The four QMUIRound* groups (Button, FrameLayout, LinearLayout, RelativeLayout) each repeat
     * the same nine attribute names in blocks of nine values: 5541, 5550, 5559 and 5568 onward.
     * The same attribute name maps to a different number in each group, so only the constant
     * matching the styleable actually being read is valid.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 5541;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 5542;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 5543;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 5544;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 5545;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 5546;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 5547;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 5548;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 5549;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 5550;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 5551;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 5552;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 5553;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 5554;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 5555;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 5556;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 5557;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 5558;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 5559;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 5560;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 5561;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 5562;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 5563;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 5564;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 5565;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 5566;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 5567;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 5568;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 5569;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 5570;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 5571;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 5572;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 5573;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 5574;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 5575;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 5576;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 5577;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 5578;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 5579;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 5580;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 5581;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 5582;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 5583;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 5584;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 5585;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 5586;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 5587;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 5588;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 5589;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 5590;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 5591;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 5592;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 5593;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 5594;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 5595;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 5596;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 5597;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 5598;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 5599;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 5600;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 5601;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 5602;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 5603;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 5604;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 5605;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 5606;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 5607;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 5608;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 5609;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 5610;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 5611;
    /**
     * As in the other groups, the single platform attribute takes the first number (5612) before
     * the qmui_tab_ attributes at 5613 to 5622.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 5612;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 5613;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 5614;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 5615;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 5616;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 5617;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 5618;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 5619;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 5620;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 5621;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 5622;
    /**
     * QMUITextAppearance numbers its platform attributes as textSize 5623, typeface 5624,
     * textStyle 5625, textColor 5626, textColorHint 5627, then the shadow attributes 5628 to 5631.
     * textAllCaps, which has no android_ infix, comes last at 5632.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 5628;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 5629;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 5630;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 5631;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 5626;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 5627;
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 5623;
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 5625;
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 5624;
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 5632;
    /**
     * QMUITextCommonStyleDef runs from 5633 to 5647, all platform attributes, in this order:
     * textSize, textStyle, textColor, textColorHint, ellipsize, gravity, background, the four
     * paddings (left 5640, top 5641, right 5642, bottom 5643), maxLines, singleLine,
     * drawablePadding, lineSpacingExtra.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 5639;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 5646;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 5637;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 5638;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 5647;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 5644;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 5643;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 5640;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 5642;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 5641;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 5645;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 5635;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 5636;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 5633;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 5634;
    /**
     * QMUITopBar starts with its one platform attribute at 5648; its qmui_topbar_ attributes
     * follow from 5649 to 5665.
     */
    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 5648;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 5649;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 5650;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 5651;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 5652;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 5653;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 5654;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 5655;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 5656;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 5657;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 5658;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 5659;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 5660;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 5661;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 5662;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 5663;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 5664;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 5665;
    @StyleableRes
    public static final int RangeSlider_values = 5666;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5667;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5668;
    /**
     * RecyclerView numbers orientation first (5669), then clipToPadding (5670) and
     * descendantFocusability (5671), though orientation is listed after them here. Its own
     * attributes follow from 5672.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5670;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5671;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5669;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5672;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5673;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5674;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5675;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5676;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5677;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5678;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5679;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5680;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5681;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5682;
    /**
     * SearchView platform attributes are focusable 5683, maxWidth 5684, inputType 5685, imeOptions
     * 5686, which differs from the listing order. closeIcon follows at 5687.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5683;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5686;
    @StyleableRes
    public static final int SearchView_android_inputType = 5685;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5684;
    @StyleableRes
    public static final int SearchView_closeIcon = 5687;
  }
}
