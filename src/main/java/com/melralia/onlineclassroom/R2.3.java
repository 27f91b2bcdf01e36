package com.melralia.onlineclassroom;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants that are only read, never assigned. Each one is static final with a
 * literal value, so Java treats it as a constant expression. That lets it appear in annotation
 * arguments and switch labels. It also means the compiler copies the number into each caller, so a
 * changed value only reaches code that is recompiled.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the first underscore, and the numbers run mostly
     * upward across groups. Every value shown here is distinct. Code that maps a value back to a
     * name can rely on that, but should not rely on the order the fields are declared in.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint report an int that is not a styleable index being
         * used where one is expected. Every field here carries it, so a new field needs it too or
         * those checks stop covering that value.
         */
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5229;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5230;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5231;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5232;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5233;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5234;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5235;

        /**
         * No field shown here uses a value from 5236 through 5245. The numbering jumps straight
         * from 5235 to 5246, so nothing should assume the values are contiguous across groups.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5246;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5247;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5248;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5249;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5250;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5251;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5252;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5253;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5254;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5255;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5256;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5257;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5258;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5259;

        /**
         * Declaration order and value order differ in this group. hint is 5262 and inputType is
         * 5263, while the two entries below them hold 5260 and 5261. Together the group covers
         * 5260 through 5271, which is 12 values for 12 attributes.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 5262;


        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 5263;

        /**
         * This value is lower than the two declared above it. Fields are sorted by name, not by
         * number.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 5260;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 5261;

        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 5264;

        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 5265;

        @StyleableRes
        public static final int MaterialSearchView_searchBtnTextColor = 5266;

        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 5267;

        @StyleableRes
        public static final int MaterialSearchView_searchEditBackground = 5268;

        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 5269;

        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 5270;

        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 5271;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5272;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5273;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5274;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5275;

        /**
         * Here too the name order does not follow the numbers. android_textAppearance is 5276 and
         * sits below android_lineHeight at 5277.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5277;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5276;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5278;

        /**
         * MenuGroup holds six attributes with values 5279 through 5284 and no gaps.
         * checkableBehavior is declared first but has the highest value, 5284.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5284;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 5279;

        @StyleableRes
        public static final int MenuGroup_android_id = 5280;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5282;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5283;

        @StyleableRes
        public static final int MenuGroup_android_visible = 5281;

        /**
         * MenuItem spans 5285 through 5307: 5307 minus 5285 plus 1 gives 23 values for its 23
         * fields. The android_ entries take 5285 through 5297 and the unprefixed ones take 5298
         * through 5307, yet alphabetical order puts four of the unprefixed ones first.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5298;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5299;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 5300;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5301;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5294;

        @StyleableRes
        public static final int MenuItem_android_checkable = 5296;

        @StyleableRes
        public static final int MenuItem_android_checked = 5288;

        @StyleableRes
        public static final int MenuItem_android_enabled = 5286;

        @StyleableRes
        public static final int MenuItem_android_icon = 5285;

        @StyleableRes
        public static final int MenuItem_android_id = 5287;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5290;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5295;

        @StyleableRes
        public static final int MenuItem_android_onClick = 5297;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5291;

        @StyleableRes
        public static final int MenuItem_android_title = 5292;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5293;

        @StyleableRes
        public static final int MenuItem_android_visible = 5289;


        @StyleableRes
        public static final int MenuItem_contentDescription = 5302;

        @StyleableRes
        public static final int MenuItem_iconTint = 5303;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 5304;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 5305;

        @StyleableRes
        public static final int MenuItem_showAsAction = 5306;

        @StyleableRes
        public static final int MenuItem_tooltipText = 5307;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 5312;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5310;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 5313;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5314;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5309;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5311;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5308;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5315;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 5316;

        /**
         * The Nav groups that follow run from 5317 to 5335 without gaps, one value per field.
         */
        @StyleableRes
        public static final int NavAction_android_id = 5317;

        @StyleableRes
        public static final int NavAction_destination = 5318;

        @StyleableRes
        public static final int NavAction_enterAnim = 5319;

        @StyleableRes
        public static final int NavAction_exitAnim = 5320;

        @StyleableRes
        public static final int NavAction_launchSingleTop = 5321;

        @StyleableRes
        public static final int NavAction_popEnterAnim = 5322;

        @StyleableRes
        public static final int NavAction_popExitAnim = 5323;

        @StyleableRes
        public static final int NavAction_popUpTo = 5324;

        @StyleableRes
        public static final int NavAction_popUpToInclusive = 5325;

        @StyleableRes
        public static final int NavArgument_android_defaultValue = 5327;

        @StyleableRes
        public static final int NavArgument_android_name = 5326;

        @StyleableRes
        public static final int NavArgument_argType = 5328;

        @StyleableRes
        public static final int NavArgument_nullable = 5329;

        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 5330;

        @StyleableRes
        public static final int NavDeepLink_uri = 5331;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 5332;

        /**
         * NavHostFragment is declared before NavHost but holds the next value, 5334.
         * NavHost_navGraph is 5333.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 5334;

        @StyleableRes
        public static final int NavHost_navGraph = 5333;


        @StyleableRes
        public static final int NavInclude_graph = 5335;

        @StyleableRes
        public static final int NavigationView_android_background = 5336;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5337;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5338;

        @StyleableRes
        public static final int NavigationView_elevation = 5339;

        @StyleableRes
        public static final int NavigationView_headerLayout = 5340;

        @StyleableRes
        public static final int NavigationView_itemBackground = 5341;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5342;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5343;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 5344;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 5345;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5346;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5347;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5348;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5349;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5350;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5351;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5352;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5353;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5354;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 5355;

        @StyleableRes
        public static final int NavigationView_menu = 5356;

        /**
         * The label field is 5357 and the id field is 5358, even though id is declared first.
         */
        @StyleableRes
        public static final int Navigator_android_id = 5358;

        @StyleableRes
        public static final int Navigator_android_label = 5357;

        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 5359;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 5360;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5361;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 5362;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5363;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 5364;

        /**
         * PopupWindowBackgroundState comes before the PopupWindow fields by name but holds 5368,
         * which is after their 5365 through 5367.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5368;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5366;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5365;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5367;
        @StyleableRes
        public static final int PreviewView_implementationMode = 5369;

        /**
         * The two Layout fields of this group, 5387 and 5388, are declared ahead of the base
         * group's fields. Those fields take 5370 through 5386, so the Layout pair comes last by
         * value.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 5387;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 5388;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 5370;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 5371;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 5372;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 5373;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 5374;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 5375;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 5376;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 5377;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 5378;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 5379;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 5380;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 5381;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 5382;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 5383;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 5384;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 5385;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 5386;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 5389;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 5390;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 5391;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 5392;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 5393;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 5394;


        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 5395;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 5396;

        /**
         * Unlike most groups, these six android_ fields are not in name order. They are in value
         * order, 5397 through 5402.
         */
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 5397;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 5398;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 5399;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 5400;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 5401;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 5402;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 5403;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 5404;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 5405;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 5406;

        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 5407;

        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 5408;

        /**
         * paddingBottom is 5410 and paddingTop is 5409, so the value order is the reverse of the
         * declaration order.
         */
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 5410;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 5409;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 5411;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 5412;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 5413;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 5414;

        /**
         * This attribute name also appears under QMUIDialogMenuCheckDef with value 5408. Each
         * group keeps its own index, so the two fields are not interchangeable.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 5415;

        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 5416;

        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 5417;

        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 5418;

        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 5419;

        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 5420;

        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 5421;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 5422;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 5423;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 5424;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 5425;

        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 5426;

        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 5427;

        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 5428;

        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 5429;

        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 5430;

        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 5431;

        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 5432;

        /**
         * maxHeight is 5434 and maxWidth is 5433. The min pair below follows the same pattern,
         * with minHeight at 5436 and minWidth at 5435.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 5434;

        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 5433;

        @StyleableRes
        public static final int QMUILayout_android_minHeight = 5436;

        @StyleableRes
        public static final int QMUILayout_android_minWidth = 5435;

        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 5437;

        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 5438;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 5439;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 5440;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 5441;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 5442;

        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 5443;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 5444;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 5445;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 5446;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 5447;

        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 5448;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 5449;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 5450;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 5451;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 5452;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 5453;

        @StyleableRes
        public static final int QMUILayout_qmui_radius = 5454;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 5455;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 5456;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 5457;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 5458;

        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 5459;

        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 5460;

        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 5461;

        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 5462;

        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 5463;

        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 5464;

        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 5465;

        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 5466;

        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 5467;

        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 5468;

        @StyleableRes
        public static final int QMUILoadingView_android_color = 5469;

        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 5470;

        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 5471;

        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 5472;

        /**
         * This is the highest value shown, 5474. No field shown uses 5473, the number just before
         * it.
         */
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 5474;


    }
}
