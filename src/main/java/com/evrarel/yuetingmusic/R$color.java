package com.evrarel.yuetingmusic;

/**
 * Lookup table of color resource IDs. Each int is an identifier, not a color. The top byte is the
 * package (0x7f), the next byte is the type (0x06, shared by every field here), and the low 16
 * bits are the entry index. For example, 0x7f06002a is package 0x7f, type 0x06, entry 0x002a = 42.
 * To get the actual color, resolve the ID through Resources or ContextCompat.getColor before
 * painting with it. The fields are static but not final, so they are not constant expressions:
 * Java will not accept them as switch case labels or as annotation values, and they are read at
 * run time rather than inlined.
 */
public final class R$color {
  /**
   * Entry index 0. Indices run without gaps in ASCII order of the names. '_' (0x5F) sorts below
   * every lowercase letter, so the underscore-prefixed names take the first slots. Inserting or
   * removing a name in a table built this way shifts the value of every later field. Never store
   * these numbers outside the running app or write them as literals.
   */
  public static int _xpopup_content_color = 0x7f060000;

  public static int _xpopup_dark_color = 0x7f060001;

  public static int _xpopup_light_color = 0x7f060002;

  public static int _xpopup_list_dark_divider = 0x7f060003;

  public static int _xpopup_list_divider = 0x7f060004;

  public static int _xpopup_title_color = 0x7f060005;

  public static int _xpopup_white_color = 0x7f060006;

  /**
   * Index 7 follows the seven underscore-prefixed entries at 0 through 6. That gap-free run is the
   * pattern the whole table keeps.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060007;

  public static int abc_background_cache_hint_selector_material_light = 0x7f060008;

  public static int abc_btn_colored_borderless_text_material = 0x7f060009;

  public static int abc_btn_colored_text_material = 0x7f06000a;

  public static int abc_color_highlight_material = 0x7f06000b;

  public static int abc_decor_view_status_guard = 0x7f06000c;

  public static int abc_decor_view_status_guard_light = 0x7f06000d;

  public static int abc_hint_foreground_material_dark = 0x7f06000e;

  public static int abc_hint_foreground_material_light = 0x7f06000f;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060010;

  public static int abc_primary_text_disable_only_material_light = 0x7f060011;

  public static int abc_primary_text_material_dark = 0x7f060012;

  public static int abc_primary_text_material_light = 0x7f060013;

  public static int abc_search_url_text = 0x7f060014;

  public static int abc_search_url_text_normal = 0x7f060015;

  public static int abc_search_url_text_pressed = 0x7f060016;

  public static int abc_search_url_text_selected = 0x7f060017;

  public static int abc_secondary_text_material_dark = 0x7f060018;

  public static int abc_secondary_text_material_light = 0x7f060019;

  public static int abc_tint_btn_checkable = 0x7f06001a;

  public static int abc_tint_default = 0x7f06001b;

  public static int abc_tint_edittext = 0x7f06001c;

  public static int abc_tint_seek_thumb = 0x7f06001d;

  public static int abc_tint_spinner = 0x7f06001e;

  public static int abc_tint_switch_track = 0x7f06001f;

  public static int accent_material_dark = 0x7f060020;

  public static int accent_material_light = 0x7f060021;

  /**
   * The two-digit steps (05, 10, ... 95) keep character order equal to numeric order. The black
   * and white variant of each step sit next to each other because "black" sorts before "white".
   * Index 0x22 = 34.
   */
  public static int alpha_05_black = 0x7f060022;

  public static int alpha_05_white = 0x7f060023;

  public static int alpha_10_black = 0x7f060024;

  public static int alpha_10_white = 0x7f060025;

  public static int alpha_15_black = 0x7f060026;

  public static int alpha_15_white = 0x7f060027;

  public static int alpha_20_black = 0x7f060028;

  public static int alpha_20_white = 0x7f060029;

  public static int alpha_25_black = 0x7f06002a;

  public static int alpha_25_white = 0x7f06002b;

  public static int alpha_30_black = 0x7f06002c;

  public static int alpha_30_white = 0x7f06002d;

  public static int alpha_35_black = 0x7f06002e;

  public static int alpha_35_white = 0x7f06002f;

  public static int alpha_40_black = 0x7f060030;

  public static int alpha_40_white = 0x7f060031;

  public static int alpha_45_black = 0x7f060032;

  public static int alpha_45_white = 0x7f060033;

  public static int alpha_50_black = 0x7f060034;

  public static int alpha_50_white = 0x7f060035;

  public static int alpha_55_black = 0x7f060036;

  public static int alpha_55_white = 0x7f060037;

  public static int alpha_60_black = 0x7f060038;

  public static int alpha_60_white = 0x7f060039;

  public static int alpha_65_black = 0x7f06003a;

  public static int alpha_65_white = 0x7f06003b;

  public static int alpha_70_black = 0x7f06003c;

  public static int alpha_70_white = 0x7f06003d;

  public static int alpha_75_black = 0x7f06003e;

  public static int alpha_75_white = 0x7f06003f;

  public static int alpha_80_black = 0x7f060040;

  public static int alpha_80_white = 0x7f060041;

  public static int alpha_85_black = 0x7f060042;

  public static int alpha_85_white = 0x7f060043;

  public static int alpha_90_black = 0x7f060044;

  public static int alpha_90_white = 0x7f060045;

  public static int alpha_95_black = 0x7f060046;

  public static int alpha_95_white = 0x7f060047;

  public static int amber_100 = 0x7f060048;

  public static int amber_200 = 0x7f060049;

  public static int amber_300 = 0x7f06004a;

  public static int amber_400 = 0x7f06004b;

  /**
   * amber_50 sits between amber_400 and amber_500. The comparison is character by character, not
   * numeric: "5" is greater than "4", and "50" is a prefix of "500", so it comes first. The index
   * here is 0x4c = 76, which is not where a numeric sort would put it.
   */
  public static int amber_50 = 0x7f06004c;

  public static int amber_500 = 0x7f06004d;

  public static int amber_600 = 0x7f06004e;

  public static int amber_700 = 0x7f06004f;

  public static int amber_800 = 0x7f060050;

  public static int amber_900 = 0x7f060051;

  public static int androidx_core_ripple_material_light = 0x7f060052;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060053;

  public static int background_dark = 0x7f060054;

  public static int background_darker = 0x7f060055;

  public static int background_floating_material_dark = 0x7f060056;

  public static int background_floating_material_light = 0x7f060057;

  public static int background_material_dark = 0x7f060058;

  public static int background_material_light = 0x7f060059;

  public static int bd_oauth_sdk_background_color = 0x7f06005a;

  public static int bd_oauth_sdk_btn_text_color = 0x7f06005b;

  public static int bd_oauth_sdk_edit_text_color = 0x7f06005c;

  public static int bd_oauth_sdk_image_recommend_background_white = 0x7f06005d;

  public static int bd_oauth_sdk_sdk_edit_neting_color = 0x7f06005e;

  public static int bd_oauth_sdk_title_division_line_color = 0x7f06005f;

  public static int bd_oauth_sdk_transparent = 0x7f060060;

  /**
   * Index 0x61 = 97. The plain name sorts ahead of every black_ variant because the shorter prefix
   * comes first.
   */
  public static int black = 0x7f060061;

  /**
   * black_05 and black_5 are separate entries with separate IDs: 0x7f060062 here and 0x7f060068
   * below. One cannot stand in for the other.
   */
  public static int black_05 = 0x7f060062;

  public static int black_10 = 0x7f060063;

  public static int black_15 = 0x7f060064;

  public static int black_20 = 0x7f060065;

  public static int black_30 = 0x7f060066;

  public static int black_40 = 0x7f060067;

  /**
   * This sorts after black_40 because its second character '5' is greater than '4'. Its index is
   * 0x68 = 104, six slots past black_05.
   */
  public static int black_5 = 0x7f060068;

  public static int black_50 = 0x7f060069;

  public static int black_60 = 0x7f06006a;

  public static int black_70 = 0x7f06006b;

  public static int black_80 = 0x7f06006c;

  public static int black_90 = 0x7f06006d;

  public static int black_overlay = 0x7f06006e;

  public static int blue_100 = 0x7f06006f;

  public static int blue_200 = 0x7f060070;

  public static int blue_300 = 0x7f060071;

  public static int blue_400 = 0x7f060072;

  public static int blue_50 = 0x7f060073;

  public static int blue_500 = 0x7f060074;

  public static int blue_600 = 0x7f060075;

  public static int blue_700 = 0x7f060076;

  public static int blue_800 = 0x7f060077;

  public static int blue_900 = 0x7f060078;

  public static int border_dark = 0x7f060079;

  public static int border_light = 0x7f06007a;

  public static int border_normal = 0x7f06007b;

  public static int bottom_nav_background = 0x7f06007c;

  public static int bottom_nav_item_selected = 0x7f06007d;

  public static int bottom_nav_item_unselected = 0x7f06007e;

  public static int bright_foreground_disabled_material_dark = 0x7f06007f;

  public static int bright_foreground_disabled_material_light = 0x7f060080;

  public static int bright_foreground_inverse_material_dark = 0x7f060081;

  public static int bright_foreground_inverse_material_light = 0x7f060082;

  public static int bright_foreground_material_dark = 0x7f060083;

  public static int bright_foreground_material_light = 0x7f060084;

  public static int btn_filled_blue_bg_disabled = 0x7f060085;

  public static int btn_filled_blue_bg_normal = 0x7f060086;

  public static int btn_filled_blue_bg_pressed = 0x7f060087;

  public static int btn_ghost_blue_border_disabled = 0x7f060088;

  public static int btn_ghost_blue_border_normal = 0x7f060089;

  public static int btn_ghost_blue_border_pressed = 0x7f06008a;

  public static int btn_ghost_blue_text_disabled = 0x7f06008b;

  public static int btn_ghost_blue_text_normal = 0x7f06008c;

  public static int btn_ghost_blue_text_pressed = 0x7f06008d;

  public static int button_disabled = 0x7f06008e;

  public static int button_material_dark = 0x7f06008f;

  public static int button_material_light = 0x7f060090;

  public static int button_primary = 0x7f060091;

  public static int button_primary_pressed = 0x7f060092;

  public static int button_secondary = 0x7f060093;

  public static int button_secondary_pressed = 0x7f060094;

  public static int call_notification_answer_color = 0x7f060095;

  public static int call_notification_decline_color = 0x7f060096;

  public static int card_background = 0x7f060097;

  public static int card_background_lighter = 0x7f060098;

  public static int cardview_dark_background = 0x7f060099;

  public static int cardview_light_background = 0x7f06009a;

  public static int cardview_shadow_end_color = 0x7f06009b;

  public static int cardview_shadow_start_color = 0x7f06009c;

  /**
   * The colorXxx names come before every color_xxx name. Uppercase letters (0x41 to 0x5A) sort
   * below '_' (0x5F), so "colorA..." is less than "color_...".
   */
  public static int colorAccent = 0x7f06009d;

  public static int colorBackground = 0x7f06009e;

  public static int colorBlueBg = 0x7f06009f;

  public static int colorError = 0x7f0600a0;

  public static int colorGra = 0x7f0600a1;

  public static int colorOnBackground = 0x7f0600a2;

  public static int colorOnError = 0x7f0600a3;

  public static int colorOnPrimary = 0x7f0600a4;

  public static int colorOnSecondary = 0x7f0600a5;

  public static int colorOnSurface = 0x7f0600a6;

  public static int colorPrimary = 0x7f0600a7;

  public static int colorPrimaryDark = 0x7f0600a8;

  public static int colorSurface = 0x7f0600a9;

  /**
   * The hex digits in this name are part of the name only. The field holds 0x7f0600aa, a resource
   * ID, not the ARGB value 0x0060FF. Handing this int straight to a method that expects a color
   * paints 0x7f0600aa as ARGB. Resolve it first.
   */
  public static int color_0060FF = 0x7f0600aa;

  public static int color_0091FF = 0x7f0600ab;

  public static int color_00B66F = 0x7f0600ac;

  public static int color_07A36A = 0x7f0600ad;

  public static int color_0AA009 = 0x7f0600ae;

  public static int color_0BA473 = 0x7f0600af;

  public static int color_0BA674 = 0x7f0600b0;

  public static int color_0BAC79 = 0x7f0600b1;

  public static int color_0BAF7C = 0x7f0600b2;

  public static int color_0EC189 = 0x7f0600b3;

  public static int color_0F77FF = 0x7f0600b4;

  public static int color_158BFF = 0x7f0600b5;

  public static int color_1A95FD = 0x7f0600b6;

  public static int color_1EBA82 = 0x7f0600b7;

  public static int color_2182F3 = 0x7f0600b8;

  public static int color_21C782 = 0x7f0600b9;

  public static int color_30AA6E = 0x7f0600ba;

  public static int color_31ABFF = 0x7f0600bb;

  /**
   * The same rule applies to every color_ name that looks like a literal. color_333333 is
   * 0x7f0600bc and has to be resolved like any other entry.
   */
  public static int color_333333 = 0x7f0600bc;

  public static int color_346BF9 = 0x7f0600bd;

  public static int color_3675E4 = 0x7f0600be;

  public static int color_4165DD = 0x7f0600bf;

  public static int color_4177FB = 0x7f0600c0;

  public static int color_444444 = 0x7f0600c1;

  public static int color_4A8FF2 = 0x7f0600c2;

  public static int color_555555 = 0x7f0600c3;

  public static int color_55F888 = 0x7f0600c4;

  /**
   * The lowercase hex in this name changes only its sort position. It sits after color_55F888 and
   * before color_5FB7FF because its second digit '6' (0x36) is less than 'F' (0x46).
   */
  public static int color_5665dc = 0x7f0600c5;

  public static int color_5FB7FF = 0x7f0600c6;

  public static int color_60B8FF = 0x7f0600c7;

  public static int color_61A8AC = 0x7f0600c8;

  public static int color_666666 = 0x7f0600c9;

  public static int color_67BBFF = 0x7f0600ca;

  public static int color_6A78FF = 0x7f0600cb;

  public static int color_6EC0FF = 0x7f0600cc;

  /**
   * The name mixes digits and a word, but it still sorts by character: after color_6EC0FF ('7' >
   * '6') and before color_7E8AFF ('0' < 'E').
   */
  public static int color_70_transparent = 0x7f0600cd;

  public static int color_7E8AFF = 0x7f0600ce;

  public static int color_999999 = 0x7f0600cf;

  public static int color_AAAAAA = 0x7f0600d0;

  public static int color_AAB2F5 = 0x7f0600d1;

  public static int color_B5B5B5 = 0x7f0600d2;

  public static int color_B5B8BE = 0x7f0600d3;

  public static int color_C6C8CB = 0x7f0600d4;

  public static int color_CFCFCF = 0x7f0600d5;

  public static int color_EA2F2F = 0x7f0600d6;

  public static int color_EF4B89 = 0x7f0600d7;

  public static int color_F07C38 = 0x7f0600d8;

  public static int color_F2F4F7 = 0x7f0600d9;

  public static int color_F6F8F7 = 0x7f0600da;

  public static int color_F75735 = 0x7f0600db;

  public static int color_FA3F54 = 0x7f0600dc;

  public static int color_FA9A17 = 0x7f0600dd;

  public static int color_FAFAFA = 0x7f0600de;

  public static int color_FD351A = 0x7f0600df;

  public static int color_FD8A1A = 0x7f0600e0;

  public static int color_FF1A1A = 0x7f0600e1;

  public static int color_FF2A00 = 0x7f0600e2;

  public static int color_FF2F2F = 0x7f0600e3;

  /**
   * This name has eight hex-like characters, the others six. The length of the name has no effect
   * on the field, which is still a 32-bit ID (0x7f0600e4).
   */
  public static int color_FF757FFF = 0x7f0600e4;

  public static int color_FF955E = 0x7f0600e5;

  public static int color_FFA06E = 0x7f0600e6;

  public static int color_FFC31A = 0x7f0600e7;

  public static int color_FFDE47 = 0x7f0600e8;

  public static int color_FFF5F8FF = 0x7f0600e9;

  public static int color_FFFAFA = 0x7f0600ea;

  /**
   * This is the first lowercase word after the uppercase hex names. 'b' (0x62) is above every
   * uppercase letter, so color_FFFAFA comes just before it.
   */
  public static int color_background = 0x7f0600eb;

  public static int color_background_out_app = 0x7f0600ec;

  public static int color_comm = 0x7f0600ed;

  /**
   * The lowercase hex names start here, after color_comm. That leaves color_dedede, color_f0f0f0
   * and color_f6f6f6 split away from the uppercase hex block above.
   */
  public static int color_dedede = 0x7f0600ee;

  public static int color_f0f0f0 = 0x7f0600ef;

  public static int color_f6f6f6 = 0x7f0600f0;

  public static int color_ffbfc2ed = 0x7f0600f1;

  public static int color_half_transparent = 0x7f0600f2;

  /**
   * color_transparent, transparent, tt_transparent, qmui_s_transparent and the other *_transparent
   * fields are distinct entries with distinct IDs. A shared suffix does not make them one
   * resource.
   */
  public static int color_transparent = 0x7f0600f3;

  public static int design_bottom_navigation_shadow_color = 0x7f0600f4;

  public static int design_box_stroke_color = 0x7f0600f5;

  public static int design_dark_default_color_background = 0x7f0600f6;

  public static int design_dark_default_color_error = 0x7f0600f7;

  public static int design_dark_default_color_on_background = 0x7f0600f8;

  public static int design_dark_default_color_on_error = 0x7f0600f9;

  public static int design_dark_default_color_on_primary = 0x7f0600fa;

  public static int design_dark_default_color_on_secondary = 0x7f0600fb;

  public static int design_dark_default_color_on_surface = 0x7f0600fc;

  public static int design_dark_default_color_primary = 0x7f0600fd;

  public static int design_dark_default_color_primary_dark = 0x7f0600fe;

  public static int design_dark_default_color_primary_variant = 0x7f0600ff;

  public static int design_dark_default_color_secondary = 0x7f060100;

  public static int design_dark_default_color_secondary_variant = 0x7f060101;

  public static int design_dark_default_color_surface = 0x7f060102;

  public static int design_default_color_background = 0x7f060103;

  public static int design_default_color_error = 0x7f060104;

  public static int design_default_color_on_background = 0x7f060105;

  public static int design_default_color_on_error = 0x7f060106;

  public static int design_default_color_on_primary = 0x7f060107;

  public static int design_default_color_on_secondary = 0x7f060108;

  public static int design_default_color_on_surface = 0x7f060109;

  public static int design_default_color_primary = 0x7f06010a;

  public static int design_default_color_primary_dark = 0x7f06010b;

  public static int design_default_color_primary_variant = 0x7f06010c;

  public static int design_default_color_secondary = 0x7f06010d;

  public static int design_default_color_secondary_variant = 0x7f06010e;

  public static int design_default_color_surface = 0x7f06010f;

  public static int design_error = 0x7f060110;

  public static int design_fab_shadow_end_color = 0x7f060111;

  public static int design_fab_shadow_mid_color = 0x7f060112;

  public static int design_fab_shadow_start_color = 0x7f060113;

  public static int design_fab_stroke_end_inner_color = 0x7f060114;

  public static int design_fab_stroke_end_outer_color = 0x7f060115;

  public static int design_fab_stroke_top_inner_color = 0x7f060116;

  public static int design_fab_stroke_top_outer_color = 0x7f060117;

  public static int design_icon_tint = 0x7f060118;

  public static int design_snackbar_background_color = 0x7f060119;

  public static int dim_foreground_disabled_material_dark = 0x7f06011a;

  public static int dim_foreground_disabled_material_light = 0x7f06011b;

  public static int dim_foreground_material_dark = 0x7f06011c;

  public static int dim_foreground_material_light = 0x7f06011d;

  public static int dimgray = 0x7f06011e;

  public static int divider_light = 0x7f06011f;

  public static int divider_normal = 0x7f060120;

  public static int ec_store_window_background = 0x7f060121;

  /**
   * This field lives in the color table and carries the 0x06 type byte like every other field
   * here, so the ID names a color entry despite the elevation wording.
   */
  public static int elevation_1dp = 0x7f060122;

  public static int elevation_2dp = 0x7f060123;

  public static int elevation_4dp = 0x7f060124;

  public static int elevation_8dp = 0x7f060125;

  public static int emerald_100 = 0x7f060126;

  public static int emerald_200 = 0x7f060127;

  public static int emerald_300 = 0x7f060128;

  public static int emerald_400 = 0x7f060129;

  public static int emerald_50 = 0x7f06012a;

  public static int emerald_500 = 0x7f06012b;

  public static int emerald_600 = 0x7f06012c;

  public static int emerald_700 = 0x7f06012d;

  public static int emerald_800 = 0x7f06012e;

  public static int emerald_900 = 0x7f06012f;

  public static int error_color_material_dark = 0x7f060130;

  public static int error_color_material_light = 0x7f060131;

  public static int exo_black_opacity_60 = 0x7f060132;

  public static int exo_black_opacity_70 = 0x7f060133;

  public static int exo_bottom_bar_background = 0x7f060134;

  public static int exo_edit_mode_background_color = 0x7f060135;

  public static int exo_error_message_background_color = 0x7f060136;

  public static int exo_styled_error_message_background = 0x7f060137;

  public static int exo_white = 0x7f060138;

  public static int exo_white_opacity_70 = 0x7f060139;

  public static int foreground_material_dark = 0x7f06013a;

  public static int foreground_material_light = 0x7f06013b;

  public static int glass_background = 0x7f06013c;

  public static int glass_border = 0x7f06013d;

  public static int glass_highlight = 0x7f06013e;

  public static int glass_shadow = 0x7f06013f;

  public static int gold = 0x7f060140;

  public static int gradient_end_indigo = 0x7f060141;

  public static int gradient_end_pink = 0x7f060142;

  public static int gradient_end_teal = 0x7f060143;

  public static int gradient_start_blue = 0x7f060144;

  public static int gradient_start_emerald = 0x7f060145;

  public static int gradient_start_purple = 0x7f060146;

  public static int gray = 0x7f060147;

  public static int gray_100 = 0x7f060148;

  public static int gray_200 = 0x7f060149;

  public static int gray_300 = 0x7f06014a;

  public static int gray_400 = 0x7f06014b;

  public static int gray_50 = 0x7f06014c;

  public static int gray_500 = 0x7f06014d;

  public static int gray_600 = 0x7f06014e;

  public static int gray_700 = 0x7f06014f;

  public static int gray_800 = 0x7f060150;

  public static int gray_900 = 0x7f060151;

  public static int green = 0x7f060152;

  public static int green_100 = 0x7f060153;

  public static int green_200 = 0x7f060154;

  public static int green_300 = 0x7f060155;

  public static int green_400 = 0x7f060156;

  public static int green_50 = 0x7f060157;

  public static int green_500 = 0x7f060158;

  public static int green_600 = 0x7f060159;

  public static int green_700 = 0x7f06015a;

  public static int green_800 = 0x7f06015b;

  public static int green_900 = 0x7f06015c;

  public static int highlight_orange = 0x7f06015d;

  public static int highlight_yellow = 0x7f06015e;

  public static int highlighted_text_material_dark = 0x7f06015f;

  public static int highlighted_text_material_light = 0x7f060160;

  public static int icon_accent = 0x7f060161;

  public static int icon_primary = 0x7f060162;

  public static int icon_secondary = 0x7f060163;

  public static int indigo_100 = 0x7f060164;

  public static int indigo_200 = 0x7f060165;

  public static int indigo_300 = 0x7f060166;

  public static int indigo_400 = 0x7f060167;

  public static int indigo_50 = 0x7f060168;

  public static int indigo_500 = 0x7f060169;

  public static int indigo_600 = 0x7f06016a;

  public static int indigo_700 = 0x7f06016b;

  public static int indigo_800 = 0x7f06016c;

  public static int indigo_900 = 0x7f06016d;

  /**
   * Digits sort ahead of letters, so the numbered ksad_ entries come first within the ksad_ run.
   * Index 0x16e = 366.
   */
  public static int ksad_88_white = 0x7f06016e;

  public static int ksad_99_black = 0x7f06016f;

  public static int ksad_99_white = 0x7f060170;

  public static int ksad_black_6c = 0x7f060171;

  public static int ksad_black_alpha100 = 0x7f060172;

  public static int ksad_black_alpha20 = 0x7f060173;

  public static int ksad_black_alpha35 = 0x7f060174;

  public static int ksad_black_alpha50 = 0x7f060175;

  public static int ksad_default_dialog_bg_color = 0x7f060176;

  public static int ksad_default_privacy_link_color = 0x7f060177;

  public static int ksad_default_shake_btn_bg_color = 0x7f060178;

  public static int ksad_feed_main_color = 0x7f060179;

  public static int ksad_for_liteapi = 0x7f06017a;

  public static int ksad_gray_9c = 0x7f06017b;

  public static int ksad_jinniu_end_origin_color = 0x7f06017c;

  public static int ksad_no_title_common_dialog_negativebtn_color = 0x7f06017d;

  public static int ksad_no_title_common_dialog_positivebtn_color = 0x7f06017e;

  public static int ksad_play_again_horizontal_bg = 0x7f06017f;

  public static int ksad_play_again_horizontal_bg_light = 0x7f060180;

  public static int ksad_playable_pre_tips_icon_bg = 0x7f060181;

  public static int ksad_reward_main_color = 0x7f060182;

  public static int ksad_reward_original_price = 0x7f060183;

  public static int ksad_reward_undone_color = 0x7f060184;

  public static int ksad_secondary_btn_color = 0x7f060185;

  public static int ksad_shake_icon_bg_start_color = 0x7f060186;

  public static int ksad_splash_endcard_appdesc_color = 0x7f060187;

  public static int ksad_splash_endcard_appversion_color = 0x7f060188;

  public static int ksad_splash_endcard_bg_color = 0x7f060189;

  public static int ksad_splash_endcard_developer_color = 0x7f06018a;

  public static int ksad_splash_endcard_name_color = 0x7f06018b;

  public static int ksad_splash_endcard_ompliance_color = 0x7f06018c;

  public static int ksad_splash_endcard_title_color = 0x7f06018d;

  public static int ksad_text_black_222 = 0x7f06018e;

  public static int ksad_translucent = 0x7f06018f;

  public static int ksad_white = 0x7f060190;

  public static int ksad_white_alpha_20 = 0x7f060191;

  public static int light_blue_200 = 0x7f060192;

  public static int light_blue_50 = 0x7f060193;

  public static int light_blue_600 = 0x7f060194;

  public static int light_blue_900 = 0x7f060195;

  public static int m3_appbar_overlay_color = 0x7f060196;

  public static int m3_assist_chip_icon_tint_color = 0x7f060197;

  public static int m3_assist_chip_stroke_color = 0x7f060198;

  public static int m3_bottom_sheet_drag_handle_color = 0x7f060199;

  public static int m3_button_background_color_selector = 0x7f06019a;

  public static int m3_button_foreground_color_selector = 0x7f06019b;

  public static int m3_button_outline_color_selector = 0x7f06019c;

  public static int m3_button_ripple_color = 0x7f06019d;

  public static int m3_button_ripple_color_selector = 0x7f06019e;

  public static int m3_calendar_item_disabled_text = 0x7f06019f;

  public static int m3_calendar_item_stroke_color = 0x7f0601a0;

  public static int m3_card_foreground_color = 0x7f0601a1;

  public static int m3_card_ripple_color = 0x7f0601a2;

  public static int m3_card_stroke_color = 0x7f0601a3;

  public static int m3_checkbox_button_icon_tint = 0x7f0601a4;

  public static int m3_checkbox_button_tint = 0x7f0601a5;

  public static int m3_chip_assist_text_color = 0x7f0601a6;

  public static int m3_chip_background_color = 0x7f0601a7;

  public static int m3_chip_ripple_color = 0x7f0601a8;

  public static int m3_chip_stroke_color = 0x7f0601a9;

  public static int m3_chip_text_color = 0x7f0601aa;

  public static int m3_dark_default_color_primary_text = 0x7f0601ab;

  public static int m3_dark_default_color_secondary_text = 0x7f0601ac;

  public static int m3_dark_highlighted_text = 0x7f0601ad;

  public static int m3_dark_hint_foreground = 0x7f0601ae;

  public static int m3_dark_primary_text_disable_only = 0x7f0601af;

  public static int m3_default_color_primary_text = 0x7f0601b0;

  public static int m3_default_color_secondary_text = 0x7f0601b1;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f0601b2;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0601b3;

  public static int m3_dynamic_dark_highlighted_text = 0x7f0601b4;

  public static int m3_dynamic_dark_hint_foreground = 0x7f0601b5;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0601b6;

  public static int m3_dynamic_default_color_primary_text = 0x7f0601b7;

  public static int m3_dynamic_default_color_secondary_text = 0x7f0601b8;

  public static int m3_dynamic_highlighted_text = 0x7f0601b9;

  public static int m3_dynamic_hint_foreground = 0x7f0601ba;

  public static int m3_dynamic_primary_text_disable_only = 0x7f0601bb;

  public static int m3_efab_ripple_color_selector = 0x7f0601bc;

  public static int m3_elevated_chip_background_color = 0x7f0601bd;

  public static int m3_fab_efab_background_color_selector = 0x7f0601be;

  public static int m3_fab_efab_foreground_color_selector = 0x7f0601bf;

  public static int m3_fab_ripple_color_selector = 0x7f0601c0;

  public static int m3_filled_icon_button_container_color_selector = 0x7f0601c1;

  public static int m3_highlighted_text = 0x7f0601c2;

  public static int m3_hint_foreground = 0x7f0601c3;

  public static int m3_icon_button_icon_color_selector = 0x7f0601c4;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0601c5;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0601c6;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f0601c7;

  public static int m3_navigation_item_background_color = 0x7f0601c8;

  public static int m3_navigation_item_icon_tint = 0x7f0601c9;

  public static int m3_navigation_item_ripple_color = 0x7f0601ca;

  public static int m3_navigation_item_text_color = 0x7f0601cb;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0601cc;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0601cd;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f0601ce;

  public static int m3_popupmenu_overlay_color = 0x7f0601cf;

  public static int m3_primary_text_disable_only = 0x7f0601d0;

  public static int m3_radiobutton_button_tint = 0x7f0601d1;

  public static int m3_radiobutton_ripple_tint = 0x7f0601d2;

  public static int m3_ref_palette_black = 0x7f0601d3;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f0601d4;

  /**
   * neutral10 is followed by neutral100 and then neutral12 (0x1d5, 0x1d6, 0x1d7). The shorter
   * string sorts first, then the next character decides, so the order is not numeric.
   */
  public static int m3_ref_palette_dynamic_neutral10 = 0x7f0601d5;

  public static int m3_ref_palette_dynamic_neutral100 = 0x7f0601d6;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f0601d7;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f0601d8;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f0601d9;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f0601da;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f0601db;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f0601dc;

  /**
   * neutral4 falls between neutral30 and neutral40 for the same reason. Its index is 0x1dd = 477,
   * and it is not the fifth palette step.
   */
  public static int m3_ref_palette_dynamic_neutral4 = 0x7f0601dd;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f0601de;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f0601df;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f0601e0;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f0601e1;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f0601e2;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f0601e3;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f0601e4;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f0601e5;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f0601e6;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f0601e7;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f0601e8;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f0601e9;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f0601ea;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f0601eb;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0601ec;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0601ed;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0601ee;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f0601ef;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f0601f0;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0601f1;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f0601f2;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f0601f3;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0601f4;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f0601f5;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0601f6;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0601f7;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f0601f8;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0601f9;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0601fa;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0601fb;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f0601fc;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0601fd;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f0601fe;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f0601ff;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060200;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060201;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060202;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060203;

  /**
   * The primary palette starts its run at 0x204 = 516 with the same string ordering: 0, 10, 100,
   * 20 and so on.
   */
  public static int m3_ref_palette_dynamic_primary0 = 0x7f060204;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f060205;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f060206;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f060207;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f060208;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f060209;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f06020a;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f06020b;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f06020c;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f06020d;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f06020e;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f06020f;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f060210;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f060211;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f060212;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f060213;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f060214;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f060215;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f060216;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f060217;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f060218;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f060219;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f06021a;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f06021b;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f06021c;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f06021d;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06021e;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06021f;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060220;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060221;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060222;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060223;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060224;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060225;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060226;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060227;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060228;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060229;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06022a;

  public static int m3_ref_palette_error0 = 0x7f06022b;

  public static int m3_ref_palette_error10 = 0x7f06022c;

  public static int m3_ref_palette_error100 = 0x7f06022d;

  public static int m3_ref_palette_error20 = 0x7f06022e;

  public static int m3_ref_palette_error30 = 0x7f06022f;

  public static int m3_ref_palette_error40 = 0x7f060230;

  public static int m3_ref_palette_error50 = 0x7f060231;

  public static int m3_ref_palette_error60 = 0x7f060232;

  public static int m3_ref_palette_error70 = 0x7f060233;

  public static int m3_ref_palette_error80 = 0x7f060234;

  public static int m3_ref_palette_error90 = 0x7f060235;

  public static int m3_ref_palette_error95 = 0x7f060236;

  public static int m3_ref_palette_error99 = 0x7f060237;

  public static int m3_ref_palette_neutral0 = 0x7f060238;

  public static int m3_ref_palette_neutral10 = 0x7f060239;

  public static int m3_ref_palette_neutral100 = 0x7f06023a;

  public static int m3_ref_palette_neutral12 = 0x7f06023b;

  public static int m3_ref_palette_neutral17 = 0x7f06023c;

  public static int m3_ref_palette_neutral20 = 0x7f06023d;

  public static int m3_ref_palette_neutral22 = 0x7f06023e;

  public static int m3_ref_palette_neutral24 = 0x7f06023f;

  public static int m3_ref_palette_neutral30 = 0x7f060240;

  public static int m3_ref_palette_neutral4 = 0x7f060241;

  public static int m3_ref_palette_neutral40 = 0x7f060242;

  public static int m3_ref_palette_neutral50 = 0x7f060243;

  public static int m3_ref_palette_neutral6 = 0x7f060244;

  public static int m3_ref_palette_neutral60 = 0x7f060245;

  public static int m3_ref_palette_neutral70 = 0x7f060246;

  public static int m3_ref_palette_neutral80 = 0x7f060247;

  public static int m3_ref_palette_neutral87 = 0x7f060248;

  public static int m3_ref_palette_neutral90 = 0x7f060249;

  public static int m3_ref_palette_neutral92 = 0x7f06024a;

  public static int m3_ref_palette_neutral94 = 0x7f06024b;

  public static int m3_ref_palette_neutral95 = 0x7f06024c;

  public static int m3_ref_palette_neutral96 = 0x7f06024d;

  public static int m3_ref_palette_neutral98 = 0x7f06024e;

  public static int m3_ref_palette_neutral99 = 0x7f06024f;

  public static int m3_ref_palette_neutral_variant0 = 0x7f060250;

  public static int m3_ref_palette_neutral_variant10 = 0x7f060251;

  /**
   * neutral_variant100 is 0x252, and neutral_variant20 follows it directly. This run has no
   * 12/17/22/24 steps, so its indices do not line up with the neutral run above.
   */
  public static int m3_ref_palette_neutral_variant100 = 0x7f060252;

  public static int m3_ref_palette_neutral_variant20 = 0x7f060253;

  public static int m3_ref_palette_neutral_variant30 = 0x7f060254;

  public static int m3_ref_palette_neutral_variant40 = 0x7f060255;

  public static int m3_ref_palette_neutral_variant50 = 0x7f060256;

  public static int m3_ref_palette_neutral_variant60 = 0x7f060257;

  public static int m3_ref_palette_neutral_variant70 = 0x7f060258;

  public static int m3_ref_palette_neutral_variant80 = 0x7f060259;

  public static int m3_ref_palette_neutral_variant90 = 0x7f06025a;

  public static int m3_ref_palette_neutral_variant95 = 0x7f06025b;

  public static int m3_ref_palette_neutral_variant99 = 0x7f06025c;

  public static int m3_ref_palette_primary0 = 0x7f06025d;

  public static int m3_ref_palette_primary10 = 0x7f06025e;

  public static int m3_ref_palette_primary100 = 0x7f06025f;

  public static int m3_ref_palette_primary20 = 0x7f060260;

  public static int m3_ref_palette_primary30 = 0x7f060261;

  public static int m3_ref_palette_primary40 = 0x7f060262;

  public static int m3_ref_palette_primary50 = 0x7f060263;

  public static int m3_ref_palette_primary60 = 0x7f060264;

  public static int m3_ref_palette_primary70 = 0x7f060265;

  public static int m3_ref_palette_primary80 = 0x7f060266;

  public static int m3_ref_palette_primary90 = 0x7f060267;

  public static int m3_ref_palette_primary95 = 0x7f060268;

  public static int m3_ref_palette_primary99 = 0x7f060269;

  public static int m3_ref_palette_secondary0 = 0x7f06026a;

  public static int m3_ref_palette_secondary10 = 0x7f06026b;

  public static int m3_ref_palette_secondary100 = 0x7f06026c;

  public static int m3_ref_palette_secondary20 = 0x7f06026d;

  public static int m3_ref_palette_secondary30 = 0x7f06026e;

  public static int m3_ref_palette_secondary40 = 0x7f06026f;

  public static int m3_ref_palette_secondary50 = 0x7f060270;

  public static int m3_ref_palette_secondary60 = 0x7f060271;

  public static int m3_ref_palette_secondary70 = 0x7f060272;

  public static int m3_ref_palette_secondary80 = 0x7f060273;

  public static int m3_ref_palette_secondary90 = 0x7f060274;

  public static int m3_ref_palette_secondary95 = 0x7f060275;

  public static int m3_ref_palette_secondary99 = 0x7f060276;

  public static int m3_ref_palette_tertiary0 = 0x7f060277;

  public static int m3_ref_palette_tertiary10 = 0x7f060278;

  public static int m3_ref_palette_tertiary100 = 0x7f060279;

  public static int m3_ref_palette_tertiary20 = 0x7f06027a;

  public static int m3_ref_palette_tertiary30 = 0x7f06027b;

  public static int m3_ref_palette_tertiary40 = 0x7f06027c;

  public static int m3_ref_palette_tertiary50 = 0x7f06027d;

  public static int m3_ref_palette_tertiary60 = 0x7f06027e;

  public static int m3_ref_palette_tertiary70 = 0x7f06027f;

  public static int m3_ref_palette_tertiary80 = 0x7f060280;

  public static int m3_ref_palette_tertiary90 = 0x7f060281;

  public static int m3_ref_palette_tertiary95 = 0x7f060282;

  public static int m3_ref_palette_tertiary99 = 0x7f060283;

  public static int m3_ref_palette_white = 0x7f060284;

  public static int m3_selection_control_ripple_color_selector = 0x7f060285;

  public static int m3_simple_item_ripple_color = 0x7f060286;

  public static int m3_slider_active_track_color = 0x7f060287;

  public static int m3_slider_halo_color = 0x7f060288;

  public static int m3_slider_inactive_track_color = 0x7f060289;

  public static int m3_slider_thumb_color = 0x7f06028a;

  public static int m3_switch_thumb_tint = 0x7f06028b;

  public static int m3_switch_track_tint = 0x7f06028c;

  public static int m3_sys_color_dark_background = 0x7f06028d;

  public static int m3_sys_color_dark_error = 0x7f06028e;

  public static int m3_sys_color_dark_error_container = 0x7f06028f;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f060290;

  public static int m3_sys_color_dark_inverse_primary = 0x7f060291;

  public static int m3_sys_color_dark_inverse_surface = 0x7f060292;

  public static int m3_sys_color_dark_on_background = 0x7f060293;

  public static int m3_sys_color_dark_on_error = 0x7f060294;

  public static int m3_sys_color_dark_on_error_container = 0x7f060295;

  public static int m3_sys_color_dark_on_primary = 0x7f060296;

  public static int m3_sys_color_dark_on_primary_container = 0x7f060297;

  public static int m3_sys_color_dark_on_secondary = 0x7f060298;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f060299;

  public static int m3_sys_color_dark_on_surface = 0x7f06029a;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f06029b;

  public static int m3_sys_color_dark_on_tertiary = 0x7f06029c;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f06029d;

  public static int m3_sys_color_dark_outline = 0x7f06029e;

  public static int m3_sys_color_dark_outline_variant = 0x7f06029f;

  public static int m3_sys_color_dark_primary = 0x7f0602a0;

  public static int m3_sys_color_dark_primary_container = 0x7f0602a1;

  public static int m3_sys_color_dark_secondary = 0x7f0602a2;

  public static int m3_sys_color_dark_secondary_container = 0x7f0602a3;

  public static int m3_sys_color_dark_surface = 0x7f0602a4;

  public static int m3_sys_color_dark_surface_bright = 0x7f0602a5;

  public static int m3_sys_color_dark_surface_container = 0x7f0602a6;

  public static int m3_sys_color_dark_surface_container_high = 0x7f0602a7;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f0602a8;

  public static int m3_sys_color_dark_surface_container_low = 0x7f0602a9;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602aa;

  public static int m3_sys_color_dark_surface_dim = 0x7f0602ab;

  public static int m3_sys_color_dark_surface_variant = 0x7f0602ac;

  public static int m3_sys_color_dark_tertiary = 0x7f0602ad;

  public static int m3_sys_color_dark_tertiary_container = 0x7f0602ae;

  public static int m3_sys_color_dynamic_dark_background = 0x7f0602af;

  public static int m3_sys_color_dynamic_dark_error = 0x7f0602b0;

  public static int m3_sys_color_dynamic_dark_error_container = 0x7f0602b1;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0602b2;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0602b3;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0602b4;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f0602b5;

  public static int m3_sys_color_dynamic_dark_on_error = 0x7f0602b6;

  public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f0602b7;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0602b8;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0602b9;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0602ba;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0602bb;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0602bc;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0602bd;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0602be;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0602bf;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f0602c0;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f0602c1;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f0602c2;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f0602c3;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f0602c4;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f0602c5;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f0602c6;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f0602c7;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f0602c8;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0602c9;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0602ca;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0602cb;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0602cc;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0602cd;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0602ce;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0602cf;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0602d0;

  public static int m3_sys_color_dynamic_light_background = 0x7f0602d1;

  public static int m3_sys_color_dynamic_light_error = 0x7f0602d2;

  public static int m3_sys_color_dynamic_light_error_container = 0x7f0602d3;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0602d4;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0602d5;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0602d6;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f0602d7;

  public static int m3_sys_color_dynamic_light_on_error = 0x7f0602d8;

  public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0602d9;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f0602da;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0602db;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0602dc;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0602dd;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f0602de;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0602df;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0602e0;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0602e1;

  public static int m3_sys_color_dynamic_light_outline = 0x7f0602e2;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0602e3;

  public static int m3_sys_color_dynamic_light_primary = 0x7f0602e4;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f0602e5;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f0602e6;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0602e7;

  public static int m3_sys_color_dynamic_light_surface = 0x7f0602e8;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0602e9;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f0602ea;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0602eb;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0602ec;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0602ed;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0602ee;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0602ef;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0602f0;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f0602f1;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0602f2;

  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0602f3;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0602f4;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0602f5;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0602f6;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0602f7;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0602f8;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f0602f9;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0602fa;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f0602fb;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0602fc;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f0602fd;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0602fe;

  public static int m3_sys_color_light_background = 0x7f0602ff;

  public static int m3_sys_color_light_error = 0x7f060300;

  public static int m3_sys_color_light_error_container = 0x7f060301;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f060302;

  public static int m3_sys_color_light_inverse_primary = 0x7f060303;

  public static int m3_sys_color_light_inverse_surface = 0x7f060304;

  public static int m3_sys_color_light_on_background = 0x7f060305;

  public static int m3_sys_color_light_on_error = 0x7f060306;

  public static int m3_sys_color_light_on_error_container = 0x7f060307;

  public static int m3_sys_color_light_on_primary = 0x7f060308;

  public static int m3_sys_color_light_on_primary_container = 0x7f060309;

  public static int m3_sys_color_light_on_secondary = 0x7f06030a;

  public static int m3_sys_color_light_on_secondary_container = 0x7f06030b;

  public static int m3_sys_color_light_on_surface = 0x7f06030c;

  public static int m3_sys_color_light_on_surface_variant = 0x7f06030d;

  public static int m3_sys_color_light_on_tertiary = 0x7f06030e;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f06030f;

  public static int m3_sys_color_light_outline = 0x7f060310;

  public static int m3_sys_color_light_outline_variant = 0x7f060311;

  public static int m3_sys_color_light_primary = 0x7f060312;

  public static int m3_sys_color_light_primary_container = 0x7f060313;

  public static int m3_sys_color_light_secondary = 0x7f060314;

  public static int m3_sys_color_light_secondary_container = 0x7f060315;

  public static int m3_sys_color_light_surface = 0x7f060316;

  public static int m3_sys_color_light_surface_bright = 0x7f060317;

  public static int m3_sys_color_light_surface_container = 0x7f060318;

  public static int m3_sys_color_light_surface_container_high = 0x7f060319;

  public static int m3_sys_color_light_surface_container_highest = 0x7f06031a;

  public static int m3_sys_color_light_surface_container_low = 0x7f06031b;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f06031c;

  public static int m3_sys_color_light_surface_dim = 0x7f06031d;

  public static int m3_sys_color_light_surface_variant = 0x7f06031e;

  public static int m3_sys_color_light_tertiary = 0x7f06031f;

  public static int m3_sys_color_light_tertiary_container = 0x7f060320;

  public static int m3_sys_color_on_primary_fixed = 0x7f060321;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f060322;

  public static int m3_sys_color_on_secondary_fixed = 0x7f060323;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060324;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f060325;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060326;

  public static int m3_sys_color_primary_fixed = 0x7f060327;

  public static int m3_sys_color_primary_fixed_dim = 0x7f060328;

  public static int m3_sys_color_secondary_fixed = 0x7f060329;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f06032a;

  public static int m3_sys_color_tertiary_fixed = 0x7f06032b;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f06032c;

  public static int m3_tabs_icon_color = 0x7f06032d;

  public static int m3_tabs_icon_color_secondary = 0x7f06032e;

  public static int m3_tabs_ripple_color = 0x7f06032f;

  public static int m3_tabs_ripple_color_secondary = 0x7f060330;

  public static int m3_tabs_text_color = 0x7f060331;

  public static int m3_tabs_text_color_secondary = 0x7f060332;

  public static int m3_text_button_background_color_selector = 0x7f060333;

  public static int m3_text_button_foreground_color_selector = 0x7f060334;

  public static int m3_text_button_ripple_color_selector = 0x7f060335;

  public static int m3_textfield_filled_background_color = 0x7f060336;

  public static int m3_textfield_indicator_text_color = 0x7f060337;

  public static int m3_textfield_input_text_color = 0x7f060338;

  public static int m3_textfield_label_color = 0x7f060339;

  public static int m3_textfield_stroke_color = 0x7f06033a;

  public static int m3_timepicker_button_background_color = 0x7f06033b;

  public static int m3_timepicker_button_ripple_color = 0x7f06033c;

  public static int m3_timepicker_button_text_color = 0x7f06033d;

  public static int m3_timepicker_clock_text_color = 0x7f06033e;

  public static int m3_timepicker_display_background_color = 0x7f06033f;

  public static int m3_timepicker_display_ripple_color = 0x7f060340;

  public static int m3_timepicker_display_text_color = 0x7f060341;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060342;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f060343;

  public static int m3_timepicker_time_input_stroke_color = 0x7f060344;

  public static int m3_tonal_button_ripple_color_selector = 0x7f060345;

  public static int material_blue_grey_800 = 0x7f060346;

  public static int material_blue_grey_900 = 0x7f060347;

  public static int material_blue_grey_950 = 0x7f060348;

  public static int material_cursor_color = 0x7f060349;

  public static int material_deep_teal_200 = 0x7f06034a;

  public static int material_deep_teal_500 = 0x7f06034b;

  public static int material_divider_color = 0x7f06034c;

  public static int material_dynamic_color_dark_error = 0x7f06034d;

  public static int material_dynamic_color_dark_error_container = 0x7f06034e;

  public static int material_dynamic_color_dark_on_error = 0x7f06034f;

  public static int material_dynamic_color_dark_on_error_container = 0x7f060350;

  public static int material_dynamic_color_light_error = 0x7f060351;

  public static int material_dynamic_color_light_error_container = 0x7f060352;

  public static int material_dynamic_color_light_on_error = 0x7f060353;

  public static int material_dynamic_color_light_on_error_container = 0x7f060354;

  public static int material_dynamic_neutral0 = 0x7f060355;

  public static int material_dynamic_neutral10 = 0x7f060356;

  public static int material_dynamic_neutral100 = 0x7f060357;

  public static int material_dynamic_neutral20 = 0x7f060358;

  public static int material_dynamic_neutral30 = 0x7f060359;

  public static int material_dynamic_neutral40 = 0x7f06035a;

  public static int material_dynamic_neutral50 = 0x7f06035b;

  public static int material_dynamic_neutral60 = 0x7f06035c;

  public static int material_dynamic_neutral70 = 0x7f06035d;

  public static int material_dynamic_neutral80 = 0x7f06035e;

  public static int material_dynamic_neutral90 = 0x7f06035f;

  public static int material_dynamic_neutral95 = 0x7f060360;

  public static int material_dynamic_neutral99 = 0x7f060361;

  public static int material_dynamic_neutral_variant0 = 0x7f060362;

  public static int material_dynamic_neutral_variant10 = 0x7f060363;

  public static int material_dynamic_neutral_variant100 = 0x7f060364;

  public static int material_dynamic_neutral_variant20 = 0x7f060365;

  public static int material_dynamic_neutral_variant30 = 0x7f060366;

  public static int material_dynamic_neutral_variant40 = 0x7f060367;

  public static int material_dynamic_neutral_variant50 = 0x7f060368;

  public static int material_dynamic_neutral_variant60 = 0x7f060369;

  public static int material_dynamic_neutral_variant70 = 0x7f06036a;

  public static int material_dynamic_neutral_variant80 = 0x7f06036b;

  public static int material_dynamic_neutral_variant90 = 0x7f06036c;

  public static int material_dynamic_neutral_variant95 = 0x7f06036d;

  public static int material_dynamic_neutral_variant99 = 0x7f06036e;

  public static int material_dynamic_primary0 = 0x7f06036f;

  public static int material_dynamic_primary10 = 0x7f060370;

  public static int material_dynamic_primary100 = 0x7f060371;

  public static int material_dynamic_primary20 = 0x7f060372;

  public static int material_dynamic_primary30 = 0x7f060373;

  public static int material_dynamic_primary40 = 0x7f060374;

  public static int material_dynamic_primary50 = 0x7f060375;

  public static int material_dynamic_primary60 = 0x7f060376;

  public static int material_dynamic_primary70 = 0x7f060377;

  public static int material_dynamic_primary80 = 0x7f060378;

  public static int material_dynamic_primary90 = 0x7f060379;

  public static int material_dynamic_primary95 = 0x7f06037a;

  public static int material_dynamic_primary99 = 0x7f06037b;

  public static int material_dynamic_secondary0 = 0x7f06037c;

  public static int material_dynamic_secondary10 = 0x7f06037d;

  public static int material_dynamic_secondary100 = 0x7f06037e;

  public static int material_dynamic_secondary20 = 0x7f06037f;

  public static int material_dynamic_secondary30 = 0x7f060380;

  public static int material_dynamic_secondary40 = 0x7f060381;

  public static int material_dynamic_secondary50 = 0x7f060382;

  public static int material_dynamic_secondary60 = 0x7f060383;

  public static int material_dynamic_secondary70 = 0x7f060384;

  public static int material_dynamic_secondary80 = 0x7f060385;

  public static int material_dynamic_secondary90 = 0x7f060386;

  public static int material_dynamic_secondary95 = 0x7f060387;

  public static int material_dynamic_secondary99 = 0x7f060388;

  public static int material_dynamic_tertiary0 = 0x7f060389;

  public static int material_dynamic_tertiary10 = 0x7f06038a;

  public static int material_dynamic_tertiary100 = 0x7f06038b;

  public static int material_dynamic_tertiary20 = 0x7f06038c;

  public static int material_dynamic_tertiary30 = 0x7f06038d;

  public static int material_dynamic_tertiary40 = 0x7f06038e;

  public static int material_dynamic_tertiary50 = 0x7f06038f;

  public static int material_dynamic_tertiary60 = 0x7f060390;

  public static int material_dynamic_tertiary70 = 0x7f060391;

  public static int material_dynamic_tertiary80 = 0x7f060392;

  public static int material_dynamic_tertiary90 = 0x7f060393;

  public static int material_dynamic_tertiary95 = 0x7f060394;

  public static int material_dynamic_tertiary99 = 0x7f060395;

  public static int material_grey_100 = 0x7f060396;

  public static int material_grey_300 = 0x7f060397;

  public static int material_grey_50 = 0x7f060398;

  public static int material_grey_600 = 0x7f060399;

  public static int material_grey_800 = 0x7f06039a;

  public static int material_grey_850 = 0x7f06039b;

  public static int material_grey_900 = 0x7f06039c;

  public static int material_harmonized_color_error = 0x7f06039d;

  public static int material_harmonized_color_error_container = 0x7f06039e;

  public static int material_harmonized_color_on_error = 0x7f06039f;

  public static int material_harmonized_color_on_error_container = 0x7f0603a0;

  public static int material_on_background_disabled = 0x7f0603a1;

  public static int material_on_background_emphasis_high_type = 0x7f0603a2;

  public static int material_on_background_emphasis_medium = 0x7f0603a3;

  public static int material_on_primary_disabled = 0x7f0603a4;

  public static int material_on_primary_emphasis_high_type = 0x7f0603a5;

  public static int material_on_primary_emphasis_medium = 0x7f0603a6;

  public static int material_on_surface_disabled = 0x7f0603a7;

  public static int material_on_surface_emphasis_high_type = 0x7f0603a8;

  public static int material_on_surface_emphasis_medium = 0x7f0603a9;

  public static int material_on_surface_stroke = 0x7f0603aa;

  /**
   * The double underscore sorts before material_personalized_color_ because '_' (0x5F) is less
   * than 'c' (0x63). That is why these two fields come first in the material_personalized_ run.
   */
  public static int material_personalized__highlighted_text = 0x7f0603ab;

  public static int material_personalized__highlighted_text_inverse = 0x7f0603ac;

  public static int material_personalized_color_background = 0x7f0603ad;

  public static int material_personalized_color_control_activated = 0x7f0603ae;

  public static int material_personalized_color_control_highlight = 0x7f0603af;

  public static int material_personalized_color_control_normal = 0x7f0603b0;

  public static int material_personalized_color_error = 0x7f0603b1;

  public static int material_personalized_color_error_container = 0x7f0603b2;

  public static int material_personalized_color_on_background = 0x7f0603b3;

  public static int material_personalized_color_on_error = 0x7f0603b4;

  public static int material_personalized_color_on_error_container = 0x7f0603b5;

  public static int material_personalized_color_on_primary = 0x7f0603b6;

  public static int material_personalized_color_on_primary_container = 0x7f0603b7;

  public static int material_personalized_color_on_secondary = 0x7f0603b8;

  public static int material_personalized_color_on_secondary_container = 0x7f0603b9;

  public static int material_personalized_color_on_surface = 0x7f0603ba;

  public static int material_personalized_color_on_surface_inverse = 0x7f0603bb;

  public static int material_personalized_color_on_surface_variant = 0x7f0603bc;

  public static int material_personalized_color_on_tertiary = 0x7f0603bd;

  public static int material_personalized_color_on_tertiary_container = 0x7f0603be;

  public static int material_personalized_color_outline = 0x7f0603bf;

  public static int material_personalized_color_outline_variant = 0x7f0603c0;

  public static int material_personalized_color_primary = 0x7f0603c1;

  public static int material_personalized_color_primary_container = 0x7f0603c2;

  public static int material_personalized_color_primary_inverse = 0x7f0603c3;

  public static int material_personalized_color_primary_text = 0x7f0603c4;

  public static int material_personalized_color_primary_text_inverse = 0x7f0603c5;

  public static int material_personalized_color_secondary = 0x7f0603c6;

  public static int material_personalized_color_secondary_container = 0x7f0603c7;

  public static int material_personalized_color_secondary_text = 0x7f0603c8;

  public static int material_personalized_color_secondary_text_inverse = 0x7f0603c9;

  public static int material_personalized_color_surface = 0x7f0603ca;

  public static int material_personalized_color_surface_bright = 0x7f0603cb;

  public static int material_personalized_color_surface_container = 0x7f0603cc;

  public static int material_personalized_color_surface_container_high = 0x7f0603cd;

  public static int material_personalized_color_surface_container_highest = 0x7f0603ce;

  public static int material_personalized_color_surface_container_low = 0x7f0603cf;

  public static int material_personalized_color_surface_container_lowest = 0x7f0603d0;

  public static int material_personalized_color_surface_dim = 0x7f0603d1;

  public static int material_personalized_color_surface_inverse = 0x7f0603d2;

  public static int material_personalized_color_surface_variant = 0x7f0603d3;

  public static int material_personalized_color_tertiary = 0x7f0603d4;

  public static int material_personalized_color_tertiary_container = 0x7f0603d5;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0603d6;

  public static int material_personalized_color_text_primary_inverse = 0x7f0603d7;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0603d8;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0603d9;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0603da;

  public static int material_personalized_hint_foreground = 0x7f0603db;

  public static int material_personalized_hint_foreground_inverse = 0x7f0603dc;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f0603dd;

  public static int material_personalized_primary_text_disable_only = 0x7f0603de;

  public static int material_slider_active_tick_marks_color = 0x7f0603df;

  public static int material_slider_active_track_color = 0x7f0603e0;

  public static int material_slider_halo_color = 0x7f0603e1;

  public static int material_slider_inactive_tick_marks_color = 0x7f0603e2;

  public static int material_slider_inactive_track_color = 0x7f0603e3;

  public static int material_slider_thumb_color = 0x7f0603e4;

  public static int material_timepicker_button_background = 0x7f0603e5;

  public static int material_timepicker_button_stroke = 0x7f0603e6;

  public static int material_timepicker_clock_text_color = 0x7f0603e7;

  public static int material_timepicker_clockface = 0x7f0603e8;

  public static int material_timepicker_modebutton_tint = 0x7f0603e9;

  public static int mtrl_btn_bg_color_selector = 0x7f0603ea;

  public static int mtrl_btn_ripple_color = 0x7f0603eb;

  public static int mtrl_btn_stroke_color_selector = 0x7f0603ec;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0603ed;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f0603ee;

  public static int mtrl_btn_text_color_disabled = 0x7f0603ef;

  public static int mtrl_btn_text_color_selector = 0x7f0603f0;

  public static int mtrl_btn_transparent_bg_color = 0x7f0603f1;

  public static int mtrl_calendar_item_stroke_color = 0x7f0603f2;

  public static int mtrl_calendar_selected_range = 0x7f0603f3;

  public static int mtrl_card_view_foreground = 0x7f0603f4;

  public static int mtrl_card_view_ripple = 0x7f0603f5;

  public static int mtrl_chip_background_color = 0x7f0603f6;

  public static int mtrl_chip_close_icon_tint = 0x7f0603f7;

  public static int mtrl_chip_surface_color = 0x7f0603f8;

  public static int mtrl_chip_text_color = 0x7f0603f9;

  public static int mtrl_choice_chip_background_color = 0x7f0603fa;

  public static int mtrl_choice_chip_ripple_color = 0x7f0603fb;

  public static int mtrl_choice_chip_text_color = 0x7f0603fc;

  public static int mtrl_error = 0x7f0603fd;

  public static int mtrl_fab_bg_color_selector = 0x7f0603fe;

  public static int mtrl_fab_icon_text_color_selector = 0x7f0603ff;

  public static int mtrl_fab_ripple_color = 0x7f060400;

  public static int mtrl_filled_background_color = 0x7f060401;

  public static int mtrl_filled_icon_tint = 0x7f060402;

  public static int mtrl_filled_stroke_color = 0x7f060403;

  public static int mtrl_indicator_text_color = 0x7f060404;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f060405;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060406;

  public static int mtrl_navigation_bar_item_tint = 0x7f060407;

  public static int mtrl_navigation_bar_ripple_color = 0x7f060408;

  public static int mtrl_navigation_item_background_color = 0x7f060409;

  public static int mtrl_navigation_item_icon_tint = 0x7f06040a;

  public static int mtrl_navigation_item_text_color = 0x7f06040b;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06040c;

  public static int mtrl_on_surface_ripple_color = 0x7f06040d;

  public static int mtrl_outlined_icon_tint = 0x7f06040e;

  public static int mtrl_outlined_stroke_color = 0x7f06040f;

  public static int mtrl_popupmenu_overlay_color = 0x7f060410;

  public static int mtrl_scrim_color = 0x7f060411;

  public static int mtrl_switch_thumb_icon_tint = 0x7f060412;

  public static int mtrl_switch_thumb_tint = 0x7f060413;

  public static int mtrl_switch_track_decoration_tint = 0x7f060414;

  public static int mtrl_switch_track_tint = 0x7f060415;

  public static int mtrl_tabs_colored_ripple_color = 0x7f060416;

  public static int mtrl_tabs_icon_color_selector = 0x7f060417;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f060418;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f060419;

  public static int mtrl_tabs_ripple_color = 0x7f06041a;

  public static int mtrl_text_btn_text_color_selector = 0x7f06041b;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f06041c;

  public static int mtrl_textinput_disabled_color = 0x7f06041d;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f06041e;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f06041f;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060420;

  public static int navigation_bar = 0x7f060421;

  public static int notification_action_color_filter = 0x7f060422;

  public static int notification_icon_bg_color = 0x7f060423;

  public static int notification_material_background_media_default_color = 0x7f060424;

  public static int overlay_dark = 0x7f060425;

  public static int overlay_darker = 0x7f060426;

  public static int overlay_light = 0x7f060427;

  public static int permissionx_default_dialog_bg = 0x7f060428;

  public static int permissionx_split_line = 0x7f060429;

  public static int permissionx_text_color = 0x7f06042a;

  public static int permissionx_tint_color = 0x7f06042b;

  public static int pink_100 = 0x7f06042c;

  public static int pink_200 = 0x7f06042d;

  public static int pink_300 = 0x7f06042e;

  public static int pink_400 = 0x7f06042f;

  public static int pink_50 = 0x7f060430;

  public static int pink_500 = 0x7f060431;

  /**
   * pink_500_05 follows pink_500 directly because a name that is a prefix of another sorts first.
   * All pink_500_ steps come before pink_600 (0x43d).
   */
  public static int pink_500_05 = 0x7f060432;

  public static int pink_500_10 = 0x7f060433;

  public static int pink_500_15 = 0x7f060434;

  public static int pink_500_20 = 0x7f060435;

  public static int pink_500_30 = 0x7f060436;

  public static int pink_500_40 = 0x7f060437;

  public static int pink_500_50 = 0x7f060438;

  public static int pink_500_60 = 0x7f060439;

  public static int pink_500_70 = 0x7f06043a;

  public static int pink_500_80 = 0x7f06043b;

  public static int pink_500_90 = 0x7f06043c;

  public static int pink_600 = 0x7f06043d;

  public static int pink_600_10 = 0x7f06043e;

  public static int pink_600_20 = 0x7f06043f;

  public static int pink_600_30 = 0x7f060440;

  public static int pink_600_40 = 0x7f060441;

  public static int pink_600_50 = 0x7f060442;

  public static int pink_700 = 0x7f060443;

  public static int pink_800 = 0x7f060444;

  public static int pink_900 = 0x7f060445;

  public static int pink_950 = 0x7f060446;

  public static int player_background = 0x7f060447;

  public static int player_control_active = 0x7f060448;

  public static int player_control_inactive = 0x7f060449;

  public static int player_progress_buffered = 0x7f06044a;

  public static int player_progress_played = 0x7f06044b;

  public static int player_progress_track = 0x7f06044c;

  public static int primary_dark_material_dark = 0x7f06044d;

  public static int primary_dark_material_light = 0x7f06044e;

  public static int primary_material_dark = 0x7f06044f;

  public static int primary_material_light = 0x7f060450;

  public static int primary_text_default_material_dark = 0x7f060451;

  public static int primary_text_default_material_light = 0x7f060452;

  public static int primary_text_disabled_material_dark = 0x7f060453;

  public static int primary_text_disabled_material_light = 0x7f060454;

  public static int purple_100 = 0x7f060455;

  public static int purple_200 = 0x7f060456;

  public static int purple_300 = 0x7f060457;

  public static int purple_400 = 0x7f060458;

  public static int purple_50 = 0x7f060459;

  public static int purple_500 = 0x7f06045a;

  /**
   * This mirrors the pink layout. purple_500 is followed by its 05 to 90 steps, then purple_600
   * and its steps, then the plain upper steps.
   */
  public static int purple_500_05 = 0x7f06045b;

  public static int purple_500_10 = 0x7f06045c;

  public static int purple_500_15 = 0x7f06045d;

  public static int purple_500_20 = 0x7f06045e;

  public static int purple_500_30 = 0x7f06045f;

  public static int purple_500_40 = 0x7f060460;

  public static int purple_500_50 = 0x7f060461;

  public static int purple_500_60 = 0x7f060462;

  public static int purple_500_70 = 0x7f060463;

  public static int purple_500_80 = 0x7f060464;

  public static int purple_500_90 = 0x7f060465;

  public static int purple_600 = 0x7f060466;

  public static int purple_600_10 = 0x7f060467;

  public static int purple_600_20 = 0x7f060468;

  public static int purple_600_30 = 0x7f060469;

  public static int purple_600_40 = 0x7f06046a;

  public static int purple_600_50 = 0x7f06046b;

  public static int purple_700 = 0x7f06046c;

  public static int purple_800 = 0x7f06046d;

  public static int purple_900 = 0x7f06046e;

  public static int purple_950 = 0x7f06046f;

  public static int qmui_btn_blue_bg = 0x7f060470;

  public static int qmui_btn_blue_border = 0x7f060471;

  public static int qmui_btn_blue_text = 0x7f060472;

  public static int qmui_config_color_10_pure_black = 0x7f060473;

  public static int qmui_config_color_10_white = 0x7f060474;

  public static int qmui_config_color_15_pure_black = 0x7f060475;

  public static int qmui_config_color_15_white = 0x7f060476;

  public static int qmui_config_color_25_pure_black = 0x7f060477;

  public static int qmui_config_color_25_white = 0x7f060478;

  public static int qmui_config_color_50_blue = 0x7f060479;

  public static int qmui_config_color_50_pure_black = 0x7f06047a;

  public static int qmui_config_color_50_white = 0x7f06047b;

  public static int qmui_config_color_60_pure_black = 0x7f06047c;

  public static int qmui_config_color_75_pure_black = 0x7f06047d;

  public static int qmui_config_color_75_white = 0x7f06047e;

  public static int qmui_config_color_background = 0x7f06047f;

  public static int qmui_config_color_background_pressed = 0x7f060480;

  public static int qmui_config_color_black = 0x7f060481;

  public static int qmui_config_color_blue = 0x7f060482;

  public static int qmui_config_color_gray_1 = 0x7f060483;

  public static int qmui_config_color_gray_2 = 0x7f060484;

  public static int qmui_config_color_gray_3 = 0x7f060485;

  public static int qmui_config_color_gray_4 = 0x7f060486;

  public static int qmui_config_color_gray_5 = 0x7f060487;

  public static int qmui_config_color_gray_6 = 0x7f060488;

  public static int qmui_config_color_gray_7 = 0x7f060489;

  public static int qmui_config_color_gray_8 = 0x7f06048a;

  public static int qmui_config_color_gray_9 = 0x7f06048b;

  public static int qmui_config_color_link = 0x7f06048c;

  public static int qmui_config_color_pressed = 0x7f06048d;

  public static int qmui_config_color_pure_black = 0x7f06048e;

  public static int qmui_config_color_red = 0x7f06048f;

  public static int qmui_config_color_separator = 0x7f060490;

  public static int qmui_config_color_separator_darken = 0x7f060491;

  public static int qmui_config_color_transparent = 0x7f060492;

  public static int qmui_config_color_white = 0x7f060493;

  public static int qmui_drawable_color_list_pressed = 0x7f060494;

  public static int qmui_drawable_color_list_separator = 0x7f060495;

  public static int qmui_s_link_color = 0x7f060496;

  public static int qmui_s_list_item_text_color = 0x7f060497;

  public static int qmui_s_switch_text_color = 0x7f060498;

  public static int qmui_s_transparent = 0x7f060499;

  public static int qmui_topbar_text_color = 0x7f06049a;

  public static int rating_star_empty = 0x7f06049b;

  public static int rating_star_filled = 0x7f06049c;

  public static int red_100 = 0x7f06049d;

  public static int red_200 = 0x7f06049e;

  public static int red_300 = 0x7f06049f;

  public static int red_400 = 0x7f0604a0;

  public static int red_50 = 0x7f0604a1;

  public static int red_500 = 0x7f0604a2;

  public static int red_600 = 0x7f0604a3;

  public static int red_700 = 0x7f0604a4;

  public static int red_800 = 0x7f0604a5;

  public static int red_900 = 0x7f0604a6;

  public static int ripple_dark = 0x7f0604a7;

  public static int ripple_light = 0x7f0604a8;

  public static int ripple_material_dark = 0x7f0604a9;

  public static int ripple_material_light = 0x7f0604aa;

  public static int secondary_text_default_material_dark = 0x7f0604ab;

  public static int secondary_text_default_material_light = 0x7f0604ac;

  public static int secondary_text_disabled_material_dark = 0x7f0604ad;

  public static int secondary_text_disabled_material_light = 0x7f0604ae;

  public static int shimmer_base = 0x7f0604af;

  public static int shimmer_highlight = 0x7f0604b0;

  public static int slate_100 = 0x7f0604b1;

  public static int slate_200 = 0x7f0604b2;

  public static int slate_300 = 0x7f0604b3;

  public static int slate_400 = 0x7f0604b4;

  public static int slate_50 = 0x7f0604b5;

  public static int slate_500 = 0x7f0604b6;

  public static int slate_600 = 0x7f0604b7;

  public static int slate_700 = 0x7f0604b8;

  /**
   * slate_700 is followed by its numbered steps in character order (10 through 90). slate_800 and
   * slate_900 repeat the layout, and slate_900_95 is the only 95 step.
   */
  public static int slate_700_10 = 0x7f0604b9;

  public static int slate_700_20 = 0x7f0604ba;

  public static int slate_700_30 = 0x7f0604bb;

  public static int slate_700_40 = 0x7f0604bc;

  public static int slate_700_50 = 0x7f0604bd;

  public static int slate_700_60 = 0x7f0604be;

  public static int slate_700_70 = 0x7f0604bf;

  public static int slate_700_80 = 0x7f0604c0;

  public static int slate_700_90 = 0x7f0604c1;

  public static int slate_800 = 0x7f0604c2;

  public static int slate_800_10 = 0x7f0604c3;

  public static int slate_800_20 = 0x7f0604c4;

  public static int slate_800_30 = 0x7f0604c5;

  public static int slate_800_40 = 0x7f0604c6;

  public static int slate_800_50 = 0x7f0604c7;

  public static int slate_800_60 = 0x7f0604c8;

  public static int slate_800_70 = 0x7f0604c9;

  public static int slate_800_80 = 0x7f0604ca;

  public static int slate_800_90 = 0x7f0604cb;

  public static int slate_900 = 0x7f0604cc;

  public static int slate_900_10 = 0x7f0604cd;

  public static int slate_900_20 = 0x7f0604ce;

  public static int slate_900_30 = 0x7f0604cf;

  public static int slate_900_40 = 0x7f0604d0;

  public static int slate_900_50 = 0x7f0604d1;

  public static int slate_900_60 = 0x7f0604d2;

  public static int slate_900_70 = 0x7f0604d3;

  public static int slate_900_80 = 0x7f0604d4;

  public static int slate_900_90 = 0x7f0604d5;

  public static int slate_900_95 = 0x7f0604d6;

  public static int slate_950 = 0x7f0604d7;

  public static int status_bar = 0x7f0604d8;

  public static int status_error = 0x7f0604d9;

  public static int status_info = 0x7f0604da;

  public static int status_success = 0x7f0604db;

  public static int status_warning = 0x7f0604dc;

  public static int switch_thumb_disabled_material_dark = 0x7f0604dd;

  public static int switch_thumb_disabled_material_light = 0x7f0604de;

  public static int switch_thumb_material_dark = 0x7f0604df;

  public static int switch_thumb_material_light = 0x7f0604e0;

  public static int switch_thumb_normal_material_dark = 0x7f0604e1;

  public static int switch_thumb_normal_material_light = 0x7f0604e2;

  public static int tag_background_amber = 0x7f0604e3;

  public static int tag_background_blue = 0x7f0604e4;

  public static int tag_background_green = 0x7f0604e5;

  public static int tag_background_pink = 0x7f0604e6;

  public static int tag_background_purple = 0x7f0604e7;

  public static int tag_text = 0x7f0604e8;

  public static int teal_200 = 0x7f0604e9;

  public static int teal_700 = 0x7f0604ea;

  public static int text_accent_pink = 0x7f0604eb;

  public static int text_accent_purple = 0x7f0604ec;

  public static int text_disabled = 0x7f0604ed;

  public static int text_primary = 0x7f0604ee;

  public static int text_secondary = 0x7f0604ef;

  public static int text_tertiary = 0x7f0604f0;

  public static int tooltip_background_dark = 0x7f0604f1;

  public static int tooltip_background_light = 0x7f0604f2;

  public static int transparent = 0x7f0604f3;

  public static int tt_adx_logo_des_bg = 0x7f0604f4;

  public static int tt_adx_logo_desc = 0x7f0604f5;

  public static int tt_app_detail_line_bg = 0x7f0604f6;

  public static int tt_app_detail_privacy_text_bg = 0x7f0604f7;

  public static int tt_app_detail_stroke_bg = 0x7f0604f8;

  public static int tt_app_tag_background = 0x7f0604f9;

  public static int tt_app_tag_text_color = 0x7f0604fa;

  public static int tt_appdownloader_notification_material_background_color = 0x7f0604fb;

  public static int tt_appdownloader_notification_title_color = 0x7f0604fc;

  /**
   * s1, s13, s18, s4, s8 are in character order, not numeric order. The indices run 0x4fd to
   * 0x501.
   */
  public static int tt_appdownloader_s1 = 0x7f0604fd;

  public static int tt_appdownloader_s13 = 0x7f0604fe;

  public static int tt_appdownloader_s18 = 0x7f0604ff;

  public static int tt_appdownloader_s4 = 0x7f060500;

  public static int tt_appdownloader_s8 = 0x7f060501;

  public static int tt_cancle_bg = 0x7f060502;

  public static int tt_dislike_dialog_background = 0x7f060503;

  public static int tt_dislike_transparent = 0x7f060504;

  public static int tt_divider = 0x7f060505;

  public static int tt_download_app_name = 0x7f060506;

  public static int tt_download_bar_background = 0x7f060507;

  public static int tt_download_bar_background_new = 0x7f060508;

  public static int tt_download_text_background = 0x7f060509;

  public static int tt_draw_btn_back = 0x7f06050a;

  public static int tt_full_background = 0x7f06050b;

  public static int tt_full_interaction_bar_background = 0x7f06050c;

  public static int tt_full_interaction_dialog_background = 0x7f06050d;

  public static int tt_full_screen_skip_bg = 0x7f06050e;

  public static int tt_full_status_bar_color = 0x7f06050f;

  public static int tt_header_font = 0x7f060510;

  public static int tt_heise3 = 0x7f060511;

  public static int tt_listview = 0x7f060512;

  public static int tt_listview_press = 0x7f060513;

  public static int tt_mediation_transparent = 0x7f060514;

  public static int tt_rating_comment = 0x7f060515;

  public static int tt_rating_comment_vertical = 0x7f060516;

  public static int tt_rating_star = 0x7f060517;

  public static int tt_reward_live_dialog_bg = 0x7f060518;

  public static int tt_reward_slide_up_bg = 0x7f060519;

  public static int tt_skip_red = 0x7f06051a;

  public static int tt_splash_click_bar_text_shadow = 0x7f06051b;

  public static int tt_ssxinbaise4 = 0x7f06051c;

  public static int tt_ssxinbaise4_press = 0x7f06051d;

  public static int tt_ssxinheihui3 = 0x7f06051e;

  public static int tt_ssxinhongse1 = 0x7f06051f;

  public static int tt_ssxinmian1 = 0x7f060520;

  public static int tt_ssxinmian11 = 0x7f060521;

  public static int tt_ssxinmian15 = 0x7f060522;

  public static int tt_ssxinmian6 = 0x7f060523;

  public static int tt_ssxinmian7 = 0x7f060524;

  public static int tt_ssxinmian8 = 0x7f060525;

  public static int tt_ssxinxian11 = 0x7f060526;

  public static int tt_ssxinxian11_selected = 0x7f060527;

  public static int tt_ssxinxian3 = 0x7f060528;

  public static int tt_ssxinxian3_press = 0x7f060529;

  public static int tt_ssxinzi12 = 0x7f06052a;

  public static int tt_ssxinzi15 = 0x7f06052b;

  public static int tt_ssxinzi4 = 0x7f06052c;

  public static int tt_ssxinzi9 = 0x7f06052d;

  public static int tt_text_font = 0x7f06052e;

  public static int tt_titlebar_background_dark = 0x7f06052f;

  public static int tt_titlebar_background_ffffff = 0x7f060530;

  public static int tt_titlebar_background_light = 0x7f060531;

  public static int tt_trans_black = 0x7f060532;

  public static int tt_trans_half_black = 0x7f060533;

  public static int tt_transparent = 0x7f060534;

  public static int tt_video_player_text = 0x7f060535;

  public static int tt_video_player_text_withoutnight = 0x7f060536;

  public static int tt_video_shadow_color = 0x7f060537;

  public static int tt_video_shaoow_color_fullscreen = 0x7f060538;

  public static int tt_video_time_color = 0x7f060539;

  public static int tt_video_traffic_tip_background_color = 0x7f06053a;

  public static int tt_video_transparent = 0x7f06053b;

  public static int tt_white = 0x7f06053c;

  public static int ttdownloader_transparent = 0x7f06053d;

  /**
   * Index 0x53e = 1342, followed by eleven white_ steps.
   */
  public static int white = 0x7f06053e;

  public static int white_05 = 0x7f06053f;

  public static int white_10 = 0x7f060540;

  public static int white_15 = 0x7f060541;

  public static int white_20 = 0x7f060542;

  public static int white_30 = 0x7f060543;

  public static int white_40 = 0x7f060544;

  public static int white_50 = 0x7f060545;

  public static int white_60 = 0x7f060546;

  public static int white_70 = 0x7f060547;

  public static int white_80 = 0x7f060548;

  /**
   * This is the last entry. 0x549 = 1353, so the table holds 1354 entries, indices 0 through 1353.
   * Every value has 0x7f in its top byte, so none is 0 or negative, and 0 can mean "no color"
   * without clashing with any entry.
   */
  public static int white_90 = 0x7f060549;

  /**
   * The private constructor keeps this a holder of static fields only. No instance can be created.
   */
  private R$color() {
  }
}
