package com.melralia.onlineclassroom;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants grouped by kind. Each field is a static final int set from
 * a literal, so it is a compile-time constant. The value is inlined into every class that reads
 * it. After any number here changes, all users must be recompiled, or they keep the old value.
 */
public final class R2 {

  /**
   * Entries are named group_attribute, for example ConstraintSet_layout_goneMarginTop. The group
   * part matters: an entry is meaningful only inside the group its name starts with. Because these
   * are constants, they can be used where Java demands one, such as annotation arguments and
   * switch case labels.
   */
  public static final class styleable {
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
  }
}
