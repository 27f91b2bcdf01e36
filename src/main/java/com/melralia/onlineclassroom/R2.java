package com.melralia.onlineclassroom;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. A changed number reaches a caller only
 * when that caller is recompiled as well. The same property lets these fields stand where Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Declared ahead of the ActionBar_ entries but numbered after them: 4546 follows
         * ActionBar_titleTextStyle at 4545. Declaration order in this file is not numeric order,
         * so callers must go by name, never by position or by arithmetic on a neighbouring field.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4546;
        /**
         * The ActionBar_ group spans 4517 to 4545, which is 29 entries. Its attribute names are
         * numbered in alphabetical order, one number each.
         */
        @StyleableRes
        public static final int ActionBar_background = 4517;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4518;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4519;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4520;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4521;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4522;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4523;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4524;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4525;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4526;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4527;
        @StyleableRes
        public static final int ActionBar_divider = 4528;
        @StyleableRes
        public static final int ActionBar_elevation = 4529;
        @StyleableRes
        public static final int ActionBar_height = 4530;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4531;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4532;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4533;
        @StyleableRes
        public static final int ActionBar_icon = 4534;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4535;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4536;
        @StyleableRes
        public static final int ActionBar_logo = 4537;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4538;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4539;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4540;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4541;
        @StyleableRes
        public static final int ActionBar_subtitle = 4542;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4543;
        @StyleableRes
        public static final int ActionBar_title = 4544;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4545;
        /**
         * A group may hold a single entry, like this one or ActionBarLayout, and it still takes
         * its own number from the shared sequence.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4547;
        @StyleableRes
        public static final int ActionMode_background = 4548;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4549;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4550;
        @StyleableRes
        public static final int ActionMode_height = 4551;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4552;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4553;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4554;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4555;
        @StyleableRes
        public static final int ActivityNavigator_android_name = 4556;
        @StyleableRes
        public static final int ActivityNavigator_action = 4557;
        @StyleableRes
        public static final int ActivityNavigator_data = 4558;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 4559;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 4560;
        /**
         * Entries with android_ after the group name take the lowest numbers of their group.
         * AlertDialog_android_layout is 4561, ahead of the alphabetical run from buttonIconDimen
         * at 4562 to singleChoiceItemLayout at 4568.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4561;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4562;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4563;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4564;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4565;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4566;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4567;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4568;
        /**
         * The android_ entries of one group are not alphabetical among themselves: dither 4569,
         * visible 4570, variablePadding 4571, constantSize 4572. Their order cannot be rebuilt by
         * sorting the names.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4569;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4570;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4571;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4572;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4573;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4574;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4575;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4576;
        /**
         * Same here: drawable 4577, toId 4578, fromId 4579, reversible 4580.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4577;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4578;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4579;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4580;
        /**
         * AppBarLayoutStates_ (4589 to 4592) and AppBarLayout_Layout_ (4593 to 4594) are declared
         * before AppBarLayout_ but numbered after it, because AppBarLayout_ holds 4581 to 4588.
         * Names that share the leading text AppBarLayout belong to three separate groups.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4589;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4590;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4591;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4592;
        /**
         * The group part of this name is AppBarLayout_Layout and the attribute is
         * layout_scrollFlags. Splitting a field name at its first underscore would give the wrong
         * group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4593;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4594;
        /**
         * Three android_ entries, 4581 to 4583, come before the alphabetical run from elevation to
         * statusBarForeground, 4584 to 4588.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4581;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4582;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4583;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4584;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4585;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4586;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4587;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4588;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4595;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4596;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4597;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4598;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4599;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4600;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4601;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4602;
        /**
         * This group holds only android_ entries, 4603 to 4609, so none of its order is
         * alphabetical.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4603;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4604;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4605;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4606;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4607;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4608;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4609;
        /**
         * AppCompatTextView and AppCompatTextHelper both have an android_textAppearance entry,
         * with different numbers, 4610 and 4603. The group part of the name decides which value is
         * meant, not the attribute part.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4610;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4611;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4612;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4613;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4614;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4615;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4616;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4617;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4618;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4619;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4620;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4621;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4622;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4623;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4624;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4625;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4626;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4627;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4628;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4629;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4630;
        /**
         * AppCompatTheme is the largest group, 4631 to 4755, which is 125 entries. Two android_
         * entries come first, then 123 in alphabetical order starting at actionBarDivider.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4631;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4632;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4633;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4634;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4635;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4636;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4637;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4638;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4639;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4640;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4641;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4642;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4643;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4644;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4645;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4646;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4647;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4648;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4649;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4650;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4651;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4652;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4653;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4654;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4655;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4656;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4657;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4658;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4659;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4660;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4661;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4662;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4663;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4664;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4665;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4666;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4667;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4668;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4669;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4670;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4671;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4672;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4673;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4674;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4675;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4676;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4677;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4678;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4679;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4680;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4681;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4682;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4683;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4684;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4685;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4686;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4687;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4688;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4689;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4690;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4691;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4692;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4693;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4694;
        /**
         * dropDownListViewStyle at 4695 comes before dropdownListPreferredItemHeight at 4696
         * because names are ordered by character code, where uppercase D sorts before lowercase d.
         * A case-insensitive sort would put these two the other way round.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4695;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4696;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4697;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4698;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4699;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4700;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4701;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4702;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4703;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4704;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4705;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4706;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4707;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4708;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4709;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4710;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4711;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4712;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4713;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4714;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4715;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4716;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4717;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4718;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4719;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4720;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4721;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4722;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4723;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4724;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4725;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4726;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4727;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4728;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4729;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4730;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4731;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4732;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4733;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4734;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4735;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4736;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4737;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4738;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4739;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4740;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4741;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4742;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4743;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4744;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4745;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4746;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4747;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4748;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4749;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4750;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4751;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4752;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4753;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4754;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4755;

        /**
         * Badge_ starts at 4756, the next number after AppCompatTheme_windowNoTitle at 4755, and
         * ends the class at 4758.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4756;
        @StyleableRes
        public static final int Badge_badgeGravity = 4757;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4758;
    }
}
