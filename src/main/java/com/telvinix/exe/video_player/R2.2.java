package com.telvinix.exe.video_player;

import androidx.annotation.StyleableRes;

/**
 * Generated resource class R2, which holds the attribute index constants
 * for the styleable resource group.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that uses it when that class is compiled. After a value changes, every user must be
     * recompiled, or it keeps the old number. Because they are constants, these names can also
     * appear as switch case labels and annotation arguments. That only works while the values stay
     * distinct, as all the shown ones are.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Chip_textStartPadding = 4315;

        /**
         * Consecutive declarations need not have consecutive values. Chip_textStartPadding is
         * 4315, while this next constant is 4323.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 4323;

        @StyleableRes
        public static final int CircleImageView_border_overlay = 4324;

        @StyleableRes
        public static final int CircleImageView_border_width = 4325;

        @StyleableRes
        public static final int CircleImageView_corner = 4326;

        /**
         * The numbers follow group order, not declaration order. The nested
         * CollapsingToolbarLayout_Layout entries are declared first but take 4344 and 4345, after
         * the last plain CollapsingToolbarLayout entry, toolbarId at 4343. Reordering the
         * declarations changes nothing; only the values matter.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4344;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4345;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4327;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4328;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4329;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4330;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4331;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4332;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4333;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4334;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4335;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4336;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4337;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4338;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4339;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4340;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4341;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4342;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4343;

        /**
         * ColorStateListItem occupies 4346 to 4348, directly after CollapsingToolbarLayout_Layout
         * ends at 4345.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4348;

        /**
         * android_alpha (4347) and alpha (4348) are separate constants even though they share an
         * attribute name, so using one never stands in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4347;

        /**
         * Inside a group the android_ attributes take the lowest values, and they are not in name
         * order. Here android_color is 4346, android_alpha 4347, and the unprefixed alpha comes
         * last at 4348. Look up a constant by its name; never compute one from a neighbour's value
         * plus an offset.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4346;

        /**
         * CompoundButton runs from android_button at 4349 to buttonTintMode at 4352, with the
         * framework attribute first.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4349;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4350;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 4351;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4352;

        /**
         * maxWidth (4354) sorts after maxHeight by name but has the lower value.
         * android_orientation, declared after both, is the first of this group at 4353, and
         * minWidth (4356) again comes before minHeight (4357).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4355;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4354;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4357;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4356;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4353;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4358;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4359;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4360;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4361;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4362;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4363;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4364;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4365;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4366;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4367;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4368;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4369;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4370;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4371;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4372;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4373;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4374;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4375;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4376;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4377;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4378;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4379;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4380;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4381;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4382;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4383;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4384;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4385;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4386;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4387;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4388;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4389;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4390;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4391;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4392;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4393;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4394;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4395;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4396;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4397;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4398;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4399;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4400;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4401;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4402;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4403;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4404;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4405;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4406;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4407;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4408;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4409;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4410;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4411;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4412;

        /**
         * The placeholder entries, 4413 and 4414, follow the nested ConstraintLayout_Layout group,
         * which ends at 4412, although they are declared after it by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4413;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4414;

        /**
         * ConstraintSet repeats many names from ConstraintLayout_Layout with different values. For
         * example, layout_constraintCircle is 4370 under ConstraintLayout_Layout and 4453 under
         * ConstraintSet. Use the constant whose prefix matches the group being read, because
         * mixing the two prefixes gives a different number for the same attribute name.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4428;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4441;

        @StyleableRes
        public static final int ConstraintSet_android_id = 4416;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4419;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4423;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4439;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4420;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4422;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4438;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4421;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4418;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4425;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4424;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4427;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4426;

        /**
         * android_orientation is the lowest ConstraintSet value, 4415. The framework attributes
         * run from here to android_elevation at 4441 in no name order. The remaining attributes
         * then run from 4442 to 4494 in name order, starting at barrierAllowsGoneWidgets.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4415;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4435;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4436;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4437;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4433;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4434;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4429;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4430;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4431;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4432;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4440;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4417;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4442;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4443;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4444;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4445;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4446;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4447;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4448;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4449;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4450;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4451;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4452;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4453;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4454;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4455;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4456;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4457;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4458;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4459;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4460;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4461;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4462;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4463;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4464;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4465;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4466;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4467;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4468;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4469;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4470;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4471;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4472;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4473;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4474;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4475;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4476;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4477;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4478;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4479;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4480;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4481;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4482;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4483;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4484;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4485;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4486;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4487;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4488;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4489;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4490;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4491;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4492;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4493;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4494;

        /**
         * Here the single framework attribute, android_layout_gravity, is again the lowest of the
         * nested group at 4497.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4497;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4498;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4499;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4500;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4501;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4502;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4503;

        /**
         * keylines (4495) and statusBarBackground (4496) come before the nested
         * CoordinatorLayout_Layout entries, 4497 to 4503, even though they are declared after
         * them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4495;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4496;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4504;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4505;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4506;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 4507;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4508;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4509;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4510;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4511;

        /**
         * The Behavior_Layout entries, 4517 and 4518, follow the last plain
         * ExtendedFloatingActionButton entry, shrinkMotionSpec at 4516. They are declared first
         * only because of their names.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4517;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4518;

        /**
         * This elevation (4512) and FloatingActionButton_elevation (4545) share an attribute name
         * but belong to different groups, so they are not interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4512;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4513;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4514;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4515;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4516;

        /**
         * FlexboxLayout_Layout takes 4531 to 4540, after the plain FlexboxLayout entries, which
         * run from alignContent at 4519 to showDividerVertical at 4530.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4531;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4532;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4533;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4534;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4535;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4536;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4537;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4538;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4539;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4540;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4519;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4520;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4521;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4522;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4523;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4524;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4525;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4526;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4527;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4528;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4529;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4530;

        /**
         * The nested behavior_autoHide takes 4558, one past useCompatPadding at 4557, which is the
         * last plain FloatingActionButton entry.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4558;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4541;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4542;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4543;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4544;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 4545;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4546;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4547;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4548;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4549;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4550;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4551;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4552;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4553;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4554;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4555;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4556;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4557;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4559;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4560;

        /**
         * FontFamilyFont starts at 4567, right after the FontFamily group ends at 4566, although
         * it is declared first. android_font (4567) and font (4572) are separate constants for the
         * framework and unprefixed forms of one attribute, and the same holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4567;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4569;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4571;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4568;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4570;

        @StyleableRes
        public static final int FontFamilyFont_font = 4572;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4573;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4574;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4575;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4576;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4561;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4562;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4563;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4564;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4565;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4566;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4577;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4578;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4579;

        /**
         * GradientColorItem holds 4592 and 4593, after GradientColor ends at 4591. Its
         * android_color is a different constant from ColorStateListItem_android_color at 4346.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4592;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 4593;

        /**
         * GradientColor's framework attributes are numbered in their own order, from
         * android_startColor at 4580 to android_endY at 4591, not by name.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4587;

        @StyleableRes
        public static final int GradientColor_android_centerX = 4583;

        @StyleableRes
        public static final int GradientColor_android_centerY = 4584;

        @StyleableRes
        public static final int GradientColor_android_endColor = 4581;

        @StyleableRes
        public static final int GradientColor_android_endX = 4590;

        @StyleableRes
        public static final int GradientColor_android_endY = 4591;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4585;

        @StyleableRes
        public static final int GradientColor_android_startColor = 4580;

        @StyleableRes
        public static final int GradientColor_android_startX = 4588;

        @StyleableRes
        public static final int GradientColor_android_startY = 4589;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 4586;

        @StyleableRes
        public static final int GradientColor_android_type = 4582;

        /**
         * GridLayout_Layout begins at 4601 with android_layout_width, after the plain GridLayout
         * entries 4594 to 4600. GridLayout_Layout_layout_gravity (4611) and
         * LinearLayoutCompat_Layout_android_layout_gravity (4628) are different constants.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 4602;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 4603;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 4607;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 4604;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 4606;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 4605;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 4601;

        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 4608;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 4609;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 4610;

        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 4611;

        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 4612;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 4613;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 4614;

        @StyleableRes
        public static final int GridLayout_alignmentMode = 4594;

        @StyleableRes
        public static final int GridLayout_columnCount = 4595;

        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 4596;

        @StyleableRes
        public static final int GridLayout_orientation = 4597;

        @StyleableRes
        public static final int GridLayout_rowCount = 4598;

        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 4599;

        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 4600;

        /**
         * Insets holds 4615 to 4617, one value per named side, in name order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4615;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4616;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4617;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4618;

        /**
         * LinearLayoutCompat_Layout covers 4628 to 4631, after LinearLayoutCompat ends with
         * showDividers at 4627.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4628;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4630;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4631;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4629;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4621;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4622;

        /**
         * android_gravity is the first LinearLayoutCompat value at 4619, ahead of
         * android_orientation at 4620. The unprefixed divider attributes follow from 4624.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4619;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4620;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4623;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4624;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4625;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4626;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4627;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4632;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4633;

        /**
         * This is the highest value here, 4634, one past the last ListPopupWindow entry at 4633.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 4634;
    }
}
