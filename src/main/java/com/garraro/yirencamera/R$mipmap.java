/*
 * Gives each of 939 resource names a fixed int id that Android's resource system resolves at run
 * time; the class holds only public static final int constants and a private constructor, so it
 * has no state, no call order and no data flow beyond reading a value. Every value has the form
 * 0x7f0fNNNN, so under Android's package-type-entry id layout all fields share package byte 0x7f
 * and type byte 0x0f and differ only in the 16-bit entry index. Entry indices start at 0x0000 for
 * aa_fk_ic and rise by exactly one per field, following the order in which the names sort as
 * strings, up to 0x03aa (938) for vbv_sticker_rotate. Because the fields are constant variables,
 * javac copies their values into any class that reads them, so a changed id only reaches callers
 * that are recompiled.
 */
package com.garraro.yirencamera;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; callers read ids only through static access such as R$mipmap.aa_ic9, and the
 * dollar sign is a legal identifier character in Java source.
 */
public final class R$mipmap {
  /**
   * 0x7f0f0000 is 2131689472 in decimal, the lowest id here, with entry index 0; since each later
   * field adds one, any field's index is its value minus 0x7f0f0000, and all values stay positive
   * ints because the top byte 0x7f is below 0x80.
   */
  public static final int aa_fk_ic = 0x7f0f0000;

  /**
   * Index 1. Ids follow name-sort order, so a new name sorting before this one would move this
   * value and every later value up by one; anything that stored the raw number instead of reading
   * this field would then resolve a different entry.
   */
  public static final int aa_home_top = 0x7f0f0001;

  /**
   * Index 2. Names compare character by character, so aa_ic1 is followed at index 3 by aa_ic10,
   * not by aa_ic2, because "aa_ic1" is a prefix of "aa_ic10" and a prefix sorts first.
   */
  public static final int aa_ic1 = 0x7f0f0002;

  /**
   * aa_ic10 through aa_ic18 take indices 3 to 11 (nine names), which pushes aa_ic2 out to index
   * 12.
   */
  public static final int aa_ic10 = 0x7f0f0003;

  public static final int aa_ic11 = 0x7f0f0004;

  public static final int aa_ic12 = 0x7f0f0005;

  public static final int aa_ic13 = 0x7f0f0006;

  public static final int aa_ic14 = 0x7f0f0007;

  public static final int aa_ic15 = 0x7f0f0008;

  public static final int aa_ic16 = 0x7f0f0009;

  public static final int aa_ic17 = 0x7f0f000a;

  public static final int aa_ic18 = 0x7f0f000b;

  /**
   * 0x0c is index 12, while aa_ic12 above is index 5; the digits in a name and the entry index are
   * unrelated, so never compute an id from the number in a name.
   */
  public static final int aa_ic2 = 0x7f0f000c;

  public static final int aa_ic20 = 0x7f0f000d;

  public static final int aa_ic21 = 0x7f0f000e;

  /**
   * aa_ic28 at index 15 sits right after aa_ic21 at 14; ids stay consecutive even where the
   * numbers in the names jump.
   */
  public static final int aa_ic28 = 0x7f0f000f;

  public static final int aa_ic29 = 0x7f0f0010;

  /**
   * aa_ic3 is index 17 (0x11), placed after aa_ic29 because '2' sorts before '3' at the sixth
   * character, whatever the numeric length of the suffix.
   */
  public static final int aa_ic3 = 0x7f0f0011;

  public static final int aa_ic30 = 0x7f0f0012;

  public static final int aa_ic31 = 0x7f0f0013;

  public static final int aa_ic32 = 0x7f0f0014;

  public static final int aa_ic34 = 0x7f0f0015;

  public static final int aa_ic35 = 0x7f0f0016;

  public static final int aa_ic36 = 0x7f0f0017;

  public static final int aa_ic37 = 0x7f0f0018;

  public static final int aa_ic4 = 0x7f0f0019;

  public static final int aa_ic42 = 0x7f0f001a;

  public static final int aa_ic43 = 0x7f0f001b;

  public static final int aa_ic44 = 0x7f0f001c;

  public static final int aa_ic45 = 0x7f0f001d;

  public static final int aa_ic46 = 0x7f0f001e;

  public static final int aa_ic47 = 0x7f0f001f;

  public static final int aa_ic48 = 0x7f0f0020;

  public static final int aa_ic49 = 0x7f0f0021;

  /**
   * aa_ic5 is index 34 (0x22); aa_ic50 to aa_ic55 take 35 to 40 before aa_ic6 reaches 41 (0x29),
   * the same prefix-first rule as for aa_ic1.
   */
  public static final int aa_ic5 = 0x7f0f0022;

  public static final int aa_ic50 = 0x7f0f0023;

  public static final int aa_ic51 = 0x7f0f0024;

  public static final int aa_ic52 = 0x7f0f0025;

  public static final int aa_ic53 = 0x7f0f0026;

  public static final int aa_ic54 = 0x7f0f0027;

  public static final int aa_ic55 = 0x7f0f0028;

  public static final int aa_ic6 = 0x7f0f0029;

  public static final int aa_ic7 = 0x7f0f002a;

  public static final int aa_ic8 = 0x7f0f002b;

  /**
   * 0x2c is index 44, so this id is 2131689472 + 44 = 2131689516 in decimal.
   */
  public static final int aa_ic9 = 0x7f0f002c;

  /**
   * aa_launch at index 45 comes before aa_launch_round at 46 because the shorter name is a prefix
   * of the longer one.
   */
  public static final int aa_launch = 0x7f0f002d;

  public static final int aa_launch_round = 0x7f0f002e;

  /**
   * aa_set_ic (47) sorts before aa_sy_ic48 (48) because 'e' precedes 'y' at the fifth character,
   * even though both begin "aa_s".
   */
  public static final int aa_set_ic = 0x7f0f002f;

  public static final int aa_sy_ic48 = 0x7f0f0030;

  public static final int aa_three_top = 0x7f0f0031;

  /**
   * aa_wd_ic at 50 is followed by aa_ys_ic at 51, which closes the 52 ids (0 to 51) whose names
   * begin "aa_".
   */
  public static final int aa_wd_ic = 0x7f0f0032;

  public static final int aa_ys_ic = 0x7f0f0033;

  /**
   * Index 52 (0x34) falls alone between the "aa_" and "dbl_" names because 'b' sorts between 'a'
   * and 'd'.
   */
  public static final int bg_base_transparent = 0x7f0f0034;

  /**
   * Index 53 (0x35) opens the run of names beginning "dbl_01_", which ends at dbl_01_paint_30 with
   * index 228 (0xe4), 176 ids in all.
   */
  public static final int dbl_01_bg_card = 0x7f0f0035;

  public static final int dbl_01_bg_white = 0x7f0f0036;

  public static final int dbl_01_brush_01 = 0x7f0f0037;

  /**
   * Index 56 (0x38) comes before every dbl_01_icon_ name because, comparing "ic_" with "ico", the
   * underscore (0x5F) sorts below 'o' (0x6F).
   */
  public static final int dbl_01_ic_back_two = 0x7f0f0038;

  public static final int dbl_01_icon_add_canvas = 0x7f0f0039;

  public static final int dbl_01_icon_add_layer = 0x7f0f003a;

  public static final int dbl_01_icon_add_layer_03 = 0x7f0f003b;

  public static final int dbl_01_icon_board_clear = 0x7f0f003c;

  public static final int dbl_01_icon_board_edit = 0x7f0f003d;

  public static final int dbl_01_icon_board_full = 0x7f0f003e;

  public static final int dbl_01_icon_board_full_exit = 0x7f0f003f;

  public static final int dbl_01_icon_board_image = 0x7f0f0040;

  public static final int dbl_01_icon_board_layer = 0x7f0f0041;

  /**
   * Index 66 (0x42) lies between board_layer at 65 and board_layer_flag at 67 because '1' sorts
   * below 'f' after the shared "board_layer_" prefix.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0f0042;

  public static final int dbl_01_icon_board_layer_flag = 0x7f0f0043;

  public static final int dbl_01_icon_board_ok = 0x7f0f0044;

  public static final int dbl_01_icon_board_redo = 0x7f0f0045;

  public static final int dbl_01_icon_board_save = 0x7f0f0046;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0f0047;

  public static final int dbl_01_icon_board_share = 0x7f0f0048;

  public static final int dbl_01_icon_board_text = 0x7f0f0049;

  public static final int dbl_01_icon_board_undo = 0x7f0f004a;

  /**
   * canvas_blank at 75 (0x4b) is directly followed by canvas_blank_1 at 76; each name and its _1
   * twin stay adjacent because nothing can sort between a name and its own underscore extension
   * here.
   */
  public static final int dbl_01_icon_canvas_blank = 0x7f0f004b;

  public static final int dbl_01_icon_canvas_blank_1 = 0x7f0f004c;

  public static final int dbl_01_icon_canvas_photo = 0x7f0f004d;

  public static final int dbl_01_icon_canvas_photo_1 = 0x7f0f004e;

  public static final int dbl_01_icon_canvas_texture = 0x7f0f004f;

  public static final int dbl_01_icon_canvas_texture_1 = 0x7f0f0050;

  public static final int dbl_01_icon_check_normal = 0x7f0f0051;

  /**
   * dbl_01_icon_checked (82) follows dbl_01_icon_check_normal (81) since "check_" sorts below
   * "checke", '_' being lower than 'e'.
   */
  public static final int dbl_01_icon_checked = 0x7f0f0052;

  public static final int dbl_01_icon_circle_default = 0x7f0f0053;

  public static final int dbl_01_icon_clear_bg = 0x7f0f0054;

  public static final int dbl_01_icon_color_picker = 0x7f0f0055;

  public static final int dbl_01_icon_confirm = 0x7f0f0056;

  public static final int dbl_01_icon_group = 0x7f0f0057;

  public static final int dbl_01_icon_group_gray = 0x7f0f0058;

  public static final int dbl_01_icon_highlighter_01 = 0x7f0f0059;

  public static final int dbl_01_icon_highlighter_02 = 0x7f0f005a;

  public static final int dbl_01_icon_highlighter_03 = 0x7f0f005b;

  public static final int dbl_01_icon_highlighter_04 = 0x7f0f005c;

  public static final int dbl_01_icon_highlighter_05 = 0x7f0f005d;

  /**
   * Index 94 (0x5e); layer_bg_04 to layer_bg_09 take 95 to 100, then layer_bg_preview_01 starts at
   * 101 (0x65), because digits sort before letters.
   */
  public static final int dbl_01_icon_layer_bg = 0x7f0f005e;

  public static final int dbl_01_icon_layer_bg_04 = 0x7f0f005f;

  public static final int dbl_01_icon_layer_bg_05 = 0x7f0f0060;

  public static final int dbl_01_icon_layer_bg_06 = 0x7f0f0061;

  public static final int dbl_01_icon_layer_bg_07 = 0x7f0f0062;

  public static final int dbl_01_icon_layer_bg_08 = 0x7f0f0063;

  public static final int dbl_01_icon_layer_bg_09 = 0x7f0f0064;

  public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0f0065;

  public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0f0066;

  public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0f0067;

  public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0f0068;

  /**
   * layer_bg_selected at 105 (0x69) precedes layer_bg_small at 106 since "se" sorts before "sm".
   */
  public static final int dbl_01_icon_layer_bg_selected = 0x7f0f0069;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0f006a;

  /**
   * Index 107 (0x6b); every layer_bg name sorts before layer_invisible because 'b' precedes 'i'
   * after "layer_".
   */
  public static final int dbl_01_icon_layer_invisible = 0x7f0f006b;

  public static final int dbl_01_icon_layer_invisible_03 = 0x7f0f006c;

  /**
   * layer_preview_bg_05 to _09 take 109 to 113, after both layer_invisible names, because 'p'
   * sorts above 'i'.
   */
  public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0f006d;

  public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0f006e;

  public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0f006f;

  public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0f0070;

  public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0f0071;

  public static final int dbl_01_icon_layer_visible = 0x7f0f0072;

  public static final int dbl_01_icon_layer_visible_03 = 0x7f0f0073;

  public static final int dbl_01_icon_operate = 0x7f0f0074;

  public static final int dbl_01_icon_paint = 0x7f0f0075;

  /**
   * Index 118 (0x76) comes before dbl_01_icon_paint_1 at 119: comparison stops at the first
   * differing character, '0' versus '1', regardless of the numeric values.
   */
  public static final int dbl_01_icon_paint_02 = 0x7f0f0076;

  public static final int dbl_01_icon_paint_1 = 0x7f0f0077;

  /**
   * paint_color at 120 follows paint_1 because '1' sorts below 'c'; its _1 twin is at 121.
   */
  public static final int dbl_01_icon_paint_color = 0x7f0f0078;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0f0079;

  public static final int dbl_01_icon_paint_curve = 0x7f0f007a;

  public static final int dbl_01_icon_paint_dot = 0x7f0f007b;

  /**
   * Index 124 (0x7c); eraser_1 at 125 precedes eraser_style_01 at 126 since '1' sorts below 's'.
   */
  public static final int dbl_01_icon_paint_eraser = 0x7f0f007c;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f007d;

  public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0f007e;

  /**
   * The six eraser_style names alternate plain and _1 forms from 126 to 131 (0x7e to 0x83), so a
   * plain id plus one gives its twin only while that pairing holds.
   */
  public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0f007f;

  public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0f0080;

  public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0f0081;

  public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0f0082;

  public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0f0083;

  public static final int dbl_01_icon_paint_line = 0x7f0f0084;

  public static final int dbl_01_icon_paint_pencil = 0x7f0f0085;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0086;

  public static final int dbl_01_icon_paint_polygon = 0x7f0f0087;

  public static final int dbl_01_icon_paint_preview = 0x7f0f0088;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0f0089;

  public static final int dbl_01_icon_paint_rect = 0x7f0f008a;

  public static final int dbl_01_icon_paint_round = 0x7f0f008b;

  public static final int dbl_01_icon_paint_selected = 0x7f0f008c;

  public static final int dbl_01_icon_paint_setting = 0x7f0f008d;

  public static final int dbl_01_icon_paint_shape = 0x7f0f008e;

  public static final int dbl_01_icon_paint_shape_02 = 0x7f0f008f;

  public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0f0090;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0f0091;

  /**
   * paint_style_01 at 146 (0x92) is followed by paint_style_01_01 at 147; a name with a further
   * underscore suffix always lands right after its shorter prefix in this run.
   */
  public static final int dbl_01_icon_paint_style_01 = 0x7f0f0092;

  public static final int dbl_01_icon_paint_style_01_01 = 0x7f0f0093;

  public static final int dbl_01_icon_paint_style_02 = 0x7f0f0094;

  public static final int dbl_01_icon_paint_style_02_01 = 0x7f0f0095;

  public static final int dbl_01_icon_paint_style_03 = 0x7f0f0096;

  public static final int dbl_01_icon_paint_style_03_01 = 0x7f0f0097;

  public static final int dbl_01_icon_paint_style_04 = 0x7f0f0098;

  public static final int dbl_01_icon_paint_style_04_01 = 0x7f0f0099;

  public static final int dbl_01_icon_paint_style_05 = 0x7f0f009a;

  public static final int dbl_01_icon_paint_style_05_01 = 0x7f0f009b;

  public static final int dbl_01_icon_paint_style_06 = 0x7f0f009c;

  public static final int dbl_01_icon_paint_style_06_01 = 0x7f0f009d;

  public static final int dbl_01_icon_paint_tools = 0x7f0f009e;

  public static final int dbl_01_icon_paint_triangle = 0x7f0f009f;

  /**
   * paint_type_01 to paint_type_06_1 fill 160 to 171 (0xa0 to 0xab), twelve ids alternating plain
   * and _1 names.
   */
  public static final int dbl_01_icon_paint_type_01 = 0x7f0f00a0;

  public static final int dbl_01_icon_paint_type_01_1 = 0x7f0f00a1;

  public static final int dbl_01_icon_paint_type_02 = 0x7f0f00a2;

  public static final int dbl_01_icon_paint_type_02_1 = 0x7f0f00a3;

  public static final int dbl_01_icon_paint_type_03 = 0x7f0f00a4;

  public static final int dbl_01_icon_paint_type_03_1 = 0x7f0f00a5;

  public static final int dbl_01_icon_paint_type_04 = 0x7f0f00a6;

  public static final int dbl_01_icon_paint_type_04_1 = 0x7f0f00a7;

  public static final int dbl_01_icon_paint_type_05 = 0x7f0f00a8;

  public static final int dbl_01_icon_paint_type_05_1 = 0x7f0f00a9;

  public static final int dbl_01_icon_paint_type_06 = 0x7f0f00aa;

  public static final int dbl_01_icon_paint_type_06_1 = 0x7f0f00ab;

  /**
   * photo_canvas (172) comes before px_canvas (173) because 'h' sorts below 'x'.
   */
  public static final int dbl_01_icon_photo_canvas = 0x7f0f00ac;

  public static final int dbl_01_icon_px_canvas = 0x7f0f00ad;

  public static final int dbl_01_icon_seek_paint_alpha = 0x7f0f00ae;

  public static final int dbl_01_icon_seek_paint_size = 0x7f0f00af;

  /**
   * size_01 is index 176 (0xb0); size_02 at 177 is followed by size_02_01 to size_02_07 at 178 to
   * 184, so size_03 only reaches 185 (0xb9).
   */
  public static final int dbl_01_icon_size_01 = 0x7f0f00b0;

  public static final int dbl_01_icon_size_02 = 0x7f0f00b1;

  public static final int dbl_01_icon_size_02_01 = 0x7f0f00b2;

  public static final int dbl_01_icon_size_02_02 = 0x7f0f00b3;

  public static final int dbl_01_icon_size_02_03 = 0x7f0f00b4;

  public static final int dbl_01_icon_size_02_04 = 0x7f0f00b5;

  public static final int dbl_01_icon_size_02_05 = 0x7f0f00b6;

  public static final int dbl_01_icon_size_02_06 = 0x7f0f00b7;

  public static final int dbl_01_icon_size_02_07 = 0x7f0f00b8;

  public static final int dbl_01_icon_size_03 = 0x7f0f00b9;

  public static final int dbl_01_icon_size_04 = 0x7f0f00ba;

  public static final int dbl_01_icon_size_05 = 0x7f0f00bb;

  public static final int dbl_01_icon_size_06 = 0x7f0f00bc;

  public static final int dbl_01_icon_size_07 = 0x7f0f00bd;

  /**
   * size_add at 190 and size_reduce at 191 follow every numbered size name because digits sort
   * below letters.
   */
  public static final int dbl_01_icon_size_add = 0x7f0f00be;

  public static final int dbl_01_icon_size_reduce = 0x7f0f00bf;

  /**
   * template_01 to template_08 take 192 to 199 (0xc0 to 0xc7), so template_n is 191 + n in this
   * block.
   */
  public static final int dbl_01_icon_template_01 = 0x7f0f00c0;

  public static final int dbl_01_icon_template_02 = 0x7f0f00c1;

  public static final int dbl_01_icon_template_03 = 0x7f0f00c2;

  public static final int dbl_01_icon_template_04 = 0x7f0f00c3;

  public static final int dbl_01_icon_template_05 = 0x7f0f00c4;

  public static final int dbl_01_icon_template_06 = 0x7f0f00c5;

  public static final int dbl_01_icon_template_07 = 0x7f0f00c6;

  public static final int dbl_01_icon_template_08 = 0x7f0f00c7;

  /**
   * dbl_01_icon_x at 200 (0xc8) is the last icon name; "dbl_01_icon" then gives way to
   * "dbl_01_paint" since 'i' sorts below 'p'.
   */
  public static final int dbl_01_icon_x = 0x7f0f00c8;

  /**
   * Index 201 (0xc9). paint_03 at 203 is followed directly by paint_05 at 204, so ids stay
   * consecutive even where the name numbers skip.
   */
  public static final int dbl_01_paint_01 = 0x7f0f00c9;

  public static final int dbl_01_paint_02 = 0x7f0f00ca;

  public static final int dbl_01_paint_03 = 0x7f0f00cb;

  public static final int dbl_01_paint_05 = 0x7f0f00cc;

  public static final int dbl_01_paint_06 = 0x7f0f00cd;

  public static final int dbl_01_paint_07 = 0x7f0f00ce;

  public static final int dbl_01_paint_08 = 0x7f0f00cf;

  public static final int dbl_01_paint_09 = 0x7f0f00d0;

  public static final int dbl_01_paint_10 = 0x7f0f00d1;

  public static final int dbl_01_paint_11 = 0x7f0f00d2;

  public static final int dbl_01_paint_12 = 0x7f0f00d3;

  public static final int dbl_01_paint_13 = 0x7f0f00d4;

  public static final int dbl_01_paint_14 = 0x7f0f00d5;

  public static final int dbl_01_paint_15 = 0x7f0f00d6;

  public static final int dbl_01_paint_16 = 0x7f0f00d7;

  public static final int dbl_01_paint_17 = 0x7f0f00d8;

  public static final int dbl_01_paint_18 = 0x7f0f00d9;

  public static final int dbl_01_paint_19 = 0x7f0f00da;

  public static final int dbl_01_paint_20 = 0x7f0f00db;

  public static final int dbl_01_paint_21 = 0x7f0f00dc;

  public static final int dbl_01_paint_22 = 0x7f0f00dd;

  public static final int dbl_01_paint_23 = 0x7f0f00de;

  /**
   * paint_25 at 223 (0xdf) sits directly after paint_23 at 222.
   */
  public static final int dbl_01_paint_25 = 0x7f0f00df;

  public static final int dbl_01_paint_26 = 0x7f0f00e0;

  public static final int dbl_01_paint_27 = 0x7f0f00e1;

  public static final int dbl_01_paint_28 = 0x7f0f00e2;

  public static final int dbl_01_paint_29 = 0x7f0f00e3;

  /**
   * Index 228 (0xe4) ends the "dbl_01_" block.
   */
  public static final int dbl_01_paint_30 = 0x7f0f00e4;

  /**
   * Index 229 (0xe5); 'e' sorts between 'd' and 'i', so this single name separates the dbl_01_ and
   * ic_ runs.
   */
  public static final int error_picture = 0x7f0f00e5;

  /**
   * Index 230 opens the "ic_" names, which run to ic_save_02 at 245 (0xf5), 16 ids; ic_back
   * precedes ic_back_02 by the prefix-first rule.
   */
  public static final int ic_back = 0x7f0f00e6;

  public static final int ic_back_02 = 0x7f0f00e7;

  public static final int ic_base_title_back = 0x7f0f00e8;

  public static final int ic_clear_data = 0x7f0f00e9;

  public static final int ic_ffmepg_delete = 0x7f0f00ea;

  public static final int ic_logo_element_it_keji_1 = 0x7f0f00eb;

  /**
   * ic_main_01 to ic_main_04 take 236 to 239, and ic_main_my_01 follows at 240 because '0' sorts
   * below 'm'.
   */
  public static final int ic_main_01 = 0x7f0f00ec;

  public static final int ic_main_02 = 0x7f0f00ed;

  public static final int ic_main_03 = 0x7f0f00ee;

  public static final int ic_main_04 = 0x7f0f00ef;

  public static final int ic_main_my_01 = 0x7f0f00f0;

  public static final int ic_main_my_02 = 0x7f0f00f1;

  public static final int ic_more = 0x7f0f00f2;

  public static final int ic_my_top = 0x7f0f00f3;

  public static final int ic_paint_true = 0x7f0f00f4;

  public static final int ic_save_02 = 0x7f0f00f5;

  /**
   * live_loading at 246 (0xf6) and live_loading_cancel at 247 fill the gap between the "ic_" and
   * "s_" names.
   */
  public static final int live_loading = 0x7f0f00f6;

  public static final int live_loading_cancel = 0x7f0f00f7;

  /**
   * Index 248 (0xf8) opens the "s_" names, which end at s_ic_yes with index 352 (0x160), 105 ids.
   */
  public static final int s_bg_next = 0x7f0f00f8;

  public static final int s_bg_next_02 = 0x7f0f00f9;

  public static final int s_bg_share = 0x7f0f00fa;

  /**
   * s_bg_title_01 is 251 (0xfb); s_bg_title_05 at 255 (0xff) is followed by s_bg_title_06 at 256
   * (0x100), a carry into the second byte of the 16-bit entry field that leaves type byte 0x0f
   * untouched.
   */
  public static final int s_bg_title_01 = 0x7f0f00fb;

  public static final int s_bg_title_02 = 0x7f0f00fc;

  public static final int s_bg_title_03 = 0x7f0f00fd;

  public static final int s_bg_title_04 = 0x7f0f00fe;

  public static final int s_bg_title_05 = 0x7f0f00ff;

  /**
   * 0x100 is index 256; the entry field holds up to 65536 indices, so this type has plenty of room
   * before any carry could reach the type byte.
   */
  public static final int s_bg_title_06 = 0x7f0f0100;

  public static final int s_bg_title_07 = 0x7f0f0101;

  public static final int s_bg_title_08 = 0x7f0f0102;

  /**
   * Index 259; s_bg_title names precede s_bg_transparent because 'i' sorts below 'r'.
   */
  public static final int s_bg_transparent = 0x7f0f0103;

  /**
   * s_ic_01 to s_ic_12 take 260 to 271 (0x104 to 0x10f), so within that range s_ic_n is 259 + n.
   */
  public static final int s_ic_01 = 0x7f0f0104;

  public static final int s_ic_02 = 0x7f0f0105;

  public static final int s_ic_03 = 0x7f0f0106;

  public static final int s_ic_04 = 0x7f0f0107;

  public static final int s_ic_05 = 0x7f0f0108;

  public static final int s_ic_06 = 0x7f0f0109;

  public static final int s_ic_07 = 0x7f0f010a;

  public static final int s_ic_08 = 0x7f0f010b;

  public static final int s_ic_09 = 0x7f0f010c;

  public static final int s_ic_10 = 0x7f0f010d;

  public static final int s_ic_11 = 0x7f0f010e;

  public static final int s_ic_12 = 0x7f0f010f;

  /**
   * Index 272 (0x110). From s_ic_13 on that formula breaks, because s_ic_13_un at 273 is inserted
   * right after its base name.
   */
  public static final int s_ic_13 = 0x7f0f0110;

  /**
   * Names ending in _un directly follow their base name, as here for 13 to 16, so s_ic_17 lands at
   * 280 (0x118) rather than 276.
   */
  public static final int s_ic_13_un = 0x7f0f0111;

  public static final int s_ic_14 = 0x7f0f0112;

  public static final int s_ic_14_un = 0x7f0f0113;

  public static final int s_ic_15 = 0x7f0f0114;

  public static final int s_ic_15_un = 0x7f0f0115;

  public static final int s_ic_16 = 0x7f0f0116;

  public static final int s_ic_16_un = 0x7f0f0117;

  public static final int s_ic_17 = 0x7f0f0118;

  public static final int s_ic_18 = 0x7f0f0119;

  public static final int s_ic_19 = 0x7f0f011a;

  public static final int s_ic_20 = 0x7f0f011b;

  public static final int s_ic_21 = 0x7f0f011c;

  public static final int s_ic_22 = 0x7f0f011d;

  public static final int s_ic_23 = 0x7f0f011e;

  public static final int s_ic_24 = 0x7f0f011f;

  public static final int s_ic_25 = 0x7f0f0120;

  public static final int s_ic_26 = 0x7f0f0121;

  public static final int s_ic_27 = 0x7f0f0122;

  public static final int s_ic_28 = 0x7f0f0123;

  public static final int s_ic_29 = 0x7f0f0124;

  public static final int s_ic_30 = 0x7f0f0125;

  public static final int s_ic_31 = 0x7f0f0126;

  public static final int s_ic_32 = 0x7f0f0127;

  public static final int s_ic_33 = 0x7f0f0128;

  public static final int s_ic_34 = 0x7f0f0129;

  public static final int s_ic_35 = 0x7f0f012a;

  public static final int s_ic_36 = 0x7f0f012b;

  public static final int s_ic_37 = 0x7f0f012c;

  public static final int s_ic_38 = 0x7f0f012d;

  /**
   * s_ic_39 at 302 (0x12e) is directly followed by s_ic_41 at 303.
   */
  public static final int s_ic_39 = 0x7f0f012e;

  public static final int s_ic_41 = 0x7f0f012f;

  public static final int s_ic_42 = 0x7f0f0130;

  public static final int s_ic_43 = 0x7f0f0131;

  public static final int s_ic_44 = 0x7f0f0132;

  public static final int s_ic_45 = 0x7f0f0133;

  public static final int s_ic_46 = 0x7f0f0134;

  public static final int s_ic_47 = 0x7f0f0135;

  public static final int s_ic_48 = 0x7f0f0136;

  public static final int s_ic_49 = 0x7f0f0137;

  public static final int s_ic_50 = 0x7f0f0138;

  public static final int s_ic_51 = 0x7f0f0139;

  public static final int s_ic_52 = 0x7f0f013a;

  public static final int s_ic_53 = 0x7f0f013b;

  public static final int s_ic_54 = 0x7f0f013c;

  public static final int s_ic_55 = 0x7f0f013d;

  public static final int s_ic_56 = 0x7f0f013e;

  public static final int s_ic_57 = 0x7f0f013f;

  public static final int s_ic_58 = 0x7f0f0140;

  public static final int s_ic_59 = 0x7f0f0141;

  public static final int s_ic_60 = 0x7f0f0142;

  public static final int s_ic_61 = 0x7f0f0143;

  public static final int s_ic_62 = 0x7f0f0144;

  public static final int s_ic_63 = 0x7f0f0145;

  /**
   * Index 326 (0x146) is the last numbered s_ic_ name.
   */
  public static final int s_ic_64 = 0x7f0f0146;

  /**
   * Index 327 (0x147): digits sort below letters, so every numbered s_ic_ name precedes
   * s_ic_back_01 and the other lettered names.
   */
  public static final int s_ic_back_01 = 0x7f0f0147;

  public static final int s_ic_banner_01 = 0x7f0f0148;

  public static final int s_ic_banner_02 = 0x7f0f0149;

  /**
   * s_ic_checked is 330 (0x14a) and s_ic_checked_un is 331, the same base-then-_un pairing as for
   * s_ic_13.
   */
  public static final int s_ic_checked = 0x7f0f014a;

  public static final int s_ic_checked_un = 0x7f0f014b;

  /**
   * s_ic_delete (332) precedes s_ic_delete_01 to _03 at 333 to 335 by the prefix-first rule.
   */
  public static final int s_ic_delete = 0x7f0f014c;

  public static final int s_ic_delete_01 = 0x7f0f014d;

  public static final int s_ic_delete_02 = 0x7f0f014e;

  public static final int s_ic_delete_03 = 0x7f0f014f;

  public static final int s_ic_drop_down = 0x7f0f0150;

  public static final int s_ic_eye_hide = 0x7f0f0151;

  public static final int s_ic_eye_show = 0x7f0f0152;

  /**
   * s_ic_left at 339 (0x153) and s_ic_left_un at 340 form another base and _un pair.
   */
  public static final int s_ic_left = 0x7f0f0153;

  public static final int s_ic_left_un = 0x7f0f0154;

  public static final int s_ic_main_bottom_01 = 0x7f0f0155;

  public static final int s_ic_menu = 0x7f0f0156;

  public static final int s_ic_more = 0x7f0f0157;

  public static final int s_ic_more_02 = 0x7f0f0158;

  public static final int s_ic_right = 0x7f0f0159;

  public static final int s_ic_right_un = 0x7f0f015a;

  public static final int s_ic_save = 0x7f0f015b;

  /**
   * s_ic_se at 348 (0x15c) precedes s_ic_set at 349 because "se" is a prefix of "set".
   */
  public static final int s_ic_se = 0x7f0f015c;

  public static final int s_ic_set = 0x7f0f015d;

  /**
   * s_ic_typeface_se at 350 follows s_ic_set since 't' sorts above 's'.
   */
  public static final int s_ic_typeface_se = 0x7f0f015e;

  public static final int s_ic_warn = 0x7f0f015f;

  /**
   * Index 352 (0x160) closes the "s_" block.
   */
  public static final int s_ic_yes = 0x7f0f0160;

  /**
   * Index 353 (0x161) opens the "vbp_" names, the largest block here, running to vbp_matting_xp at
   * 824 (0x338), 472 ids.
   */
  public static final int vbp_aa_sy_bhd = 0x7f0f0161;

  public static final int vbp_aa_sy_dbd = 0x7f0f0162;

  public static final int vbp_aa_sy_ld = 0x7f0f0163;

  /**
   * vbp_bg_01 is index 356 (0x164); vbp_bg_01 to vbp_bg_08 take 356 to 363.
   */
  public static final int vbp_bg_01 = 0x7f0f0164;

  public static final int vbp_bg_02 = 0x7f0f0165;

  public static final int vbp_bg_03 = 0x7f0f0166;

  public static final int vbp_bg_04 = 0x7f0f0167;

  public static final int vbp_bg_05 = 0x7f0f0168;

  public static final int vbp_bg_06 = 0x7f0f0169;

  public static final int vbp_bg_07 = 0x7f0f016a;

  public static final int vbp_bg_08 = 0x7f0f016b;

  /**
   * Index 364 (0x16c) directly after vbp_bg_08 at 363, so vbp_bg_n can't be computed as vbp_bg_01
   * + (n - 1) past 08.
   */
  public static final int vbp_bg_10 = 0x7f0f016c;

  public static final int vbp_bg_11 = 0x7f0f016d;

  public static final int vbp_bg_12 = 0x7f0f016e;

  public static final int vbp_bg_13 = 0x7f0f016f;

  public static final int vbp_bg_14 = 0x7f0f0170;

  public static final int vbp_bg_15 = 0x7f0f0171;

  public static final int vbp_bg_16 = 0x7f0f0172;

  public static final int vbp_bg_17 = 0x7f0f0173;

  public static final int vbp_bg_18 = 0x7f0f0174;

  public static final int vbp_bg_19 = 0x7f0f0175;

  public static final int vbp_bg_20 = 0x7f0f0176;

  public static final int vbp_bg_21 = 0x7f0f0177;

  public static final int vbp_bg_22 = 0x7f0f0178;

  public static final int vbp_bg_23 = 0x7f0f0179;

  public static final int vbp_bg_24 = 0x7f0f017a;

  public static final int vbp_bg_25 = 0x7f0f017b;

  /**
   * vbp_bg_menu_01 at 380 (0x17c) follows vbp_bg_25 at 379 because digits sort below 'm'.
   */
  public static final int vbp_bg_menu_01 = 0x7f0f017c;

  public static final int vbp_bg_menu_02 = 0x7f0f017d;

  /**
   * vbp_bg_small_01 to _25 take 382 to 406 (0x17e to 0x196). Matching numbers don't differ by a
   * fixed amount: vbp_bg_01 (356) and vbp_bg_small_01 (382) differ by 26, but vbp_bg_10 (364) and
   * vbp_bg_small_10 (391) by 27.
   */
  public static final int vbp_bg_small_01 = 0x7f0f017e;

  public static final int vbp_bg_small_02 = 0x7f0f017f;

  public static final int vbp_bg_small_03 = 0x7f0f0180;

  public static final int vbp_bg_small_04 = 0x7f0f0181;

  public static final int vbp_bg_small_05 = 0x7f0f0182;

  public static final int vbp_bg_small_06 = 0x7f0f0183;

  public static final int vbp_bg_small_07 = 0x7f0f0184;

  public static final int vbp_bg_small_08 = 0x7f0f0185;

  public static final int vbp_bg_small_09 = 0x7f0f0186;

  public static final int vbp_bg_small_10 = 0x7f0f0187;

  public static final int vbp_bg_small_11 = 0x7f0f0188;

  public static final int vbp_bg_small_12 = 0x7f0f0189;

  public static final int vbp_bg_small_13 = 0x7f0f018a;

  public static final int vbp_bg_small_14 = 0x7f0f018b;

  public static final int vbp_bg_small_15 = 0x7f0f018c;

  public static final int vbp_bg_small_16 = 0x7f0f018d;

  public static final int vbp_bg_small_17 = 0x7f0f018e;

  public static final int vbp_bg_small_18 = 0x7f0f018f;

  public static final int vbp_bg_small_19 = 0x7f0f0190;

  public static final int vbp_bg_small_20 = 0x7f0f0191;

  public static final int vbp_bg_small_21 = 0x7f0f0192;

  public static final int vbp_bg_small_22 = 0x7f0f0193;

  public static final int vbp_bg_small_23 = 0x7f0f0194;

  public static final int vbp_bg_small_24 = 0x7f0f0195;

  public static final int vbp_bg_small_25 = 0x7f0f0196;

  /**
   * vbp_ic_color_01 to _10 take 407 to 416 (0x197 to 0x1a0).
   */
  public static final int vbp_ic_color_01 = 0x7f0f0197;

  public static final int vbp_ic_color_02 = 0x7f0f0198;

  public static final int vbp_ic_color_03 = 0x7f0f0199;

  public static final int vbp_ic_color_04 = 0x7f0f019a;

  public static final int vbp_ic_color_05 = 0x7f0f019b;

  public static final int vbp_ic_color_06 = 0x7f0f019c;

  public static final int vbp_ic_color_07 = 0x7f0f019d;

  public static final int vbp_ic_color_08 = 0x7f0f019e;

  public static final int vbp_ic_color_09 = 0x7f0f019f;

  public static final int vbp_ic_color_10 = 0x7f0f01a0;

  /**
   * vbp_ic_eraser_btn at 417 and its _1 twin at 418 sit between the color and head names in plain
   * character order.
   */
  public static final int vbp_ic_eraser_btn = 0x7f0f01a1;

  public static final int vbp_ic_eraser_btn_1 = 0x7f0f01a2;

  /**
   * vbp_ic_head_01 to _18 take 419 to 436 (0x1a3 to 0x1b4); head_bg_01 then follows at 437 because
   * '1' sorts below 'b'.
   */
  public static final int vbp_ic_head_01 = 0x7f0f01a3;

  public static final int vbp_ic_head_02 = 0x7f0f01a4;

  public static final int vbp_ic_head_03 = 0x7f0f01a5;

  public static final int vbp_ic_head_04 = 0x7f0f01a6;

  public static final int vbp_ic_head_05 = 0x7f0f01a7;

  public static final int vbp_ic_head_06 = 0x7f0f01a8;

  public static final int vbp_ic_head_07 = 0x7f0f01a9;

  public static final int vbp_ic_head_08 = 0x7f0f01aa;

  public static final int vbp_ic_head_09 = 0x7f0f01ab;

  public static final int vbp_ic_head_10 = 0x7f0f01ac;

  public static final int vbp_ic_head_11 = 0x7f0f01ad;

  public static final int vbp_ic_head_12 = 0x7f0f01ae;

  public static final int vbp_ic_head_13 = 0x7f0f01af;

  public static final int vbp_ic_head_14 = 0x7f0f01b0;

  public static final int vbp_ic_head_15 = 0x7f0f01b1;

  public static final int vbp_ic_head_16 = 0x7f0f01b2;

  public static final int vbp_ic_head_17 = 0x7f0f01b3;

  public static final int vbp_ic_head_18 = 0x7f0f01b4;

  /**
   * head_bg_01 to head_bg_10 fill 437 to 446 (0x1b5 to 0x1be).
   */
  public static final int vbp_ic_head_bg_01 = 0x7f0f01b5;

  public static final int vbp_ic_head_bg_02 = 0x7f0f01b6;

  public static final int vbp_ic_head_bg_03 = 0x7f0f01b7;

  public static final int vbp_ic_head_bg_04 = 0x7f0f01b8;

  public static final int vbp_ic_head_bg_05 = 0x7f0f01b9;

  public static final int vbp_ic_head_bg_06 = 0x7f0f01ba;

  public static final int vbp_ic_head_bg_07 = 0x7f0f01bb;

  public static final int vbp_ic_head_bg_08 = 0x7f0f01bc;

  public static final int vbp_ic_head_bg_09 = 0x7f0f01bd;

  public static final int vbp_ic_head_bg_10 = 0x7f0f01be;

  /**
   * Index 447 (0x1bf); head_st10 to head_st19 come next at 448 to 457, so head_st2 waits until 458
   * and head_st9 is 465.
   */
  public static final int vbp_ic_head_st1 = 0x7f0f01bf;

  public static final int vbp_ic_head_st10 = 0x7f0f01c0;

  public static final int vbp_ic_head_st11 = 0x7f0f01c1;

  public static final int vbp_ic_head_st12 = 0x7f0f01c2;

  public static final int vbp_ic_head_st13 = 0x7f0f01c3;

  public static final int vbp_ic_head_st14 = 0x7f0f01c4;

  public static final int vbp_ic_head_st15 = 0x7f0f01c5;

  public static final int vbp_ic_head_st16 = 0x7f0f01c6;

  public static final int vbp_ic_head_st17 = 0x7f0f01c7;

  public static final int vbp_ic_head_st18 = 0x7f0f01c8;

  public static final int vbp_ic_head_st19 = 0x7f0f01c9;

  /**
   * Index 458 (0x1ca): head_st2 comes after head_st19 for the same reason that aa_ic2 comes after
   * aa_ic18.
   */
  public static final int vbp_ic_head_st2 = 0x7f0f01ca;

  public static final int vbp_ic_head_st3 = 0x7f0f01cb;

  public static final int vbp_ic_head_st4 = 0x7f0f01cc;

  public static final int vbp_ic_head_st5 = 0x7f0f01cd;

  public static final int vbp_ic_head_st6 = 0x7f0f01ce;

  public static final int vbp_ic_head_st7 = 0x7f0f01cf;

  public static final int vbp_ic_head_st8 = 0x7f0f01d0;

  public static final int vbp_ic_head_st9 = 0x7f0f01d1;

  /**
   * head_sticker_01 at 466 (0x1d2) follows head_st9 at 465 because '9' sorts below 'i'; the
   * stickers run to _20 at 485, then _none at 486 and _picture_get at 487.
   */
  public static final int vbp_ic_head_sticker_01 = 0x7f0f01d2;

  public static final int vbp_ic_head_sticker_02 = 0x7f0f01d3;

  public static final int vbp_ic_head_sticker_03 = 0x7f0f01d4;

  public static final int vbp_ic_head_sticker_04 = 0x7f0f01d5;

  public static final int vbp_ic_head_sticker_05 = 0x7f0f01d6;

  public static final int vbp_ic_head_sticker_06 = 0x7f0f01d7;

  public static final int vbp_ic_head_sticker_07 = 0x7f0f01d8;

  public static final int vbp_ic_head_sticker_08 = 0x7f0f01d9;

  public static final int vbp_ic_head_sticker_09 = 0x7f0f01da;

  public static final int vbp_ic_head_sticker_10 = 0x7f0f01db;

  public static final int vbp_ic_head_sticker_11 = 0x7f0f01dc;

  public static final int vbp_ic_head_sticker_12 = 0x7f0f01dd;

  public static final int vbp_ic_head_sticker_13 = 0x7f0f01de;

  public static final int vbp_ic_head_sticker_14 = 0x7f0f01df;

  public static final int vbp_ic_head_sticker_15 = 0x7f0f01e0;

  public static final int vbp_ic_head_sticker_16 = 0x7f0f01e1;

  public static final int vbp_ic_head_sticker_17 = 0x7f0f01e2;

  public static final int vbp_ic_head_sticker_18 = 0x7f0f01e3;

  public static final int vbp_ic_head_sticker_19 = 0x7f0f01e4;

  public static final int vbp_ic_head_sticker_20 = 0x7f0f01e5;

  public static final int vbp_ic_head_sticker_none = 0x7f0f01e6;

  public static final int vbp_ic_head_sticker_picture_get = 0x7f0f01e7;

  /**
   * vbp_ic_layout_01 to _04 take 488 to 491.
   */
  public static final int vbp_ic_layout_01 = 0x7f0f01e8;

  public static final int vbp_ic_layout_02 = 0x7f0f01e9;

  public static final int vbp_ic_layout_03 = 0x7f0f01ea;

  public static final int vbp_ic_layout_04 = 0x7f0f01eb;

  /**
   * long_bit_h (492), long_bit_h_1 (493), long_bit_v (494) and long_bit_v_1 (495) keep the
   * base-then-_1 pairing.
   */
  public static final int vbp_ic_long_bit_h = 0x7f0f01ec;

  public static final int vbp_ic_long_bit_h_1 = 0x7f0f01ed;

  public static final int vbp_ic_long_bit_v = 0x7f0f01ee;

  public static final int vbp_ic_long_bit_v_1 = 0x7f0f01ef;

  public static final int vbp_ic_main_bg = 0x7f0f01f0;

  /**
   * vbp_ic_mosaic_1 to _6 take 497 to 502 (0x1f1 to 0x1f6), after main_bg at 496.
   */
  public static final int vbp_ic_mosaic_1 = 0x7f0f01f1;

  public static final int vbp_ic_mosaic_2 = 0x7f0f01f2;

  public static final int vbp_ic_mosaic_3 = 0x7f0f01f3;

  public static final int vbp_ic_mosaic_4 = 0x7f0f01f4;

  public static final int vbp_ic_mosaic_5 = 0x7f0f01f5;

  public static final int vbp_ic_mosaic_6 = 0x7f0f01f6;

  /**
   * vbp_ic_paint_btn at 503 and its _1 twin at 504 precede vbp_ic_photo at 505.
   */
  public static final int vbp_ic_paint_btn = 0x7f0f01f7;

  public static final int vbp_ic_paint_btn_1 = 0x7f0f01f8;

  public static final int vbp_ic_photo = 0x7f0f01f9;

  public static final int vbp_ic_s_down = 0x7f0f01fa;

  /**
   * vbp_ic_s_menu_01 is 507 (0x1fb); s_menu_05 at 511 (0x1ff) is followed by s_menu_12 at 512
   * (0x200), another carry into the upper entry byte.
   */
  public static final int vbp_ic_s_menu_01 = 0x7f0f01fb;

  public static final int vbp_ic_s_menu_02 = 0x7f0f01fc;

  public static final int vbp_ic_s_menu_03 = 0x7f0f01fd;

  public static final int vbp_ic_s_menu_04 = 0x7f0f01fe;

  public static final int vbp_ic_s_menu_05 = 0x7f0f01ff;

  public static final int vbp_ic_s_menu_12 = 0x7f0f0200;

  public static final int vbp_ic_s_menu_13 = 0x7f0f0201;

  public static final int vbp_ic_s_menu_14 = 0x7f0f0202;

  public static final int vbp_ic_s_menu_15 = 0x7f0f0203;

  public static final int vbp_ic_s_menu_16 = 0x7f0f0204;

  public static final int vbp_ic_s_menu_17 = 0x7f0f0205;

  public static final int vbp_ic_s_menu_18 = 0x7f0f0206;

  public static final int vbp_ic_s_menu_19 = 0x7f0f0207;

  public static final int vbp_ic_s_menu_20 = 0x7f0f0208;

  /**
   * s_menu_21 (521, 0x209) to s_menu_26 each have an _un twin right after, so s_menu_27 lands at
   * 533 (0x215).
   */
  public static final int vbp_ic_s_menu_21 = 0x7f0f0209;

  public static final int vbp_ic_s_menu_21_un = 0x7f0f020a;

  public static final int vbp_ic_s_menu_22 = 0x7f0f020b;

  public static final int vbp_ic_s_menu_22_un = 0x7f0f020c;

  public static final int vbp_ic_s_menu_23 = 0x7f0f020d;

  public static final int vbp_ic_s_menu_23_un = 0x7f0f020e;

  public static final int vbp_ic_s_menu_24 = 0x7f0f020f;

  public static final int vbp_ic_s_menu_24_un = 0x7f0f0210;

  public static final int vbp_ic_s_menu_25 = 0x7f0f0211;

  public static final int vbp_ic_s_menu_25_un = 0x7f0f0212;

  public static final int vbp_ic_s_menu_26 = 0x7f0f0213;

  public static final int vbp_ic_s_menu_26_un = 0x7f0f0214;

  /**
   * s_menu_27 to s_menu_35 take 533 to 541 with no twins between them.
   */
  public static final int vbp_ic_s_menu_27 = 0x7f0f0215;

  public static final int vbp_ic_s_menu_28 = 0x7f0f0216;

  public static final int vbp_ic_s_menu_29 = 0x7f0f0217;

  public static final int vbp_ic_s_menu_30 = 0x7f0f0218;

  public static final int vbp_ic_s_menu_31 = 0x7f0f0219;

  public static final int vbp_ic_s_menu_32 = 0x7f0f021a;

  public static final int vbp_ic_s_menu_33 = 0x7f0f021b;

  public static final int vbp_ic_s_menu_34 = 0x7f0f021c;

  public static final int vbp_ic_s_menu_35 = 0x7f0f021d;

  /**
   * vbp_ic_sticker_01 to _12 take 542 to 553; vbp_ic_sticker_small_01 to _12 follow at 554 to 565,
   * so small_n is sticker_n + 12 in this block.
   */
  public static final int vbp_ic_sticker_01 = 0x7f0f021e;

  public static final int vbp_ic_sticker_02 = 0x7f0f021f;

  public static final int vbp_ic_sticker_03 = 0x7f0f0220;

  public static final int vbp_ic_sticker_04 = 0x7f0f0221;

  public static final int vbp_ic_sticker_05 = 0x7f0f0222;

  public static final int vbp_ic_sticker_06 = 0x7f0f0223;

  public static final int vbp_ic_sticker_07 = 0x7f0f0224;

  public static final int vbp_ic_sticker_08 = 0x7f0f0225;

  public static final int vbp_ic_sticker_09 = 0x7f0f0226;

  public static final int vbp_ic_sticker_10 = 0x7f0f0227;

  public static final int vbp_ic_sticker_11 = 0x7f0f0228;

  public static final int vbp_ic_sticker_12 = 0x7f0f0229;

  public static final int vbp_ic_sticker_small_01 = 0x7f0f022a;

  public static final int vbp_ic_sticker_small_02 = 0x7f0f022b;

  public static final int vbp_ic_sticker_small_03 = 0x7f0f022c;

  public static final int vbp_ic_sticker_small_04 = 0x7f0f022d;

  public static final int vbp_ic_sticker_small_05 = 0x7f0f022e;

  public static final int vbp_ic_sticker_small_06 = 0x7f0f022f;

  public static final int vbp_ic_sticker_small_07 = 0x7f0f0230;

  public static final int vbp_ic_sticker_small_08 = 0x7f0f0231;

  public static final int vbp_ic_sticker_small_09 = 0x7f0f0232;

  public static final int vbp_ic_sticker_small_10 = 0x7f0f0233;

  public static final int vbp_ic_sticker_small_11 = 0x7f0f0234;

  public static final int vbp_ic_sticker_small_12 = 0x7f0f0235;

  /**
   * vbp_ic_t_eight_01 is 566 (0x236). The t_ groups sort by the spelled word, not its value: eight
   * 566, five 568, four 584, one 622, seven 692, six 696, three 702, two 740.
   */
  public static final int vbp_ic_t_eight_01 = 0x7f0f0236;

  public static final int vbp_ic_t_eight_small_01 = 0x7f0f0237;

  /**
   * t_five_01 to _08 take 568 to 575 and t_five_small_01 to _08 take 576 to 583, so small_n is
   * five_n + 8.
   */
  public static final int vbp_ic_t_five_01 = 0x7f0f0238;

  public static final int vbp_ic_t_five_02 = 0x7f0f0239;

  public static final int vbp_ic_t_five_03 = 0x7f0f023a;

  public static final int vbp_ic_t_five_04 = 0x7f0f023b;

  public static final int vbp_ic_t_five_05 = 0x7f0f023c;

  public static final int vbp_ic_t_five_06 = 0x7f0f023d;

  public static final int vbp_ic_t_five_07 = 0x7f0f023e;

  public static final int vbp_ic_t_five_08 = 0x7f0f023f;

  public static final int vbp_ic_t_five_small_01 = 0x7f0f0240;

  public static final int vbp_ic_t_five_small_02 = 0x7f0f0241;

  public static final int vbp_ic_t_five_small_03 = 0x7f0f0242;

  public static final int vbp_ic_t_five_small_04 = 0x7f0f0243;

  public static final int vbp_ic_t_five_small_05 = 0x7f0f0244;

  public static final int vbp_ic_t_five_small_06 = 0x7f0f0245;

  public static final int vbp_ic_t_five_small_07 = 0x7f0f0246;

  public static final int vbp_ic_t_five_small_08 = 0x7f0f0247;

  /**
   * t_four_01 to _19 take 584 to 602 (0x248 to 0x25a); t_four_small_01 to _19 take 603 to 621, an
   * offset of 19.
   */
  public static final int vbp_ic_t_four_01 = 0x7f0f0248;

  public static final int vbp_ic_t_four_02 = 0x7f0f0249;

  public static final int vbp_ic_t_four_03 = 0x7f0f024a;

  public static final int vbp_ic_t_four_04 = 0x7f0f024b;

  public static final int vbp_ic_t_four_05 = 0x7f0f024c;

  public static final int vbp_ic_t_four_06 = 0x7f0f024d;

  public static final int vbp_ic_t_four_07 = 0x7f0f024e;

  public static final int vbp_ic_t_four_08 = 0x7f0f024f;

  public static final int vbp_ic_t_four_09 = 0x7f0f0250;

  public static final int vbp_ic_t_four_10 = 0x7f0f0251;

  public static final int vbp_ic_t_four_11 = 0x7f0f0252;

  public static final int vbp_ic_t_four_12 = 0x7f0f0253;

  public static final int vbp_ic_t_four_13 = 0x7f0f0254;

  public static final int vbp_ic_t_four_14 = 0x7f0f0255;

  public static final int vbp_ic_t_four_15 = 0x7f0f0256;

  public static final int vbp_ic_t_four_16 = 0x7f0f0257;

  public static final int vbp_ic_t_four_17 = 0x7f0f0258;

  public static final int vbp_ic_t_four_18 = 0x7f0f0259;

  public static final int vbp_ic_t_four_19 = 0x7f0f025a;

  public static final int vbp_ic_t_four_small_01 = 0x7f0f025b;

  public static final int vbp_ic_t_four_small_02 = 0x7f0f025c;

  public static final int vbp_ic_t_four_small_03 = 0x7f0f025d;

  public static final int vbp_ic_t_four_small_04 = 0x7f0f025e;

  public static final int vbp_ic_t_four_small_05 = 0x7f0f025f;

  public static final int vbp_ic_t_four_small_06 = 0x7f0f0260;

  public static final int vbp_ic_t_four_small_07 = 0x7f0f0261;

  public static final int vbp_ic_t_four_small_08 = 0x7f0f0262;

  public static final int vbp_ic_t_four_small_09 = 0x7f0f0263;

  public static final int vbp_ic_t_four_small_10 = 0x7f0f0264;

  public static final int vbp_ic_t_four_small_11 = 0x7f0f0265;

  public static final int vbp_ic_t_four_small_12 = 0x7f0f0266;

  public static final int vbp_ic_t_four_small_13 = 0x7f0f0267;

  public static final int vbp_ic_t_four_small_14 = 0x7f0f0268;

  public static final int vbp_ic_t_four_small_15 = 0x7f0f0269;

  public static final int vbp_ic_t_four_small_16 = 0x7f0f026a;

  public static final int vbp_ic_t_four_small_17 = 0x7f0f026b;

  public static final int vbp_ic_t_four_small_18 = 0x7f0f026c;

  public static final int vbp_ic_t_four_small_19 = 0x7f0f026d;

  /**
   * t_one_01 to _35 take 622 to 656 (0x26e to 0x290); t_one_small_01 to _35 take 657 to 691, an
   * offset of 35.
   */
  public static final int vbp_ic_t_one_01 = 0x7f0f026e;

  public static final int vbp_ic_t_one_02 = 0x7f0f026f;

  public static final int vbp_ic_t_one_03 = 0x7f0f0270;

  public static final int vbp_ic_t_one_04 = 0x7f0f0271;

  public static final int vbp_ic_t_one_05 = 0x7f0f0272;

  public static final int vbp_ic_t_one_06 = 0x7f0f0273;

  public static final int vbp_ic_t_one_07 = 0x7f0f0274;

  public static final int vbp_ic_t_one_08 = 0x7f0f0275;

  public static final int vbp_ic_t_one_09 = 0x7f0f0276;

  public static final int vbp_ic_t_one_10 = 0x7f0f0277;

  public static final int vbp_ic_t_one_11 = 0x7f0f0278;

  public static final int vbp_ic_t_one_12 = 0x7f0f0279;

  public static final int vbp_ic_t_one_13 = 0x7f0f027a;

  public static final int vbp_ic_t_one_14 = 0x7f0f027b;

  public static final int vbp_ic_t_one_15 = 0x7f0f027c;

  public static final int vbp_ic_t_one_16 = 0x7f0f027d;

  public static final int vbp_ic_t_one_17 = 0x7f0f027e;

  public static final int vbp_ic_t_one_18 = 0x7f0f027f;

  public static final int vbp_ic_t_one_19 = 0x7f0f0280;

  public static final int vbp_ic_t_one_20 = 0x7f0f0281;

  public static final int vbp_ic_t_one_21 = 0x7f0f0282;

  public static final int vbp_ic_t_one_22 = 0x7f0f0283;

  public static final int vbp_ic_t_one_23 = 0x7f0f0284;

  public static final int vbp_ic_t_one_24 = 0x7f0f0285;

  public static final int vbp_ic_t_one_25 = 0x7f0f0286;

  public static final int vbp_ic_t_one_26 = 0x7f0f0287;

  public static final int vbp_ic_t_one_27 = 0x7f0f0288;

  public static final int vbp_ic_t_one_28 = 0x7f0f0289;

  public static final int vbp_ic_t_one_29 = 0x7f0f028a;

  public static final int vbp_ic_t_one_30 = 0x7f0f028b;

  public static final int vbp_ic_t_one_31 = 0x7f0f028c;

  public static final int vbp_ic_t_one_32 = 0x7f0f028d;

  public static final int vbp_ic_t_one_33 = 0x7f0f028e;

  public static final int vbp_ic_t_one_34 = 0x7f0f028f;

  public static final int vbp_ic_t_one_35 = 0x7f0f0290;

  public static final int vbp_ic_t_one_small_01 = 0x7f0f0291;

  public static final int vbp_ic_t_one_small_02 = 0x7f0f0292;

  public static final int vbp_ic_t_one_small_03 = 0x7f0f0293;

  public static final int vbp_ic_t_one_small_04 = 0x7f0f0294;

  public static final int vbp_ic_t_one_small_05 = 0x7f0f0295;

  public static final int vbp_ic_t_one_small_06 = 0x7f0f0296;

  public static final int vbp_ic_t_one_small_07 = 0x7f0f0297;

  public static final int vbp_ic_t_one_small_08 = 0x7f0f0298;

  public static final int vbp_ic_t_one_small_09 = 0x7f0f0299;

  public static final int vbp_ic_t_one_small_10 = 0x7f0f029a;

  public static final int vbp_ic_t_one_small_11 = 0x7f0f029b;

  public static final int vbp_ic_t_one_small_12 = 0x7f0f029c;

  public static final int vbp_ic_t_one_small_13 = 0x7f0f029d;

  public static final int vbp_ic_t_one_small_14 = 0x7f0f029e;

  public static final int vbp_ic_t_one_small_15 = 0x7f0f029f;

  public static final int vbp_ic_t_one_small_16 = 0x7f0f02a0;

  public static final int vbp_ic_t_one_small_17 = 0x7f0f02a1;

  public static final int vbp_ic_t_one_small_18 = 0x7f0f02a2;

  public static final int vbp_ic_t_one_small_19 = 0x7f0f02a3;

  public static final int vbp_ic_t_one_small_20 = 0x7f0f02a4;

  public static final int vbp_ic_t_one_small_21 = 0x7f0f02a5;

  public static final int vbp_ic_t_one_small_22 = 0x7f0f02a6;

  public static final int vbp_ic_t_one_small_23 = 0x7f0f02a7;

  public static final int vbp_ic_t_one_small_24 = 0x7f0f02a8;

  public static final int vbp_ic_t_one_small_25 = 0x7f0f02a9;

  public static final int vbp_ic_t_one_small_26 = 0x7f0f02aa;

  public static final int vbp_ic_t_one_small_27 = 0x7f0f02ab;

  public static final int vbp_ic_t_one_small_28 = 0x7f0f02ac;

  public static final int vbp_ic_t_one_small_29 = 0x7f0f02ad;

  public static final int vbp_ic_t_one_small_30 = 0x7f0f02ae;

  public static final int vbp_ic_t_one_small_31 = 0x7f0f02af;

  public static final int vbp_ic_t_one_small_32 = 0x7f0f02b0;

  public static final int vbp_ic_t_one_small_33 = 0x7f0f02b1;

  public static final int vbp_ic_t_one_small_34 = 0x7f0f02b2;

  public static final int vbp_ic_t_one_small_35 = 0x7f0f02b3;

  /**
   * t_seven_01 and _02 are 692 and 693 and their small forms 694 and 695; "seven" precedes "six"
   * because 'e' sorts below 'i'.
   */
  public static final int vbp_ic_t_seven_01 = 0x7f0f02b4;

  public static final int vbp_ic_t_seven_02 = 0x7f0f02b5;

  public static final int vbp_ic_t_seven_small_01 = 0x7f0f02b6;

  public static final int vbp_ic_t_seven_small_02 = 0x7f0f02b7;

  /**
   * t_six_01 to _03 take 696 to 698 and the small forms 699 to 701.
   */
  public static final int vbp_ic_t_six_01 = 0x7f0f02b8;

  public static final int vbp_ic_t_six_02 = 0x7f0f02b9;

  public static final int vbp_ic_t_six_03 = 0x7f0f02ba;

  public static final int vbp_ic_t_six_small_01 = 0x7f0f02bb;

  public static final int vbp_ic_t_six_small_02 = 0x7f0f02bc;

  public static final int vbp_ic_t_six_small_03 = 0x7f0f02bd;

  /**
   * t_three_01 to _19 take 702 to 720 (0x2be to 0x2d0); t_three_small_01 to _19 take 721 to 739,
   * an offset of 19.
   */
  public static final int vbp_ic_t_three_01 = 0x7f0f02be;

  public static final int vbp_ic_t_three_02 = 0x7f0f02bf;

  public static final int vbp_ic_t_three_03 = 0x7f0f02c0;

  public static final int vbp_ic_t_three_04 = 0x7f0f02c1;

  public static final int vbp_ic_t_three_05 = 0x7f0f02c2;

  public static final int vbp_ic_t_three_06 = 0x7f0f02c3;

  public static final int vbp_ic_t_three_07 = 0x7f0f02c4;

  public static final int vbp_ic_t_three_08 = 0x7f0f02c5;

  public static final int vbp_ic_t_three_09 = 0x7f0f02c6;

  public static final int vbp_ic_t_three_10 = 0x7f0f02c7;

  public static final int vbp_ic_t_three_11 = 0x7f0f02c8;

  public static final int vbp_ic_t_three_12 = 0x7f0f02c9;

  public static final int vbp_ic_t_three_13 = 0x7f0f02ca;

  public static final int vbp_ic_t_three_14 = 0x7f0f02cb;

  public static final int vbp_ic_t_three_15 = 0x7f0f02cc;

  public static final int vbp_ic_t_three_16 = 0x7f0f02cd;

  public static final int vbp_ic_t_three_17 = 0x7f0f02ce;

  public static final int vbp_ic_t_three_18 = 0x7f0f02cf;

  public static final int vbp_ic_t_three_19 = 0x7f0f02d0;

  public static final int vbp_ic_t_three_small_01 = 0x7f0f02d1;

  public static final int vbp_ic_t_three_small_02 = 0x7f0f02d2;

  public static final int vbp_ic_t_three_small_03 = 0x7f0f02d3;

  public static final int vbp_ic_t_three_small_04 = 0x7f0f02d4;

  public static final int vbp_ic_t_three_small_05 = 0x7f0f02d5;

  public static final int vbp_ic_t_three_small_06 = 0x7f0f02d6;

  public static final int vbp_ic_t_three_small_07 = 0x7f0f02d7;

  public static final int vbp_ic_t_three_small_08 = 0x7f0f02d8;

  public static final int vbp_ic_t_three_small_09 = 0x7f0f02d9;

  public static final int vbp_ic_t_three_small_10 = 0x7f0f02da;

  public static final int vbp_ic_t_three_small_11 = 0x7f0f02db;

  public static final int vbp_ic_t_three_small_12 = 0x7f0f02dc;

  public static final int vbp_ic_t_three_small_13 = 0x7f0f02dd;

  public static final int vbp_ic_t_three_small_14 = 0x7f0f02de;

  public static final int vbp_ic_t_three_small_15 = 0x7f0f02df;

  public static final int vbp_ic_t_three_small_16 = 0x7f0f02e0;

  public static final int vbp_ic_t_three_small_17 = 0x7f0f02e1;

  public static final int vbp_ic_t_three_small_18 = 0x7f0f02e2;

  public static final int vbp_ic_t_three_small_19 = 0x7f0f02e3;

  /**
   * t_two_01 to _18 take 740 to 757 (0x2e4 to 0x2f5); t_two_small_01 to _18 take 758 to 775, an
   * offset of 18.
   */
  public static final int vbp_ic_t_two_01 = 0x7f0f02e4;

  public static final int vbp_ic_t_two_02 = 0x7f0f02e5;

  public static final int vbp_ic_t_two_03 = 0x7f0f02e6;

  public static final int vbp_ic_t_two_04 = 0x7f0f02e7;

  public static final int vbp_ic_t_two_05 = 0x7f0f02e8;

  public static final int vbp_ic_t_two_06 = 0x7f0f02e9;

  public static final int vbp_ic_t_two_07 = 0x7f0f02ea;

  public static final int vbp_ic_t_two_08 = 0x7f0f02eb;

  public static final int vbp_ic_t_two_09 = 0x7f0f02ec;

  public static final int vbp_ic_t_two_10 = 0x7f0f02ed;

  public static final int vbp_ic_t_two_11 = 0x7f0f02ee;

  public static final int vbp_ic_t_two_12 = 0x7f0f02ef;

  public static final int vbp_ic_t_two_13 = 0x7f0f02f0;

  public static final int vbp_ic_t_two_14 = 0x7f0f02f1;

  public static final int vbp_ic_t_two_15 = 0x7f0f02f2;

  public static final int vbp_ic_t_two_16 = 0x7f0f02f3;

  public static final int vbp_ic_t_two_17 = 0x7f0f02f4;

  public static final int vbp_ic_t_two_18 = 0x7f0f02f5;

  public static final int vbp_ic_t_two_small_01 = 0x7f0f02f6;

  public static final int vbp_ic_t_two_small_02 = 0x7f0f02f7;

  public static final int vbp_ic_t_two_small_03 = 0x7f0f02f8;

  public static final int vbp_ic_t_two_small_04 = 0x7f0f02f9;

  public static final int vbp_ic_t_two_small_05 = 0x7f0f02fa;

  public static final int vbp_ic_t_two_small_06 = 0x7f0f02fb;

  public static final int vbp_ic_t_two_small_07 = 0x7f0f02fc;

  public static final int vbp_ic_t_two_small_08 = 0x7f0f02fd;

  public static final int vbp_ic_t_two_small_09 = 0x7f0f02fe;

  public static final int vbp_ic_t_two_small_10 = 0x7f0f02ff;

  public static final int vbp_ic_t_two_small_11 = 0x7f0f0300;

  public static final int vbp_ic_t_two_small_12 = 0x7f0f0301;

  public static final int vbp_ic_t_two_small_13 = 0x7f0f0302;

  public static final int vbp_ic_t_two_small_14 = 0x7f0f0303;

  public static final int vbp_ic_t_two_small_15 = 0x7f0f0304;

  public static final int vbp_ic_t_two_small_16 = 0x7f0f0305;

  public static final int vbp_ic_t_two_small_17 = 0x7f0f0306;

  public static final int vbp_ic_t_two_small_18 = 0x7f0f0307;

  /**
   * Index 776 (0x308) comes after every vbp_ic_t_ name because, comparing "t_" with "te", the
   * underscore (0x5F) sorts below 'e' (0x65).
   */
  public static final int vbp_ic_text_yes = 0x7f0f0308;

  public static final int vbp_ic_typeface_se = 0x7f0f0309;

  /**
   * Index 778 (0x30a); all vbp_icon_ names follow all vbp_ic_ names since '_' sorts below 'o'. The
   * crop names pair _1 and _2 for 01 to 08, filling 778 to 793.
   */
  public static final int vbp_icon_crop_01_1 = 0x7f0f030a;

  public static final int vbp_icon_crop_01_2 = 0x7f0f030b;

  public static final int vbp_icon_crop_02_1 = 0x7f0f030c;

  public static final int vbp_icon_crop_02_2 = 0x7f0f030d;

  public static final int vbp_icon_crop_03_1 = 0x7f0f030e;

  public static final int vbp_icon_crop_03_2 = 0x7f0f030f;

  public static final int vbp_icon_crop_04_1 = 0x7f0f0310;

  public static final int vbp_icon_crop_04_2 = 0x7f0f0311;

  public static final int vbp_icon_crop_05_1 = 0x7f0f0312;

  public static final int vbp_icon_crop_05_2 = 0x7f0f0313;

  public static final int vbp_icon_crop_06_1 = 0x7f0f0314;

  public static final int vbp_icon_crop_06_2 = 0x7f0f0315;

  public static final int vbp_icon_crop_07_1 = 0x7f0f0316;

  public static final int vbp_icon_crop_07_2 = 0x7f0f0317;

  public static final int vbp_icon_crop_08_1 = 0x7f0f0318;

  public static final int vbp_icon_crop_08_2 = 0x7f0f0319;

  /**
   * vbp_icon_face_1 is 794 (0x31a); face_10 to face_12 take 795 to 797, face_2 is 798 and face_9
   * ends at 805 (0x325).
   */
  public static final int vbp_icon_face_1 = 0x7f0f031a;

  public static final int vbp_icon_face_10 = 0x7f0f031b;

  public static final int vbp_icon_face_11 = 0x7f0f031c;

  public static final int vbp_icon_face_12 = 0x7f0f031d;

  public static final int vbp_icon_face_2 = 0x7f0f031e;

  public static final int vbp_icon_face_3 = 0x7f0f031f;

  public static final int vbp_icon_face_4 = 0x7f0f0320;

  public static final int vbp_icon_face_5 = 0x7f0f0321;

  public static final int vbp_icon_face_6 = 0x7f0f0322;

  public static final int vbp_icon_face_7 = 0x7f0f0323;

  public static final int vbp_icon_face_8 = 0x7f0f0324;

  public static final int vbp_icon_face_9 = 0x7f0f0325;

  /**
   * revolve_horizontal (806), revolve_rotate90 (807) and revolve_vertical (808) follow 'h', 'r',
   * 'v' order.
   */
  public static final int vbp_icon_revolve_horizontal = 0x7f0f0326;

  public static final int vbp_icon_revolve_rotate90 = 0x7f0f0327;

  public static final int vbp_icon_revolve_vertical = 0x7f0f0328;

  /**
   * vbp_matting_d4 is 809 (0x329) and vbp_matting_xp 824 (0x338), 16 ids; "d4" precedes "dj"
   * because digits sort below letters.
   */
  public static final int vbp_matting_d4 = 0x7f0f0329;

  public static final int vbp_matting_dj = 0x7f0f032a;

  public static final int vbp_matting_dk = 0x7f0f032b;

  public static final int vbp_matting_dr = 0x7f0f032c;

  public static final int vbp_matting_ds = 0x7f0f032d;

  public static final int vbp_matting_e1 = 0x7f0f032e;

  public static final int vbp_matting_e6 = 0x7f0f032f;

  public static final int vbp_matting_e7 = 0x7f0f0330;

  public static final int vbp_matting_e8 = 0x7f0f0331;

  public static final int vbp_matting_ea = 0x7f0f0332;

  public static final int vbp_matting_more = 0x7f0f0333;

  public static final int vbp_matting_mosaic = 0x7f0f0334;

  public static final int vbp_matting_pexels = 0x7f0f0335;

  public static final int vbp_matting_redo = 0x7f0f0336;

  public static final int vbp_matting_undo = 0x7f0f0337;

  public static final int vbp_matting_xp = 0x7f0f0338;

  /**
   * Index 825 (0x339) opens the "vbv_" names, which follow "vbp_" because 'p' sorts below 'v' and
   * run to 938, 114 ids; vbv_aa_filter_01 to _22 take 825 to 846.
   */
  public static final int vbv_aa_filter_01 = 0x7f0f0339;

  public static final int vbv_aa_filter_02 = 0x7f0f033a;

  public static final int vbv_aa_filter_03 = 0x7f0f033b;

  public static final int vbv_aa_filter_04 = 0x7f0f033c;

  public static final int vbv_aa_filter_05 = 0x7f0f033d;

  public static final int vbv_aa_filter_06 = 0x7f0f033e;

  public static final int vbv_aa_filter_07 = 0x7f0f033f;

  public static final int vbv_aa_filter_08 = 0x7f0f0340;

  public static final int vbv_aa_filter_09 = 0x7f0f0341;

  public static final int vbv_aa_filter_10 = 0x7f0f0342;

  public static final int vbv_aa_filter_11 = 0x7f0f0343;

  public static final int vbv_aa_filter_12 = 0x7f0f0344;

  public static final int vbv_aa_filter_13 = 0x7f0f0345;

  public static final int vbv_aa_filter_14 = 0x7f0f0346;

  public static final int vbv_aa_filter_15 = 0x7f0f0347;

  public static final int vbv_aa_filter_16 = 0x7f0f0348;

  public static final int vbv_aa_filter_17 = 0x7f0f0349;

  public static final int vbv_aa_filter_18 = 0x7f0f034a;

  public static final int vbv_aa_filter_19 = 0x7f0f034b;

  public static final int vbv_aa_filter_20 = 0x7f0f034c;

  public static final int vbv_aa_filter_21 = 0x7f0f034d;

  public static final int vbv_aa_filter_22 = 0x7f0f034e;

  /**
   * vbv_ic_add is 847 (0x34f), the first vbv_ic_ name after the filters.
   */
  public static final int vbv_ic_add = 0x7f0f034f;

  public static final int vbv_ic_back_02 = 0x7f0f0350;

  /**
   * camera_bg1 is 849 (0x351); bg1 to bg6 each pair with a _1 twin, ending with camera_bg6_1 at
   * 860 (0x35c).
   */
  public static final int vbv_ic_camera_bg1 = 0x7f0f0351;

  public static final int vbv_ic_camera_bg1_1 = 0x7f0f0352;

  public static final int vbv_ic_camera_bg2 = 0x7f0f0353;

  public static final int vbv_ic_camera_bg2_1 = 0x7f0f0354;

  public static final int vbv_ic_camera_bg3 = 0x7f0f0355;

  public static final int vbv_ic_camera_bg3_1 = 0x7f0f0356;

  public static final int vbv_ic_camera_bg4 = 0x7f0f0357;

  public static final int vbv_ic_camera_bg4_1 = 0x7f0f0358;

  public static final int vbv_ic_camera_bg5 = 0x7f0f0359;

  public static final int vbv_ic_camera_bg5_1 = 0x7f0f035a;

  public static final int vbv_ic_camera_bg6 = 0x7f0f035b;

  public static final int vbv_ic_camera_bg6_1 = 0x7f0f035c;

  public static final int vbv_ic_camera_delete = 0x7f0f035d;

  public static final int vbv_ic_camera_filter = 0x7f0f035e;

  public static final int vbv_ic_camera_flip = 0x7f0f035f;

  /**
   * light_auto (864), light_off (865) and light_on (866) follow 'a', then "of" before "on".
   */
  public static final int vbv_ic_camera_light_auto = 0x7f0f0360;

  public static final int vbv_ic_camera_light_off = 0x7f0f0361;

  public static final int vbv_ic_camera_light_on = 0x7f0f0362;

  public static final int vbv_ic_camera_resize = 0x7f0f0363;

  public static final int vbv_ic_camera_reversal = 0x7f0f0364;

  public static final int vbv_ic_camera_take = 0x7f0f0365;

  public static final int vbv_ic_camera_top_enable = 0x7f0f0366;

  public static final int vbv_ic_camera_xt = 0x7f0f0367;

  public static final int vbv_ic_delete = 0x7f0f0368;

  /**
   * vbv_ic_emoji1 at 873 (0x369) to emoji7_1 at 886 (0x376) alternate plain and _1 names, so
   * emojin is 871 + 2n for n from 1 to 7.
   */
  public static final int vbv_ic_emoji1 = 0x7f0f0369;

  public static final int vbv_ic_emoji1_1 = 0x7f0f036a;

  public static final int vbv_ic_emoji2 = 0x7f0f036b;

  public static final int vbv_ic_emoji2_1 = 0x7f0f036c;

  public static final int vbv_ic_emoji3 = 0x7f0f036d;

  public static final int vbv_ic_emoji3_1 = 0x7f0f036e;

  public static final int vbv_ic_emoji4 = 0x7f0f036f;

  public static final int vbv_ic_emoji4_1 = 0x7f0f0370;

  public static final int vbv_ic_emoji5 = 0x7f0f0371;

  public static final int vbv_ic_emoji5_1 = 0x7f0f0372;

  public static final int vbv_ic_emoji6 = 0x7f0f0373;

  public static final int vbv_ic_emoji6_1 = 0x7f0f0374;

  public static final int vbv_ic_emoji7 = 0x7f0f0375;

  public static final int vbv_ic_emoji7_1 = 0x7f0f0376;

  public static final int vbv_ic_exchange = 0x7f0f0377;

  public static final int vbv_ic_more = 0x7f0f0378;

  /**
   * vbv_ic_off at 889 precedes vbv_ic_on at 890 because 'f' sorts below 'n'.
   */
  public static final int vbv_ic_off = 0x7f0f0379;

  public static final int vbv_ic_on = 0x7f0f037a;

  public static final int vbv_ic_photo1 = 0x7f0f037b;

  public static final int vbv_ic_photo1_1 = 0x7f0f037c;

  public static final int vbv_ic_photo2 = 0x7f0f037d;

  public static final int vbv_ic_photo2_1 = 0x7f0f037e;

  /**
   * vbv_ic_photo4 at 895 (0x37f) directly follows photo2_1 at 894, so the pairing formula used for
   * emoji doesn't carry over to photo names.
   */
  public static final int vbv_ic_photo4 = 0x7f0f037f;

  public static final int vbv_ic_photo4_1 = 0x7f0f0380;

  public static final int vbv_ic_rotate = 0x7f0f0381;

  public static final int vbv_ic_save = 0x7f0f0382;

  /**
   * vbv_ic_sticker_01 to _16 take 899 to 914 (0x383 to 0x392), so vbv_ic_sticker_n is 898 + n.
   */
  public static final int vbv_ic_sticker_01 = 0x7f0f0383;

  public static final int vbv_ic_sticker_02 = 0x7f0f0384;

  public static final int vbv_ic_sticker_03 = 0x7f0f0385;

  public static final int vbv_ic_sticker_04 = 0x7f0f0386;

  public static final int vbv_ic_sticker_05 = 0x7f0f0387;

  public static final int vbv_ic_sticker_06 = 0x7f0f0388;

  public static final int vbv_ic_sticker_07 = 0x7f0f0389;

  public static final int vbv_ic_sticker_08 = 0x7f0f038a;

  public static final int vbv_ic_sticker_09 = 0x7f0f038b;

  public static final int vbv_ic_sticker_10 = 0x7f0f038c;

  public static final int vbv_ic_sticker_11 = 0x7f0f038d;

  public static final int vbv_ic_sticker_12 = 0x7f0f038e;

  public static final int vbv_ic_sticker_13 = 0x7f0f038f;

  public static final int vbv_ic_sticker_14 = 0x7f0f0390;

  public static final int vbv_ic_sticker_15 = 0x7f0f0391;

  public static final int vbv_ic_sticker_16 = 0x7f0f0392;

  /**
   * vbv_ic_upend_01 to _06 take 915 to 920 (0x393 to 0x398).
   */
  public static final int vbv_ic_upend_01 = 0x7f0f0393;

  public static final int vbv_ic_upend_02 = 0x7f0f0394;

  public static final int vbv_ic_upend_03 = 0x7f0f0395;

  public static final int vbv_ic_upend_04 = 0x7f0f0396;

  public static final int vbv_ic_upend_05 = 0x7f0f0397;

  public static final int vbv_ic_upend_06 = 0x7f0f0398;

  /**
   * Index 921 (0x399); crop1 to crop6 each pair with an _un twin, ending with crop6_un at 932
   * (0x3a4).
   */
  public static final int vbv_icon_crop1 = 0x7f0f0399;

  public static final int vbv_icon_crop1_un = 0x7f0f039a;

  public static final int vbv_icon_crop2 = 0x7f0f039b;

  public static final int vbv_icon_crop2_un = 0x7f0f039c;

  public static final int vbv_icon_crop3 = 0x7f0f039d;

  public static final int vbv_icon_crop3_un = 0x7f0f039e;

  public static final int vbv_icon_crop4 = 0x7f0f039f;

  public static final int vbv_icon_crop4_un = 0x7f0f03a0;

  public static final int vbv_icon_crop5 = 0x7f0f03a1;

  public static final int vbv_icon_crop5_un = 0x7f0f03a2;

  public static final int vbv_icon_crop6 = 0x7f0f03a3;

  public static final int vbv_icon_crop6_un = 0x7f0f03a4;

  public static final int vbv_icon_delete = 0x7f0f03a5;

  public static final int vbv_icon_font = 0x7f0f03a6;

  /**
   * play_pause (935) precedes play_play (936) because "pa" sorts below "pl"; icon_return follows
   * at 937.
   */
  public static final int vbv_icon_play_pause = 0x7f0f03a7;

  public static final int vbv_icon_play_play = 0x7f0f03a8;

  public static final int vbv_icon_return = 0x7f0f03a9;

  /**
   * Index 938 (0x3aa) is the highest id in the class and comes last because "sticker" sorts above
   * every "ic" and "icon" name.
   */
  public static final int vbv_sticker_rotate = 0x7f0f03aa;

  /**
   * The private, empty constructor blocks instantiation; since the class is final and holds only
   * static constants, no object of it is ever needed to read an id.
   */
  private R$mipmap() {}
}
