/*
 * Holds a flat table of named int constants for the mipmap group; other code reads them by name
 * and passes the number on as an identifier, and the class has no behavior or state of its own.
 * The values rise with each declaration, mostly by one, with a few jumps. The numeric suffixes in
 * the names do not map onto the values by any single offset. Every field is a static final int
 * with a literal initializer, so Java copies the value into each caller at compile time, and
 * editing a value here only reaches callers once they are recompiled.
 */
package com.selmenix.edit;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its members are reached only as static fields. The dollar sign is a legal
 * identifier character, so Java source names the class exactly as written, for example
 * R$mipmap.s_ic_01.
 */
public final class R$mipmap {

		/**
		 * This is the lowest value in the class, 2131689487. Each later field holds a larger value
		 * than the one declared before it, so no two fields share a value. That uniqueness
		 * matters: two of these constants used as case labels in one switch would fail to compile
		 * if they were ever made equal.
		 */
		public static final int aa_ic28 = 2131689487;

		/**
		 * Values here are not contiguous. aa_ic29 is 2131689488 but aa_ic30 is 2131689490, so no
		 * field holds 2131689489, and stepping from one constant to the next by adding one would
		 * produce a number that no field names.
		 */
		public static final int aa_ic29 = 2131689488;

		public static final int aa_ic30 = 2131689490;

		public static final int aa_ic31 = 2131689491;

		/**
		 * aa_ic32 is 2131689492 and the next field, aa_ic35, is 2131689494. The suffix rises by
		 * three while the value rises by two, so the suffix cannot be turned into a value by
		 * adding a fixed base.
		 */
		public static final int aa_ic32 = 2131689492;

		public static final int aa_ic35 = 2131689494;

		public static final int aa_ic36 = 2131689495;

		public static final int aa_ic37 = 2131689496;

		/**
		 * From aa_ic37 at 2131689496 to aa_ic46 at 2131689502, the value rises by six while the
		 * suffix rises by nine. Code that needs one of these must name the field rather than
		 * compute it.
		 */
		public static final int aa_ic46 = 2131689502;

		public static final int aa_ic47 = 2131689503;

		public static final int aa_ic48 = 2131689504;

		/**
		 * This is the last aa_ field. The next declared value, bg_base_transparent, jumps from
		 * 2131689505 to 2131689524.
		 */
		public static final int aa_ic49 = 2131689505;

		/**
		 * From this value, 2131689524, the fields run without gaps to dbl_01_paint_30 at
		 * 2131689700. Each field in that stretch is exactly one more than the field above it, so
		 * inserting or removing a field inside the run shifts the values of every field after it.
		 */
		public static final int bg_base_transparent = 2131689524;

		public static final int dbl_01_bg_card = 2131689525;

		public static final int dbl_01_bg_white = 2131689526;

		public static final int dbl_01_brush_01 = 2131689527;

		public static final int dbl_01_ic_back_two = 2131689528;

		public static final int dbl_01_icon_add_canvas = 2131689529;

		public static final int dbl_01_icon_add_layer = 2131689530;

		/**
		 * dbl_01_icon_add_layer is 2131689530 and this field is 2131689531; the base name and its
		 * _03 variant sit next to each other only because they are declared consecutively, and the
		 * suffix 03 plays no part in the value.
		 */
		public static final int dbl_01_icon_add_layer_03 = 2131689531;

		public static final int dbl_01_icon_board_clear = 2131689532;

		public static final int dbl_01_icon_board_edit = 2131689533;

		public static final int dbl_01_icon_board_full = 2131689534;

		public static final int dbl_01_icon_board_full_exit = 2131689535;

		public static final int dbl_01_icon_board_image = 2131689536;

		public static final int dbl_01_icon_board_layer = 2131689537;

		public static final int dbl_01_icon_board_layer_1 = 2131689538;

		public static final int dbl_01_icon_board_layer_flag = 2131689539;

		public static final int dbl_01_icon_board_ok = 2131689540;

		public static final int dbl_01_icon_board_redo = 2131689541;

		public static final int dbl_01_icon_board_save = 2131689542;

		public static final int dbl_01_icon_board_shape_bg = 2131689543;

		public static final int dbl_01_icon_board_share = 2131689544;

		public static final int dbl_01_icon_board_text = 2131689545;

		public static final int dbl_01_icon_board_undo = 2131689546;

		/**
		 * Each canvas name is followed directly by its _1 variant: blank is 2131689547 and blank_1
		 * is 2131689548, then photo 2131689549 and photo_1 2131689550, then texture 2131689551 and
		 * texture_1 2131689552. Within this group a _1 value is always its base value plus one.
		 */
		public static final int dbl_01_icon_canvas_blank = 2131689547;

		public static final int dbl_01_icon_canvas_blank_1 = 2131689548;

		public static final int dbl_01_icon_canvas_photo = 2131689549;

		public static final int dbl_01_icon_canvas_photo_1 = 2131689550;

		public static final int dbl_01_icon_canvas_texture = 2131689551;

		public static final int dbl_01_icon_canvas_texture_1 = 2131689552;

		public static final int dbl_01_icon_check_normal = 2131689553;

		public static final int dbl_01_icon_checked = 2131689554;

		public static final int dbl_01_icon_circle_default = 2131689555;

		public static final int dbl_01_icon_clear_bg = 2131689556;

		public static final int dbl_01_icon_color_picker = 2131689557;

		public static final int dbl_01_icon_confirm = 2131689558;

		public static final int dbl_01_icon_group = 2131689559;

		public static final int dbl_01_icon_group_gray = 2131689560;

		/**
		 * The five highlighter fields are consecutive, so highlighter_0N equals 2131689560 plus N.
		 * For example, highlighter_03 is 2131689560 + 3 = 2131689563 and highlighter_05 is
		 * 2131689565.
		 */
		public static final int dbl_01_icon_highlighter_01 = 2131689561;

		public static final int dbl_01_icon_highlighter_02 = 2131689562;

		public static final int dbl_01_icon_highlighter_03 = 2131689563;

		public static final int dbl_01_icon_highlighter_04 = 2131689564;

		public static final int dbl_01_icon_highlighter_05 = 2131689565;

		public static final int dbl_01_icon_layer_bg = 2131689566;

		/**
		 * The layer_bg variants start at suffix 04, right after the unsuffixed layer_bg at
		 * 2131689566. For N from 4 to 9, layer_bg_0N is 2131689563 plus N, so layer_bg_09 is
		 * 2131689572.
		 */
		public static final int dbl_01_icon_layer_bg_04 = 2131689567;

		public static final int dbl_01_icon_layer_bg_05 = 2131689568;

		public static final int dbl_01_icon_layer_bg_06 = 2131689569;

		public static final int dbl_01_icon_layer_bg_07 = 2131689570;

		public static final int dbl_01_icon_layer_bg_08 = 2131689571;

		public static final int dbl_01_icon_layer_bg_09 = 2131689572;

		/**
		 * The four layer_bg_preview fields are consecutive, so preview_0N is 2131689572 plus N;
		 * preview_04 is 2131689576. The next field, layer_bg_selected, follows at 2131689577.
		 */
		public static final int dbl_01_icon_layer_bg_preview_01 = 2131689573;

		public static final int dbl_01_icon_layer_bg_preview_02 = 2131689574;

		public static final int dbl_01_icon_layer_bg_preview_03 = 2131689575;

		public static final int dbl_01_icon_layer_bg_preview_04 = 2131689576;

		public static final int dbl_01_icon_layer_bg_selected = 2131689577;

		public static final int dbl_01_icon_layer_bg_small = 2131689578;

		/**
		 * layer_invisible (2131689579) and layer_invisible_03 (2131689580) are adjacent, but the
		 * matching visible pair is declared six values later at 2131689586 and 2131689587. Visible
		 * and invisible values therefore differ by seven, not one.
		 */
		public static final int dbl_01_icon_layer_invisible = 2131689579;

		public static final int dbl_01_icon_layer_invisible_03 = 2131689580;

		/**
		 * The layer_preview_bg fields use suffixes 05 to 09. For N in that range,
		 * layer_preview_bg_0N is 2131689576 plus N, giving 2131689581 for 05 and 2131689585 for
		 * 09.
		 */
		public static final int dbl_01_icon_layer_preview_bg_05 = 2131689581;

		public static final int dbl_01_icon_layer_preview_bg_06 = 2131689582;

		public static final int dbl_01_icon_layer_preview_bg_07 = 2131689583;

		public static final int dbl_01_icon_layer_preview_bg_08 = 2131689584;

		public static final int dbl_01_icon_layer_preview_bg_09 = 2131689585;

		public static final int dbl_01_icon_layer_visible = 2131689586;

		public static final int dbl_01_icon_layer_visible_03 = 2131689587;

		public static final int dbl_01_icon_operate = 2131689588;

		public static final int dbl_01_icon_paint = 2131689589;

		public static final int dbl_01_icon_paint_02 = 2131689590;

		public static final int dbl_01_icon_paint_1 = 2131689591;

		public static final int dbl_01_icon_paint_color = 2131689592;

		public static final int dbl_01_icon_paint_color_1 = 2131689593;

		public static final int dbl_01_icon_paint_curve = 2131689594;

		public static final int dbl_01_icon_paint_dot = 2131689595;

		public static final int dbl_01_icon_paint_eraser = 2131689596;

		public static final int dbl_01_icon_paint_eraser_1 = 2131689597;

		/**
		 * Each eraser style is followed by its _1 variant, so eraser_style_0N is 2131689598 + 2 ×
		 * (N − 1) and its _1 variant is one more. For example, eraser_style_03 is 2131689598 + 4 =
		 * 2131689602 and eraser_style_03_1 is 2131689603.
		 */
		public static final int dbl_01_icon_paint_eraser_style_01 = 2131689598;

		public static final int dbl_01_icon_paint_eraser_style_01_1 = 2131689599;

		public static final int dbl_01_icon_paint_eraser_style_02 = 2131689600;

		public static final int dbl_01_icon_paint_eraser_style_02_1 = 2131689601;

		public static final int dbl_01_icon_paint_eraser_style_03 = 2131689602;

		public static final int dbl_01_icon_paint_eraser_style_03_1 = 2131689603;

		public static final int dbl_01_icon_paint_line = 2131689604;

		public static final int dbl_01_icon_paint_pencil = 2131689605;

		public static final int dbl_01_icon_paint_pencil_1 = 2131689606;

		public static final int dbl_01_icon_paint_polygon = 2131689607;

		public static final int dbl_01_icon_paint_preview = 2131689608;

		public static final int dbl_01_icon_paint_preview_bg = 2131689609;

		public static final int dbl_01_icon_paint_rect = 2131689610;

		public static final int dbl_01_icon_paint_round = 2131689611;

		public static final int dbl_01_icon_paint_selected = 2131689612;

		public static final int dbl_01_icon_paint_setting = 2131689613;

		public static final int dbl_01_icon_paint_shape = 2131689614;

		public static final int dbl_01_icon_paint_shape_02 = 2131689615;

		public static final int dbl_01_icon_paint_shape_02_1 = 2131689616;

		public static final int dbl_01_icon_paint_shape_1 = 2131689617;

		/**
		 * The paint styles alternate with their _01 variants, so paint_style_0N is 2131689618 + 2
		 * × (N − 1) and paint_style_0N_01 adds one. For example, paint_style_04 is 2131689618 + 6
		 * = 2131689624 and paint_style_04_01 is 2131689625.
		 */
		public static final int dbl_01_icon_paint_style_01 = 2131689618;

		public static final int dbl_01_icon_paint_style_01_01 = 2131689619;

		public static final int dbl_01_icon_paint_style_02 = 2131689620;

		public static final int dbl_01_icon_paint_style_02_01 = 2131689621;

		public static final int dbl_01_icon_paint_style_03 = 2131689622;

		public static final int dbl_01_icon_paint_style_03_01 = 2131689623;

		public static final int dbl_01_icon_paint_style_04 = 2131689624;

		public static final int dbl_01_icon_paint_style_04_01 = 2131689625;

		public static final int dbl_01_icon_paint_style_05 = 2131689626;

		public static final int dbl_01_icon_paint_style_05_01 = 2131689627;

		public static final int dbl_01_icon_paint_style_06 = 2131689628;

		public static final int dbl_01_icon_paint_style_06_01 = 2131689629;

		public static final int dbl_01_icon_paint_tools = 2131689630;

		public static final int dbl_01_icon_paint_triangle = 2131689631;

		/**
		 * The paint types alternate with their _1 variants in the same way: paint_type_0N is
		 * 2131689632 + 2 × (N − 1). So paint_type_06 is 2131689632 + 10 = 2131689642 and
		 * paint_type_06_1 is 2131689643, the last of the group.
		 */
		public static final int dbl_01_icon_paint_type_01 = 2131689632;

		public static final int dbl_01_icon_paint_type_01_1 = 2131689633;

		public static final int dbl_01_icon_paint_type_02 = 2131689634;

		public static final int dbl_01_icon_paint_type_02_1 = 2131689635;

		public static final int dbl_01_icon_paint_type_03 = 2131689636;

		public static final int dbl_01_icon_paint_type_03_1 = 2131689637;

		public static final int dbl_01_icon_paint_type_04 = 2131689638;

		public static final int dbl_01_icon_paint_type_04_1 = 2131689639;

		public static final int dbl_01_icon_paint_type_05 = 2131689640;

		public static final int dbl_01_icon_paint_type_05_1 = 2131689641;

		public static final int dbl_01_icon_paint_type_06 = 2131689642;

		public static final int dbl_01_icon_paint_type_06_1 = 2131689643;

		public static final int dbl_01_icon_photo_canvas = 2131689644;

		public static final int dbl_01_icon_px_canvas = 2131689645;

		public static final int dbl_01_icon_seek_paint_alpha = 2131689646;

		public static final int dbl_01_icon_seek_paint_size = 2131689647;

		/**
		 * size_01 is 2131689648 and size_02 is 2131689649, but size_03 comes only after the seven
		 * size_02 variants. The plain size fields are not spaced evenly.
		 */
		public static final int dbl_01_icon_size_01 = 2131689648;

		public static final int dbl_01_icon_size_02 = 2131689649;

		/**
		 * For N from 1 to 7, size_02_0N is 2131689649 plus N, so size_02_07 is 2131689656. Then
		 * size_0N for N from 3 to 7 is 2131689654 plus N: size_03 is 2131689657 and size_07 is
		 * 2131689661.
		 */
		public static final int dbl_01_icon_size_02_01 = 2131689650;

		public static final int dbl_01_icon_size_02_02 = 2131689651;

		public static final int dbl_01_icon_size_02_03 = 2131689652;

		public static final int dbl_01_icon_size_02_04 = 2131689653;

		public static final int dbl_01_icon_size_02_05 = 2131689654;

		public static final int dbl_01_icon_size_02_06 = 2131689655;

		public static final int dbl_01_icon_size_02_07 = 2131689656;

		public static final int dbl_01_icon_size_03 = 2131689657;

		public static final int dbl_01_icon_size_04 = 2131689658;

		public static final int dbl_01_icon_size_05 = 2131689659;

		public static final int dbl_01_icon_size_06 = 2131689660;

		public static final int dbl_01_icon_size_07 = 2131689661;

		public static final int dbl_01_icon_size_add = 2131689662;

		public static final int dbl_01_icon_size_reduce = 2131689663;

		/**
		 * The eight template fields are consecutive, so template_0N equals 2131689663 plus N. For
		 * example, template_01 is 2131689664 and template_08 is 2131689671.
		 */
		public static final int dbl_01_icon_template_01 = 2131689664;

		public static final int dbl_01_icon_template_02 = 2131689665;

		public static final int dbl_01_icon_template_03 = 2131689666;

		public static final int dbl_01_icon_template_04 = 2131689667;

		public static final int dbl_01_icon_template_05 = 2131689668;

		public static final int dbl_01_icon_template_06 = 2131689669;

		public static final int dbl_01_icon_template_07 = 2131689670;

		public static final int dbl_01_icon_template_08 = 2131689671;

		public static final int dbl_01_icon_x = 2131689672;

		/**
		 * The numbered paint fields are consecutive in value, but the suffixes skip 04 and 24. So
		 * paint_NN is 2131689672 + NN only for 01 to 03, 2131689671 + NN from 05 to 23, and
		 * 2131689670 + NN from 25 to 30. For example, paint_30 is 2131689670 + 30 = 2131689700.
		 */
		public static final int dbl_01_paint_01 = 2131689673;

		public static final int dbl_01_paint_02 = 2131689674;

		public static final int dbl_01_paint_03 = 2131689675;

		/**
		 * The suffix jumps from 03 to 05 here, yet the value moves only from 2131689675 to
		 * 2131689676. This is the first point where the paint suffix formula shifts by one.
		 */
		public static final int dbl_01_paint_05 = 2131689676;

		public static final int dbl_01_paint_06 = 2131689677;

		public static final int dbl_01_paint_07 = 2131689678;

		public static final int dbl_01_paint_08 = 2131689679;

		public static final int dbl_01_paint_09 = 2131689680;

		public static final int dbl_01_paint_10 = 2131689681;

		public static final int dbl_01_paint_11 = 2131689682;

		public static final int dbl_01_paint_12 = 2131689683;

		public static final int dbl_01_paint_13 = 2131689684;

		public static final int dbl_01_paint_14 = 2131689685;

		public static final int dbl_01_paint_15 = 2131689686;

		public static final int dbl_01_paint_16 = 2131689687;

		public static final int dbl_01_paint_17 = 2131689688;

		public static final int dbl_01_paint_18 = 2131689689;

		public static final int dbl_01_paint_19 = 2131689690;

		public static final int dbl_01_paint_20 = 2131689691;

		public static final int dbl_01_paint_21 = 2131689692;

		public static final int dbl_01_paint_22 = 2131689693;

		public static final int dbl_01_paint_23 = 2131689694;

		/**
		 * The suffix jumps from 23 to 25 while the value moves only from 2131689694 to 2131689695.
		 * This is the second shift in the paint suffix formula.
		 */
		public static final int dbl_01_paint_25 = 2131689695;

		public static final int dbl_01_paint_26 = 2131689696;

		public static final int dbl_01_paint_27 = 2131689697;

		public static final int dbl_01_paint_28 = 2131689698;

		public static final int dbl_01_paint_29 = 2131689699;

		public static final int dbl_01_paint_30 = 2131689700;

		/**
		 * Here the value jumps from dbl_01_paint_30 at 2131689700 to 2131689702, leaving
		 * 2131689701 unnamed. ic_back and ic_back_02 are then adjacent at 2131689702 and
		 * 2131689703.
		 */
		public static final int ic_back = 2131689702;

		public static final int ic_back_02 = 2131689703;

		public static final int ic_base_title_back = 2131689704;

		/**
		 * The value jumps from ic_base_title_back at 2131689704 to 2131689707, skipping two
		 * numbers.
		 */
		public static final int ic_logo_element_it_keji_1 = 2131689707;

		/**
		 * After the step from 2131689707 to 2131689717, every field through the end of the class
		 * is exactly one more than the field before it. The last field, vbp_matting_xp, is
		 * 2131690296.
		 */
		public static final int ic_save_02 = 2131689717;

		public static final int live_loading = 2131689718;

		/**
		 * live_loading is 2131689718 and live_loading_cancel is 2131689719; the two are adjacent
		 * only because of declaration order.
		 */
		public static final int live_loading_cancel = 2131689719;

		public static final int s_bg_next = 2131689720;

		public static final int s_bg_next_02 = 2131689721;

		public static final int s_bg_share = 2131689722;

		/**
		 * The title backgrounds are consecutive, so s_bg_title_0N equals 2131689722 plus N. For
		 * example, s_bg_title_01 is 2131689723 and s_bg_title_08 is 2131689730.
		 */
		public static final int s_bg_title_01 = 2131689723;

		public static final int s_bg_title_02 = 2131689724;

		public static final int s_bg_title_03 = 2131689725;

		public static final int s_bg_title_04 = 2131689726;

		public static final int s_bg_title_05 = 2131689727;

		public static final int s_bg_title_06 = 2131689728;

		public static final int s_bg_title_07 = 2131689729;

		public static final int s_bg_title_08 = 2131689730;

		public static final int s_bg_transparent = 2131689731;

		/**
		 * For the unpaired s_ic fields, the offset from suffix to value changes across the range.
		 * For 01 to 12, s_ic_NN is 2131689731 + NN, so s_ic_12 is 2131689743. From 13 to 16, each
		 * number also has an _un partner, which shifts later values.
		 */
		public static final int s_ic_01 = 2131689732;

		public static final int s_ic_02 = 2131689733;

		public static final int s_ic_03 = 2131689734;

		public static final int s_ic_04 = 2131689735;

		public static final int s_ic_05 = 2131689736;

		public static final int s_ic_06 = 2131689737;

		public static final int s_ic_07 = 2131689738;

		public static final int s_ic_08 = 2131689739;

		public static final int s_ic_09 = 2131689740;

		public static final int s_ic_10 = 2131689741;

		public static final int s_ic_11 = 2131689742;

		public static final int s_ic_12 = 2131689743;

		/**
		 * From s_ic_13 to s_ic_16, each field is followed by its _un variant, so s_ic_1N is
		 * 2131689744 + 2 × (N − 3) and its _un partner adds one. For example, s_ic_15 is
		 * 2131689748 and s_ic_15_un is 2131689749.
		 */
		public static final int s_ic_13 = 2131689744;

		public static final int s_ic_13_un = 2131689745;

		public static final int s_ic_14 = 2131689746;

		public static final int s_ic_14_un = 2131689747;

		public static final int s_ic_15 = 2131689748;

		public static final int s_ic_15_un = 2131689749;

		public static final int s_ic_16 = 2131689750;

		public static final int s_ic_16_un = 2131689751;

		/**
		 * After the paired entries, s_ic_NN for NN from 17 to 39 is 2131689735 + NN. So s_ic_17 is
		 * 2131689752 and s_ic_39 is 2131689774.
		 */
		public static final int s_ic_17 = 2131689752;

		public static final int s_ic_18 = 2131689753;

		public static final int s_ic_19 = 2131689754;

		public static final int s_ic_20 = 2131689755;

		public static final int s_ic_21 = 2131689756;

		public static final int s_ic_22 = 2131689757;

		public static final int s_ic_23 = 2131689758;

		public static final int s_ic_24 = 2131689759;

		public static final int s_ic_25 = 2131689760;

		public static final int s_ic_26 = 2131689761;

		public static final int s_ic_27 = 2131689762;

		public static final int s_ic_28 = 2131689763;

		public static final int s_ic_29 = 2131689764;

		public static final int s_ic_30 = 2131689765;

		public static final int s_ic_31 = 2131689766;

		public static final int s_ic_32 = 2131689767;

		public static final int s_ic_33 = 2131689768;

		public static final int s_ic_34 = 2131689769;

		public static final int s_ic_35 = 2131689770;

		public static final int s_ic_36 = 2131689771;

		public static final int s_ic_37 = 2131689772;

		public static final int s_ic_38 = 2131689773;

		public static final int s_ic_39 = 2131689774;

		/**
		 * The suffix skips 40 while the value advances by only one, from 2131689774 to 2131689775.
		 * From 41 to 64, s_ic_NN is 2131689734 + NN, so s_ic_64 is 2131689798.
		 */
		public static final int s_ic_41 = 2131689775;

		public static final int s_ic_42 = 2131689776;

		public static final int s_ic_43 = 2131689777;

		public static final int s_ic_44 = 2131689778;

		public static final int s_ic_45 = 2131689779;

		public static final int s_ic_46 = 2131689780;

		public static final int s_ic_47 = 2131689781;

		public static final int s_ic_48 = 2131689782;

		public static final int s_ic_49 = 2131689783;

		public static final int s_ic_50 = 2131689784;

		public static final int s_ic_51 = 2131689785;

		public static final int s_ic_52 = 2131689786;

		public static final int s_ic_53 = 2131689787;

		public static final int s_ic_54 = 2131689788;

		public static final int s_ic_55 = 2131689789;

		public static final int s_ic_56 = 2131689790;

		public static final int s_ic_57 = 2131689791;

		public static final int s_ic_58 = 2131689792;

		public static final int s_ic_59 = 2131689793;

		public static final int s_ic_60 = 2131689794;

		public static final int s_ic_61 = 2131689795;

		public static final int s_ic_62 = 2131689796;

		public static final int s_ic_63 = 2131689797;

		public static final int s_ic_64 = 2131689798;

		public static final int s_ic_back_01 = 2131689799;

		public static final int s_ic_banner_01 = 2131689800;

		public static final int s_ic_banner_02 = 2131689801;

		/**
		 * s_ic_checked (2131689802) and s_ic_checked_un (2131689803) are adjacent, as are the left
		 * and right pairs below. Only in these pairs does the _un field hold the base value plus
		 * one.
		 */
		public static final int s_ic_checked = 2131689802;

		public static final int s_ic_checked_un = 2131689803;

		public static final int s_ic_delete = 2131689804;

		/**
		 * The delete fields are consecutive: s_ic_delete is 2131689804 and s_ic_delete_0N is
		 * 2131689804 plus N, through 2131689807 for _03.
		 */
		public static final int s_ic_delete_01 = 2131689805;

		public static final int s_ic_delete_02 = 2131689806;

		public static final int s_ic_delete_03 = 2131689807;

		public static final int s_ic_drop_down = 2131689808;

		/**
		 * eye_hide comes before eye_show and so holds the smaller value, 2131689809 against
		 * 2131689810. Values follow declaration order, not any pairing implied by the names.
		 */
		public static final int s_ic_eye_hide = 2131689809;

		public static final int s_ic_eye_show = 2131689810;

		/**
		 * s_ic_left is 2131689811 and s_ic_left_un is 2131689812; the right pair sits at
		 * 2131689817 and 2131689818, five values further on.
		 */
		public static final int s_ic_left = 2131689811;

		public static final int s_ic_left_un = 2131689812;

		public static final int s_ic_main_bottom_01 = 2131689813;

		public static final int s_ic_menu = 2131689814;

		public static final int s_ic_more = 2131689815;

		public static final int s_ic_more_02 = 2131689816;

		public static final int s_ic_right = 2131689817;

		public static final int s_ic_right_un = 2131689818;

		public static final int s_ic_save = 2131689819;

		public static final int s_ic_se = 2131689820;

		public static final int s_ic_set = 2131689821;

		public static final int s_ic_typeface_se = 2131689822;

		public static final int s_ic_warn = 2131689823;

		public static final int s_ic_yes = 2131689824;

		public static final int vbp_aa_sy_bhd = 2131689825;

		public static final int vbp_aa_sy_dbd = 2131689826;

		public static final int vbp_aa_sy_ld = 2131689827;

		/**
		 * vbp_bg_0N for N from 1 to 8 is 2131689827 plus N, so vbp_bg_08 is 2131689835. There is
		 * no vbp_bg_09, so the next field, vbp_bg_10, is 2131689836.
		 */
		public static final int vbp_bg_01 = 2131689828;

		public static final int vbp_bg_02 = 2131689829;

		public static final int vbp_bg_03 = 2131689830;

		public static final int vbp_bg_04 = 2131689831;

		public static final int vbp_bg_05 = 2131689832;

		public static final int vbp_bg_06 = 2131689833;

		public static final int vbp_bg_07 = 2131689834;

		public static final int vbp_bg_08 = 2131689835;

		/**
		 * From 10 to 25, vbp_bg_NN is 2131689826 + NN, so vbp_bg_25 is 2131689851. The missing 09
		 * shifts this formula by one compared with the fields above.
		 */
		public static final int vbp_bg_10 = 2131689836;

		public static final int vbp_bg_11 = 2131689837;

		public static final int vbp_bg_12 = 2131689838;

		public static final int vbp_bg_13 = 2131689839;

		public static final int vbp_bg_14 = 2131689840;

		public static final int vbp_bg_15 = 2131689841;

		public static final int vbp_bg_16 = 2131689842;

		public static final int vbp_bg_17 = 2131689843;

		public static final int vbp_bg_18 = 2131689844;

		public static final int vbp_bg_19 = 2131689845;

		public static final int vbp_bg_20 = 2131689846;

		public static final int vbp_bg_21 = 2131689847;

		public static final int vbp_bg_22 = 2131689848;

		public static final int vbp_bg_23 = 2131689849;

		public static final int vbp_bg_24 = 2131689850;

		public static final int vbp_bg_25 = 2131689851;

		/**
		 * The two menu backgrounds at 2131689852 and 2131689853 sit between the large and small
		 * background runs, which is why the distance between the two runs is not a fixed number.
		 */
		public static final int vbp_bg_menu_01 = 2131689852;

		public static final int vbp_bg_menu_02 = 2131689853;

		/**
		 * vbp_bg_small_NN is 2131689853 + NN for every suffix from 01 to 25. The gap to the
		 * matching vbp_bg_NN is 26 for 01 to 08 (2131689854 − 2131689828) but 27 for 10 to 25
		 * (2131689863 − 2131689836), so the small variant must be looked up by name.
		 */
		public static final int vbp_bg_small_01 = 2131689854;

		public static final int vbp_bg_small_02 = 2131689855;

		public static final int vbp_bg_small_03 = 2131689856;

		public static final int vbp_bg_small_04 = 2131689857;

		public static final int vbp_bg_small_05 = 2131689858;

		public static final int vbp_bg_small_06 = 2131689859;

		public static final int vbp_bg_small_07 = 2131689860;

		public static final int vbp_bg_small_08 = 2131689861;

		public static final int vbp_bg_small_09 = 2131689862;

		public static final int vbp_bg_small_10 = 2131689863;

		public static final int vbp_bg_small_11 = 2131689864;

		public static final int vbp_bg_small_12 = 2131689865;

		public static final int vbp_bg_small_13 = 2131689866;

		public static final int vbp_bg_small_14 = 2131689867;

		public static final int vbp_bg_small_15 = 2131689868;

		public static final int vbp_bg_small_16 = 2131689869;

		public static final int vbp_bg_small_17 = 2131689870;

		public static final int vbp_bg_small_18 = 2131689871;

		public static final int vbp_bg_small_19 = 2131689872;

		public static final int vbp_bg_small_20 = 2131689873;

		public static final int vbp_bg_small_21 = 2131689874;

		public static final int vbp_bg_small_22 = 2131689875;

		public static final int vbp_bg_small_23 = 2131689876;

		public static final int vbp_bg_small_24 = 2131689877;

		public static final int vbp_bg_small_25 = 2131689878;

		/**
		 * The ten color fields are consecutive: vbp_ic_color_NN is 2131689878 + NN. For example,
		 * vbp_ic_color_10 is 2131689888.
		 */
		public static final int vbp_ic_color_01 = 2131689879;

		public static final int vbp_ic_color_02 = 2131689880;

		public static final int vbp_ic_color_03 = 2131689881;

		public static final int vbp_ic_color_04 = 2131689882;

		public static final int vbp_ic_color_05 = 2131689883;

		public static final int vbp_ic_color_06 = 2131689884;

		public static final int vbp_ic_color_07 = 2131689885;

		public static final int vbp_ic_color_08 = 2131689886;

		public static final int vbp_ic_color_09 = 2131689887;

		public static final int vbp_ic_color_10 = 2131689888;

		/**
		 * vbp_ic_eraser_btn at 2131689889 and its _1 variant at 2131689890 are adjacent; the
		 * paint_btn pair further down follows the same base-then-_1 order at 2131689975 and
		 * 2131689976.
		 */
		public static final int vbp_ic_eraser_btn = 2131689889;

		public static final int vbp_ic_eraser_btn_1 = 2131689890;

		/**
		 * vbp_ic_head_NN is 2131689890 + NN from 01 to 18, so vbp_ic_head_18 is 2131689908.
		 * vbp_ic_head_bg_01 follows directly at 2131689909.
		 */
		public static final int vbp_ic_head_01 = 2131689891;

		public static final int vbp_ic_head_02 = 2131689892;

		public static final int vbp_ic_head_03 = 2131689893;

		public static final int vbp_ic_head_04 = 2131689894;

		public static final int vbp_ic_head_05 = 2131689895;

		public static final int vbp_ic_head_06 = 2131689896;

		public static final int vbp_ic_head_07 = 2131689897;

		public static final int vbp_ic_head_08 = 2131689898;

		public static final int vbp_ic_head_09 = 2131689899;

		public static final int vbp_ic_head_10 = 2131689900;

		public static final int vbp_ic_head_11 = 2131689901;

		public static final int vbp_ic_head_12 = 2131689902;

		public static final int vbp_ic_head_13 = 2131689903;

		public static final int vbp_ic_head_14 = 2131689904;

		public static final int vbp_ic_head_15 = 2131689905;

		public static final int vbp_ic_head_16 = 2131689906;

		public static final int vbp_ic_head_17 = 2131689907;

		public static final int vbp_ic_head_18 = 2131689908;

		/**
		 * vbp_ic_head_bg_NN is 2131689908 + NN from 01 to 10, so vbp_ic_head_bg_10 is 2131689918.
		 */
		public static final int vbp_ic_head_bg_01 = 2131689909;

		public static final int vbp_ic_head_bg_02 = 2131689910;

		public static final int vbp_ic_head_bg_03 = 2131689911;

		public static final int vbp_ic_head_bg_04 = 2131689912;

		public static final int vbp_ic_head_bg_05 = 2131689913;

		public static final int vbp_ic_head_bg_06 = 2131689914;

		public static final int vbp_ic_head_bg_07 = 2131689915;

		public static final int vbp_ic_head_bg_08 = 2131689916;

		public static final int vbp_ic_head_bg_09 = 2131689917;

		public static final int vbp_ic_head_bg_10 = 2131689918;

		/**
		 * The st fields are ordered as text, not as numbers. st1 is 2131689919, then st10 through
		 * st19 take 2131689920 to 2131689929, and st2 comes only afterwards.
		 */
		public static final int vbp_ic_head_st1 = 2131689919;

		public static final int vbp_ic_head_st10 = 2131689920;

		public static final int vbp_ic_head_st11 = 2131689921;

		public static final int vbp_ic_head_st12 = 2131689922;

		public static final int vbp_ic_head_st13 = 2131689923;

		public static final int vbp_ic_head_st14 = 2131689924;

		public static final int vbp_ic_head_st15 = 2131689925;

		public static final int vbp_ic_head_st16 = 2131689926;

		public static final int vbp_ic_head_st17 = 2131689927;

		public static final int vbp_ic_head_st18 = 2131689928;

		public static final int vbp_ic_head_st19 = 2131689929;

		/**
		 * Because of that text ordering, st2 is 2131689930, greater than st19 at 2131689929. For N
		 * from 2 to 9, stN is 2131689928 + N, so st9 is 2131689937.
		 */
		public static final int vbp_ic_head_st2 = 2131689930;

		public static final int vbp_ic_head_st3 = 2131689931;

		public static final int vbp_ic_head_st4 = 2131689932;

		public static final int vbp_ic_head_st5 = 2131689933;

		public static final int vbp_ic_head_st6 = 2131689934;

		public static final int vbp_ic_head_st7 = 2131689935;

		public static final int vbp_ic_head_st8 = 2131689936;

		public static final int vbp_ic_head_st9 = 2131689937;

		/**
		 * vbp_ic_head_sticker_NN is 2131689937 + NN from 01 to 20, so sticker_20 is 2131689957.
		 * The none and picture_get fields follow at 2131689958 and 2131689959.
		 */
		public static final int vbp_ic_head_sticker_01 = 2131689938;

		public static final int vbp_ic_head_sticker_02 = 2131689939;

		public static final int vbp_ic_head_sticker_03 = 2131689940;

		public static final int vbp_ic_head_sticker_04 = 2131689941;

		public static final int vbp_ic_head_sticker_05 = 2131689942;

		public static final int vbp_ic_head_sticker_06 = 2131689943;

		public static final int vbp_ic_head_sticker_07 = 2131689944;

		public static final int vbp_ic_head_sticker_08 = 2131689945;

		public static final int vbp_ic_head_sticker_09 = 2131689946;

		public static final int vbp_ic_head_sticker_10 = 2131689947;

		public static final int vbp_ic_head_sticker_11 = 2131689948;

		public static final int vbp_ic_head_sticker_12 = 2131689949;

		public static final int vbp_ic_head_sticker_13 = 2131689950;

		public static final int vbp_ic_head_sticker_14 = 2131689951;

		public static final int vbp_ic_head_sticker_15 = 2131689952;

		public static final int vbp_ic_head_sticker_16 = 2131689953;

		public static final int vbp_ic_head_sticker_17 = 2131689954;

		public static final int vbp_ic_head_sticker_18 = 2131689955;

		public static final int vbp_ic_head_sticker_19 = 2131689956;

		public static final int vbp_ic_head_sticker_20 = 2131689957;

		public static final int vbp_ic_head_sticker_none = 2131689958;

		public static final int vbp_ic_head_sticker_picture_get = 2131689959;

		/**
		 * The layout fields are consecutive: vbp_ic_layout_0N is 2131689959 + N, running from
		 * 2131689960 to 2131689963.
		 */
		public static final int vbp_ic_layout_01 = 2131689960;

		public static final int vbp_ic_layout_02 = 2131689961;

		public static final int vbp_ic_layout_03 = 2131689962;

		public static final int vbp_ic_layout_04 = 2131689963;

		/**
		 * The long_bit fields run h, h_1, v, v_1 at 2131689964 to 2131689967. Each _1 variant is
		 * its base value plus one.
		 */
		public static final int vbp_ic_long_bit_h = 2131689964;

		public static final int vbp_ic_long_bit_h_1 = 2131689965;

		public static final int vbp_ic_long_bit_v = 2131689966;

		public static final int vbp_ic_long_bit_v_1 = 2131689967;

		public static final int vbp_ic_main_bg = 2131689968;

		/**
		 * vbp_ic_mosaic_N is 2131689968 + N for N from 1 to 6, so mosaic_6 is 2131689974.
		 */
		public static final int vbp_ic_mosaic_1 = 2131689969;

		public static final int vbp_ic_mosaic_2 = 2131689970;

		public static final int vbp_ic_mosaic_3 = 2131689971;

		public static final int vbp_ic_mosaic_4 = 2131689972;

		public static final int vbp_ic_mosaic_5 = 2131689973;

		public static final int vbp_ic_mosaic_6 = 2131689974;

		public static final int vbp_ic_paint_btn = 2131689975;

		public static final int vbp_ic_paint_btn_1 = 2131689976;

		public static final int vbp_ic_photo = 2131689977;

		public static final int vbp_ic_s_down = 2131689978;

		/**
		 * vbp_ic_s_menu_0N is 2131689978 + N for 01 to 05. The suffix then jumps to 12, while the
		 * value moves on by only one, to 2131689984.
		 */
		public static final int vbp_ic_s_menu_01 = 2131689979;

		public static final int vbp_ic_s_menu_02 = 2131689980;

		public static final int vbp_ic_s_menu_03 = 2131689981;

		public static final int vbp_ic_s_menu_04 = 2131689982;

		public static final int vbp_ic_s_menu_05 = 2131689983;

		/**
		 * From 12 to 20, vbp_ic_s_menu_NN is 2131689972 + NN, so menu_20 is 2131689992.
		 */
		public static final int vbp_ic_s_menu_12 = 2131689984;

		public static final int vbp_ic_s_menu_13 = 2131689985;

		public static final int vbp_ic_s_menu_14 = 2131689986;

		public static final int vbp_ic_s_menu_15 = 2131689987;

		public static final int vbp_ic_s_menu_16 = 2131689988;

		public static final int vbp_ic_s_menu_17 = 2131689989;

		public static final int vbp_ic_s_menu_18 = 2131689990;

		public static final int vbp_ic_s_menu_19 = 2131689991;

		public static final int vbp_ic_s_menu_20 = 2131689992;

		public static final int vbp_ic_s_menu_21 = 2131689993;

		/**
		 * From 21 to 26, each menu field is followed by its _un variant, so vbp_ic_s_menu_NN is
		 * 2131689993 + 2 × (NN − 21) and _un adds one. For example, menu_24 is 2131689999 and
		 * menu_24_un is 2131690000.
		 */
		public static final int vbp_ic_s_menu_21_un = 2131689994;

		public static final int vbp_ic_s_menu_22 = 2131689995;

		public static final int vbp_ic_s_menu_22_un = 2131689996;

		public static final int vbp_ic_s_menu_23 = 2131689997;

		public static final int vbp_ic_s_menu_23_un = 2131689998;

		public static final int vbp_ic_s_menu_24 = 2131689999;

		public static final int vbp_ic_s_menu_24_un = 2131690000;

		public static final int vbp_ic_s_menu_25 = 2131690001;

		public static final int vbp_ic_s_menu_25_un = 2131690002;

		public static final int vbp_ic_s_menu_26 = 2131690003;

		public static final int vbp_ic_s_menu_26_un = 2131690004;

		/**
		 * After the paired run, menu_27 is 2131690005, and from 27 to 35 vbp_ic_s_menu_NN is
		 * 2131689978 + NN, so menu_35 is 2131690013.
		 */
		public static final int vbp_ic_s_menu_27 = 2131690005;

		public static final int vbp_ic_s_menu_28 = 2131690006;

		public static final int vbp_ic_s_menu_29 = 2131690007;

		public static final int vbp_ic_s_menu_30 = 2131690008;

		public static final int vbp_ic_s_menu_31 = 2131690009;

		public static final int vbp_ic_s_menu_32 = 2131690010;

		public static final int vbp_ic_s_menu_33 = 2131690011;

		public static final int vbp_ic_s_menu_34 = 2131690012;

		public static final int vbp_ic_s_menu_35 = 2131690013;

		/**
		 * vbp_ic_sticker_NN is 2131690013 + NN, and each small variant sits exactly twelve values
		 * higher. For example, sticker_05 is 2131690018 and sticker_small_05 is 2131690030.
		 */
		public static final int vbp_ic_sticker_01 = 2131690014;

		public static final int vbp_ic_sticker_02 = 2131690015;

		public static final int vbp_ic_sticker_03 = 2131690016;

		public static final int vbp_ic_sticker_04 = 2131690017;

		public static final int vbp_ic_sticker_05 = 2131690018;

		public static final int vbp_ic_sticker_06 = 2131690019;

		public static final int vbp_ic_sticker_07 = 2131690020;

		public static final int vbp_ic_sticker_08 = 2131690021;

		public static final int vbp_ic_sticker_09 = 2131690022;

		public static final int vbp_ic_sticker_10 = 2131690023;

		public static final int vbp_ic_sticker_11 = 2131690024;

		public static final int vbp_ic_sticker_12 = 2131690025;

		public static final int vbp_ic_sticker_small_01 = 2131690026;

		public static final int vbp_ic_sticker_small_02 = 2131690027;

		public static final int vbp_ic_sticker_small_03 = 2131690028;

		public static final int vbp_ic_sticker_small_04 = 2131690029;

		public static final int vbp_ic_sticker_small_05 = 2131690030;

		public static final int vbp_ic_sticker_small_06 = 2131690031;

		public static final int vbp_ic_sticker_small_07 = 2131690032;

		public static final int vbp_ic_sticker_small_08 = 2131690033;

		public static final int vbp_ic_sticker_small_09 = 2131690034;

		public static final int vbp_ic_sticker_small_10 = 2131690035;

		public static final int vbp_ic_sticker_small_11 = 2131690036;

		public static final int vbp_ic_sticker_small_12 = 2131690037;

		/**
		 * The eight group has a single pair: vbp_ic_t_eight_01 at 2131690038 and its small variant
		 * at 2131690039.
		 */
		public static final int vbp_ic_t_eight_01 = 2131690038;

		public static final int vbp_ic_t_eight_small_01 = 2131690039;

		/**
		 * Each t_ group lists its full fields and then its small fields, so the small variant is
		 * the full value plus the group size. Here the five group has eight entries: t_five_03 is
		 * 2131690042 and t_five_small_03 is 2131690050.
		 */
		public static final int vbp_ic_t_five_01 = 2131690040;

		public static final int vbp_ic_t_five_02 = 2131690041;

		public static final int vbp_ic_t_five_03 = 2131690042;

		public static final int vbp_ic_t_five_04 = 2131690043;

		public static final int vbp_ic_t_five_05 = 2131690044;

		public static final int vbp_ic_t_five_06 = 2131690045;

		public static final int vbp_ic_t_five_07 = 2131690046;

		public static final int vbp_ic_t_five_08 = 2131690047;

		public static final int vbp_ic_t_five_small_01 = 2131690048;

		public static final int vbp_ic_t_five_small_02 = 2131690049;

		public static final int vbp_ic_t_five_small_03 = 2131690050;

		public static final int vbp_ic_t_five_small_04 = 2131690051;

		public static final int vbp_ic_t_five_small_05 = 2131690052;

		public static final int vbp_ic_t_five_small_06 = 2131690053;

		public static final int vbp_ic_t_five_small_07 = 2131690054;

		public static final int vbp_ic_t_five_small_08 = 2131690055;

		/**
		 * The four group has nineteen entries, so t_four_small_NN is t_four_NN + 19. For example,
		 * t_four_10 is 2131690065 and t_four_small_10 is 2131690084.
		 */
		public static final int vbp_ic_t_four_01 = 2131690056;

		public static final int vbp_ic_t_four_02 = 2131690057;

		public static final int vbp_ic_t_four_03 = 2131690058;

		public static final int vbp_ic_t_four_04 = 2131690059;

		public static final int vbp_ic_t_four_05 = 2131690060;

		public static final int vbp_ic_t_four_06 = 2131690061;

		public static final int vbp_ic_t_four_07 = 2131690062;

		public static final int vbp_ic_t_four_08 = 2131690063;

		public static final int vbp_ic_t_four_09 = 2131690064;

		public static final int vbp_ic_t_four_10 = 2131690065;

		public static final int vbp_ic_t_four_11 = 2131690066;

		public static final int vbp_ic_t_four_12 = 2131690067;

		public static final int vbp_ic_t_four_13 = 2131690068;

		public static final int vbp_ic_t_four_14 = 2131690069;

		public static final int vbp_ic_t_four_15 = 2131690070;

		public static final int vbp_ic_t_four_16 = 2131690071;

		public static final int vbp_ic_t_four_17 = 2131690072;

		public static final int vbp_ic_t_four_18 = 2131690073;

		public static final int vbp_ic_t_four_19 = 2131690074;

		public static final int vbp_ic_t_four_small_01 = 2131690075;

		public static final int vbp_ic_t_four_small_02 = 2131690076;

		public static final int vbp_ic_t_four_small_03 = 2131690077;

		public static final int vbp_ic_t_four_small_04 = 2131690078;

		public static final int vbp_ic_t_four_small_05 = 2131690079;

		public static final int vbp_ic_t_four_small_06 = 2131690080;

		public static final int vbp_ic_t_four_small_07 = 2131690081;

		public static final int vbp_ic_t_four_small_08 = 2131690082;

		public static final int vbp_ic_t_four_small_09 = 2131690083;

		public static final int vbp_ic_t_four_small_10 = 2131690084;

		public static final int vbp_ic_t_four_small_11 = 2131690085;

		public static final int vbp_ic_t_four_small_12 = 2131690086;

		public static final int vbp_ic_t_four_small_13 = 2131690087;

		public static final int vbp_ic_t_four_small_14 = 2131690088;

		public static final int vbp_ic_t_four_small_15 = 2131690089;

		public static final int vbp_ic_t_four_small_16 = 2131690090;

		public static final int vbp_ic_t_four_small_17 = 2131690091;

		public static final int vbp_ic_t_four_small_18 = 2131690092;

		public static final int vbp_ic_t_four_small_19 = 2131690093;

		/**
		 * The one group has thirty-five entries: vbp_ic_t_one_NN is 2131690093 + NN and its small
		 * variant is 35 higher. For example, t_one_35 is 2131690128 and t_one_small_35 is
		 * 2131690163.
		 */
		public static final int vbp_ic_t_one_01 = 2131690094;

		public static final int vbp_ic_t_one_02 = 2131690095;

		public static final int vbp_ic_t_one_03 = 2131690096;

		public static final int vbp_ic_t_one_04 = 2131690097;

		public static final int vbp_ic_t_one_05 = 2131690098;

		public static final int vbp_ic_t_one_06 = 2131690099;

		public static final int vbp_ic_t_one_07 = 2131690100;

		public static final int vbp_ic_t_one_08 = 2131690101;

		public static final int vbp_ic_t_one_09 = 2131690102;

		public static final int vbp_ic_t_one_10 = 2131690103;

		public static final int vbp_ic_t_one_11 = 2131690104;

		public static final int vbp_ic_t_one_12 = 2131690105;

		public static final int vbp_ic_t_one_13 = 2131690106;

		public static final int vbp_ic_t_one_14 = 2131690107;

		public static final int vbp_ic_t_one_15 = 2131690108;

		public static final int vbp_ic_t_one_16 = 2131690109;

		public static final int vbp_ic_t_one_17 = 2131690110;

		public static final int vbp_ic_t_one_18 = 2131690111;

		public static final int vbp_ic_t_one_19 = 2131690112;

		public static final int vbp_ic_t_one_20 = 2131690113;

		public static final int vbp_ic_t_one_21 = 2131690114;

		public static final int vbp_ic_t_one_22 = 2131690115;

		public static final int vbp_ic_t_one_23 = 2131690116;

		public static final int vbp_ic_t_one_24 = 2131690117;

		public static final int vbp_ic_t_one_25 = 2131690118;

		public static final int vbp_ic_t_one_26 = 2131690119;

		public static final int vbp_ic_t_one_27 = 2131690120;

		public static final int vbp_ic_t_one_28 = 2131690121;

		public static final int vbp_ic_t_one_29 = 2131690122;

		public static final int vbp_ic_t_one_30 = 2131690123;

		public static final int vbp_ic_t_one_31 = 2131690124;

		public static final int vbp_ic_t_one_32 = 2131690125;

		public static final int vbp_ic_t_one_33 = 2131690126;

		public static final int vbp_ic_t_one_34 = 2131690127;

		public static final int vbp_ic_t_one_35 = 2131690128;

		/**
		 * vbp_ic_t_one_small_NN is 2131690128 + NN, so small_01 is 2131690129, the value right
		 * after t_one_35.
		 */
		public static final int vbp_ic_t_one_small_01 = 2131690129;

		public static final int vbp_ic_t_one_small_02 = 2131690130;

		public static final int vbp_ic_t_one_small_03 = 2131690131;

		public static final int vbp_ic_t_one_small_04 = 2131690132;

		public static final int vbp_ic_t_one_small_05 = 2131690133;

		public static final int vbp_ic_t_one_small_06 = 2131690134;

		public static final int vbp_ic_t_one_small_07 = 2131690135;

		public static final int vbp_ic_t_one_small_08 = 2131690136;

		public static final int vbp_ic_t_one_small_09 = 2131690137;

		public static final int vbp_ic_t_one_small_10 = 2131690138;

		public static final int vbp_ic_t_one_small_11 = 2131690139;

		public static final int vbp_ic_t_one_small_12 = 2131690140;

		public static final int vbp_ic_t_one_small_13 = 2131690141;

		public static final int vbp_ic_t_one_small_14 = 2131690142;

		public static final int vbp_ic_t_one_small_15 = 2131690143;

		public static final int vbp_ic_t_one_small_16 = 2131690144;

		public static final int vbp_ic_t_one_small_17 = 2131690145;

		public static final int vbp_ic_t_one_small_18 = 2131690146;

		public static final int vbp_ic_t_one_small_19 = 2131690147;

		public static final int vbp_ic_t_one_small_20 = 2131690148;

		public static final int vbp_ic_t_one_small_21 = 2131690149;

		public static final int vbp_ic_t_one_small_22 = 2131690150;

		public static final int vbp_ic_t_one_small_23 = 2131690151;

		public static final int vbp_ic_t_one_small_24 = 2131690152;

		public static final int vbp_ic_t_one_small_25 = 2131690153;

		public static final int vbp_ic_t_one_small_26 = 2131690154;

		public static final int vbp_ic_t_one_small_27 = 2131690155;

		public static final int vbp_ic_t_one_small_28 = 2131690156;

		public static final int vbp_ic_t_one_small_29 = 2131690157;

		public static final int vbp_ic_t_one_small_30 = 2131690158;

		public static final int vbp_ic_t_one_small_31 = 2131690159;

		public static final int vbp_ic_t_one_small_32 = 2131690160;

		public static final int vbp_ic_t_one_small_33 = 2131690161;

		public static final int vbp_ic_t_one_small_34 = 2131690162;

		public static final int vbp_ic_t_one_small_35 = 2131690163;

		/**
		 * The seven group has two entries, so the small variant is two higher: t_seven_01 is
		 * 2131690164 and t_seven_small_01 is 2131690166.
		 */
		public static final int vbp_ic_t_seven_01 = 2131690164;

		public static final int vbp_ic_t_seven_02 = 2131690165;

		public static final int vbp_ic_t_seven_small_01 = 2131690166;

		public static final int vbp_ic_t_seven_small_02 = 2131690167;

		/**
		 * The six group has three entries, so t_six_small_0N is t_six_0N + 3. For example,
		 * t_six_02 is 2131690169 and t_six_small_02 is 2131690172.
		 */
		public static final int vbp_ic_t_six_01 = 2131690168;

		public static final int vbp_ic_t_six_02 = 2131690169;

		public static final int vbp_ic_t_six_03 = 2131690170;

		public static final int vbp_ic_t_six_small_01 = 2131690171;

		public static final int vbp_ic_t_six_small_02 = 2131690172;

		public static final int vbp_ic_t_six_small_03 = 2131690173;

		/**
		 * The three group, like the four group, has nineteen entries: t_three_NN is 2131690173 +
		 * NN, and its small variant is 19 higher. For example, t_three_19 is 2131690192 and
		 * t_three_small_19 is 2131690211.
		 */
		public static final int vbp_ic_t_three_01 = 2131690174;

		public static final int vbp_ic_t_three_02 = 2131690175;

		public static final int vbp_ic_t_three_03 = 2131690176;

		public static final int vbp_ic_t_three_04 = 2131690177;

		public static final int vbp_ic_t_three_05 = 2131690178;

		public static final int vbp_ic_t_three_06 = 2131690179;

		public static final int vbp_ic_t_three_07 = 2131690180;

		public static final int vbp_ic_t_three_08 = 2131690181;

		public static final int vbp_ic_t_three_09 = 2131690182;

		public static final int vbp_ic_t_three_10 = 2131690183;

		public static final int vbp_ic_t_three_11 = 2131690184;

		public static final int vbp_ic_t_three_12 = 2131690185;

		public static final int vbp_ic_t_three_13 = 2131690186;

		public static final int vbp_ic_t_three_14 = 2131690187;

		public static final int vbp_ic_t_three_15 = 2131690188;

		public static final int vbp_ic_t_three_16 = 2131690189;

		public static final int vbp_ic_t_three_17 = 2131690190;

		public static final int vbp_ic_t_three_18 = 2131690191;

		public static final int vbp_ic_t_three_19 = 2131690192;

		public static final int vbp_ic_t_three_small_01 = 2131690193;

		public static final int vbp_ic_t_three_small_02 = 2131690194;

		public static final int vbp_ic_t_three_small_03 = 2131690195;

		public static final int vbp_ic_t_three_small_04 = 2131690196;

		public static final int vbp_ic_t_three_small_05 = 2131690197;

		public static final int vbp_ic_t_three_small_06 = 2131690198;

		public static final int vbp_ic_t_three_small_07 = 2131690199;

		public static final int vbp_ic_t_three_small_08 = 2131690200;

		public static final int vbp_ic_t_three_small_09 = 2131690201;

		public static final int vbp_ic_t_three_small_10 = 2131690202;

		public static final int vbp_ic_t_three_small_11 = 2131690203;

		public static final int vbp_ic_t_three_small_12 = 2131690204;

		public static final int vbp_ic_t_three_small_13 = 2131690205;

		public static final int vbp_ic_t_three_small_14 = 2131690206;

		public static final int vbp_ic_t_three_small_15 = 2131690207;

		public static final int vbp_ic_t_three_small_16 = 2131690208;

		public static final int vbp_ic_t_three_small_17 = 2131690209;

		public static final int vbp_ic_t_three_small_18 = 2131690210;

		public static final int vbp_ic_t_three_small_19 = 2131690211;

		/**
		 * The two group has eighteen entries: t_two_NN is 2131690211 + NN, and its small variant
		 * is 18 higher. For example, t_two_18 is 2131690229 and t_two_small_18 is 2131690247.
		 */
		public static final int vbp_ic_t_two_01 = 2131690212;

		public static final int vbp_ic_t_two_02 = 2131690213;

		public static final int vbp_ic_t_two_03 = 2131690214;

		public static final int vbp_ic_t_two_04 = 2131690215;

		public static final int vbp_ic_t_two_05 = 2131690216;

		public static final int vbp_ic_t_two_06 = 2131690217;

		public static final int vbp_ic_t_two_07 = 2131690218;

		public static final int vbp_ic_t_two_08 = 2131690219;

		public static final int vbp_ic_t_two_09 = 2131690220;

		public static final int vbp_ic_t_two_10 = 2131690221;

		public static final int vbp_ic_t_two_11 = 2131690222;

		public static final int vbp_ic_t_two_12 = 2131690223;

		public static final int vbp_ic_t_two_13 = 2131690224;

		public static final int vbp_ic_t_two_14 = 2131690225;

		public static final int vbp_ic_t_two_15 = 2131690226;

		public static final int vbp_ic_t_two_16 = 2131690227;

		public static final int vbp_ic_t_two_17 = 2131690228;

		public static final int vbp_ic_t_two_18 = 2131690229;

		public static final int vbp_ic_t_two_small_01 = 2131690230;

		public static final int vbp_ic_t_two_small_02 = 2131690231;

		public static final int vbp_ic_t_two_small_03 = 2131690232;

		public static final int vbp_ic_t_two_small_04 = 2131690233;

		public static final int vbp_ic_t_two_small_05 = 2131690234;

		public static final int vbp_ic_t_two_small_06 = 2131690235;

		public static final int vbp_ic_t_two_small_07 = 2131690236;

		public static final int vbp_ic_t_two_small_08 = 2131690237;

		public static final int vbp_ic_t_two_small_09 = 2131690238;

		public static final int vbp_ic_t_two_small_10 = 2131690239;

		public static final int vbp_ic_t_two_small_11 = 2131690240;

		public static final int vbp_ic_t_two_small_12 = 2131690241;

		public static final int vbp_ic_t_two_small_13 = 2131690242;

		public static final int vbp_ic_t_two_small_14 = 2131690243;

		public static final int vbp_ic_t_two_small_15 = 2131690244;

		public static final int vbp_ic_t_two_small_16 = 2131690245;

		public static final int vbp_ic_t_two_small_17 = 2131690246;

		public static final int vbp_ic_t_two_small_18 = 2131690247;

		public static final int vbp_ic_text_yes = 2131690248;

		public static final int vbp_ic_typeface_se = 2131690249;

		/**
		 * Each crop number has a _1 field then a _2 field, so crop_0N_1 is 2131690250 + 2 × (N −
		 * 1) and _2 adds one. For example, crop_05_1 is 2131690258 and crop_05_2 is 2131690259.
		 */
		public static final int vbp_icon_crop_01_1 = 2131690250;

		public static final int vbp_icon_crop_01_2 = 2131690251;

		public static final int vbp_icon_crop_02_1 = 2131690252;

		public static final int vbp_icon_crop_02_2 = 2131690253;

		public static final int vbp_icon_crop_03_1 = 2131690254;

		public static final int vbp_icon_crop_03_2 = 2131690255;

		public static final int vbp_icon_crop_04_1 = 2131690256;

		public static final int vbp_icon_crop_04_2 = 2131690257;

		public static final int vbp_icon_crop_05_1 = 2131690258;

		public static final int vbp_icon_crop_05_2 = 2131690259;

		public static final int vbp_icon_crop_06_1 = 2131690260;

		public static final int vbp_icon_crop_06_2 = 2131690261;

		public static final int vbp_icon_crop_07_1 = 2131690262;

		public static final int vbp_icon_crop_07_2 = 2131690263;

		public static final int vbp_icon_crop_08_1 = 2131690264;

		public static final int vbp_icon_crop_08_2 = 2131690265;

		/**
		 * The face fields are ordered as text: face_1 is 2131690266, then face_10 to face_12 take
		 * 2131690267 to 2131690269, and face_2 follows.
		 */
		public static final int vbp_icon_face_1 = 2131690266;

		public static final int vbp_icon_face_10 = 2131690267;

		public static final int vbp_icon_face_11 = 2131690268;

		public static final int vbp_icon_face_12 = 2131690269;

		/**
		 * For N from 2 to 9, vbp_icon_face_N is 2131690268 + N. So face_2 is 2131690270 and face_9
		 * is 2131690277, which is greater than face_12.
		 */
		public static final int vbp_icon_face_2 = 2131690270;

		public static final int vbp_icon_face_3 = 2131690271;

		public static final int vbp_icon_face_4 = 2131690272;

		public static final int vbp_icon_face_5 = 2131690273;

		public static final int vbp_icon_face_6 = 2131690274;

		public static final int vbp_icon_face_7 = 2131690275;

		public static final int vbp_icon_face_8 = 2131690276;

		public static final int vbp_icon_face_9 = 2131690277;

		/**
		 * The three revolve fields are consecutive, from 2131690278 to 2131690280, in the text
		 * order horizontal, rotate90, vertical.
		 */
		public static final int vbp_icon_revolve_horizontal = 2131690278;

		public static final int vbp_icon_revolve_rotate90 = 2131690279;

		public static final int vbp_icon_revolve_vertical = 2131690280;

		/**
		 * The matting names are used here exactly as written. Their values run consecutively from
		 * 2131690281 to 2131690296 in the text order of the names.
		 */
		public static final int vbp_matting_d4 = 2131690281;

		public static final int vbp_matting_dj = 2131690282;

		public static final int vbp_matting_dk = 2131690283;

		public static final int vbp_matting_dr = 2131690284;

		public static final int vbp_matting_ds = 2131690285;

		public static final int vbp_matting_e1 = 2131690286;

		public static final int vbp_matting_e6 = 2131690287;

		public static final int vbp_matting_e7 = 2131690288;

		public static final int vbp_matting_e8 = 2131690289;

		public static final int vbp_matting_ea = 2131690290;

		public static final int vbp_matting_more = 2131690291;

		public static final int vbp_matting_mosaic = 2131690292;

		public static final int vbp_matting_pexels = 2131690293;

		public static final int vbp_matting_redo = 2131690294;

		public static final int vbp_matting_undo = 2131690295;

		/**
		 * This is the highest value in the class, 2131690296. It leaves 2147483647 − 2131690296 =
		 * 15793351 below the int maximum, so an addition of that size or more starting from this
		 * value would overflow.
		 */
		public static final int vbp_matting_xp = 2131690296;

		/**
		 * Empty, and the only constructor. Nothing in the class calls it, so no instance ever
		 * exists and the fields are read only through the class name.
		 */
		private R$mipmap() { }

	}
