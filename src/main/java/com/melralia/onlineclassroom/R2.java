package com.melralia.onlineclassroom;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

  /**
   * Entries are named group_attribute, for example ConstraintSet_layout_goneMarginTop. The group
   * part matters: an entry is meaningful only inside the group its name starts with. Because these
   * are constants, they can be used where Java demands one, such as annotation arguments and
   * switch case labels.
   */
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4994;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4983;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5003;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5004;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5005;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5001;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5002;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4997;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4998;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4999;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5000;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5008;

    /**
     * The ConstraintSet android_ entries run from 4983 to 5008 but are listed by name. Adjacent
     * declarations are not adjacent numbers. For example, translationX is 4999 and translationY is
     * 5000, but translationZ is 5008.
     */
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4985;

    /**
     * From here on, the ConstraintSet entries rise by one per line, 5010 through 5062. Nothing is
     * assigned 5009. Code that loops over a numeric range cannot assume every number in it names
     * an entry.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5010;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5011;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5012;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5013;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5014;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5015;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5016;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5017;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5018;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5019;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5020;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5021;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5022;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5023;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5024;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5025;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5026;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5027;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5028;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5029;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5030;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5031;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5032;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5033;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5034;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5035;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5036;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5037;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5038;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5039;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5040;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5041;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5042;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5043;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5044;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5045;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5046;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5047;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5048;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5049;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5050;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5051;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5052;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5053;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5054;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5055;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5056;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5057;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5058;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5059;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5060;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5061;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5062;

    /**
     * The CoordinatorLayout_Layout entries (5065 to 5071) are declared before the group's own
     * keylines (5063) and statusBarBackground (5064). Alphabetical order places them first even
     * though their numbers are higher.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5065;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5066;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5067;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5068;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5069;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5070;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5071;

    /**
     * keylines and statusBarBackground belong to CoordinatorLayout itself, not to
     * CoordinatorLayout_Layout. Do not mix them with the layout-parameter entries above when
     * reading attributes.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5063;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5064;

    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 5072;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5073;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5074;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5075;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5076;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5077;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5078;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5079;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5080;

    /**
     * The same attribute name gets a different number in each group. elevation is 5081 here, 5092
     * under FloatingActionButton and 5212 under MaterialButton. Always pick the constant whose
     * prefix matches the group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5081;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5082;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5083;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5084;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5085;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5086;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5087;

    /**
     * This entry is declared first in the FloatingActionButton block but holds 5105, after
     * useCompatPadding (5104). The rest of the block runs 5088 to 5104 in declaration order.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5105;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5088;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5089;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5090;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5091;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5092;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5093;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5094;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5095;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5096;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5097;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5098;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5099;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5100;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5101;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5102;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5103;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5104;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5106;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5107;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5108;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5109;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5110;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5111;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5112;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5113;

    /**
     * FontFamilyFont declares both android_-prefixed entries (5114 to 5118) and unprefixed ones
     * with matching names (5119 to 5123). android_fontWeight and fontWeight are separate entries
     * with separate numbers, so reading one never yields the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5114;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5115;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5116;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5117;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5118;

    @StyleableRes
    public static final int FontFamilyFont_font = 5119;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5120;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5121;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5122;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5123;

    /**
     * The two android_ entries and foregroundInsidePadding are consecutive, 5124 to 5126. This
     * group has no gaps or reordering.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5124;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5125;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5126;

    @StyleableRes
    public static final int Fragment_android_name = 5127;

    @StyleableRes
    public static final int Fragment_android_id = 5128;

    @StyleableRes
    public static final int Fragment_android_tag = 5129;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 5130;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5131;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 5132;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5133;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5134;

    @StyleableRes
    public static final int GradientColor_android_type = 5135;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5136;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5137;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5138;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5139;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5140;

    @StyleableRes
    public static final int GradientColor_android_startX = 5141;

    @StyleableRes
    public static final int GradientColor_android_startY = 5142;

    @StyleableRes
    public static final int GradientColor_android_endX = 5143;

    @StyleableRes
    public static final int GradientColor_android_endY = 5144;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5145;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5146;

    /**
     * The HorizontalTextView entries occupy 5147 to 5173 without a gap. The android_ attributes
     * come first (5147 to 5154), then the unprefixed ones in name order.
     */
    @StyleableRes
    public static final int HorizontalTextView_android_textSize = 5147;

    @StyleableRes
    public static final int HorizontalTextView_android_textColor = 5148;

    @StyleableRes
    public static final int HorizontalTextView_android_gravity = 5149;

    @StyleableRes
    public static final int HorizontalTextView_android_focusable = 5150;

    @StyleableRes
    public static final int HorizontalTextView_android_text = 5151;

    @StyleableRes
    public static final int HorizontalTextView_android_hint = 5152;

    @StyleableRes
    public static final int HorizontalTextView_android_drawableRight = 5153;

    @StyleableRes
    public static final int HorizontalTextView_android_inputType = 5154;

    @StyleableRes
    public static final int HorizontalTextView_buttonBackground = 5155;

    @StyleableRes
    public static final int HorizontalTextView_buttonPaddingBottom = 5156;

    @StyleableRes
    public static final int HorizontalTextView_buttonPaddingLeft = 5157;

    @StyleableRes
    public static final int HorizontalTextView_buttonPaddingRight = 5158;

    @StyleableRes
    public static final int HorizontalTextView_buttonPaddingTop = 5159;

    @StyleableRes
    public static final int HorizontalTextView_buttonText = 5160;

    @StyleableRes
    public static final int HorizontalTextView_buttonTextColor = 5161;

    @StyleableRes
    public static final int HorizontalTextView_buttonTextSize = 5162;

    @StyleableRes
    public static final int HorizontalTextView_buttonVisible = 5163;

    @StyleableRes
    public static final int HorizontalTextView_contentPadding = 5164;

    @StyleableRes
    public static final int HorizontalTextView_contentPaddingBottom = 5165;

    @StyleableRes
    public static final int HorizontalTextView_contentPaddingLeft = 5166;

    @StyleableRes
    public static final int HorizontalTextView_contentPaddingRight = 5167;

    @StyleableRes
    public static final int HorizontalTextView_contentPaddingTop = 5168;

    @StyleableRes
    public static final int HorizontalTextView_titleDrawableLeft = 5169;

    @StyleableRes
    public static final int HorizontalTextView_titleMinEms = 5170;

    @StyleableRes
    public static final int HorizontalTextView_titleText = 5171;

    @StyleableRes
    public static final int HorizontalTextView_titleTextCustomColor = 5172;

    @StyleableRes
    public static final int HorizontalTextView_titleTextSize = 5173;

    /**
     * Only bottom, left and right appear under Insets (5174 to 5176). Code that expects a top
     * entry in this group will find none here.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5174;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5175;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5176;

    /**
     * LinearConstraintLayout_android_orientation (5177) is a separate constant from
     * LinearLayoutCompat_android_orientation (5179) and ConstraintSet_android_orientation (4983),
     * despite the shared attribute name.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5177;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5178;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5179;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5180;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5181;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5182;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5183;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5184;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5185;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5186;

    /**
     * The LinearLayoutCompat_Layout entries (5187 to 5190) are layout-parameter attributes of a
     * separate group. They are not part of LinearLayoutCompat (5178 to 5186).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5187;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5188;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5189;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5190;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5191;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5192;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5193;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5194;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5195;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5196;

    /**
     * MaterialAlertDialogTheme's declaration order differs from its numbers. The three title
     * entries are 5198 to 5200 and titleTextStyle is 5201, while bodyTextStyle, declared last,
     * holds 5197, the lowest in the group.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5198;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5199;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5200;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5201;

    /**
     * This entry is declared last but numbered below the four before it, so its position is not a
     * safe guide to its value.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5197;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5202;

    @StyleableRes
    public static final int MaterialButton_android_background = 5203;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5204;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5205;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5206;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5207;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5208;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5209;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5210;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5211;

    @StyleableRes
    public static final int MaterialButton_elevation = 5212;

    @StyleableRes
    public static final int MaterialButton_icon = 5213;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5214;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5215;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5216;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5217;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5218;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5219;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5220;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5221;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5222;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5223;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5224;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5225;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5226;

    /**
     * MaterialCalendar lists only 5227 and 5228. The next constant,
     * MaterialCalendarItem_android_insetLeft, starts at 5236. The numbers 5229 to 5235 belong to
     * no field in this class.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5227;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5228;

    /**
     * The MaterialCalendarItem entries run without a break from 5236 to 5245. They use the inset
     * attributes, as MaterialButton does (5204 to 5207), but with their own numbers.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5236;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5237;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5238;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5239;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5240;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5241;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5242;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5243;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5244;

    /**
     * 5245 is the highest value in this class. A new entry may not reuse any number already
     * assigned here, because each constant must stay unique within styleable.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5245;

    /**
     * Entries are grouped by the prefix before the first underscore, and the numbers run mostly
     * upward across groups. Every value shown here is distinct. Code that maps a value back to a
     * name can rely on that, but should not rely on the order the fields are declared in.
     */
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


  /**
   * Fields are listed alphabetically, but the numbers do not follow that order. In every group
   * shown, the android_ attributes take the lowest numbers, ahead of the library's own attributes.
   * Read each value by its name and never by its position in this listing.
   */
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

    /**
     * Holds IDs for the two uCrop view attributes. Each is a public static final int initialised
     * with a literal, so it is a constant expression: it can be used in annotation values and
     * switch case labels, and the compiler copies it into every class that reads it. A class built
     * against an older value keeps that value until it is recompiled.
     */
        /**
         * 0x173d is 5949 in decimal. It is one less than the oval-crop-frame ID below, so the grid
         * flag and the oval frame flag hold adjacent values.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 0x000173d;
        /**
         * 0x173e is 5950, the next value after the grid flag's 5949. Neither value falls inside
         * the style range below, so a styleable ID cannot equal a style ID here.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000173e;
    }

    /**
     * Holds style IDs, one constant per theme or widget style name. Like the styleable IDs, they
     * are compile-time constants that get copied into the classes that use them. Changing a value
     * here has no effect on code that was compiled earlier until that code is rebuilt.
     */
    public static final class style {
        /**
         * The run of IDs in declaration order starts here at 0xe76 (3702) and goes up by one per
         * line. Apart from BaseTheme, it ends at 0xf4f (3919) on Base_Widget_AppCompat_Spinner.
         * That gives 3919 − 3702 + 1 = 218 consecutive values, and every value in the run is
         * distinct.
         */
        public static final int AlertDialog_AppCompat=0x00000e76;
        public static final int AlertDialog_AppCompat_Light=0x00000e77;
        public static final int AndroidThemeColorAccentYellow=0x00000e78;
        public static final int Animation_AppCompat_Dialog=0x00000e79;
        public static final int Animation_AppCompat_DropDownUp=0x00000e7a;
        public static final int Animation_AppCompat_Tooltip=0x00000e7b;
        public static final int Animation_Design_BottomSheetDialog=0x00000e7c;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00000e7d;
        public static final int AppBaseTheme=0x00000e7e;
        public static final int AppConfigTheme=0x00000e7f;
        public static final int AppRootTheme=0x00000e80;
        public static final int AppTheme=0x00000e81;
        public static final int AppTheme_AppBarOverlay=0x00000e82;
        public static final int AppTheme_NoActionBar=0x00000e83;
        public static final int AppTheme_PopupOverlay=0x00000e84;
        public static final int AppTheme_ToolBarTheme=0x00000e85;
        public static final int AutoCompleteTextView_Compat=0x00000e86;
        public static final int AutoCompleteTextViewBase_Compat=0x00000e87;
        /**
         * This value, 0xf61 (3937), falls outside the 0xe76–0xf4f run, unlike the entries on
         * either side of it. Its position in the list says nothing about its number, so no code
         * may derive this ID from a neighbouring constant.
         */
        public static final int BaseTheme=0x00000f61;
        /**
         * The run picks up again at 0xe88, one past 0xe87 on AutoCompleteTextViewBase_Compat two
         * lines up. BaseTheme takes no slot in the sequence.
         */
        public static final int Base_AlertDialog_AppCompat=0x00000e88;
        public static final int Base_AlertDialog_AppCompat_Light=0x00000e89;
        public static final int Base_Animation_AppCompat_Dialog=0x00000e8a;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00000e8b;
        public static final int Base_Animation_AppCompat_Tooltip=0x00000e8c;
        public static final int Base_CardView=0x00000e8d;
        public static final int Base_DialogWindowTitle_AppCompat=0x00000e8e;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00000e8f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00000e90;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00000e91;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00000e92;
        public static final int Base_TextAppearance_AppCompat=0x00000e93;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00000e94;
        public static final int Base_TextAppearance_AppCompat_Body2=0x00000e95;
        public static final int Base_TextAppearance_AppCompat_Button=0x00000e96;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00000e97;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00000e98;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00000e99;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00000e9a;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00000e9b;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00000e9c;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00000e9d;
        public static final int Base_TextAppearance_AppCompat_Large=0x00000e9e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00000e9f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000ea0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000ea1;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00000ea2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00000ea3;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00000ea4;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00000ea5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000ea6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000ea7;
        public static final int Base_TextAppearance_AppCompat_Small=0x00000ea8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00000ea9;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00000eaa;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00000eab;
        public static final int Base_TextAppearance_AppCompat_Title=0x00000eac;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00000ead;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00000eae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000eaf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000eb0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000eb1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000eb2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000eb3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000eb4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000eb5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00000eb6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000eb7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000eb8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000eb9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000eba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000ebb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000ebc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000ebd;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00000ebe;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000ebf;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00000ec0;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x00000ec1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00000ec2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00000ec3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000ec4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000ec5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000ec6;
        /**
         * The Base_Theme_AppCompat group starts at 0xec7. Light, Dialog and DialogWhenLarge
         * variants follow as consecutive values, but they are separate IDs. Selecting a variant
         * means naming its own constant, not adding an offset to this one.
         */
        public static final int Base_Theme_AppCompat=0x00000ec7;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00000ec8;
        public static final int Base_Theme_AppCompat_Dialog=0x00000ec9;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00000eca;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00000ecb;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00000ecc;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00000ecd;
        public static final int Base_Theme_AppCompat_Light=0x00000ece;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00000ecf;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00000ed0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00000ed1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00000ed2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00000ed3;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00000ed4;
        public static final int Base_Theme_MaterialComponents=0x00000ed5;
        public static final int Base_Theme_MaterialComponents_Bridge=0x00000ed6;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00000ed7;
        public static final int Base_Theme_MaterialComponents_Dialog=0x00000ed8;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00000ed9;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00000eda;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00000edb;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00000edc;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00000edd;
        public static final int Base_Theme_MaterialComponents_Light=0x00000ede;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00000edf;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00000ee0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000ee1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00000ee2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00000ee3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00000ee4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000ee5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000ee6;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00000ee7;
        public static final int Base_Theme_NoActionBar=0x00000ee8;
        public static final int Base_ThemeOverlay_AppCompat=0x00000ee9;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000eea;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000eeb;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000eec;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000eed;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000eee;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00000eef;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000ef0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000ef1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00000ef2;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00000ef3;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000ef4;
        /**
         * Names carrying V14, V21, V22, V23, V26, V28 or V7 are still plain constants in the same
         * numeric run. Nothing in this class chooses among them, and each has its own value.
         */
        public static final int Base_V14_Theme_MaterialComponents=0x00000ef5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00000ef6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00000ef7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00000ef8;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00000ef9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00000efa;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000efb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000efc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00000efd;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00000efe;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000eff;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000f00;
        /**
         * Base_V21_Theme_AppCompat at 0xf01 directly follows
         * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0xf00. The V-numbered
         * groups keep the same step of one across the boundary.
         */
        public static final int Base_V21_Theme_AppCompat=0x00000f01;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x00000f02;
        public static final int Base_V21_Theme_AppCompat_Light=0x00000f03;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000f04;
        public static final int Base_V21_Theme_MaterialComponents=0x00000f05;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00000f06;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x00000f07;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00000f08;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000f09;
        public static final int Base_V22_Theme_AppCompat=0x00000f0a;
        public static final int Base_V22_Theme_AppCompat_Light=0x00000f0b;
        public static final int Base_V23_Theme_AppCompat=0x00000f0c;
        public static final int Base_V23_Theme_AppCompat_Light=0x00000f0d;
        public static final int Base_V26_Theme_AppCompat=0x00000f0e;
        public static final int Base_V26_Theme_AppCompat_Light=0x00000f0f;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000f10;
        public static final int Base_V28_Theme_AppCompat=0x00000f11;
        public static final int Base_V28_Theme_AppCompat_Light=0x00000f12;
        public static final int Base_V7_Theme_AppCompat=0x00000f13;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x00000f14;
        public static final int Base_V7_Theme_AppCompat_Light=0x00000f15;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000f16;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000f17;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000f18;
        public static final int Base_V7_Widget_AppCompat_EditText=0x00000f19;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000f1a;
        /**
         * The Base_Widget_AppCompat group starts here at 0xf1b. From here to the end of the class,
         * each entry is exactly one more than the line before it.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x00000f1b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000f1c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000f1d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000f1e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000f1f;
        public static final int Base_Widget_AppCompat_ActionButton=0x00000f20;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000f21;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000f22;
        public static final int Base_Widget_AppCompat_ActionMode=0x00000f23;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000f24;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000f25;
        public static final int Base_Widget_AppCompat_Button=0x00000f26;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x00000f27;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000f28;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000f29;
        public static final int Base_Widget_AppCompat_Button_Colored=0x00000f2a;
        public static final int Base_Widget_AppCompat_Button_Small=0x00000f2b;
        public static final int Base_Widget_AppCompat_ButtonBar=0x00000f2c;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000f2d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000f2e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000f2f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000f30;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000f31;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000f32;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000f33;
        public static final int Base_Widget_AppCompat_EditText=0x00000f34;
        public static final int Base_Widget_AppCompat_ImageButton=0x00000f35;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000f36;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000f37;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000f38;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000f39;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000f3a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000f3b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000f3c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000f3d;
        public static final int Base_Widget_AppCompat_ListMenuView=0x00000f3e;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000f3f;
        public static final int Base_Widget_AppCompat_ListView=0x00000f40;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000f41;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x00000f42;
        public static final int Base_Widget_AppCompat_PopupMenu=0x00000f43;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000f44;
        public static final int Base_Widget_AppCompat_PopupWindow=0x00000f45;
        public static final int Base_Widget_AppCompat_ProgressBar=0x00000f46;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000f47;
        public static final int Base_Widget_AppCompat_RatingBar=0x00000f48;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000f49;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000f4a;
        public static final int Base_Widget_AppCompat_SearchView=0x00000f4b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000f4c;
        public static final int Base_Widget_AppCompat_SeekBar=0x00000f4d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000f4e;
        /**
         * 0xf4f (3919) is the highest value in the consecutive run. A new style constant placed
         * after it must not reuse any value already listed in this class, including BaseTheme's
         * 0xf61.
         */
        public static final int Base_Widget_AppCompat_Spinner=0x00000f4f;

  /**
   * Each field name is a style resource name with the dots written as underscores. For example,
   * Base_Widget_AppCompat_Toolbar stands for Base.Widget.AppCompat.Toolbar.
   */
    /**
     * StyleRes only marks the int for lint, which can then flag it when it is passed where another
     * resource type is expected. The annotation does not change the value or add any runtime
     * check.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3920;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3921;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3922;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3923;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3924;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 3925;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3926;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3927;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3928;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3929;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3930;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3931;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3932;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 3933;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3934;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3935;
    /**
     * The numbers are not contiguous. This entry is 3936 and the next value in the class is 3938,
     * so code must not step through ids by adding one or assume a dense range.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 3936;
    /**
     * Declaration order is not value order. ButtonBase_Compat is declared before Button_Compat but
     * is one higher (3939 against 3938), so a value cannot be inferred from the field above or
     * below it.
     */
    @StyleRes
    public static final int ButtonBase_Compat = 3939;
    /**
     * Button_Compat sits one below its Base twin. The same one-step inversion repeats for the
     * DropDownListView, EditText, GridView, ImageButton and ListView pairs below.
     */
    @StyleRes
    public static final int Button_Compat = 3938;
    @StyleRes
    public static final int CardView = 3940;
    @StyleRes
    public static final int CardView_Dark = 3941;
    @StyleRes
    public static final int CardView_Light = 3942;
    @StyleRes
    public static final int CustomDialog = 3943;
    @StyleRes
    public static final int DialogTheme2 = 3944;
    @StyleRes
    public static final int DialogTheme2ActionContainerStyle = 3945;
    @StyleRes
    public static final int DialogTheme2ActionStyle = 3946;
    @StyleRes
    public static final int DialogTheme2MenuContainerStyle = 3947;
    @StyleRes
    public static final int DialogTheme2MenuItemStyle = 3948;
    @StyleRes
    public static final int DialogTheme2MessageContentStyle = 3949;
    @StyleRes
    public static final int DialogTheme2TitleStyle = 3950;
    /**
     * DropDownListViewBase_Compat is 3952 and DropDownListView_Compat is 3951. Here too the Base
     * entry comes first in the text but carries the higher number.
     */
    @StyleRes
    public static final int DropDownListViewBase_Compat = 3952;
    @StyleRes
    public static final int DropDownListView_Compat = 3951;
    @StyleRes
    public static final int EditTextBase_Compat = 3954;
    @StyleRes
    public static final int EditText_Compat = 3953;
    /**
     * EmptyTheme is an ordinary style id like its neighbours and is not a null or default value.
     * Treat it as a distinct style, not as "no style".
     */
    @StyleRes
    public static final int EmptyTheme = 3955;
    @StyleRes
    public static final int GridViewBase_Compat = 3957;
    @StyleRes
    public static final int GridView_Compat = 3956;
    @StyleRes
    public static final int ImageButtonBase_Compat = 3959;
    @StyleRes
    public static final int ImageButton_Compat = 3958;
    @StyleRes
    public static final int ListViewBase_Compat = 3961;
    @StyleRes
    public static final int ListView_Compat = 3960;
    @StyleRes
    public static final int MSV_ImageButton = 3962;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 3963;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3964;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3965;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3966;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3967;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3968;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3969;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3970;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3971;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3972;
    @StyleRes
    public static final int OverflowButtonStyle = 3973;
    @StyleRes
    public static final int OverflowMenuStyle = 3974;
    @StyleRes
    public static final int Picture_Theme_AlertDialog = 3975;
    @StyleRes
    public static final int Picture_Theme_Dialog = 3976;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 3977;
    @StyleRes
    public static final int Picture_Theme_Translucent = 3978;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 3979;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 3980;
    @StyleRes
    public static final int PictureThemeWindowStyle = 3981;
    @StyleRes
    public static final int Platform_AppCompat = 3982;
    @StyleRes
    public static final int Platform_AppCompat_Light = 3983;
    @StyleRes
    public static final int Platform_MaterialComponents = 3984;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3985;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 3986;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3987;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3988;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3989;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3990;
    @StyleRes
    public static final int Platform_V21_AppCompat = 3991;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 3992;
    @StyleRes
    public static final int Platform_V25_AppCompat = 3993;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 3994;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3995;
    @StyleRes
    public static final int ProgressDialogFragmentDialog = 3996;
    @StyleRes
    public static final int ProgressDialogFragmentText = 3997;
    /**
     * QMUI at 3998 starts a block of styles sharing that prefix, and its sub-styles take the
     * following numbers. The run of values changes where the name prefix changes, at 4049 for
     * QMUITextAppearance, so the value alone does not tell which group a style belongs to.
     */
    @StyleRes
    public static final int QMUI = 3998;
    @StyleRes
    public static final int QMUI_Animation = 3999;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 4000;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 4001;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 4002;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 4003;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 4004;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 4005;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 4006;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 4007;
    @StyleRes
    public static final int QMUI_Animation_Scale = 4008;
    @StyleRes
    public static final int QMUI_BaseDialog = 4009;
    @StyleRes
    public static final int QMUI_BottomSheet = 4010;
    @StyleRes
    public static final int QMUI_BottomSheet_Cancel = 4011;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid = 4012;
    @StyleRes
    public static final int QMUI_BottomSheet_Grid_Text = 4013;
    @StyleRes
    public static final int QMUI_BottomSheet_List = 4014;
    @StyleRes
    public static final int QMUI_BottomSheet_List_Text = 4015;
    @StyleRes
    public static final int QMUI_BottomSheet_Title = 4016;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 4017;
    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 4018;
    @StyleRes
    public static final int QMUI_CommonListItemView = 4019;
    @StyleRes
    public static final int QMUI_Compat = 4020;
    @StyleRes
    public static final int QMUI_Compat_NoActionBar = 4021;
    @StyleRes
    public static final int QMUI_Dialog = 4022;
    @StyleRes
    public static final int QMUI_Dialog_Action = 4023;
    @StyleRes
    public static final int QMUI_Dialog_ActionContainer = 4024;
    @StyleRes
    public static final int QMUI_Dialog_EditContent = 4025;
    @StyleRes
    public static final int QMUI_Dialog_MenuContainer = 4026;
    @StyleRes
    public static final int QMUI_Dialog_MenuItem = 4027;
    @StyleRes
    public static final int QMUI_Dialog_MessageContent = 4028;
    @StyleRes
    public static final int QMUI_Dialog_Title = 4029;
    @StyleRes
    public static final int QMUI_GroupListSectionView = 4030;
    @StyleRes
    public static final int QMUI_Loading = 4031;
    @StyleRes
    public static final int QMUI_Loading_White = 4032;
    @StyleRes
    public static final int QMUI_NoActionBar = 4033;
    @StyleRes
    public static final int QMUI_PullLayout = 4034;
    @StyleRes
    public static final int QMUI_PullLoadMore = 4035;
    @StyleRes
    public static final int QMUI_PullRefreshLayout = 4036;
    @StyleRes
    public static final int QMUI_QQFaceView = 4037;
    @StyleRes
    public static final int QMUI_RadiusImageView = 4038;
    @StyleRes
    public static final int QMUI_RoundButton = 4039;
    @StyleRes
    public static final int QMUI_SeekBar = 4040;
    @StyleRes
    public static final int QMUI_Slider = 4041;
    @StyleRes
    public static final int QMUI_SliderThumb = 4042;
    @StyleRes
    public static final int QMUI_TabSegment = 4043;
    @StyleRes
    public static final int QMUI_TabSegment_SignCount = 4044;
    @StyleRes
    public static final int QMUI_TipDialog = 4045;
    @StyleRes
    public static final int QMUI_TipNew = 4046;
    @StyleRes
    public static final int QMUI_TipPoint = 4047;
    @StyleRes
    public static final int QMUI_TopBar = 4048;
    @StyleRes
    public static final int QMUITextAppearance = 4049;
    @StyleRes
    public static final int QMUITextAppearance_GridItem = 4050;
    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 4051;
    @StyleRes
    public static final int QMUITextAppearance_ListItem = 4052;
    @StyleRes
    public static final int QMUITextAppearance_Title = 4053;
    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 4054;
    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 4055;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4056;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4057;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4058;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4059;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4060;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4061;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4062;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4063;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4064;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4065;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4066;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4067;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4068;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4069;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4070;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4071;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4072;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 4073;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4074;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4075;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4076;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 4077;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4078;
    /**
     * ShapeAppearanceOverlay and its variants follow straight on from the
     * ShapeAppearance_MaterialComponents run (4073 to 4078). The two name families therefore share
     * one numeric sequence, and no gap separates them.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 4079;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4080;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 4081;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 4082;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4083;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4084;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4085;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4086;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4087;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4088;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4089;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4090;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4091;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 4092;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4093;
    /**
     * The Test_ and TestStyle/TestTheme entries are plain constants with nothing special about
     * them. Referencing one keeps the same compile-time inlining as any other field here.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4094;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4095;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4096;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4097;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4098;
    @StyleRes
    public static final int TestStyleWithLineHeight = 4099;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 4100;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 4101;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 4102;
    @StyleRes
    public static final int TestThemeWithLineHeight = 4103;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 4104;
    /**
     * TextAppearanceBase is 4193, well above the TextAppearance_ run that begins at 4105 and ends
     * at 4159 in this class. Its position in the file says nothing about its number.
     */
    @StyleRes
    public static final int TextAppearanceBase = 4193;
    /**
     * From here the TextAppearance_AppCompat_ and TextAppearance_Compat_ values rise by one per
     * declaration, 4105 through 4159. Even so, code should look each one up by name rather than
     * count from the first.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 4105;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 4106;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 4107;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 4108;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 4109;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 4110;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 4111;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 4112;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 4113;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 4114;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 4115;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 4116;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 4117;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4118;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4119;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4120;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4121;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 4122;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 4123;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 4124;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4125;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 4126;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 4127;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 4128;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 4129;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4130;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 4131;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 4132;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 4133;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4134;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4135;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4136;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4137;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4138;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4139;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4140;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4141;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4142;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 4143;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4144;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4145;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4146;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4147;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4148;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4149;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4150;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 4151;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4152;
    /**
     * The TextAppearance_Compat_Notification styles continue the same numbering as the AppCompat
     * text styles (4153 to 4159). They are not a separate range.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 4153;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 4154;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 4155;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 4156;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 4157;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 4158;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 4159;

    /**
     * Every member is a static final int with a constant initializer, so each is a compile-time
     * constant. javac copies the value into every class that reads it. That lets these names
     * appear in switch labels and annotation arguments, but a changed value only reaches callers
     * once they are recompiled.
     */
        /**
         * Values rise from 0x1040 here to 0x111e at the end of the class, and no two constants
         * share a value. They are neither dense nor in declaration order, so refer to a style by
         * its constant. Never derive one ID from another by adding an offset or by counting
         * positions in this list.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1040;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x1041;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1042;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1043;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x1044;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x1045;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x1046;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x1047;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x1048;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x1049;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x104a;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x104b;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x104c;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x104d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x104e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x104f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x1050;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x1051;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x1052;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x1053;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x1054;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x1055;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x1056;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x1057;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x1058;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x1059;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x105a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x105b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x105c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x105d;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x105e;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x105f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1060;
        /**
         * The value jumps from 0x1060 on the line above to 0x1062 here, and no constant in this
         * class holds 0x1061. A loop or range check that treats every value between the first and
         * last ID as a style would hit that hole.
         */
        @StyleRes
        public static final int TextView_Compat=0x1062;
        @StyleRes
        public static final int Theme_AppCompat=0x1063;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x1064;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x1065;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1066;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x1067;
        /**
         * This is declared before its _Alert and _MinWidth siblings but numbered after them:
         * 0x106a against 0x1068 and 0x1069. Reading the file and sorting the constants by value
         * therefore give different sequences.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x106a;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1068;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1069;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x106b;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x106c;
        /**
         * This follows the same pattern as the DayNight group: 0x106f comes after the _Alert
         * (0x106d) and _MinWidth (0x106e) entries declared below it.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x106f;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x106d;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x106e;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x1070;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x1071;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1072;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x1073;
        /**
         * This follows the same pattern again: 0x1076 sits above the Light _Alert (0x1074) and
         * _MinWidth (0x1075) entries that come after it in the file.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1076;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1074;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1075;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x1077;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x1078;
        @StyleRes
        public static final int Theme_Design=0x1079;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x107a;
        @StyleRes
        public static final int Theme_Design_Light=0x107b;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x107c;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x107d;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x107e;
        @StyleRes
        public static final int Theme_MaterialComponents=0x107f;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1080;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x1081;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x1082;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x1083;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1084;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1085;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1086;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1087;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1088;
        /**
         * At 0x1090, this comes numerically after the seven Dialog_ variants declared below it
         * (0x1089 to 0x108f). A numeric range from the plain Dialog value (0x1088) up to this one
         * therefore takes in the _Alert, _Bridge, _FixedSize and _MinWidth variants as well.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1090;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1089;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x108a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x108b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x108c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x108d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x108e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x108f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1091;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1092;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x1093;
        /**
         * The same split as the DayNight dialogs applies: 0x109b lies past the seven Dialog_
         * variants at 0x1094 to 0x109a, though it is declared ahead of them.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x109b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1094;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1095;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1096;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1097;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1098;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1099;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x109a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x109c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x109d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x109e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x109f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x10a0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x10a1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x10a2;
        /**
         * The same split applies here too: 0x10aa lies past the Light Dialog_ variants at 0x10a3
         * to 0x10a9, though it is declared ahead of them.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x10aa;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x10a3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x10a4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x10a5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x10a6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x10a7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x10a8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x10a9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x10ab;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x10ac;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x10ad;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x10ae;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x10af;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x10b0;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x10b1;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x10b2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x10b3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x10b4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x10b5;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x10b6;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x10b7;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x10b8;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x10b9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x10ba;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x10bb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x10bc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x10bd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x10be;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x10bf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x10c0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x10c1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x10c2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x10c3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x10c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x10c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x10c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x10c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x10c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x10c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x10ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x10cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x10cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x10cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x10ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x10cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x10d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x10d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x10d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x10d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x10d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x10d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x10d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x10d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x10d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x10d9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x10da;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x10db;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x10dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x10dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x10de;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x10df;
        @StyleRes
        public static final int Toolbar_TitleText=0x10e0;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x10e1;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x10e2;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x10e3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x10e4;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x10e5;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x10e6;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x10e7;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x10e8;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x10e9;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x10ea;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x10eb;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x10ec;
        /**
         * ButtonBar (0x10f2) and ButtonBar_AlertDialog (0x10f3) are declared before the five
         * Button_ entries, yet those five hold 0x10ed to 0x10f1. That places them between the
         * plain Button at 0x10ec and these two.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x10f2;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x10f3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x10ed;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x10ee;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x10ef;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x10f0;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x10f1;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x10f4;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x10f5;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x10f6;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x10f7;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x10f8;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x10f9;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x10fa;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x10fb;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x10fc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x10fd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x10fe;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x10ff;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1100;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1101;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1102;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1103;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x1104;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1105;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1106;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1107;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1108;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1109;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x110a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x110b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x110c;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x110d;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x110e;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x110f;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1110;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x1111;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x1112;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x1113;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x1114;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x1115;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x1116;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1117;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x1118;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x1119;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x111a;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x111b;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x111c;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x111d;
        /**
         * 0x111e is the highest value in the class. From 0x1040 to 0x111e inclusive there are 0xDE
         * + 1 = 223 values, and with the single gap at 0x1061 that matches the 222 constants
         * declared here.
         */
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x111e;

    }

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

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * That lets the ids appear in switch case labels and annotation arguments, where plain static
   * fields are not allowed. It also means javac copies the number into every class that reads it,
   * so changing a value here does not reach a class built earlier until that class is recompiled.
   */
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

  /**
   * Holds one int per view identifier, under the same constant-expression rules as the drawable
   * holder. Any read compiles to the literal, so callers keep the old number until they are
   * rebuilt.
   */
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

    /**
     * Drawable entries run from 2305 to 2524 in steps of one, with no gaps. That makes 220 names,
     * 2524 - 2305 + 1. As in dimen, values rise with the alphabetical order of the names. For
     * example, ic_action_navigation_arrow_back_inverted is 2305, ticon_back_green is 2494 and
     * toolbar_bg is 2495. This range starts well above the highest dimen value, 1780, so no
     * drawable constant equals a dimen constant. A single switch mixing both kinds therefore
     * cannot hit a duplicate label.
     */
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

    /**
     * Dimen entries use 2062 through 2181 with no gaps: 2181 - 2062 + 1 = 120 entries. The whole
     * range sits above the color range, so a value from this group can never be mistaken for a
     * color entry by comparing ints.
     */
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
