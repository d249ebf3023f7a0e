package com.evrarel.yuetingmusic;

public final class R {
  private R() {}

  /**
   * Lookup table of color resource IDs. Each int is an identifier, not a color. The top byte is the
   * package (0x7f), the next byte is the type (0x06, shared by every field here), and the low 16
   * bits are the entry index. For example, 0x7f06002a is package 0x7f, type 0x06, entry 0x002a = 42.
   * To get the actual color, resolve the ID through Resources or ContextCompat.getColor before
   * painting with it. The fields are static but not final, so they are not constant expressions:
   * Java will not accept them as switch case labels or as annotation values, and they are read at
   * run time rather than inlined.
   */
  public static final class color {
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

    public static int speed_button_bg = 0x7f06054a;

    public static int speed_button_text = 0x7f06054b;

    /**
     * The private constructor keeps this a holder of static fields only. No instance can be created.
     */
    private color() {
    }
  }

  /**
   * Holds the int id of each drawable resource, one public static field per drawable. Code passes
   * these ids to calls such as Resources.getDrawable, ContextCompat.getDrawable or
   * View.setBackgroundResource. Every id packs three parts: the top byte is the package (0x7f), the
   * next byte is the resource type (0x08 for every field in this class), and the low 16 bits are the
   * entry index within that type. The fields are static but not final, so they are not compile-time
   * constants. They cannot appear as switch case labels or annotation element values, so branch on
   * them with if/else. javac also does not inline them into other classes, so each read goes through
   * this class at run time.
   */
  public static final class drawable {
    /**
     * First entry: 0x7f080029 splits into package 0x7f, type 0x08 and entry 0x0029, which is 41. In
     * decimal, as it shows up in logs and stack traces, this id is 2131230761. From here on, each
     * field is exactly one higher than the one before it, and the names rise in plain ASCII order.
     * Because an id follows from a name's place in that order, adding or removing a drawable whose
     * name sorts earlier shifts every later id by one. Do not store these numbers in preferences,
     * databases or files that outlive one build. Store the resource name and resolve it at run time
     * instead. Every value here is positive (top byte 0x7f is below 0x80) and nonzero, so 0 stays
     * free as the usual "no resource" marker.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

    public static int abc_action_bar_item_background_material = 0x7f08002a;

    public static int abc_btn_borderless_material = 0x7f08002b;

    public static int abc_btn_check_material = 0x7f08002c;

    /**
     * A name that is a strict prefix of another sorts first. abc_btn_check_material is 0x7f08002c
     * and abc_btn_check_material_anim is 0x7f08002d.
     */
    public static int abc_btn_check_material_anim = 0x7f08002d;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;

    public static int abc_btn_colored_material = 0x7f080030;

    public static int abc_btn_default_mtrl_shape = 0x7f080031;

    public static int abc_btn_radio_material = 0x7f080032;

    public static int abc_btn_radio_material_anim = 0x7f080033;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;

    public static int abc_cab_background_internal_bg = 0x7f080038;

    public static int abc_cab_background_top_material = 0x7f080039;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f08003a;

    public static int abc_control_background_material = 0x7f08003b;

    public static int abc_dialog_material_background = 0x7f08003c;

    public static int abc_edit_text_material = 0x7f08003d;

    public static int abc_ic_ab_back_material = 0x7f08003e;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;

    public static int abc_ic_clear_material = 0x7f080040;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;

    public static int abc_ic_go_search_api_material = 0x7f080042;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;

    public static int abc_ic_menu_overflow_material = 0x7f080045;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080048;

    public static int abc_ic_search_api_material = 0x7f080049;

    public static int abc_ic_voice_search_api_material = 0x7f08004a;

    public static int abc_item_background_holo_dark = 0x7f08004b;

    public static int abc_item_background_holo_light = 0x7f08004c;

    public static int abc_list_divider_material = 0x7f08004d;

    /**
     * The names part at the first differing character. "material" ('a') comes before "mtrl_alpha"
     * ('t'), so the _material entry (0x7f08004d) is one below this one (0x7f08004e).
     */
    public static int abc_list_divider_mtrl_alpha = 0x7f08004e;

    public static int abc_list_focused_holo = 0x7f08004f;

    public static int abc_list_longpressed_holo = 0x7f080050;

    public static int abc_list_pressed_holo_dark = 0x7f080051;

    public static int abc_list_pressed_holo_light = 0x7f080052;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f080053;

    public static int abc_list_selector_background_transition_holo_light = 0x7f080054;

    public static int abc_list_selector_disabled_holo_dark = 0x7f080055;

    public static int abc_list_selector_disabled_holo_light = 0x7f080056;

    public static int abc_list_selector_holo_dark = 0x7f080057;

    public static int abc_list_selector_holo_light = 0x7f080058;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;

    public static int abc_popup_background_mtrl_mult = 0x7f08005a;

    public static int abc_ratingbar_indicator_material = 0x7f08005b;

    public static int abc_ratingbar_material = 0x7f08005c;

    public static int abc_ratingbar_small_material = 0x7f08005d;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080061;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f080062;

    public static int abc_seekbar_thumb_material = 0x7f080063;

    public static int abc_seekbar_tick_mark_material = 0x7f080064;

    public static int abc_seekbar_track_material = 0x7f080065;

    public static int abc_spinner_mtrl_am_alpha = 0x7f080066;

    public static int abc_spinner_textfield_background_material = 0x7f080067;

    public static int abc_star_black_48dp = 0x7f080068;

    public static int abc_star_half_black_48dp = 0x7f080069;

    public static int abc_switch_thumb_material = 0x7f08006a;

    public static int abc_switch_track_mtrl_alpha = 0x7f08006b;

    public static int abc_tab_indicator_material = 0x7f08006c;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006d;

    public static int abc_text_cursor_material = 0x7f08006e;

    public static int abc_text_select_handle_left_mtrl = 0x7f08006f;

    public static int abc_text_select_handle_middle_mtrl = 0x7f080070;

    public static int abc_text_select_handle_right_mtrl = 0x7f080071;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f080072;

    public static int abc_textfield_default_mtrl_alpha = 0x7f080073;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080075;

    public static int abc_textfield_search_material = 0x7f080076;

    public static int abc_vector_test = 0x7f080077;

    /**
     * The prefix changes here, but the ids do not restart or skip. They continue from 0x7f080077 to
     * 0x7f080078. Prefix groups are not separate ranges: they share the single 0x08 type.
     */
    public static int avd_hide_password = 0x7f080078;

    public static int avd_show_password = 0x7f080079;

    /**
     * The bd_ names start at 0x7f08007a, right after the two avd_ entries, because "av" sorts before
     * "bd".
     */
    public static int bd_bg_app_icon = 0x7f08007a;

    public static int bd_bg_black_round_rectangle = 0x7f08007b;

    public static int bd_bg_blur_white = 0x7f08007c;

    public static int bd_bg_hot_recommendation = 0x7f08007d;

    public static int bd_bg_red_circle = 0x7f08007e;

    public static int bd_bg_red_rect = 0x7f08007f;

    public static int bd_bg_red_ribbon_circle = 0x7f080080;

    public static int bd_bg_red_ribbon_rect = 0x7f080081;

    public static int bd_bg_round_corner_blue = 0x7f080082;

    public static int bd_bg_square_round_corner_blue = 0x7f080083;

    public static int bd_ic_arrow_up = 0x7f080084;

    public static int bd_ic_black_arrow_left = 0x7f080085;

    public static int bd_ic_black_cross = 0x7f080086;

    public static int bd_ic_black_three_points = 0x7f080087;

    public static int bd_ic_blue_no_ad = 0x7f080088;

    public static int bd_ic_fallback = 0x7f080089;

    public static int bd_ic_fallback_gray = 0x7f08008a;

    public static int bd_ic_gift_box = 0x7f08008b;

    public static int bd_ic_gift_ribbon = 0x7f08008c;

    public static int bd_ic_gold_star = 0x7f08008d;

    public static int bd_ic_gray_ad = 0x7f08008e;

    public static int bd_ic_gray_ad_logo = 0x7f08008f;

    public static int bd_ic_gray_bqt_logo = 0x7f080090;

    public static int bd_ic_gray_complaints = 0x7f080091;

    public static int bd_ic_gray_cross = 0x7f080092;

    public static int bd_ic_gray_cross_black_round = 0x7f080093;

    public static int bd_ic_gray_cross_white_oval = 0x7f080094;

    public static int bd_ic_gray_left_quot = 0x7f080095;

    public static int bd_ic_gray_logo = 0x7f080096;

    public static int bd_ic_gray_low_quality = 0x7f080097;

    public static int bd_ic_gray_repeat = 0x7f080098;

    public static int bd_ic_gray_right_quot = 0x7f080099;

    public static int bd_ic_gray_star = 0x7f08009a;

    public static int bd_ic_gray_unlike = 0x7f08009b;

    public static int bd_ic_guide_circle = 0x7f08009c;

    public static int bd_ic_guide_finger = 0x7f08009d;

    public static int bd_ic_half_gold_star = 0x7f08009e;

    public static int bd_ic_light_gray_cross = 0x7f08009f;

    public static int bd_ic_live = 0x7f0800a0;

    public static int bd_ic_orange_cross = 0x7f0800a1;

    public static int bd_ic_slide_arrow_duplicate = 0x7f0800a2;

    public static int bd_ic_slide_arrow_point = 0x7f0800a3;

    public static int bd_ic_stars = 0x7f0800a4;

    public static int bd_ic_twist_phone = 0x7f0800a5;

    public static int bd_ic_video_play = 0x7f0800a6;

    public static int bd_ic_white_ad_gray_bg = 0x7f0800a7;

    public static int bd_ic_white_ad_logo = 0x7f0800a8;

    public static int bd_ic_white_ad_logo_gray_bg = 0x7f0800a9;

    public static int bd_ic_white_answer_error = 0x7f0800aa;

    public static int bd_ic_white_answer_right = 0x7f0800ab;

    public static int bd_ic_white_apo = 0x7f0800ac;

    public static int bd_ic_white_arrow_left = 0x7f0800ad;

    public static int bd_ic_white_arrow_right = 0x7f0800ae;

    public static int bd_ic_white_bqt_gray_bg = 0x7f0800af;

    public static int bd_ic_white_bqt_logo = 0x7f0800b0;

    public static int bd_ic_white_bqt_logo_gray_bg = 0x7f0800b1;

    public static int bd_ic_white_comments = 0x7f0800b2;

    public static int bd_ic_white_cross = 0x7f0800b3;

    public static int bd_ic_white_cross_circle_shadow = 0x7f0800b4;

    public static int bd_ic_white_cross_dark_round = 0x7f0800b5;

    public static int bd_ic_white_cross_in_circle = 0x7f0800b6;

    public static int bd_ic_white_dl = 0x7f0800b7;

    public static int bd_ic_white_finger_shadow = 0x7f0800b8;

    public static int bd_ic_white_fullscreen_shrink = 0x7f0800b9;

    public static int bd_ic_white_fullscreen_stretch = 0x7f0800ba;

    public static int bd_ic_white_link = 0x7f0800bb;

    public static int bd_ic_white_logo = 0x7f0800bc;

    public static int bd_ic_white_logo_gray_bg = 0x7f0800bd;

    public static int bd_ic_white_pause = 0x7f0800be;

    public static int bd_ic_white_pause_gray_round = 0x7f0800bf;

    public static int bd_ic_white_play = 0x7f0800c0;

    public static int bd_ic_white_replay = 0x7f0800c1;

    public static int bd_ic_white_replay_gray_round = 0x7f0800c2;

    public static int bd_ic_white_shake_gesture = 0x7f0800c3;

    /**
     * These suffixes compare character by character, not as numbers. speed075 < speed100 < speed125
     * < ... < speed200 holds only because every suffix has three digits. A name like speed50 would
     * land after speed200 ('5' > '2').
     */
    public static int bd_ic_white_speed075 = 0x7f0800c4;

    public static int bd_ic_white_speed100 = 0x7f0800c5;

    public static int bd_ic_white_speed125 = 0x7f0800c6;

    public static int bd_ic_white_speed150 = 0x7f0800c7;

    public static int bd_ic_white_speed175 = 0x7f0800c8;

    public static int bd_ic_white_speed200 = 0x7f0800c9;

    public static int bd_ic_white_three_points = 0x7f0800ca;

    public static int bd_ic_white_voice = 0x7f0800cb;

    public static int bd_ic_white_voice_mute = 0x7f0800cc;

    public static int bd_ic_yellow_dl_black_bg = 0x7f0800cd;

    public static int bd_ic_yellow_lp_black_bg = 0x7f0800ce;

    public static int bd_oauth_sdk_btn_back = 0x7f0800cf;

    public static int bd_oauth_sdk_btn_blue = 0x7f0800d0;

    public static int bd_oauth_sdk_icon_connection_failed = 0x7f0800d1;

    public static int bd_oauth_sdk_icon_network_unavailable = 0x7f0800d2;

    public static int bd_progress_bar_horizontal_blue = 0x7f0800d3;

    public static int bd_rsp_big_red_heart = 0x7f0800d4;

    public static int bd_rsp_small_red_heart = 0x7f0800d5;

    public static int bg_avatar = 0x7f0800d6;

    public static int bg_button_play = 0x7f0800d7;

    public static int bg_circle_purple = 0x7f0800d8;

    public static int bg_circle_white = 0x7f0800d9;

    /**
     * bg_circle_white_20 follows bg_circle_white for the same prefix reason: 0x7f0800d9, then
     * 0x7f0800da.
     */
    public static int bg_circle_white_20 = 0x7f0800da;

    public static int bg_creation_icon_amber = 0x7f0800db;

    public static int bg_creation_icon_emerald = 0x7f0800dc;

    public static int bg_creation_icon_indigo = 0x7f0800dd;

    public static int bg_creation_section = 0x7f0800de;

    public static int bg_dialog = 0x7f0800df;

    public static int bg_dot = 0x7f0800e0;

    public static int bg_duration_badge = 0x7f0800e1;

    public static int bg_duration_tag = 0x7f0800e2;

    public static int bg_gradient_bottom = 0x7f0800e3;

    public static int bg_gradient_page = 0x7f0800e4;

    public static int bg_header_icon = 0x7f0800e5;

    public static int bg_home_gradient = 0x7f0800e6;

    public static int bg_home_video_item = 0x7f0800e7;

    public static int bg_media_icon_blue = 0x7f0800e8;

    public static int bg_media_icon_pink = 0x7f0800e9;

    public static int bg_media_icon_purple = 0x7f0800ea;

    public static int bg_media_icon_red = 0x7f0800eb;

    public static int bg_media_section = 0x7f0800ec;

    public static int bg_music_icon = 0x7f0800ed;

    public static int bg_music_icon_playing = 0x7f0800ee;

    public static int bg_permission_icon = 0x7f0800ef;

    public static int bg_play_button = 0x7f0800f0;

    public static int bg_play_button_large = 0x7f0800f1;

    public static int bg_player_mini = 0x7f0800f2;

    public static int bg_playing_tag = 0x7f0800f3;

    public static int bg_profile_menu_item = 0x7f0800f4;

    public static int bg_round_blue = 0x7f0800f5;

    public static int bg_round_white = 0x7f0800f6;

    public static int bg_rounded_amber = 0x7f0800f7;

    public static int bg_rounded_indigo = 0x7f0800f8;

    public static int bg_string_dot_a = 0x7f0800f9;

    public static int bg_string_dot_b = 0x7f0800fa;

    public static int bg_string_dot_d = 0x7f0800fb;

    public static int bg_string_dot_e1 = 0x7f0800fc;

    public static int bg_string_dot_e2 = 0x7f0800fd;

    public static int bg_string_dot_g = 0x7f0800fe;

    public static int bg_string_label = 0x7f0800ff;

    public static int bg_video_thumbnail = 0x7f080100;

    public static int bg_video_works_section = 0x7f080101;

    public static int bg_white = 0x7f080102;

    public static int bg_works_count = 0x7f080103;

    public static int bottom_bar_bg = 0x7f080104;

    public static int bottom_button_gradient = 0x7f080105;

    public static int btn_agree_background = 0x7f080106;

    public static int btn_checkbox_checked_mtrl = 0x7f080107;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080108;

    public static int btn_checkbox_unchecked_mtrl = 0x7f080109;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010a;

    public static int btn_disagree_background = 0x7f08010b;

    public static int btn_radio_off_mtrl = 0x7f08010c;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08010d;

    public static int btn_radio_on_mtrl = 0x7f08010e;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08010f;

    public static int button_selector = 0x7f080110;

    public static int card_background_glass = 0x7f080111;

    public static int check_mark_bg = 0x7f080112;

    public static int design_fab_background = 0x7f080113;

    public static int design_ic_visibility = 0x7f080114;

    public static int design_ic_visibility_off = 0x7f080115;

    public static int design_password_eye = 0x7f080116;

    public static int design_snackbar_background = 0x7f080117;

    public static int dialog_bg = 0x7f080118;

    public static int dialog_privacy_background = 0x7f080119;

    public static int dlg_close = 0x7f08011a;

    public static int duration_badge_bg = 0x7f08011b;

    public static int duration_label_bg = 0x7f08011c;

    public static int edit_text_background = 0x7f08011d;

    public static int edit_text_background_focused = 0x7f08011e;

    public static int empty_icon_bg = 0x7f08011f;

    public static int exit_icon = 0x7f080120;

    public static int exo_edit_mode_logo = 0x7f080121;

    public static int exo_ic_audiotrack = 0x7f080122;

    public static int exo_ic_check = 0x7f080123;

    public static int exo_ic_chevron_left = 0x7f080124;

    public static int exo_ic_chevron_right = 0x7f080125;

    public static int exo_ic_default_album_image = 0x7f080126;

    public static int exo_ic_forward = 0x7f080127;

    public static int exo_ic_fullscreen_enter = 0x7f080128;

    public static int exo_ic_fullscreen_exit = 0x7f080129;

    public static int exo_ic_pause_circle_filled = 0x7f08012a;

    public static int exo_ic_play_circle_filled = 0x7f08012b;

    public static int exo_ic_rewind = 0x7f08012c;

    public static int exo_ic_settings = 0x7f08012d;

    public static int exo_ic_skip_next = 0x7f08012e;

    public static int exo_ic_skip_previous = 0x7f08012f;

    public static int exo_ic_speed = 0x7f080130;

    public static int exo_ic_subtitle_off = 0x7f080131;

    public static int exo_ic_subtitle_on = 0x7f080132;

    /**
     * '_' is 0x5F and 'o' is 0x6F, so every exo_ic_ name sorts before every exo_icon_ name. That is
     * why exo_ic_subtitle_on (0x7f080132) comes directly before exo_icon_circular_play (0x7f080133).
     */
    public static int exo_icon_circular_play = 0x7f080133;

    public static int exo_icon_fastforward = 0x7f080134;

    public static int exo_icon_fullscreen_enter = 0x7f080135;

    public static int exo_icon_fullscreen_exit = 0x7f080136;

    public static int exo_icon_next = 0x7f080137;

    public static int exo_icon_pause = 0x7f080138;

    public static int exo_icon_play = 0x7f080139;

    public static int exo_icon_previous = 0x7f08013a;

    public static int exo_icon_repeat_all = 0x7f08013b;

    public static int exo_icon_repeat_off = 0x7f08013c;

    public static int exo_icon_repeat_one = 0x7f08013d;

    public static int exo_icon_rewind = 0x7f08013e;

    public static int exo_icon_shuffle_off = 0x7f08013f;

    public static int exo_icon_shuffle_on = 0x7f080140;

    public static int exo_icon_stop = 0x7f080141;

    public static int exo_icon_vr = 0x7f080142;

    public static int exo_legacy_controls_fastforward = 0x7f080143;

    public static int exo_legacy_controls_fullscreen_enter = 0x7f080144;

    public static int exo_legacy_controls_fullscreen_exit = 0x7f080145;

    public static int exo_legacy_controls_next = 0x7f080146;

    public static int exo_legacy_controls_pause = 0x7f080147;

    public static int exo_legacy_controls_play = 0x7f080148;

    public static int exo_legacy_controls_previous = 0x7f080149;

    public static int exo_legacy_controls_repeat_all = 0x7f08014a;

    public static int exo_legacy_controls_repeat_off = 0x7f08014b;

    public static int exo_legacy_controls_repeat_one = 0x7f08014c;

    public static int exo_legacy_controls_rewind = 0x7f08014d;

    public static int exo_legacy_controls_shuffle_off = 0x7f08014e;

    public static int exo_legacy_controls_shuffle_on = 0x7f08014f;

    public static int exo_legacy_controls_vr = 0x7f080150;

    public static int exo_notification_fastforward = 0x7f080151;

    public static int exo_notification_next = 0x7f080152;

    public static int exo_notification_pause = 0x7f080153;

    public static int exo_notification_play = 0x7f080154;

    public static int exo_notification_previous = 0x7f080155;

    public static int exo_notification_rewind = 0x7f080156;

    public static int exo_notification_small_icon = 0x7f080157;

    public static int exo_notification_stop = 0x7f080158;

    public static int exo_rounded_rectangle = 0x7f080159;

    public static int exo_styled_controls_audiotrack = 0x7f08015a;

    public static int exo_styled_controls_check = 0x7f08015b;

    public static int exo_styled_controls_fastforward = 0x7f08015c;

    public static int exo_styled_controls_fullscreen_enter = 0x7f08015d;

    public static int exo_styled_controls_fullscreen_exit = 0x7f08015e;

    public static int exo_styled_controls_next = 0x7f08015f;

    public static int exo_styled_controls_overflow_hide = 0x7f080160;

    public static int exo_styled_controls_overflow_show = 0x7f080161;

    public static int exo_styled_controls_pause = 0x7f080162;

    public static int exo_styled_controls_play = 0x7f080163;

    public static int exo_styled_controls_previous = 0x7f080164;

    public static int exo_styled_controls_repeat_all = 0x7f080165;

    public static int exo_styled_controls_repeat_off = 0x7f080166;

    public static int exo_styled_controls_repeat_one = 0x7f080167;

    public static int exo_styled_controls_rewind = 0x7f080168;

    public static int exo_styled_controls_settings = 0x7f080169;

    public static int exo_styled_controls_shuffle_off = 0x7f08016a;

    public static int exo_styled_controls_shuffle_on = 0x7f08016b;

    public static int exo_styled_controls_speed = 0x7f08016c;

    public static int exo_styled_controls_subtitle_off = 0x7f08016d;

    public static int exo_styled_controls_subtitle_on = 0x7f08016e;

    public static int exo_styled_controls_vr = 0x7f08016f;

    public static int gdt_ic_express_pause = 0x7f080170;

    public static int gdt_ic_express_play = 0x7f080171;

    public static int gradient_amber = 0x7f080172;

    public static int gradient_amber_card = 0x7f080173;

    public static int gradient_amber_orange = 0x7f080174;

    public static int gradient_blue_card = 0x7f080175;

    public static int gradient_bottom_bar = 0x7f080176;

    public static int gradient_bottom_fade = 0x7f080177;

    public static int gradient_card_amber = 0x7f080178;

    public static int gradient_card_blue = 0x7f080179;

    public static int gradient_card_green = 0x7f08017a;

    public static int gradient_card_pink = 0x7f08017b;

    public static int gradient_card_purple = 0x7f08017c;

    public static int gradient_divider_amber = 0x7f08017d;

    public static int gradient_divider_purple = 0x7f08017e;

    public static int gradient_emerald = 0x7f08017f;

    public static int gradient_emerald_card = 0x7f080180;

    public static int gradient_guitar_bg = 0x7f080181;

    public static int gradient_guitar_body = 0x7f080182;

    public static int gradient_indigo_card = 0x7f080183;

    public static int gradient_page_background = 0x7f080184;

    public static int gradient_pink_card = 0x7f080185;

    public static int gradient_purple_card = 0x7f080186;

    public static int gradient_purple_pink = 0x7f080187;

    public static int gradient_red_card = 0x7f080188;

    public static int gradient_string_a = 0x7f080189;

    public static int gradient_string_b = 0x7f08018a;

    public static int gradient_string_d = 0x7f08018b;

    public static int gradient_string_e1 = 0x7f08018c;

    public static int gradient_string_e2 = 0x7f08018d;

    public static int gradient_string_g = 0x7f08018e;

    public static int gradient_top_bar = 0x7f08018f;

    public static int gradient_top_fade = 0x7f080190;

    public static int gradient_video_overlay = 0x7f080191;

    public static int guitar_bridge = 0x7f080192;

    public static int guitar_sound_hole = 0x7f080193;

    public static int guitar_sound_hole_center = 0x7f080194;

    public static int guitar_sound_hole_inner = 0x7f080195;

    public static int highest = 0x7f080196;

    public static int ic_arrow_back_black_24 = 0x7f080197;

    public static int ic_arrow_left = 0x7f080198;

    public static int ic_arrow_right = 0x7f080199;

    public static int ic_audio_lines = 0x7f08019a;

    public static int ic_back = 0x7f08019b;

    public static int ic_back_arrow = 0x7f08019c;

    public static int ic_call_answer = 0x7f08019d;

    public static int ic_call_answer_low = 0x7f08019e;

    public static int ic_call_answer_video = 0x7f08019f;

    public static int ic_call_answer_video_low = 0x7f0801a0;

    public static int ic_call_decline = 0x7f0801a1;

    public static int ic_call_decline_low = 0x7f0801a2;

    public static int ic_check = 0x7f0801a3;

    public static int ic_check_circle = 0x7f0801a4;

    public static int ic_chevron_left = 0x7f0801a5;

    /**
     * ic_chevron_left, ic_chevron_left1 and ic_chevron_left2 are three separate drawables with
     * consecutive ids: 0x7f0801a5, 0x7f0801a6 and 0x7f0801a7. Picking the wrong one compiles without
     * error and shows a different image.
     */
    public static int ic_chevron_left1 = 0x7f0801a6;

    public static int ic_chevron_left2 = 0x7f0801a7;

    public static int ic_chevron_right = 0x7f0801a8;

    public static int ic_chevron_right1 = 0x7f0801a9;

    public static int ic_chevron_right2 = 0x7f0801aa;

    public static int ic_clear_black_24 = 0x7f0801ab;

    public static int ic_clock_black_24dp = 0x7f0801ac;

    public static int ic_close = 0x7f0801ad;

    public static int ic_delete = 0x7f0801ae;

    public static int ic_disc = 0x7f0801af;

    public static int ic_document = 0x7f0801b0;

    public static int ic_download = 0x7f0801b1;

    public static int ic_edit = 0x7f0801b2;

    public static int ic_empty_video = 0x7f0801b3;

    public static int ic_favorite = 0x7f0801b4;

    public static int ic_favorite_filled = 0x7f0801b5;

    public static int ic_feedback = 0x7f0801b6;

    public static int ic_film = 0x7f0801b7;

    public static int ic_grid = 0x7f0801b8;

    public static int ic_grip_vertical = 0x7f0801b9;

    public static int ic_guitar = 0x7f0801ba;

    public static int ic_headphones = 0x7f0801bb;

    public static int ic_heart = 0x7f0801bc;

    public static int ic_heart_filled = 0x7f0801bd;

    public static int ic_history = 0x7f0801be;

    public static int ic_home = 0x7f0801bf;

    public static int ic_info = 0x7f0801c0;

    public static int ic_keyboard_black_24dp = 0x7f0801c1;

    public static int ic_launcher_background = 0x7f0801c2;

    public static int ic_launcher_foreground = 0x7f0801c3;

    public static int ic_list = 0x7f0801c4;

    public static int ic_loader = 0x7f0801c5;

    public static int ic_lock = 0x7f0801c6;

    /**
     * Digits (0x30–0x39) sort before lowercase letters. ic_m3_chip_check comes before ic_merge
     * because '3' (0x33) is below 'e' (0x65).
     */
    public static int ic_m3_chip_check = 0x7f0801c7;

    public static int ic_m3_chip_checked_circle = 0x7f0801c8;

    public static int ic_m3_chip_close = 0x7f0801c9;

    public static int ic_merge = 0x7f0801ca;

    public static int ic_message = 0x7f0801cb;

    public static int ic_mic = 0x7f0801cc;

    public static int ic_more_vertical = 0x7f0801cd;

    public static int ic_mtrl_checked_circle = 0x7f0801ce;

    public static int ic_mtrl_chip_checked_black = 0x7f0801cf;

    public static int ic_mtrl_chip_checked_circle = 0x7f0801d0;

    public static int ic_mtrl_chip_close_circle = 0x7f0801d1;

    public static int ic_music = 0x7f0801d2;

    public static int ic_music_note = 0x7f0801d3;

    public static int ic_pause = 0x7f0801d4;

    public static int ic_piano = 0x7f0801d5;

    public static int ic_play = 0x7f0801d6;

    public static int ic_play_circle = 0x7f0801d7;

    public static int ic_play_filled = 0x7f0801d8;

    public static int ic_playing = 0x7f0801d9;

    public static int ic_record = 0x7f0801da;

    public static int ic_repeat = 0x7f0801db;

    public static int ic_repeat_one = 0x7f0801dc;

    public static int ic_search = 0x7f0801dd;

    public static int ic_search_black_24 = 0x7f0801de;

    public static int ic_send = 0x7f0801df;

    public static int ic_settings = 0x7f0801e0;

    public static int ic_share = 0x7f0801e1;

    public static int ic_shield = 0x7f0801e2;

    public static int ic_shuffle = 0x7f0801e3;

    public static int ic_skip_back = 0x7f0801e4;

    public static int ic_skip_forward = 0x7f0801e5;

    public static int ic_skip_next = 0x7f0801e6;

    public static int ic_skip_previous = 0x7f0801e7;

    public static int ic_sliders = 0x7f0801e8;

    public static int ic_sparkles = 0x7f0801e9;

    public static int ic_stat_bd_notif_download = 0x7f0801ea;

    public static int ic_stop = 0x7f0801eb;

    public static int ic_tools = 0x7f0801ec;

    public static int ic_trash = 0x7f0801ed;

    public static int ic_user = 0x7f0801ee;

    public static int ic_video = 0x7f0801ef;

    public static int ic_video_placeholder = 0x7f0801f0;

    public static int ic_volume = 0x7f0801f1;

    public static int ic_volume_mute = 0x7f0801f2;

    public static int ic_volume_up = 0x7f0801f3;

    public static int ic_zap = 0x7f0801f4;

    public static int info_card_background = 0x7f0801f5;

    public static int item_playing_border = 0x7f0801f6;

    public static int ksad_ad_dislike_bottom = 0x7f0801f7;

    public static int ksad_ad_dislike_gray = 0x7f0801f8;

    public static int ksad_ad_hand = 0x7f0801f9;

    public static int ksad_ad_icon = 0x7f0801fa;

    public static int ksad_ad_live_end = 0x7f0801fb;

    public static int ksad_api_default_app_icon = 0x7f0801fc;

    public static int ksad_arrow_left = 0x7f0801fd;

    public static int ksad_author_circle = 0x7f0801fe;

    public static int ksad_author_icon_bg = 0x7f0801ff;

    public static int ksad_button_bg = 0x7f080200;

    public static int ksad_click_wave_bg = 0x7f080201;

    public static int ksad_close_bg = 0x7f080202;

    public static int ksad_compliance_view_bg = 0x7f080203;

    public static int ksad_compliance_white_bg = 0x7f080204;

    public static int ksad_coupon_dialog_action_btn_bg = 0x7f080205;

    public static int ksad_coupon_dialog_bg = 0x7f080206;

    public static int ksad_default_app_icon = 0x7f080207;

    public static int ksad_download_progress_mask_bg = 0x7f080208;

    public static int ksad_draw_bottom_bg = 0x7f080209;

    public static int ksad_draw_card_close = 0x7f08020a;

    public static int ksad_draw_card_white_bg = 0x7f08020b;

    public static int ksad_draw_concert_light_bg = 0x7f08020c;

    public static int ksad_draw_convert_light_press = 0x7f08020d;

    public static int ksad_draw_convert_light_unpress = 0x7f08020e;

    public static int ksad_draw_convert_normal_bg = 0x7f08020f;

    public static int ksad_draw_download_progress = 0x7f080210;

    public static int ksad_draw_follow_arrow_down = 0x7f080211;

    public static int ksad_draw_follow_btn_bg = 0x7f080212;

    public static int ksad_draw_live_actionbar_shop_bg = 0x7f080213;

    public static int ksad_draw_live_bottom_base_bg = 0x7f080214;

    public static int ksad_draw_live_button_bg = 0x7f080215;

    public static int ksad_feed_actionbar_before_bg = 0x7f080216;

    public static int ksad_feed_actionbar_cover_bg = 0x7f080217;

    public static int ksad_feed_actionbar_cover_normal = 0x7f080218;

    public static int ksad_feed_actionbar_cover_pressed = 0x7f080219;

    public static int ksad_feed_actionbar_h5_cover = 0x7f08021a;

    public static int ksad_feed_app_download_before_bg = 0x7f08021b;

    public static int ksad_feed_app_h5_before_bg = 0x7f08021c;

    public static int ksad_feed_biserial_bg = 0x7f08021d;

    public static int ksad_feed_download_progress = 0x7f08021e;

    public static int ksad_feed_download_progress_novel = 0x7f08021f;

    public static int ksad_feed_immerse_image_bg = 0x7f080220;

    public static int ksad_feed_immerse_video_bg = 0x7f080221;

    public static int ksad_feed_novel_bg = 0x7f080222;

    public static int ksad_feed_novel_bottom_bg = 0x7f080223;

    public static int ksad_feed_shake_bg = 0x7f080224;

    public static int ksad_feed_webview_bg = 0x7f080225;

    public static int ksad_ic_arrow_right = 0x7f080226;

    public static int ksad_ic_arrow_right_main_color = 0x7f080227;

    public static int ksad_ic_clock = 0x7f080228;

    public static int ksad_ic_clock_grey = 0x7f080229;

    public static int ksad_ic_default_user_avatar = 0x7f08022a;

    public static int ksad_ic_fire = 0x7f08022b;

    public static int ksad_ic_reflux_recommend = 0x7f08022c;

    public static int ksad_ic_rotate_line = 0x7f08022d;

    public static int ksad_ic_rotate_phone = 0x7f08022e;

    public static int ksad_ic_shake_combo_hand = 0x7f08022f;

    public static int ksad_ic_shake_hand = 0x7f080230;

    public static int ksad_ic_shake_phone = 0x7f080231;

    public static int ksad_icon_auto_close = 0x7f080232;

    public static int ksad_image_player_sweep1 = 0x7f080233;

    public static int ksad_image_player_sweep2 = 0x7f080234;

    public static int ksad_install_dialog_bg = 0x7f080235;

    public static int ksad_install_tips_bg = 0x7f080236;

    public static int ksad_install_tips_bottom_bg = 0x7f080237;

    public static int ksad_install_tips_btn_install_bg = 0x7f080238;

    public static int ksad_install_tips_btn_install_bottom_bg = 0x7f080239;

    public static int ksad_install_tips_ic_close = 0x7f08023a;

    public static int ksad_interstitial_actionbar_app_progress = 0x7f08023b;

    public static int ksad_interstitial_btn_bg = 0x7f08023c;

    public static int ksad_interstitial_btn_voice = 0x7f08023d;

    public static int ksad_interstitial_btn_watch_continue_bg = 0x7f08023e;

    public static int ksad_interstitial_close = 0x7f08023f;

    public static int ksad_interstitial_intercept_dialog_bg = 0x7f080240;

    public static int ksad_interstitial_left_arrow = 0x7f080241;

    public static int ksad_interstitial_left_slide_bg = 0x7f080242;

    public static int ksad_interstitial_mute = 0x7f080243;

    public static int ksad_interstitial_playable_timer_bg = 0x7f080244;

    public static int ksad_interstitial_right_arrow = 0x7f080245;

    public static int ksad_interstitial_right_slide_bg = 0x7f080246;

    public static int ksad_interstitial_toast_bg = 0x7f080247;

    public static int ksad_interstitial_toast_logo = 0x7f080248;

    public static int ksad_interstitial_unmute = 0x7f080249;

    public static int ksad_interstitial_video_play = 0x7f08024a;

    public static int ksad_jinniu_light_sweep = 0x7f08024b;

    /**
     * The name repeats its own prefix, as it stands. It sorts by its second segment: "ksad_j..." <
     * "ksad_k..." < "ksad_l...".
     */
    public static int ksad_ksad_reward_btn_blue_bg = 0x7f08024c;

    public static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08024d;

    public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08024e;

    public static int ksad_live_icon_corner_badge_bg = 0x7f08024f;

    public static int ksad_live_top_back = 0x7f080250;

    public static int ksad_logo_bg_big_radius = 0x7f080251;

    public static int ksad_logo_gray = 0x7f080252;

    public static int ksad_logo_white = 0x7f080253;

    public static int ksad_main_color_card_bg = 0x7f080254;

    public static int ksad_message_toast_2_bg = 0x7f080255;

    public static int ksad_message_toast_bg = 0x7f080256;

    public static int ksad_native_rotate_alpha_phone = 0x7f080257;

    public static int ksad_native_rotate_circle = 0x7f080258;

    public static int ksad_native_rotate_line = 0x7f080259;

    public static int ksad_native_rotate_phone = 0x7f08025a;

    public static int ksad_native_video_duration_bg = 0x7f08025b;

    public static int ksad_navi_back_selector = 0x7f08025c;

    public static int ksad_navi_close_selector = 0x7f08025d;

    public static int ksad_navigation_back = 0x7f08025e;

    public static int ksad_navigation_back_pressed = 0x7f08025f;

    public static int ksad_navigation_close = 0x7f080260;

    public static int ksad_navigation_close_pressed = 0x7f080261;

    public static int ksad_notification_control_btn_bg_checked = 0x7f080262;

    public static int ksad_notification_control_btn_bg_unchecked = 0x7f080263;

    public static int ksad_notification_default_icon = 0x7f080264;

    public static int ksad_notification_install_bg = 0x7f080265;

    public static int ksad_notification_progress = 0x7f080266;

    public static int ksad_notification_small_icon = 0x7f080267;

    public static int ksad_page_close = 0x7f080268;

    public static int ksad_photo_video_play_icon_2 = 0x7f080269;

    public static int ksad_play_again_dialog_img = 0x7f08026a;

    public static int ksad_play_again_dialog_img_bg = 0x7f08026b;

    public static int ksad_playable_pre_tips_bg = 0x7f08026c;

    public static int ksad_reward_apk_stars_divider = 0x7f08026d;

    public static int ksad_reward_apk_tags_divider = 0x7f08026e;

    public static int ksad_reward_call_bg = 0x7f08026f;

    public static int ksad_reward_card_bg = 0x7f080270;

    public static int ksad_reward_card_close = 0x7f080271;

    public static int ksad_reward_card_tag_bg = 0x7f080272;

    public static int ksad_reward_card_tag_white_bg = 0x7f080273;

    public static int ksad_reward_deep_task_icon_bg = 0x7f080274;

    public static int ksad_reward_deep_task_view_bg = 0x7f080275;

    public static int ksad_reward_follow_add = 0x7f080276;

    public static int ksad_reward_follow_arrow_down = 0x7f080277;

    public static int ksad_reward_gift = 0x7f080278;

    public static int ksad_reward_install_btn_bg = 0x7f080279;

    public static int ksad_reward_jinniu_close = 0x7f08027a;

    public static int ksad_reward_live_action_bottom_bg = 0x7f08027b;

    public static int ksad_reward_live_app_download_bg = 0x7f08027c;

    public static int ksad_reward_live_download_progress = 0x7f08027d;

    public static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08027e;

    public static int ksad_reward_live_end_bottom_bg = 0x7f08027f;

    public static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080280;

    public static int ksad_reward_open_land_page_time_bg = 0x7f080281;

    public static int ksad_reward_order_card_coupon_divider = 0x7f080282;

    public static int ksad_reward_origrin_live_actionbar_bg = 0x7f080283;

    public static int ksad_reward_origrin_live_button_bg = 0x7f080284;

    public static int ksad_reward_preview_bottom_bg = 0x7f080285;

    public static int ksad_reward_preview_close = 0x7f080286;

    public static int ksad_reward_preview_top_gift = 0x7f080287;

    public static int ksad_reward_preview_topbar_progress = 0x7f080288;

    public static int ksad_reward_red_right_arrow = 0x7f080289;

    public static int ksad_reward_reflux_recommand = 0x7f08028a;

    public static int ksad_reward_reflux_title_close = 0x7f08028b;

    public static int ksad_reward_step_big_icon_forground = 0x7f08028c;

    public static int ksad_reward_step_icon_bg_unchecked = 0x7f08028d;

    public static int ksad_reward_step_icon_checked = 0x7f08028e;

    public static int ksad_reward_task_dialog_bg = 0x7f08028f;

    public static int ksad_sdk_logo = 0x7f080290;

    public static int ksad_seconed_confirm_bg = 0x7f080291;

    public static int ksad_seekbar_btn_slider = 0x7f080292;

    public static int ksad_seekbar_btn_slider_gray = 0x7f080293;

    public static int ksad_shake_center_bg = 0x7f080294;

    public static int ksad_shake_layout_bg = 0x7f080295;

    public static int ksad_shake_tips_bg = 0x7f080296;

    public static int ksad_shake_tips_icon_bg = 0x7f080297;

    public static int ksad_skip_view_bg = 0x7f080298;

    public static int ksad_slide_hand = 0x7f080299;

    public static int ksad_slide_hand_bg = 0x7f08029a;

    public static int ksad_slide_square_bg_shape = 0x7f08029b;

    public static int ksad_splash_actionbar_bg = 0x7f08029c;

    public static int ksad_splash_base_arrows = 0x7f08029d;

    public static int ksad_splash_bg_slide = 0x7f08029e;

    public static int ksad_splash_default_bgimg = 0x7f08029f;

    public static int ksad_splash_default_icon = 0x7f0802a0;

    public static int ksad_splash_down_highlight_arrow = 0x7f0802a1;

    public static int ksad_splash_endcard_btn_bg = 0x7f0802a2;

    public static int ksad_splash_endcard_close = 0x7f0802a3;

    public static int ksad_splash_endcard_close_bg = 0x7f0802a4;

    public static int ksad_splash_endcard_giftbox = 0x7f0802a5;

    public static int ksad_splash_endcard_title = 0x7f0802a6;

    public static int ksad_splash_float_white_bg = 0x7f0802a7;

    public static int ksad_splash_hand = 0x7f0802a8;

    public static int ksad_splash_hand_lb = 0x7f0802a9;

    public static int ksad_splash_hand_lt = 0x7f0802aa;

    public static int ksad_splash_hand_rb = 0x7f0802ab;

    public static int ksad_splash_hand_rt = 0x7f0802ac;

    public static int ksad_splash_left_highlight_arrow = 0x7f0802ad;

    public static int ksad_splash_logo = 0x7f0802ae;

    public static int ksad_splash_logo_bg = 0x7f0802af;

    public static int ksad_splash_mute = 0x7f0802b0;

    public static int ksad_splash_mute_pressed = 0x7f0802b1;

    public static int ksad_splash_right_highlight_arrow = 0x7f0802b2;

    public static int ksad_splash_rotate_combo_left_arrow = 0x7f0802b3;

    public static int ksad_splash_rotate_combo_phone = 0x7f0802b4;

    public static int ksad_splash_rotate_combo_right_arrow = 0x7f0802b5;

    public static int ksad_splash_rotate_type_two = 0x7f0802b6;

    public static int ksad_splash_shake_combo_border = 0x7f0802b7;

    public static int ksad_splash_shake_combo_button = 0x7f0802b8;

    public static int ksad_splash_side_bg = 0x7f0802b9;

    public static int ksad_splash_slide_animation_hand = 0x7f0802ba;

    public static int ksad_splash_slide_round_bg = 0x7f0802bb;

    public static int ksad_splash_slide_round_white_bg = 0x7f0802bc;

    public static int ksad_splash_slide_square_bg = 0x7f0802bd;

    public static int ksad_splash_slide_tag = 0x7f0802be;

    public static int ksad_splash_sound_selector = 0x7f0802bf;

    public static int ksad_splash_unmute = 0x7f0802c0;

    public static int ksad_splash_unmute_pressed = 0x7f0802c1;

    public static int ksad_splash_up_highlight_arrow = 0x7f0802c2;

    public static int ksad_splash_vplus_close = 0x7f0802c3;

    public static int ksad_split_mini_video_close_btn = 0x7f0802c4;

    public static int ksad_star_checked = 0x7f0802c5;

    public static int ksad_star_half = 0x7f0802c6;

    public static int ksad_star_unchecked = 0x7f0802c7;

    public static int ksad_tips_card_bg = 0x7f0802c8;

    public static int ksad_toast_corner_bg = 0x7f0802c9;

    public static int ksad_toast_text = 0x7f0802ca;

    public static int ksad_video_actionbar_app_progress = 0x7f0802cb;

    public static int ksad_video_actionbar_cover_bg = 0x7f0802cc;

    public static int ksad_video_actionbar_cover_normal = 0x7f0802cd;

    public static int ksad_video_actionbar_cover_pressed = 0x7f0802ce;

    public static int ksad_video_actionbar_h5_bg = 0x7f0802cf;

    /**
     * These two-digit suffixes (12, 16, 20) keep numeric order only because they all have the same
     * length.
     */
    public static int ksad_video_app_12_bg = 0x7f0802d0;

    public static int ksad_video_app_16_bg = 0x7f0802d1;

    public static int ksad_video_app_20_bg = 0x7f0802d2;

    public static int ksad_video_btn_bg = 0x7f0802d3;

    public static int ksad_video_closedialog_bg = 0x7f0802d4;

    public static int ksad_video_install_bg = 0x7f0802d5;

    public static int ksad_video_play_165 = 0x7f0802d6;

    public static int ksad_video_play_176 = 0x7f0802d7;

    public static int ksad_video_player_back_btn = 0x7f0802d8;

    public static int ksad_video_player_exit_fullscreen_btn = 0x7f0802d9;

    public static int ksad_video_player_fullscreen_btn = 0x7f0802da;

    public static int ksad_video_player_pause_btn = 0x7f0802db;

    public static int ksad_video_player_pause_center = 0x7f0802dc;

    public static int ksad_video_player_play_btn = 0x7f0802dd;

    public static int ksad_video_progress = 0x7f0802de;

    public static int ksad_video_progress_normal = 0x7f0802df;

    public static int ksad_video_reward_deep_task_icon = 0x7f0802e0;

    public static int ksad_video_reward_icon = 0x7f0802e1;

    public static int ksad_video_skip_icon = 0x7f0802e2;

    public static int ksad_video_sound_close = 0x7f0802e3;

    public static int ksad_video_sound_open = 0x7f0802e4;

    public static int ksad_video_sound_selector = 0x7f0802e5;

    public static int ksad_web_exit_intercept_dialog_bg = 0x7f0802e6;

    public static int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e7;

    public static int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e8;

    public static int ksad_web_reward_task_img = 0x7f0802e9;

    public static int ksad_web_reward_task_text_bg = 0x7f0802ea;

    public static int ksad_web_tip_bar_close_button = 0x7f0802eb;

    public static int live_loading_anim = 0x7f0802ec;

    public static int live_loading_background = 0x7f0802ed;

    public static int m3_avd_hide_password = 0x7f0802ee;

    public static int m3_avd_show_password = 0x7f0802ef;

    public static int m3_bottom_sheet_drag_handle = 0x7f0802f0;

    public static int m3_password_eye = 0x7f0802f1;

    public static int m3_popupmenu_background_overlay = 0x7f0802f2;

    public static int m3_radiobutton_ripple = 0x7f0802f3;

    public static int m3_selection_control_ripple = 0x7f0802f4;

    public static int m3_tabs_background = 0x7f0802f5;

    public static int m3_tabs_line_indicator = 0x7f0802f6;

    public static int m3_tabs_rounded_line_indicator = 0x7f0802f7;

    public static int m3_tabs_transparent_background = 0x7f0802f8;

    /**
     * material_ comes after every m3_ entry because '3' sorts before 'a'. mini_ comes next, then
     * mtrl_ ('i' < 't').
     */
    public static int material_cursor_drawable = 0x7f0802f9;

    public static int material_ic_calendar_black_24dp = 0x7f0802fa;

    public static int material_ic_clear_black_24dp = 0x7f0802fb;

    public static int material_ic_edit_black_24dp = 0x7f0802fc;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802fd;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802fe;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802ff;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080300;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080301;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080302;

    public static int mini_player_bg = 0x7f080303;

    public static int mtrl_bottomsheet_drag_handle = 0x7f080304;

    public static int mtrl_checkbox_button = 0x7f080305;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080306;

    public static int mtrl_checkbox_button_icon = 0x7f080307;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080308;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080309;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08030a;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08030b;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08030c;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08030d;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f08030e;

    public static int mtrl_dialog_background = 0x7f08030f;

    public static int mtrl_dropdown_arrow = 0x7f080310;

    public static int mtrl_ic_arrow_drop_down = 0x7f080311;

    public static int mtrl_ic_arrow_drop_up = 0x7f080312;

    public static int mtrl_ic_cancel = 0x7f080313;

    public static int mtrl_ic_check_mark = 0x7f080314;

    public static int mtrl_ic_checkbox_checked = 0x7f080315;

    public static int mtrl_ic_checkbox_unchecked = 0x7f080316;

    public static int mtrl_ic_error = 0x7f080317;

    public static int mtrl_ic_indeterminate = 0x7f080318;

    public static int mtrl_navigation_bar_item_background = 0x7f080319;

    public static int mtrl_popupmenu_background = 0x7f08031a;

    public static int mtrl_popupmenu_background_overlay = 0x7f08031b;

    public static int mtrl_switch_thumb = 0x7f08031c;

    public static int mtrl_switch_thumb_checked = 0x7f08031d;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f08031e;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f08031f;

    public static int mtrl_switch_thumb_pressed = 0x7f080320;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f080321;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080322;

    public static int mtrl_switch_thumb_unchecked = 0x7f080323;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080324;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080325;

    public static int mtrl_switch_track = 0x7f080326;

    public static int mtrl_switch_track_decoration = 0x7f080327;

    public static int mtrl_tabs_default_indicator = 0x7f080328;

    public static int music_icon_bg = 0x7f080329;

    public static int music_list_bg = 0x7f08032a;

    public static int music_selector_item_bg = 0x7f08032b;

    public static int navigation_empty_icon = 0x7f08032c;

    public static int notification_action_background = 0x7f08032d;

    public static int notification_bg = 0x7f08032e;

    public static int notification_bg_low = 0x7f08032f;

    public static int notification_bg_low_normal = 0x7f080330;

    public static int notification_bg_low_pressed = 0x7f080331;

    public static int notification_bg_normal = 0x7f080332;

    public static int notification_bg_normal_pressed = 0x7f080333;

    public static int notification_icon_background = 0x7f080334;

    public static int notification_oversize_large_icon_bg = 0x7f080335;

    public static int notification_template_icon_bg = 0x7f080336;

    public static int notification_template_icon_low_bg = 0x7f080337;

    public static int notification_tile_bg = 0x7f080338;

    public static int notify_panel_notification_icon_bg = 0x7f080339;

    public static int permissionx_default_dialog_bg = 0x7f08033a;

    public static int permissionx_ic_alert = 0x7f08033b;

    public static int permissionx_ic_install = 0x7f08033c;

    public static int permissionx_ic_notification = 0x7f08033d;

    public static int permissionx_ic_setting = 0x7f08033e;

    public static int play_button_bg = 0x7f08033f;

    public static int popup_menu_bg = 0x7f080340;

    public static int privacy_content_background = 0x7f080341;

    public static int privacy_icon_background = 0x7f080342;

    public static int progress_bar_gradient = 0x7f080343;

    public static int qmui_divider = 0x7f080344;

    public static int qmui_divider_bottom_bitmap = 0x7f080345;

    public static int qmui_divider_top_bitmap = 0x7f080346;

    public static int qmui_icon_checkbox_checked = 0x7f080347;

    public static int qmui_icon_checkbox_normal = 0x7f080348;

    public static int qmui_icon_checkmark = 0x7f080349;

    public static int qmui_icon_chevron = 0x7f08034a;

    public static int qmui_icon_notify_done = 0x7f08034b;

    public static int qmui_icon_notify_error = 0x7f08034c;

    public static int qmui_icon_notify_info = 0x7f08034d;

    public static int qmui_icon_popup_close = 0x7f08034e;

    public static int qmui_icon_popup_close_with_bg = 0x7f08034f;

    public static int qmui_icon_pull_down = 0x7f080350;

    public static int qmui_icon_quick_action_more_arrow_left = 0x7f080351;

    public static int qmui_icon_quick_action_more_arrow_right = 0x7f080352;

    public static int qmui_icon_scroll_bar = 0x7f080353;

    public static int qmui_icon_switch_checked = 0x7f080354;

    public static int qmui_icon_switch_normal = 0x7f080355;

    public static int qmui_icon_tip_new = 0x7f080356;

    public static int qmui_icon_topbar_back = 0x7f080357;

    public static int qmui_popup_arrow_down = 0x7f080358;

    public static int qmui_popup_bg = 0x7f080359;

    public static int qmui_s_checkbox = 0x7f08035a;

    public static int qmui_s_icon_switch = 0x7f08035b;

    public static int qmui_s_list_item_bg_1 = 0x7f08035c;

    public static int qmui_s_list_item_bg_2 = 0x7f08035d;

    public static int qmui_s_switch_thumb = 0x7f08035e;

    public static int qmui_s_switch_track = 0x7f08035f;

    public static int qmui_switch_thumb = 0x7f080360;

    public static int qmui_switch_thumb_checked = 0x7f080361;

    public static int qmui_switch_track = 0x7f080362;

    public static int qmui_switch_track_checked = 0x7f080363;

    public static int qmui_tips_point = 0x7f080364;

    public static int ripple_effect = 0x7f080365;

    public static int ripple_round = 0x7f080366;

    public static int rmb = 0x7f080367;

    public static int seekbar_progress = 0x7f080368;

    public static int seekbar_thumb = 0x7f080369;

    public static int selected_music_item_bg = 0x7f08036a;

    public static int selection_info_bg = 0x7f08036b;

    public static int shape_agree = 0x7f08036c;

    public static int shape_cancel = 0x7f08036d;

    public static int shape_privacy_dialog = 0x7f08036e;

    public static int shape_privacy_dialog_new = 0x7f08036f;

    public static int shape_toast = 0x7f080370;

    public static int shape_view_placeholder = 0x7f080371;

    public static int step_indicator_bg = 0x7f080372;

    public static int tab_container_bg = 0x7f080373;

    public static int tab_selector = 0x7f080374;

    public static int test_level_drawable = 0x7f080375;

    public static int tooltip_frame_dark = 0x7f080376;

    public static int tooltip_frame_light = 0x7f080377;

    public static int top_bar_bg = 0x7f080378;

    public static int tt_ad_download_progress_bar_horizontal = 0x7f080379;

    public static int tt_ad_logo = 0x7f08037a;

    public static int tt_ad_logo_backup = 0x7f08037b;

    public static int tt_ad_logo_new = 0x7f08037c;

    public static int tt_ad_logo_small = 0x7f08037d;

    public static int tt_ad_skip_btn_bg = 0x7f08037e;

    /**
     * tt_adapter_ follows tt_ad_skip_btn_bg: at the sixth character, '_' (0x5F) sorts below 'a'
     * (0x61). All tt_ad_ names therefore come before all tt_adapter_ names, and those in turn come
     * before tt_adl_.
     */
    public static int tt_adapter_baidu_logo = 0x7f08037f;

    public static int tt_adapter_gdt_logo = 0x7f080380;

    public static int tt_adapter_ks_logo = 0x7f080381;

    public static int tt_adl_action_bg = 0x7f080382;

    public static int tt_adl_action_new_bg = 0x7f080383;

    public static int tt_adl_download_progress_bar_horizontal = 0x7f080384;

    public static int tt_adl_download_progress_bar_horizontal_new = 0x7f080385;

    public static int tt_adl_install_action_bg = 0x7f080386;

    public static int tt_app_detail_back_btn = 0x7f080387;

    public static int tt_app_detail_black = 0x7f080388;

    public static int tt_app_detail_info = 0x7f080389;

    public static int tt_appdownloader_action_bg = 0x7f08038a;

    public static int tt_appdownloader_action_new_bg = 0x7f08038b;

    public static int tt_appdownloader_ad_detail_download_progress = 0x7f08038c;

    public static int tt_appdownloader_detail_download_success_bg = 0x7f08038d;

    public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f08038e;

    public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08038f;

    public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080390;

    public static int tt_arrow_down = 0x7f080391;

    public static int tt_arrow_left = 0x7f080392;

    public static int tt_arrow_right = 0x7f080393;

    public static int tt_arrow_up = 0x7f080394;

    public static int tt_back_video = 0x7f080395;

    public static int tt_baidu_logo = 0x7f080396;

    public static int tt_blue_hand = 0x7f080397;

    public static int tt_browser_progress_style = 0x7f080398;

    public static int tt_close_btn = 0x7f080399;

    public static int tt_close_move_details_normal = 0x7f08039a;

    public static int tt_copy_privacy_url_btn = 0x7f08039b;

    public static int tt_coupon_bg = 0x7f08039c;

    public static int tt_dislike_icon = 0x7f08039d;

    public static int tt_dislike_icon2 = 0x7f08039e;

    public static int tt_dislike_icon_inter_night = 0x7f08039f;

    public static int tt_dislike_icon_night = 0x7f0803a0;

    public static int tt_download_btn_bg = 0x7f0803a1;

    public static int tt_download_dialog_btn_bg = 0x7f0803a2;

    public static int tt_ecomm_page_backup_img = 0x7f0803a3;

    public static int tt_ecomm_page_btn_bg = 0x7f0803a4;

    public static int tt_ecomm_page_line = 0x7f0803a5;

    public static int tt_enlarge_video = 0x7f0803a6;

    public static int tt_forward_video = 0x7f0803a7;

    public static int tt_gdt_logo = 0x7f0803a8;

    public static int tt_ic_back_light = 0x7f0803a9;

    public static int tt_ic_top_again_bg = 0x7f0803aa;

    public static int tt_ic_top_arrow_right = 0x7f0803ab;

    public static int tt_icon_live_video = 0x7f0803ac;

    public static int tt_im_fs_handle = 0x7f0803ad;

    public static int tt_im_fs_tip = 0x7f0803ae;

    public static int tt_ks_logo = 0x7f0803af;

    public static int tt_live_ad_loading_btn_status = 0x7f0803b0;

    public static int tt_live_ad_status_icon = 0x7f0803b1;

    public static int tt_live_avatar_bg = 0x7f0803b2;

    public static int tt_live_feed_status_icon = 0x7f0803b3;

    public static int tt_live_icon_red = 0x7f0803b4;

    public static int tt_live_loading = 0x7f0803b5;

    public static int tt_live_video_loading_progress = 0x7f0803b6;

    public static int tt_lu_backup_img = 0x7f0803b7;

    public static int tt_mute = 0x7f0803b8;

    public static int tt_new_pause_video = 0x7f0803b9;

    public static int tt_new_play_video = 0x7f0803ba;

    public static int tt_normalscreen_loading = 0x7f0803bb;

    public static int tt_open_app_detail_download_btn_bg = 0x7f0803bc;

    public static int tt_open_app_detail_list_item = 0x7f0803bd;

    public static int tt_play_movebar_textpage = 0x7f0803be;

    public static int tt_playable_btn_bk = 0x7f0803bf;

    public static int tt_playable_game_icon = 0x7f0803c0;

    public static int tt_ratingbar_empty_star2 = 0x7f0803c1;

    public static int tt_ratingbar_full_star2 = 0x7f0803c2;

    public static int tt_refreshing_video_textpage = 0x7f0803c3;

    public static int tt_refreshing_video_textpage_normal = 0x7f0803c4;

    public static int tt_refreshing_video_textpage_pressed = 0x7f0803c5;

    public static int tt_retain_gift = 0x7f0803c6;

    public static int tt_reward_again_gift = 0x7f0803c7;

    public static int tt_reward_auth_gold_icon = 0x7f0803c8;

    public static int tt_reward_box_time_bg = 0x7f0803c9;

    public static int tt_reward_browse_multi_icon = 0x7f0803ca;

    public static int tt_reward_chest_box = 0x7f0803cb;

    public static int tt_reward_chest_btn_bg = 0x7f0803cc;

    public static int tt_reward_chest_gift2 = 0x7f0803cd;

    public static int tt_reward_chest_gift_open2 = 0x7f0803ce;

    public static int tt_reward_chest_tip = 0x7f0803cf;

    public static int tt_reward_coin = 0x7f0803d0;

    public static int tt_reward_dislike_icon = 0x7f0803d1;

    public static int tt_reward_full_feedback = 0x7f0803d2;

    public static int tt_reward_full_mute = 0x7f0803d3;

    public static int tt_reward_full_unmute = 0x7f0803d4;

    public static int tt_right_arrow = 0x7f0803d5;

    public static int tt_saas_close = 0x7f0803d6;

    public static int tt_shadow_fullscreen_top = 0x7f0803d7;

    public static int tt_shop_page_red_bag = 0x7f0803d8;

    public static int tt_shop_page_return = 0x7f0803d9;

    public static int tt_shrink_fullscreen = 0x7f0803da;

    public static int tt_shrink_video = 0x7f0803db;

    public static int tt_skip_btn = 0x7f0803dc;

    public static int tt_splash_ad_backup_bg = 0x7f0803dd;

    public static int tt_splash_ad_backup_btn_bg = 0x7f0803de;

    public static int tt_splash_arrow = 0x7f0803df;

    public static int tt_splash_card_btn_bg = 0x7f0803e0;

    public static int tt_splash_card_close = 0x7f0803e1;

    public static int tt_splash_card_feedback_bg = 0x7f0803e2;

    public static int tt_splash_card_shake = 0x7f0803e3;

    public static int tt_splash_click_bar_go = 0x7f0803e4;

    public static int tt_splash_hand = 0x7f0803e5;

    public static int tt_splash_hand2 = 0x7f0803e6;

    public static int tt_splash_hand3 = 0x7f0803e7;

    public static int tt_splash_mute = 0x7f0803e8;

    public static int tt_splash_rock = 0x7f0803e9;

    public static int tt_splash_shake_hand = 0x7f0803ea;

    public static int tt_splash_slide_right_bg = 0x7f0803eb;

    public static int tt_splash_slide_right_circle = 0x7f0803ec;

    public static int tt_splash_slide_up_10 = 0x7f0803ed;

    public static int tt_splash_slide_up_arrow = 0x7f0803ee;

    public static int tt_splash_slide_up_bg = 0x7f0803ef;

    public static int tt_splash_slide_up_circle = 0x7f0803f0;

    public static int tt_splash_slide_up_finger = 0x7f0803f1;

    public static int tt_splash_twist = 0x7f0803f2;

    public static int tt_splash_unlock_btn_bg = 0x7f0803f3;

    public static int tt_splash_unlock_icon_empty = 0x7f0803f4;

    public static int tt_splash_unlock_image_arrow = 0x7f0803f5;

    public static int tt_splash_unlock_image_go = 0x7f0803f6;

    public static int tt_splash_unmute = 0x7f0803f7;

    public static int tt_star = 0x7f0803f8;

    public static int tt_star_empty_bg = 0x7f0803f9;

    public static int tt_star_full_bg = 0x7f0803fa;

    public static int tt_star_thick = 0x7f0803fb;

    public static int tt_stop_movebar_textpage = 0x7f0803fc;

    public static int tt_suggestion_logo = 0x7f0803fd;

    public static int tt_tooltip_people = 0x7f0803fe;

    public static int tt_ugen_back = 0x7f0803ff;

    public static int tt_ugen_close = 0x7f080400;

    public static int tt_ugen_logo = 0x7f080401;

    public static int tt_ugen_muted = 0x7f080402;

    public static int tt_ugen_rating_star = 0x7f080403;

    public static int tt_ugen_unmuted = 0x7f080404;

    public static int tt_unmute = 0x7f080405;

    public static int tt_user = 0x7f080406;

    public static int tt_video_close_drawable = 0x7f080407;

    public static int tt_video_loading_progress_bar = 0x7f080408;

    public static int tt_white_hand = 0x7f080409;

    public static int tt_white_righterbackicon_titlebar = 0x7f08040a;

    public static int tt_white_slide_up = 0x7f08040b;

    public static int tt_wriggle_union = 0x7f08040c;

    public static int tt_wriggle_union_white = 0x7f08040d;

    /**
     * tt_ sorts before ttd because '_' (0x5F) is below 'd' (0x64). So the ttdownloader_ entries
     * begin only after the last tt_ entry, tt_wriggle_union_white (0x7f08040d).
     */
    public static int ttdownloader_bg_appinfo_btn = 0x7f08040e;

    public static int ttdownloader_bg_appinfo_dialog = 0x7f08040f;

    public static int ttdownloader_bg_button_blue_corner = 0x7f080410;

    public static int ttdownloader_bg_kllk_btn1 = 0x7f080411;

    public static int ttdownloader_bg_kllk_btn2 = 0x7f080412;

    public static int ttdownloader_bg_transparent = 0x7f080413;

    public static int ttdownloader_bg_white_corner = 0x7f080414;

    public static int ttdownloader_dash_line = 0x7f080415;

    public static int ttdownloader_icon_back_arrow = 0x7f080416;

    public static int ttdownloader_icon_download = 0x7f080417;

    public static int ttdownloader_icon_yes = 0x7f080418;

    /**
     * "ty" sorts after "tt", so this entry follows the ttdownloader_ block at 0x7f080419.
     */
    public static int type_button_selector = 0x7f080419;

    public static int utils_toast_bg = 0x7f08041a;

    public static int video_info_bg = 0x7f08041b;

    public static int video_play_overlay = 0x7f08041c;

    public static int video_preview_bg = 0x7f08041d;

    public static int video_selector_item_bg = 0x7f08041e;

    /**
     * Last entry: 0x7f08041f has entry index 0x041f, which is 1055 (2131231775 in decimal). With the
     * first index at 41, that gives 1055 − 41 + 1 = 1015 fields, with no gaps. The field count and
     * the id span must stay equal. A value written here by hand that does not match the packaged
     * resource table makes a lookup return a different drawable, or throw
     * Resources.NotFoundException when no entry has that id.
     */
    public static int volume_control_bg = 0x7f08041f;

    public static int piano_black_key = 0x7f080420;

    public static int piano_white_key = 0x7f080421;

    public static int ic_record_idle = 0x7f080422;

    public static int ic_record_on = 0x7f080423;

    /**
     * The class carries only static ids, so nothing needs an instance. Declaring this private
     * constructor also keeps javac from adding its implicit public no-argument one.
     */
    private drawable() {}
  }

  /**
   * Holds the integer ID of every layout resource in the package; the nested binary name makes this
   * the class reached as R.layout. Each value packs three fields into one int: the top byte 0x7f is
   * the app's package ID, the next byte 0x0d is the resource type this build gave to layouts, and
   * the low 16 bits are the entry index. The fields are static but not final, so they are not
   * compile-time constants: javac cannot inline them, and they cannot be used as case labels in a
   * switch, so callers that branch on a layout ID need if/else chains. Because they are plain
   * mutable fields, any assignment to one changes what every later reader gets, including inflation
   * calls that pass it.
   */
  public static final class layout {
    /**
     * Entry indices are handed out in sorted order of the resource names, starting at 0 here. Names
     * beginning with an underscore come first because '_' (0x5F) sorts before every lowercase letter
     * (0x61 and up). Adding, removing or renaming any layout file shifts the index of every later
     * name. These ints should therefore never be persisted, sent across processes of different
     * builds, or hard-coded as literals; look them up through this class or by name at runtime.
     */
    public static int _xpopup_adapter_text = 0x7f0d0000;

    public static int _xpopup_adapter_text_match = 0x7f0d0001;

    public static int _xpopup_attach_impl_list = 0x7f0d0002;

    public static int _xpopup_attach_popup_view = 0x7f0d0003;

    public static int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static int _xpopup_bottom_popup_view = 0x7f0d0005;

    public static int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

    public static int _xpopup_center_impl_confirm = 0x7f0d0007;

    public static int _xpopup_center_impl_list = 0x7f0d0008;

    public static int _xpopup_center_impl_loading = 0x7f0d0009;

    /**
     * Worked example: 0x7f0d000a splits into package 0x7f, type 0x0d and entry 0x000a = 10, so this
     * is the eleventh layout in sorted order.
     */
    public static int _xpopup_center_popup_view = 0x7f0d000a;

    public static int _xpopup_divider = 0x7f0d000b;

    public static int _xpopup_drawer_popup_view = 0x7f0d000c;

    public static int _xpopup_fullscreen_popup_view = 0x7f0d000d;

    public static int _xpopup_image_viewer_popup_view = 0x7f0d000e;

    public static int _xpopup_partshadow_popup_view = 0x7f0d000f;

    public static int _xpopup_position_popup_view = 0x7f0d0010;

    /**
     * The first name without a leading underscore follows directly after the last underscore entry
     * at 0x0010, so this one takes 0x0011. The sequence stays gap-free only while the sorted list of
     * names is unchanged.
     */
    public static int abc_action_bar_title_item = 0x7f0d0011;

    public static int abc_action_bar_up_container = 0x7f0d0012;

    public static int abc_action_menu_item_layout = 0x7f0d0013;

    public static int abc_action_menu_layout = 0x7f0d0014;

    public static int abc_action_mode_bar = 0x7f0d0015;

    public static int abc_action_mode_close_item_material = 0x7f0d0016;

    public static int abc_activity_chooser_view = 0x7f0d0017;

    public static int abc_activity_chooser_view_list_item = 0x7f0d0018;

    public static int abc_alert_dialog_button_bar_material = 0x7f0d0019;

    public static int abc_alert_dialog_material = 0x7f0d001a;

    public static int abc_alert_dialog_title_material = 0x7f0d001b;

    public static int abc_cascading_menu_item_layout = 0x7f0d001c;

    public static int abc_dialog_title_material = 0x7f0d001d;

    public static int abc_expanded_menu_layout = 0x7f0d001e;

    public static int abc_list_menu_item_checkbox = 0x7f0d001f;

    public static int abc_list_menu_item_icon = 0x7f0d0020;

    public static int abc_list_menu_item_layout = 0x7f0d0021;

    public static int abc_list_menu_item_radio = 0x7f0d0022;

    public static int abc_popup_menu_header_item_layout = 0x7f0d0023;

    public static int abc_popup_menu_item_layout = 0x7f0d0024;

    public static int abc_screen_content_include = 0x7f0d0025;

    public static int abc_screen_simple = 0x7f0d0026;

    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

    public static int abc_screen_toolbar = 0x7f0d0028;

    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

    public static int abc_search_view = 0x7f0d002a;

    public static int abc_select_dialog_material = 0x7f0d002b;

    public static int abc_tooltip = 0x7f0d002c;

    public static int activity_app_info = 0x7f0d002d;

    public static int activity_audio_extraction = 0x7f0d002e;

    public static int activity_audio_merge = 0x7f0d002f;

    public static int activity_device_info = 0x7f0d0030;

    public static int activity_favorites = 0x7f0d0031;

    public static int activity_feedback = 0x7f0d0032;

    public static int activity_fullscreen_video_player = 0x7f0d0033;

    public static int activity_guitar = 0x7f0d0034;

    public static int activity_local_music = 0x7f0d0035;

    public static int activity_local_video = 0x7f0d0036;

    /**
     * Code that calls setContentView or an inflater with this field reads the current value at run
     * time rather than a copy baked in at compile time. This is because the field is not final.
     */
    public static int activity_main = 0x7f0d0037;

    public static int activity_my_audio_works = 0x7f0d0038;

    public static int activity_my_instrument_works = 0x7f0d0039;

    public static int activity_my_video_works = 0x7f0d003a;

    public static int activity_piano = 0x7f0d003b;

    public static int activity_play_history = 0x7f0d003c;

    public static int activity_privacy_info_list = 0x7f0d003d;

    public static int activity_splash = 0x7f0d003e;

    public static int activity_video_merge = 0x7f0d003f;

    public static int activity_video_merge_new = 0x7f0d0040;

    public static int activity_video_soundtrack = 0x7f0d0041;

    public static int activity_video_speed = 0x7f0d0042;

    public static int activity_video_speed_select = 0x7f0d0043;

    public static int activity_web_info = 0x7f0d0044;

    public static int activity_webview = 0x7f0d0045;

    public static int baidu_mobads_notification_layout = 0x7f0d0046;

    public static int custom_dialog = 0x7f0d0047;

    public static int custom_player_control = 0x7f0d0048;

    public static int design_bottom_navigation_item = 0x7f0d0049;

    public static int design_bottom_sheet_dialog = 0x7f0d004a;

    public static int design_layout_snackbar = 0x7f0d004b;

    public static int design_layout_snackbar_include = 0x7f0d004c;

    public static int design_layout_tab_icon = 0x7f0d004d;

    public static int design_layout_tab_text = 0x7f0d004e;

    public static int design_menu_item_action_area = 0x7f0d004f;

    public static int design_navigation_item = 0x7f0d0050;

    public static int design_navigation_item_header = 0x7f0d0051;

    public static int design_navigation_item_separator = 0x7f0d0052;

    public static int design_navigation_item_subheader = 0x7f0d0053;

    public static int design_navigation_menu = 0x7f0d0054;

    public static int design_navigation_menu_item = 0x7f0d0055;

    public static int design_text_input_end_icon = 0x7f0d0056;

    public static int design_text_input_start_icon = 0x7f0d0057;

    public static int dialog_audio_convert_progress = 0x7f0d0058;

    public static int dialog_audio_convert_success = 0x7f0d0059;

    public static int dialog_confirm = 0x7f0d005a;

    public static int dialog_convert_progress = 0x7f0d005b;

    public static int dialog_convert_success = 0x7f0d005c;

    public static int dialog_delete_confirm = 0x7f0d005d;

    public static int dialog_exit_v3 = 0x7f0d005e;

    public static int dialog_export_progress = 0x7f0d005f;

    public static int dialog_merge_progress = 0x7f0d0060;

    public static int dialog_policy_new = 0x7f0d0061;

    public static int dialog_policy_v3 = 0x7f0d0062;

    public static int dialog_privacy_policy = 0x7f0d0063;

    public static int dialog_processing = 0x7f0d0064;

    public static int dialog_rename = 0x7f0d0065;

    public static int dialog_retention_v3 = 0x7f0d0066;

    public static int dialog_save_work = 0x7f0d0067;

    public static int dialog_video_player = 0x7f0d0068;

    public static int exo_legacy_player_control_view = 0x7f0d0069;

    public static int exo_list_divider = 0x7f0d006a;

    public static int exo_player_control_ffwd_button = 0x7f0d006b;

    public static int exo_player_control_rewind_button = 0x7f0d006c;

    public static int exo_player_control_view = 0x7f0d006d;

    public static int exo_player_view = 0x7f0d006e;

    public static int exo_styled_settings_list = 0x7f0d006f;

    public static int exo_styled_settings_list_item = 0x7f0d0070;

    public static int exo_styled_sub_settings_list_item = 0x7f0d0071;

    public static int exo_track_selection_dialog = 0x7f0d0072;

    public static int fragment_home = 0x7f0d0073;

    public static int fragment_home_old = 0x7f0d0074;

    public static int fragment_online_music = 0x7f0d0075;

    public static int fragment_profile = 0x7f0d0076;

    public static int fragment_tools = 0x7f0d0077;

    public static int fragment_video_edit = 0x7f0d0078;

    public static int ime_base_split_test_activity = 0x7f0d0079;

    public static int ime_secondary_split_test_activity = 0x7f0d007a;

    public static int item_audio_merge = 0x7f0d007b;

    public static int item_audio_preview = 0x7f0d007c;

    public static int item_audio_preview_placeholder = 0x7f0d007d;

    public static int item_audio_work = 0x7f0d007e;

    public static int item_creation_tool_guitar = 0x7f0d007f;

    public static int item_creation_tool_piano = 0x7f0d0080;

    public static int item_creation_tool_video = 0x7f0d0081;

    public static int item_favorite_music = 0x7f0d0082;

    public static int item_favorite_video = 0x7f0d0083;

    public static int item_home_video_work = 0x7f0d0084;

    public static int item_info_card = 0x7f0d0085;

    public static int item_instrument_work = 0x7f0d0086;

    public static int item_local_music = 0x7f0d0087;

    public static int item_local_video = 0x7f0d0088;

    public static int item_music_selector = 0x7f0d0089;

    public static int item_online_music = 0x7f0d008a;

    public static int item_play_history = 0x7f0d008b;

    public static int item_selected_music_compact = 0x7f0d008c;

    public static int item_selected_video = 0x7f0d008d;

    public static int item_selected_video_preview = 0x7f0d008e;

    public static int item_speed_button = 0x7f0d008f;

    public static int item_speed_option = 0x7f0d0090;

    public static int item_transition = 0x7f0d0091;

    public static int item_transition_effect = 0x7f0d0092;

    public static int item_video_merge = 0x7f0d0093;

    public static int item_video_select = 0x7f0d0094;

    public static int item_video_selector = 0x7f0d0095;

    public static int item_video_speed_select = 0x7f0d0096;

    public static int item_video_work = 0x7f0d0097;

    public static int item_video_work_small = 0x7f0d0098;

    public static int ksad_activity_ad_land_page = 0x7f0d0099;

    public static int ksad_activity_ad_video_webview = 0x7f0d009a;

    public static int ksad_activity_ad_webview = 0x7f0d009b;

    public static int ksad_activity_apk_info_landscape = 0x7f0d009c;

    public static int ksad_activity_feed_download = 0x7f0d009d;

    public static int ksad_activity_fullscreen_native = 0x7f0d009e;

    public static int ksad_activity_fullscreen_tk = 0x7f0d009f;

    public static int ksad_activity_fullscreen_video_legacy = 0x7f0d00a0;

    public static int ksad_activity_land_page_horizontal = 0x7f0d00a1;

    public static int ksad_activity_landpage = 0x7f0d00a2;

    public static int ksad_activity_merchant = 0x7f0d00a3;

    public static int ksad_activity_playable = 0x7f0d00a4;

    public static int ksad_activity_preview_topbar = 0x7f0d00a5;

    public static int ksad_activity_reward_neo = 0x7f0d00a6;

    public static int ksad_activity_reward_neo_native = 0x7f0d00a7;

    public static int ksad_activity_reward_preview = 0x7f0d00a8;

    public static int ksad_activity_reward_video_legacy = 0x7f0d00a9;

    public static int ksad_activity_simple_ad_webview = 0x7f0d00aa;

    public static int ksad_activity_title_bar = 0x7f0d00ab;

    public static int ksad_ad_land_page_native = 0x7f0d00ac;

    public static int ksad_ad_landingpage_layout = 0x7f0d00ad;

    public static int ksad_ad_web_card_layout = 0x7f0d00ae;

    public static int ksad_app_score = 0x7f0d00af;

    public static int ksad_author_icon = 0x7f0d00b0;

    public static int ksad_auto_close = 0x7f0d00b1;

    public static int ksad_banner_base = 0x7f0d00b2;

    public static int ksad_banner_item = 0x7f0d00b3;

    public static int ksad_banner_item_land = 0x7f0d00b4;

    public static int ksad_card_tips = 0x7f0d00b5;

    public static int ksad_common_app_card = 0x7f0d00b6;

    public static int ksad_common_app_card_land = 0x7f0d00b7;

    public static int ksad_content_alliance_toast = 0x7f0d00b8;

    public static int ksad_content_alliance_toast_2 = 0x7f0d00b9;

    public static int ksad_content_alliance_toast_light = 0x7f0d00ba;

    /**
     * Each field name matches its layout file name exactly, and lookups by name, such as
     * Resources.getIdentifier, use that exact string. Renaming the field alone, or the file alone,
     * leaves one side unresolved.
     */
    public static int ksad_datail_webview_container = 0x7f0d00bb;

    public static int ksad_detail_webview = 0x7f0d00bc;

    public static int ksad_download_dialog_layout = 0x7f0d00bd;

    public static int ksad_download_progress_bar = 0x7f0d00be;

    public static int ksad_download_progress_biserial_layout = 0x7f0d00bf;

    public static int ksad_download_progress_layout = 0x7f0d00c0;

    public static int ksad_download_progress_novel_layout = 0x7f0d00c1;

    public static int ksad_draw_actionbar_live_base = 0x7f0d00c2;

    public static int ksad_draw_actionbar_live_shop = 0x7f0d00c3;

    public static int ksad_draw_ad_live_layout = 0x7f0d00c4;

    public static int ksad_draw_author_end_icon = 0x7f0d00c5;

    public static int ksad_draw_author_icon = 0x7f0d00c6;

    public static int ksad_draw_card_app = 0x7f0d00c7;

    public static int ksad_draw_card_h5 = 0x7f0d00c8;

    public static int ksad_draw_download_bar = 0x7f0d00c9;

    public static int ksad_draw_layout = 0x7f0d00ca;

    public static int ksad_draw_live_end_card = 0x7f0d00cb;

    public static int ksad_draw_tk_layout = 0x7f0d00cc;

    public static int ksad_draw_video_tailframe = 0x7f0d00cd;

    public static int ksad_endcard_close_view = 0x7f0d00ce;

    public static int ksad_feed_app_download = 0x7f0d00cf;

    public static int ksad_feed_app_download_novel = 0x7f0d00d0;

    public static int ksad_feed_biserial_image = 0x7f0d00d1;

    public static int ksad_feed_biserial_video = 0x7f0d00d2;

    public static int ksad_feed_label_dislike = 0x7f0d00d3;

    public static int ksad_feed_novel_regular_image = 0x7f0d00d4;

    public static int ksad_feed_novel_regular_video = 0x7f0d00d5;

    public static int ksad_feed_open_biserial_h5 = 0x7f0d00d6;

    public static int ksad_feed_open_h5 = 0x7f0d00d7;

    public static int ksad_feed_shake = 0x7f0d00d8;

    public static int ksad_feed_text_above_group_image = 0x7f0d00d9;

    public static int ksad_feed_text_above_image = 0x7f0d00da;

    public static int ksad_feed_text_above_video = 0x7f0d00db;

    public static int ksad_feed_text_below_image = 0x7f0d00dc;

    public static int ksad_feed_text_below_video = 0x7f0d00dd;

    public static int ksad_feed_text_immerse_image = 0x7f0d00de;

    public static int ksad_feed_text_left_image = 0x7f0d00df;

    public static int ksad_feed_text_right_image = 0x7f0d00e0;

    public static int ksad_feed_tkview = 0x7f0d00e1;

    public static int ksad_feed_video = 0x7f0d00e2;

    /**
     * The name here is kept character for character as the layout file is named. Lookups by name
     * must use this exact form.
     */
    public static int ksad_feed_video_palyer_controller = 0x7f0d00e3;

    public static int ksad_feed_webview = 0x7f0d00e4;

    public static int ksad_fullscreen_detail_top_toolbar = 0x7f0d00e5;

    public static int ksad_fullscreen_end_top_toolbar = 0x7f0d00e6;

    public static int ksad_half_bottom_dialog_fragment = 0x7f0d00e7;

    public static int ksad_half_container_dialog_fragment = 0x7f0d00e8;

    public static int ksad_hand_slide = 0x7f0d00e9;

    public static int ksad_image_player_sweep = 0x7f0d00ea;

    public static int ksad_install_dialog = 0x7f0d00eb;

    public static int ksad_install_tips = 0x7f0d00ec;

    public static int ksad_install_tips_bottom = 0x7f0d00ed;

    public static int ksad_interstitial = 0x7f0d00ee;

    public static int ksad_interstitial_aggregate_manual_tips = 0x7f0d00ef;

    public static int ksad_interstitial_download = 0x7f0d00f0;

    public static int ksad_interstitial_exit_intercept_dialog = 0x7f0d00f1;

    public static int ksad_interstitial_left_slide_to_next = 0x7f0d00f2;

    public static int ksad_interstitial_multi_ad = 0x7f0d00f3;

    public static int ksad_interstitial_native = 0x7f0d00f4;

    public static int ksad_interstitial_native_above = 0x7f0d00f5;

    public static int ksad_interstitial_native_element = 0x7f0d00f6;

    public static int ksad_interstitial_right_slide_to_return = 0x7f0d00f7;

    public static int ksad_interstitial_toast_layout = 0x7f0d00f8;

    public static int ksad_layout_splash_slideview = 0x7f0d00f9;

    public static int ksad_live_origin_dialog = 0x7f0d00fa;

    public static int ksad_live_subscribe_card = 0x7f0d00fb;

    public static int ksad_live_subscribe_dialog = 0x7f0d00fc;

    public static int ksad_live_subscribe_end_dialog = 0x7f0d00fd;

    public static int ksad_logo_layout = 0x7f0d00fe;

    public static int ksad_merchant_landing_view = 0x7f0d00ff;

    public static int ksad_native_live_layout = 0x7f0d0100;

    public static int ksad_native_rotate_layout = 0x7f0d0101;

    public static int ksad_native_video_layout = 0x7f0d0102;

    public static int ksad_no_title_common_dialog_content_layout = 0x7f0d0103;

    public static int ksad_notification_download_completed = 0x7f0d0104;

    public static int ksad_notification_download_progress_with_control = 0x7f0d0105;

    public static int ksad_notification_download_progress_without_control = 0x7f0d0106;

    public static int ksad_play_card_default_info = 0x7f0d0107;

    public static int ksad_playable_end_info = 0x7f0d0108;

    public static int ksad_playable_pre_tips = 0x7f0d0109;

    public static int ksad_promote_ad_click = 0x7f0d010a;

    public static int ksad_push_ad_container = 0x7f0d010b;

    public static int ksad_reward_actionbar_live_shop = 0x7f0d010c;

    public static int ksad_reward_actionbar_origin_live_base = 0x7f0d010d;

    public static int ksad_reward_apk_info_card = 0x7f0d010e;

    public static int ksad_reward_apk_info_card_native = 0x7f0d010f;

    public static int ksad_reward_apk_info_card_tag_item = 0x7f0d0110;

    public static int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0111;

    public static int ksad_reward_coupon_dialog = 0x7f0d0112;

    public static int ksad_reward_demo = 0x7f0d0113;

    public static int ksad_reward_detail_top_toolbar = 0x7f0d0114;

    public static int ksad_reward_end_top_toolbar = 0x7f0d0115;

    public static int ksad_reward_jinniu_dialog = 0x7f0d0116;

    public static int ksad_reward_jinniu_end = 0x7f0d0117;

    public static int ksad_reward_live_end_page = 0x7f0d0118;

    public static int ksad_reward_live_end_page_landscape = 0x7f0d0119;

    public static int ksad_reward_order_card = 0x7f0d011a;

    public static int ksad_reward_order_card_coupon = 0x7f0d011b;

    public static int ksad_reward_order_dialog = 0x7f0d011c;

    public static int ksad_reward_order_end_dialog = 0x7f0d011d;

    public static int ksad_reward_order_jinniu = 0x7f0d011e;

    public static int ksad_reward_playend_native = 0x7f0d011f;

    public static int ksad_reward_task_dialog_dash = 0x7f0d0120;

    public static int ksad_reward_task_launch_app_dialog = 0x7f0d0121;

    public static int ksad_reward_task_step_item_checked = 0x7f0d0122;

    public static int ksad_reward_task_step_item_unchecked = 0x7f0d0123;

    public static int ksad_reward_time_close_dialog = 0x7f0d0124;

    public static int ksad_reward_video_area = 0x7f0d0125;

    /**
     * As with the other entries, this name must stay identical to its layout file name for lookups
     * by name to resolve.
     */
    public static int ksad_seconed_confirm_dialog_layout = 0x7f0d0126;

    public static int ksad_shake_center = 0x7f0d0127;

    public static int ksad_shake_tips_title = 0x7f0d0128;

    public static int ksad_skip_view = 0x7f0d0129;

    public static int ksad_splash_action_native = 0x7f0d012a;

    public static int ksad_splash_bottom_view = 0x7f0d012b;

    public static int ksad_splash_end_card_area = 0x7f0d012c;

    public static int ksad_splash_end_card_area_land = 0x7f0d012d;

    public static int ksad_splash_end_card_native = 0x7f0d012e;

    public static int ksad_splash_rotate_combo_layout = 0x7f0d012f;

    public static int ksad_splash_rotate_layout = 0x7f0d0130;

    public static int ksad_splash_screen_layout = 0x7f0d0131;

    public static int ksad_splash_shake_combo_layout = 0x7f0d0132;

    public static int ksad_splash_shake_layout = 0x7f0d0133;

    public static int ksad_splash_slide_combo_layout = 0x7f0d0134;

    public static int ksad_splash_slidelayout = 0x7f0d0135;

    public static int ksad_split_land_page = 0x7f0d0136;

    public static int ksad_split_mini_video = 0x7f0d0137;

    public static int ksad_tk_page = 0x7f0d0138;

    public static int ksad_toast_corner = 0x7f0d0139;

    public static int ksad_video_action_bar_landscape_layout = 0x7f0d013a;

    public static int ksad_video_action_bar_portrait_layout = 0x7f0d013b;

    public static int ksad_video_actionbar_app_landscape = 0x7f0d013c;

    public static int ksad_video_actionbar_app_portrait = 0x7f0d013d;

    public static int ksad_video_actionbar_h5 = 0x7f0d013e;

    public static int ksad_video_close_dialog = 0x7f0d013f;

    public static int ksad_video_close_extend_dialog = 0x7f0d0140;

    public static int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0141;

    public static int ksad_video_tf_bar_app_landscape = 0x7f0d0142;

    public static int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0143;

    public static int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0144;

    public static int ksad_video_tf_bar_h5_landscape = 0x7f0d0145;

    public static int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0146;

    public static int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0147;

    public static int ksad_video_tf_view_landscape_horizontal = 0x7f0d0148;

    public static int ksad_video_tf_view_landscape_vertical = 0x7f0d0149;

    public static int ksad_video_tf_view_portrait_horizontal = 0x7f0d014a;

    public static int ksad_video_tf_view_portrait_vertical = 0x7f0d014b;

    public static int ksad_video_tk_dialog_layout = 0x7f0d014c;

    public static int ksad_web_exit_intercept_content_layout = 0x7f0d014d;

    public static int ksad_yoda_web_container = 0x7f0d014e;

    public static int layout_bd_oauth_sdk_loading_timeout = 0x7f0d014f;

    public static int layout_bd_oauth_sdk_network_unavailable = 0x7f0d0150;

    public static int layout_bd_oauth_sdk_title_bar = 0x7f0d0151;

    public static int layout_bd_oauth_sdk_webview_with_title = 0x7f0d0152;

    public static int layout_mini_music_player = 0x7f0d0153;

    public static int layout_video_controller = 0x7f0d0154;

    public static int live_init_progress_dialog = 0x7f0d0155;

    /**
     * This entry sorts ahead of "main" because the second characters compare as '3' (0x33) against
     * 'a' (0x61). Names are ordered by character code, not by what a reader would call alphabetical.
     */
    public static int m3_alert_dialog = 0x7f0d0156;

    public static int m3_alert_dialog_actions = 0x7f0d0157;

    public static int m3_alert_dialog_title = 0x7f0d0158;

    public static int m3_auto_complete_simple_item = 0x7f0d0159;

    public static int m3_side_sheet_dialog = 0x7f0d015a;

    /**
     * Two IDs differ only in their low 16 bits, so the entry index alone tells their relative order
     * in this build. It says nothing about order in another build.
     */
    public static int main = 0x7f0d015b;

    public static int material_chip_input_combo = 0x7f0d015c;

    public static int material_clock_display = 0x7f0d015d;

    public static int material_clock_display_divider = 0x7f0d015e;

    public static int material_clock_period_toggle = 0x7f0d015f;

    public static int material_clock_period_toggle_land = 0x7f0d0160;

    public static int material_clockface_textview = 0x7f0d0161;

    public static int material_clockface_view = 0x7f0d0162;

    public static int material_radial_view_group = 0x7f0d0163;

    public static int material_textinput_timepicker = 0x7f0d0164;

    public static int material_time_chip = 0x7f0d0165;

    public static int material_time_input = 0x7f0d0166;

    public static int material_timepicker = 0x7f0d0167;

    public static int material_timepicker_dialog = 0x7f0d0168;

    public static int material_timepicker_textinput_display = 0x7f0d0169;

    /**
     * The name is used exactly as its layout file is named, so the sort position is fixed by these
     * characters as they stand.
     */
    public static int mobads_cutom_notification_layout = 0x7f0d016a;

    public static int mtrl_alert_dialog = 0x7f0d016b;

    public static int mtrl_alert_dialog_actions = 0x7f0d016c;

    public static int mtrl_alert_dialog_title = 0x7f0d016d;

    public static int mtrl_alert_select_dialog_item = 0x7f0d016e;

    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d016f;

    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0170;

    public static int mtrl_auto_complete_simple_item = 0x7f0d0171;

    public static int mtrl_calendar_day = 0x7f0d0172;

    public static int mtrl_calendar_day_of_week = 0x7f0d0173;

    public static int mtrl_calendar_days_of_week = 0x7f0d0174;

    public static int mtrl_calendar_horizontal = 0x7f0d0175;

    public static int mtrl_calendar_month = 0x7f0d0176;

    public static int mtrl_calendar_month_labeled = 0x7f0d0177;

    public static int mtrl_calendar_month_navigation = 0x7f0d0178;

    public static int mtrl_calendar_months = 0x7f0d0179;

    public static int mtrl_calendar_vertical = 0x7f0d017a;

    public static int mtrl_calendar_year = 0x7f0d017b;

    public static int mtrl_layout_snackbar = 0x7f0d017c;

    public static int mtrl_layout_snackbar_include = 0x7f0d017d;

    public static int mtrl_navigation_rail_item = 0x7f0d017e;

    public static int mtrl_picker_actions = 0x7f0d017f;

    public static int mtrl_picker_dialog = 0x7f0d0180;

    public static int mtrl_picker_fullscreen = 0x7f0d0181;

    public static int mtrl_picker_header_dialog = 0x7f0d0182;

    public static int mtrl_picker_header_fullscreen = 0x7f0d0183;

    public static int mtrl_picker_header_selection_text = 0x7f0d0184;

    public static int mtrl_picker_header_title_text = 0x7f0d0185;

    public static int mtrl_picker_header_toggle = 0x7f0d0186;

    public static int mtrl_picker_text_input_date = 0x7f0d0187;

    public static int mtrl_picker_text_input_date_range = 0x7f0d0188;

    public static int mtrl_search_bar = 0x7f0d0189;

    public static int mtrl_search_view = 0x7f0d018a;

    public static int notification_action = 0x7f0d018b;

    public static int notification_action_tombstone = 0x7f0d018c;

    public static int notification_media_action = 0x7f0d018d;

    public static int notification_media_cancel_action = 0x7f0d018e;

    public static int notification_template_big_media = 0x7f0d018f;

    public static int notification_template_big_media_custom = 0x7f0d0190;

    public static int notification_template_big_media_narrow = 0x7f0d0191;

    public static int notification_template_big_media_narrow_custom = 0x7f0d0192;

    public static int notification_template_custom_big = 0x7f0d0193;

    public static int notification_template_icon_group = 0x7f0d0194;

    public static int notification_template_lines_media = 0x7f0d0195;

    public static int notification_template_media = 0x7f0d0196;

    public static int notification_template_media_custom = 0x7f0d0197;

    public static int notification_template_part_chronometer = 0x7f0d0198;

    public static int notification_template_part_time = 0x7f0d0199;

    public static int permissionx_default_dialog_layout = 0x7f0d019a;

    public static int permissionx_permission_item = 0x7f0d019b;

    public static int pop_permission_explain = 0x7f0d019c;

    public static int popup_menu_favorite = 0x7f0d019d;

    public static int qmui_bottom_sheet_dialog = 0x7f0d019e;

    public static int qmui_common_list_item = 0x7f0d019f;

    public static int qmui_empty_view = 0x7f0d01a0;

    public static int qmui_group_list_section_layout = 0x7f0d01a1;

    public static int reward_again_dialog = 0x7f0d01a2;

    public static int select_dialog_item_material = 0x7f0d01a3;

    public static int select_dialog_multichoice_material = 0x7f0d01a4;

    public static int select_dialog_singlechoice_material = 0x7f0d01a5;

    public static int support_simple_spinner_dropdown_item = 0x7f0d01a6;

    public static int toast_view = 0x7f0d01a7;

    public static int tt_adl_notification_layout = 0x7f0d01a8;

    public static int tt_appdownloader_notification_layout = 0x7f0d01a9;

    public static int tt_install_notification_layout = 0x7f0d01aa;

    public static int ttdownloader_activity_app_detail_info = 0x7f0d01ab;

    public static int ttdownloader_activity_app_privacy_policy = 0x7f0d01ac;

    public static int ttdownloader_dialog_appinfo = 0x7f0d01ad;

    public static int ttdownloader_dialog_select_operation = 0x7f0d01ae;

    /**
     * This is the last entry: 0x01af = 431, so indices 0 through 431 give 432 layouts in one
     * gap-free range from 0x7f0d0000 to 0x7f0d01af. Any range check built on these bounds holds only
     * for this build.
     */
    public static int ttdownloader_item_permission = 0x7f0d01af;

    /**
     * The private constructor and the final class together keep this a pure holder of static fields.
     * It can be neither instantiated nor subclassed, and all access goes through the class itself.
     */
    private layout() {}
  }

  /**
   * Holds the integer resource IDs for the app package's string resources, one public static field
   * per name. An ID is only a handle. To get the text, pass it to Context.getString or
   * Resources.getString. If the value is not in the packaged resource table, those calls throw
   * Resources.NotFoundException. The fields are not final, so none of them is a compile-time
   * constant. They cannot be used as case labels in a switch or as annotation element values. Every
   * read happens at run time instead of being copied into the calling class. Code that branches on a
   * string ID has to use if/else comparisons against these fields.
   */
  public static final class string {
    /**
     * Each value packs three parts into 32 bits. The top byte is the package (0x7f). The next byte
     * is the resource type, which every field here shares (0x13). The low 16 bits are the entry
     * index. This first field has index 0. The indexes rise by one per field down the list with no
     * gaps, in the alphabetical order of the names. So a value tells where a name sits in the list,
     * not anything about the text it resolves to. Each value must match the ID in the packaged
     * resource table, or a lookup returns a different string or throws. Always refer to the field,
     * never to a copied hex literal.
     */
    public static int abc_action_bar_home_description = 0x7f130000;

    public static int abc_action_bar_up_description = 0x7f130001;

    public static int abc_action_menu_overflow_description = 0x7f130002;

    public static int abc_action_mode_done = 0x7f130003;

    public static int abc_activity_chooser_view_see_all = 0x7f130004;

    public static int abc_activitychooserview_choose_application = 0x7f130005;

    public static int abc_capital_off = 0x7f130006;

    public static int abc_capital_on = 0x7f130007;

    public static int abc_menu_alt_shortcut_label = 0x7f130008;

    public static int abc_menu_ctrl_shortcut_label = 0x7f130009;

    public static int abc_menu_delete_shortcut_label = 0x7f13000a;

    public static int abc_menu_enter_shortcut_label = 0x7f13000b;

    public static int abc_menu_function_shortcut_label = 0x7f13000c;

    public static int abc_menu_meta_shortcut_label = 0x7f13000d;

    public static int abc_menu_shift_shortcut_label = 0x7f13000e;

    public static int abc_menu_space_shortcut_label = 0x7f13000f;

    public static int abc_menu_sym_shortcut_label = 0x7f130010;

    public static int abc_prepend_shortcut_label = 0x7f130011;

    public static int abc_search_hint = 0x7f130012;

    public static int abc_searchview_description_clear = 0x7f130013;

    public static int abc_searchview_description_query = 0x7f130014;

    public static int abc_searchview_description_search = 0x7f130015;

    public static int abc_searchview_description_submit = 0x7f130016;

    public static int abc_searchview_description_voice = 0x7f130017;

    public static int abc_shareactionprovider_share_with = 0x7f130018;

    public static int abc_shareactionprovider_share_with_application = 0x7f130019;

    public static int abc_toolbar_collapse_description = 0x7f13001a;

    public static int androidx_startup = 0x7f13001b;

    /**
     * Worked example: 0x7f13001c splits into package 0x7f, type 0x13 and entry 0x001c, which is 28.
     * So this is the 29th field, counting from abc_action_bar_home_description at entry 0. The same
     * arithmetic works for every field in the class: the value minus 0x7f130000 gives the zero-based
     * position in this list.
     */
    public static int app_name = 0x7f13001c;

    public static int app_slogan = 0x7f13001d;

    public static int appbar_scrolling_view_behavior = 0x7f13001e;

    public static int back = 0x7f13001f;

    public static int bd_oauth_sdk_common_loading_timeout = 0x7f130020;

    public static int bd_oauth_sdk_common_network_unavailable = 0x7f130021;

    public static int bd_oauth_sdk_common_retry_btn_text = 0x7f130022;

    public static int bd_oauth_sdk_common_setting_btn_text = 0x7f130023;

    public static int bottom_sheet_behavior = 0x7f130024;

    public static int bottomsheet_action_collapse = 0x7f130025;

    public static int bottomsheet_action_expand = 0x7f130026;

    public static int bottomsheet_action_expand_halfway = 0x7f130027;

    public static int bottomsheet_drag_handle_clicked = 0x7f130028;

    public static int bottomsheet_drag_handle_content_description = 0x7f130029;

    public static int call_notification_answer_action = 0x7f13002a;

    public static int call_notification_answer_video_action = 0x7f13002b;

    public static int call_notification_decline_action = 0x7f13002c;

    public static int call_notification_hang_up_action = 0x7f13002d;

    public static int call_notification_incoming_text = 0x7f13002e;

    public static int call_notification_ongoing_text = 0x7f13002f;

    public static int call_notification_screening_text = 0x7f130030;

    /**
     * This name and the other cancel-style names further down are distinct entries with distinct
     * IDs. Those include mtrl_picker_cancel, mtrl_timepicker_cancel, qmui_cancel, tt_cancel,
     * tt_label_cancel, tt_mediation_label_cancel and xpopup_cancel. Two fields that resolve to the
     * same text still compare unequal as integers. A check for a particular string by ID must name
     * the exact field that was used to set that text.
     */
    public static int cancel = 0x7f130031;

    /**
     * The eight category_ entries have consecutive IDs, 0x7f130032 through 0x7f130039, only because
     * their names sort next to each other. Do not compute one from another, for example
     * category_classical + i. Any added name that sorts between category_classical and category_rock
     * would shift the later ones, and the sum would land on the wrong string. Map each category to
     * its field explicitly. The same holds for the feedback_type_, tool_ and video_works_type_
     * groups, whose members are also adjacent only by sort order.
     */
    public static int category_classical = 0x7f130032;

    public static int category_electronic = 0x7f130033;

    public static int category_folk = 0x7f130034;

    public static int category_jazz = 0x7f130035;

    public static int category_light = 0x7f130036;

    public static int category_pop = 0x7f130037;

    public static int category_rap = 0x7f130038;

    public static int category_rock = 0x7f130039;

    public static int character_counter_content_description = 0x7f13003a;

    public static int character_counter_overflowed_content_description = 0x7f13003b;

    public static int character_counter_pattern = 0x7f13003c;

    public static int clear_all = 0x7f13003d;

    public static int clear_history_confirm = 0x7f13003e;

    public static int clear_text_end_icon_content_description = 0x7f13003f;

    public static int close = 0x7f130040;

    public static int confirm = 0x7f130041;

    public static int define_roundedimageview = 0x7f130042;

    public static int delete = 0x7f130043;

    public static int download = 0x7f130044;

    public static int edit = 0x7f130045;

    public static int empty_favorites = 0x7f130046;

    public static int empty_favorites_desc = 0x7f130047;

    public static int empty_history = 0x7f130048;

    public static int empty_music = 0x7f130049;

    public static int empty_music_desc = 0x7f13004a;

    public static int empty_video = 0x7f13004b;

    public static int empty_video_desc = 0x7f13004c;

    public static int empty_works = 0x7f13004d;

    public static int empty_works_desc = 0x7f13004e;

    public static int error_a11y_label = 0x7f13004f;

    public static int error_icon_content_description = 0x7f130050;

    public static int exo_controls_cc_disabled_description = 0x7f130051;

    public static int exo_controls_cc_enabled_description = 0x7f130052;

    public static int exo_controls_custom_playback_speed = 0x7f130053;

    public static int exo_controls_fastforward_description = 0x7f130054;

    public static int exo_controls_fullscreen_enter_description = 0x7f130055;

    public static int exo_controls_fullscreen_exit_description = 0x7f130056;

    public static int exo_controls_hide = 0x7f130057;

    public static int exo_controls_next_description = 0x7f130058;

    public static int exo_controls_overflow_hide_description = 0x7f130059;

    public static int exo_controls_overflow_show_description = 0x7f13005a;

    public static int exo_controls_pause_description = 0x7f13005b;

    public static int exo_controls_play_description = 0x7f13005c;

    public static int exo_controls_playback_speed = 0x7f13005d;

    public static int exo_controls_previous_description = 0x7f13005e;

    public static int exo_controls_repeat_all_description = 0x7f13005f;

    public static int exo_controls_repeat_off_description = 0x7f130060;

    public static int exo_controls_repeat_one_description = 0x7f130061;

    public static int exo_controls_rewind_description = 0x7f130062;

    public static int exo_controls_seek_bar_description = 0x7f130063;

    public static int exo_controls_settings_description = 0x7f130064;

    public static int exo_controls_show = 0x7f130065;

    public static int exo_controls_shuffle_off_description = 0x7f130066;

    public static int exo_controls_shuffle_on_description = 0x7f130067;

    public static int exo_controls_stop_description = 0x7f130068;

    public static int exo_controls_time_placeholder = 0x7f130069;

    public static int exo_controls_vr_description = 0x7f13006a;

    public static int exo_download_completed = 0x7f13006b;

    public static int exo_download_description = 0x7f13006c;

    public static int exo_download_downloading = 0x7f13006d;

    public static int exo_download_failed = 0x7f13006e;

    public static int exo_download_notification_channel_name = 0x7f13006f;

    public static int exo_download_paused = 0x7f130070;

    public static int exo_download_paused_for_network = 0x7f130071;

    public static int exo_download_paused_for_wifi = 0x7f130072;

    public static int exo_download_removing = 0x7f130073;

    public static int exo_item_list = 0x7f130074;

    public static int exo_track_bitrate = 0x7f130075;

    public static int exo_track_mono = 0x7f130076;

    public static int exo_track_resolution = 0x7f130077;

    public static int exo_track_role_alternate = 0x7f130078;

    public static int exo_track_role_closed_captions = 0x7f130079;

    public static int exo_track_role_commentary = 0x7f13007a;

    public static int exo_track_role_supplementary = 0x7f13007b;

    public static int exo_track_selection_auto = 0x7f13007c;

    public static int exo_track_selection_none = 0x7f13007d;

    public static int exo_track_selection_title_audio = 0x7f13007e;

    public static int exo_track_selection_title_text = 0x7f13007f;

    public static int exo_track_selection_title_video = 0x7f130080;

    public static int exo_track_stereo = 0x7f130081;

    public static int exo_track_surround = 0x7f130082;

    public static int exo_track_surround_5_point_1 = 0x7f130083;

    public static int exo_track_surround_7_point_1 = 0x7f130084;

    public static int exo_track_unknown = 0x7f130085;

    public static int exposed_dropdown_menu_content_description = 0x7f130086;

    public static int fab_transformation_scrim_behavior = 0x7f130087;

    public static int fab_transformation_sheet_behavior = 0x7f130088;

    public static int favorite = 0x7f130089;

    public static int favorited = 0x7f13008a;

    public static int feedback_contact_hint = 0x7f13008b;

    public static int feedback_desc_hint = 0x7f13008c;

    public static int feedback_submit = 0x7f13008d;

    public static int feedback_subtitle = 0x7f13008e;

    public static int feedback_success = 0x7f13008f;

    public static int feedback_title = 0x7f130090;

    public static int feedback_title_hint = 0x7f130091;

    public static int feedback_type_bug = 0x7f130092;

    public static int feedback_type_feature = 0x7f130093;

    public static int feedback_type_other = 0x7f130094;

    public static int filing_number = 0x7f130095;

    /**
     * Fields whose names end in app_id, code_id or app_key are still just resource IDs. That covers
     * this one, interstitial_code_id, interstitial_code_2_id, native_code_id, reward_code_id,
     * splash_code_id, splash_code_2_id, solar_engine_app_id and um_app_key. The identifier or key is
     * the string each one resolves to. Passing the field's int where the text is expected hands over
     * a number in the 0x7f13xxxx range instead of the value.
     */
    public static int gremore_app_id = 0x7f130096;

    public static int hide_bottom_view_on_scroll_behavior = 0x7f130097;

    public static int history = 0x7f130098;

    public static int home_creative_tools = 0x7f130099;

    public static int home_favorites = 0x7f13009a;

    public static int home_favorites_desc = 0x7f13009b;

    public static int home_media_collection = 0x7f13009c;

    public static int home_music_player = 0x7f13009d;

    public static int home_music_player_desc = 0x7f13009e;

    public static int home_play_history = 0x7f13009f;

    public static int home_play_history_desc = 0x7f1300a0;

    public static int home_video_player = 0x7f1300a1;

    public static int home_video_player_desc = 0x7f1300a2;

    public static int home_video_works = 0x7f1300a3;

    public static int hot_recommend = 0x7f1300a4;

    public static int icon_content_description = 0x7f1300a5;

    public static int identifier_hiad_str_2 = 0x7f1300a6;

    public static int identifier_hiad_str_3 = 0x7f1300a7;

    public static int interstitial_code_2_id = 0x7f1300a8;

    public static int interstitial_code_id = 0x7f1300a9;

    public static int item_view_role_description = 0x7f1300aa;

    public static int ksad_ad_default_username_normal = 0x7f1300ab;

    public static int ksad_card_tips_interested = 0x7f1300ac;

    public static int ksad_card_tips_pre = 0x7f1300ad;

    public static int ksad_click_immediate = 0x7f1300ae;

    public static int ksad_data_error_toast = 0x7f1300af;

    public static int ksad_deep_link_dialog_content = 0x7f1300b0;

    public static int ksad_default_no_more_tip_or_toast_txt = 0x7f1300b1;

    public static int ksad_download_kwai_waiting = 0x7f1300b2;

    public static int ksad_half_page_loading_error_tip = 0x7f1300b3;

    public static int ksad_install_tips = 0x7f1300b4;

    public static int ksad_launch_tips = 0x7f1300b5;

    public static int ksad_leave_persist = 0x7f1300b6;

    public static int ksad_left_slide_to_next = 0x7f1300b7;

    public static int ksad_live_end = 0x7f1300b8;

    public static int ksad_network_error_toast = 0x7f1300b9;

    public static int ksad_no_title_common_dialog_negativebtn_title = 0x7f1300ba;

    public static int ksad_no_title_common_dialog_positivebtn_title = 0x7f1300bb;

    public static int ksad_page_load_no_more_tip = 0x7f1300bc;

    public static int ksad_page_loading_data_error_sub_title = 0x7f1300bd;

    public static int ksad_page_loading_data_error_title = 0x7f1300be;

    public static int ksad_page_loading_error_retry = 0x7f1300bf;

    public static int ksad_page_loading_network_error_sub_title = 0x7f1300c0;

    public static int ksad_page_loading_network_error_title = 0x7f1300c1;

    public static int ksad_request_install_content = 0x7f1300c2;

    public static int ksad_request_install_nagative = 0x7f1300c3;

    public static int ksad_request_install_positive = 0x7f1300c4;

    public static int ksad_request_install_title = 0x7f1300c5;

    public static int ksad_reward_playable_load_error_toast = 0x7f1300c6;

    public static int ksad_reward_success_tip = 0x7f1300c7;

    public static int ksad_right_slide_to_return = 0x7f1300c8;

    public static int ksad_see_detail = 0x7f1300c9;

    public static int ksad_skip_text = 0x7f1300ca;

    public static int ksad_splash_preload_tips_text = 0x7f1300cb;

    public static int ksad_splash_rotate_combo_rotate_text = 0x7f1300cc;

    public static int ksad_splash_shake_combo_action_text = 0x7f1300cd;

    public static int ksad_splash_shake_combo_sub_text = 0x7f1300ce;

    public static int ksad_splash_slide_combo_guide_text = 0x7f1300cf;

    public static int ksad_splash_slide_combo_sub_text = 0x7f1300d0;

    public static int ksad_splash_slide_guide_text = 0x7f1300d1;

    public static int ksad_watch_continue = 0x7f1300d2;

    public static int library_roundedimageview_author = 0x7f1300d3;

    public static int library_roundedimageview_authorWebsite = 0x7f1300d4;

    public static int library_roundedimageview_isOpenSource = 0x7f1300d5;

    public static int library_roundedimageview_libraryDescription = 0x7f1300d6;

    public static int library_roundedimageview_libraryName = 0x7f1300d7;

    public static int library_roundedimageview_libraryVersion = 0x7f1300d8;

    public static int library_roundedimageview_libraryWebsite = 0x7f1300d9;

    public static int library_roundedimageview_licenseId = 0x7f1300da;

    public static int library_roundedimageview_repositoryLink = 0x7f1300db;

    public static int live_in_loading = 0x7f1300dc;

    public static int live_in_loading_failed = 0x7f1300dd;

    public static int load_more = 0x7f1300de;

    public static int loading = 0x7f1300df;

    public static int m3_exceed_max_badge_text_suffix = 0x7f1300e0;

    public static int m3_ref_typeface_brand_medium = 0x7f1300e1;

    public static int m3_ref_typeface_brand_regular = 0x7f1300e2;

    public static int m3_ref_typeface_plain_medium = 0x7f1300e3;

    public static int m3_ref_typeface_plain_regular = 0x7f1300e4;

    public static int m3_sys_motion_easing_emphasized = 0x7f1300e5;

    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f1300e6;

    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f1300e7;

    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f1300e8;

    public static int m3_sys_motion_easing_legacy = 0x7f1300e9;

    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f1300ea;

    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f1300eb;

    public static int m3_sys_motion_easing_linear = 0x7f1300ec;

    public static int m3_sys_motion_easing_standard = 0x7f1300ed;

    public static int m3_sys_motion_easing_standard_accelerate = 0x7f1300ee;

    public static int m3_sys_motion_easing_standard_decelerate = 0x7f1300ef;

    public static int material_clock_display_divider = 0x7f1300f0;

    public static int material_clock_toggle_content_description = 0x7f1300f1;

    public static int material_hour_24h_suffix = 0x7f1300f2;

    public static int material_hour_selection = 0x7f1300f3;

    public static int material_hour_suffix = 0x7f1300f4;

    public static int material_minute_selection = 0x7f1300f5;

    public static int material_minute_suffix = 0x7f1300f6;

    public static int material_motion_easing_accelerated = 0x7f1300f7;

    public static int material_motion_easing_decelerated = 0x7f1300f8;

    public static int material_motion_easing_emphasized = 0x7f1300f9;

    public static int material_motion_easing_linear = 0x7f1300fa;

    public static int material_motion_easing_standard = 0x7f1300fb;

    public static int material_slider_range_end = 0x7f1300fc;

    public static int material_slider_range_start = 0x7f1300fd;

    public static int material_slider_value = 0x7f1300fe;

    public static int material_timepicker_am = 0x7f1300ff;

    public static int material_timepicker_clock_mode_description = 0x7f130100;

    public static int material_timepicker_hour = 0x7f130101;

    public static int material_timepicker_minute = 0x7f130102;

    public static int material_timepicker_pm = 0x7f130103;

    public static int material_timepicker_select_time = 0x7f130104;

    public static int material_timepicker_text_input_mode_description = 0x7f130105;

    public static int more = 0x7f130106;

    public static int mtrl_badge_numberless_content_description = 0x7f130107;

    public static int mtrl_checkbox_button_icon_path_checked = 0x7f130108;

    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f130109;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f13010a;

    public static int mtrl_checkbox_button_icon_path_name = 0x7f13010b;

    public static int mtrl_checkbox_button_path_checked = 0x7f13010c;

    public static int mtrl_checkbox_button_path_group_name = 0x7f13010d;

    public static int mtrl_checkbox_button_path_name = 0x7f13010e;

    public static int mtrl_checkbox_button_path_unchecked = 0x7f13010f;

    public static int mtrl_checkbox_state_description_checked = 0x7f130110;

    public static int mtrl_checkbox_state_description_indeterminate = 0x7f130111;

    public static int mtrl_checkbox_state_description_unchecked = 0x7f130112;

    public static int mtrl_chip_close_icon_content_description = 0x7f130113;

    public static int mtrl_exceed_max_badge_number_content_description = 0x7f130114;

    public static int mtrl_exceed_max_badge_number_suffix = 0x7f130115;

    public static int mtrl_picker_a11y_next_month = 0x7f130116;

    public static int mtrl_picker_a11y_prev_month = 0x7f130117;

    public static int mtrl_picker_announce_current_range_selection = 0x7f130118;

    public static int mtrl_picker_announce_current_selection = 0x7f130119;

    public static int mtrl_picker_announce_current_selection_none = 0x7f13011a;

    public static int mtrl_picker_cancel = 0x7f13011b;

    public static int mtrl_picker_confirm = 0x7f13011c;

    public static int mtrl_picker_date_header_selected = 0x7f13011d;

    public static int mtrl_picker_date_header_title = 0x7f13011e;

    public static int mtrl_picker_date_header_unselected = 0x7f13011f;

    public static int mtrl_picker_day_of_week_column_header = 0x7f130120;

    public static int mtrl_picker_end_date_description = 0x7f130121;

    public static int mtrl_picker_invalid_format = 0x7f130122;

    public static int mtrl_picker_invalid_format_example = 0x7f130123;

    public static int mtrl_picker_invalid_format_use = 0x7f130124;

    public static int mtrl_picker_invalid_range = 0x7f130125;

    public static int mtrl_picker_navigate_to_current_year_description = 0x7f130126;

    public static int mtrl_picker_navigate_to_year_description = 0x7f130127;

    public static int mtrl_picker_out_of_range = 0x7f130128;

    public static int mtrl_picker_range_header_only_end_selected = 0x7f130129;

    public static int mtrl_picker_range_header_only_start_selected = 0x7f13012a;

    public static int mtrl_picker_range_header_selected = 0x7f13012b;

    public static int mtrl_picker_range_header_title = 0x7f13012c;

    public static int mtrl_picker_range_header_unselected = 0x7f13012d;

    public static int mtrl_picker_save = 0x7f13012e;

    public static int mtrl_picker_start_date_description = 0x7f13012f;

    public static int mtrl_picker_text_input_date_hint = 0x7f130130;

    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130131;

    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130132;

    public static int mtrl_picker_text_input_day_abbr = 0x7f130133;

    public static int mtrl_picker_text_input_month_abbr = 0x7f130134;

    public static int mtrl_picker_text_input_year_abbr = 0x7f130135;

    public static int mtrl_picker_today_description = 0x7f130136;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130137;

    public static int mtrl_picker_toggle_to_day_selection = 0x7f130138;

    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130139;

    public static int mtrl_picker_toggle_to_year_selection = 0x7f13013a;

    public static int mtrl_switch_thumb_group_name = 0x7f13013b;

    public static int mtrl_switch_thumb_path_checked = 0x7f13013c;

    public static int mtrl_switch_thumb_path_morphing = 0x7f13013d;

    public static int mtrl_switch_thumb_path_name = 0x7f13013e;

    public static int mtrl_switch_thumb_path_pressed = 0x7f13013f;

    public static int mtrl_switch_thumb_path_unchecked = 0x7f130140;

    public static int mtrl_switch_track_decoration_path = 0x7f130141;

    public static int mtrl_switch_track_path = 0x7f130142;

    public static int mtrl_timepicker_cancel = 0x7f130143;

    public static int mtrl_timepicker_confirm = 0x7f130144;

    public static int music_category = 0x7f130145;

    public static int native_code_id = 0x7f130146;

    public static int nav_feedback = 0x7f130147;

    public static int nav_home = 0x7f130148;

    public static int nav_online_music = 0x7f130149;

    public static int nav_profile = 0x7f13014a;

    public static int nav_tools = 0x7f13014b;

    public static int next = 0x7f13014c;

    public static int no_more = 0x7f13014d;

    public static int password_toggle_content_description = 0x7f13014e;

    public static int path_password_eye = 0x7f13014f;

    public static int path_password_eye_mask_strike_through = 0x7f130150;

    public static int path_password_eye_mask_visible = 0x7f130151;

    public static int path_password_strike_through = 0x7f130152;

    public static int pause = 0x7f130153;

    public static int permission_audio_desc = 0x7f130154;

    public static int permission_audio_title = 0x7f130155;

    public static int permission_grant = 0x7f130156;

    public static int permission_storage_desc = 0x7f130157;

    public static int permission_storage_detail = 0x7f130158;

    public static int permission_storage_title = 0x7f130159;

    public static int permissionx_access_background_location = 0x7f13015a;

    public static int permissionx_body_sensor_background = 0x7f13015b;

    public static int permissionx_manage_external_storage = 0x7f13015c;

    public static int permissionx_post_notification = 0x7f13015d;

    public static int permissionx_request_install_packages = 0x7f13015e;

    public static int permissionx_system_alert_window = 0x7f13015f;

    public static int permissionx_write_settings = 0x7f130160;

    public static int play = 0x7f130161;

    public static int previous = 0x7f130162;

    public static int profile_about = 0x7f130163;

    public static int profile_audio_works = 0x7f130164;

    public static int profile_favorites_count = 0x7f130165;

    public static int profile_feedback = 0x7f130166;

    public static int profile_instrument_works = 0x7f130167;

    public static int profile_music_lover = 0x7f130168;

    public static int profile_my_favorites = 0x7f130169;

    public static int profile_play_history = 0x7f13016a;

    public static int profile_plays_count = 0x7f13016b;

    public static int profile_settings = 0x7f13016c;

    public static int profile_signature = 0x7f13016d;

    public static int profile_video_works = 0x7f13016e;

    public static int profile_works_count = 0x7f13016f;

    public static int qmui_cancel = 0x7f130170;

    public static int qmui_tool_fixellipsize = 0x7f130171;

    public static int record = 0x7f130172;

    public static int refresh = 0x7f130173;

    public static int replay = 0x7f130174;

    public static int retention_tips = 0x7f130175;

    public static int reward_code_id = 0x7f130176;

    public static int save = 0x7f130177;

    public static int search = 0x7f130178;

    public static int search_menu_title = 0x7f130179;

    public static int search_music = 0x7f13017a;

    public static int searchbar_scrolling_view_behavior = 0x7f13017b;

    public static int searchview_clear_text_content_description = 0x7f13017c;

    public static int searchview_navigation_content_description = 0x7f13017d;

    public static int share = 0x7f13017e;

    public static int side_sheet_accessibility_pane_title = 0x7f13017f;

    public static int side_sheet_behavior = 0x7f130180;

    public static int solar_engine_app_id = 0x7f130181;

    public static int splash_code_2_id = 0x7f130182;

    public static int splash_code_id = 0x7f130183;

    public static int start_create = 0x7f130184;

    public static int status_bar_notification_info_overflow = 0x7f130185;

    public static int stop_record = 0x7f130186;

    public static int str_desc_policy = 0x7f130187;

    public static int str_js_sm = 0x7f130188;

    public static int str_welecome = 0x7f130189;

    public static int str_ys_hint = 0x7f13018a;

    public static int str_ys_sm = 0x7f13018b;

    public static int toast_delete_success = 0x7f13018c;

    public static int toast_error = 0x7f13018d;

    public static int toast_export_success = 0x7f13018e;

    public static int toast_processing = 0x7f13018f;

    public static int toast_recording = 0x7f130190;

    public static int toast_save_success = 0x7f130191;

    public static int tool_audio_extract = 0x7f130192;

    public static int tool_audio_extract_desc = 0x7f130193;

    public static int tool_audio_merge = 0x7f130194;

    public static int tool_audio_merge_desc = 0x7f130195;

    public static int tool_guitar = 0x7f130196;

    public static int tool_guitar_desc = 0x7f130197;

    public static int tool_piano = 0x7f130198;

    public static int tool_piano_desc = 0x7f130199;

    public static int tool_video_merge = 0x7f13019a;

    public static int tool_video_merge_desc = 0x7f13019b;

    public static int tool_video_soundtrack = 0x7f13019c;

    public static int tool_video_soundtrack_desc = 0x7f13019d;

    public static int tool_video_speed = 0x7f13019e;

    public static int tool_video_speed_desc = 0x7f13019f;

    public static int tt_00_00 = 0x7f1301a0;

    public static int tt_ad = 0x7f1301a1;

    public static int tt_ad_logo_txt = 0x7f1301a2;

    public static int tt_agg_page_close = 0x7f1301a3;

    public static int tt_app_name = 0x7f1301a4;

    public static int tt_app_privacy_dialog_title = 0x7f1301a5;

    public static int tt_appdownloader_button_cancel_download = 0x7f1301a6;

    public static int tt_appdownloader_button_queue_for_wifi = 0x7f1301a7;

    public static int tt_appdownloader_button_start_now = 0x7f1301a8;

    public static int tt_appdownloader_download_percent = 0x7f1301a9;

    public static int tt_appdownloader_download_remaining = 0x7f1301aa;

    public static int tt_appdownloader_download_unknown_title = 0x7f1301ab;

    public static int tt_appdownloader_duration_hours = 0x7f1301ac;

    public static int tt_appdownloader_duration_minutes = 0x7f1301ad;

    public static int tt_appdownloader_duration_seconds = 0x7f1301ae;

    public static int tt_appdownloader_jump_unknown_source = 0x7f1301af;

    public static int tt_appdownloader_label_cancel = 0x7f1301b0;

    public static int tt_appdownloader_label_cancel_directly = 0x7f1301b1;

    public static int tt_appdownloader_label_ok = 0x7f1301b2;

    public static int tt_appdownloader_label_reserve_wifi = 0x7f1301b3;

    public static int tt_appdownloader_notification_download = 0x7f1301b4;

    public static int tt_appdownloader_notification_download_complete_open = 0x7f1301b5;

    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f1301b6;

    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f1301b7;

    public static int tt_appdownloader_notification_download_continue = 0x7f1301b8;

    public static int tt_appdownloader_notification_download_delete = 0x7f1301b9;

    public static int tt_appdownloader_notification_download_failed = 0x7f1301ba;

    public static int tt_appdownloader_notification_download_install = 0x7f1301bb;

    public static int tt_appdownloader_notification_download_open = 0x7f1301bc;

    public static int tt_appdownloader_notification_download_pause = 0x7f1301bd;

    public static int tt_appdownloader_notification_download_restart = 0x7f1301be;

    public static int tt_appdownloader_notification_download_resume = 0x7f1301bf;

    public static int tt_appdownloader_notification_download_space_failed = 0x7f1301c0;

    public static int tt_appdownloader_notification_download_waiting_net = 0x7f1301c1;

    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f1301c2;

    public static int tt_appdownloader_notification_downloading = 0x7f1301c3;

    public static int tt_appdownloader_notification_install_finished_open = 0x7f1301c4;

    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f1301c5;

    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f1301c6;

    public static int tt_appdownloader_notification_no_internet_error = 0x7f1301c7;

    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1301c8;

    public static int tt_appdownloader_notification_paused_in_background = 0x7f1301c9;

    public static int tt_appdownloader_notification_pausing = 0x7f1301ca;

    public static int tt_appdownloader_notification_prepare = 0x7f1301cb;

    public static int tt_appdownloader_notification_request_btn_no = 0x7f1301cc;

    public static int tt_appdownloader_notification_request_btn_yes = 0x7f1301cd;

    public static int tt_appdownloader_notification_request_message = 0x7f1301ce;

    public static int tt_appdownloader_notification_request_title = 0x7f1301cf;

    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1301d0;

    public static int tt_appdownloader_resume_in_wifi = 0x7f1301d1;

    public static int tt_appdownloader_tip = 0x7f1301d2;

    public static int tt_appdownloader_wifi_recommended_body = 0x7f1301d3;

    public static int tt_appdownloader_wifi_recommended_title = 0x7f1301d4;

    public static int tt_appdownloader_wifi_required_body = 0x7f1301d5;

    public static int tt_appdownloader_wifi_required_title = 0x7f1301d6;

    public static int tt_application_detail = 0x7f1301d7;

    public static int tt_auto_play_cancel_text = 0x7f1301d8;

    public static int tt_cancel = 0x7f1301d9;

    public static int tt_change_other = 0x7f1301da;

    public static int tt_click_replay = 0x7f1301db;

    public static int tt_comment_num = 0x7f1301dc;

    public static int tt_comment_num_backup = 0x7f1301dd;

    public static int tt_comment_score = 0x7f1301de;

    public static int tt_common_download_app_detail = 0x7f1301df;

    public static int tt_common_download_app_privacy = 0x7f1301e0;

    public static int tt_common_download_cancel = 0x7f1301e1;

    public static int tt_confirm_download = 0x7f1301e2;

    public static int tt_confirm_download_have_app_name = 0x7f1301e3;

    public static int tt_dislike_comment_hint = 0x7f1301e4;

    public static int tt_dislike_feedback_repeat = 0x7f1301e5;

    public static int tt_dislike_feedback_success = 0x7f1301e6;

    public static int tt_dislike_header_tv_back = 0x7f1301e7;

    public static int tt_dislike_header_tv_title = 0x7f1301e8;

    public static int tt_dislike_other_suggest = 0x7f1301e9;

    public static int tt_dislike_other_suggest_out = 0x7f1301ea;

    public static int tt_dislike_submit = 0x7f1301eb;

    public static int tt_download = 0x7f1301ec;

    public static int tt_download_finish = 0x7f1301ed;

    public static int tt_ecomm_page_reward_acquire = 0x7f1301ee;

    public static int tt_ecomm_page_reward_slide_tip = 0x7f1301ef;

    public static int tt_ecomm_page_reward_tip = 0x7f1301f0;

    public static int tt_ensure_exit = 0x7f1301f1;

    public static int tt_feedback = 0x7f1301f2;

    public static int tt_full_screen_skip_tx = 0x7f1301f3;

    public static int tt_image_download_apk = 0x7f1301f4;

    public static int tt_install = 0x7f1301f5;

    public static int tt_label_cancel = 0x7f1301f6;

    public static int tt_label_ok = 0x7f1301f7;

    public static int tt_live_back_btn = 0x7f1301f8;

    public static int tt_live_fans_text = 0x7f1301f9;

    public static int tt_live_feed_btn = 0x7f1301fa;

    public static int tt_live_feed_logo = 0x7f1301fb;

    public static int tt_live_finish = 0x7f1301fc;

    public static int tt_live_full_reward_btn = 0x7f1301fd;

    public static int tt_live_loading_btn = 0x7f1301fe;

    public static int tt_live_loading_text = 0x7f1301ff;

    public static int tt_live_watch_text = 0x7f130200;

    public static int tt_logo_cn = 0x7f130201;

    public static int tt_logo_en = 0x7f130202;

    public static int tt_mediation_format_adapter_name = 0x7f130203;

    public static int tt_mediation_format_error_msg = 0x7f130204;

    public static int tt_mediation_format_no_ad_error_msg = 0x7f130205;

    public static int tt_mediation_format_setting_error_msg = 0x7f130206;

    public static int tt_mediation_format_show_success_msg = 0x7f130207;

    public static int tt_mediation_format_success_msg = 0x7f130208;

    public static int tt_mediation_label_cancel = 0x7f130209;

    public static int tt_mediation_label_ok = 0x7f13020a;

    public static int tt_mediation_permission_denied = 0x7f13020b;

    public static int tt_mediation_request_permission_descript_external_storage = 0x7f13020c;

    public static int tt_mediation_request_permission_descript_location = 0x7f13020d;

    public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f13020e;

    public static int tt_no_network = 0x7f13020f;

    public static int tt_open_app_detail_developer = 0x7f130210;

    public static int tt_open_app_detail_privacy = 0x7f130211;

    public static int tt_open_app_detail_privacy_list = 0x7f130212;

    public static int tt_open_app_name = 0x7f130213;

    public static int tt_open_app_version = 0x7f130214;

    public static int tt_open_landing_page_app_name = 0x7f130215;

    public static int tt_permission_denied = 0x7f130216;

    public static int tt_permission_list = 0x7f130217;

    public static int tt_privacy_back = 0x7f130218;

    public static int tt_privacy_policy = 0x7f130219;

    public static int tt_privacy_start_download = 0x7f13021a;

    public static int tt_quit = 0x7f13021b;

    public static int tt_request_permission_descript_external_storage = 0x7f13021c;

    public static int tt_request_permission_descript_location = 0x7f13021d;

    public static int tt_request_permission_descript_read_phone_state = 0x7f13021e;

    public static int tt_retain_tips_message = 0x7f13021f;

    public static int tt_reward_auto_jump_live = 0x7f130220;

    public static int tt_reward_empty = 0x7f130221;

    public static int tt_reward_feedback = 0x7f130222;

    public static int tt_reward_full_skip_count_down = 0x7f130223;

    public static int tt_reward_live_dialog_btn_text = 0x7f130224;

    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f130225;

    public static int tt_reward_live_dialog_cancel_text = 0x7f130226;

    public static int tt_reward_live_grant = 0x7f130227;

    public static int tt_reward_screen_skip_tx = 0x7f130228;

    public static int tt_reward_slip_up_lp_tip = 0x7f130229;

    public static int tt_reward_slip_up_tip = 0x7f13022a;

    public static int tt_reward_slip_up_tip2 = 0x7f13022b;

    public static int tt_slide_up_3d = 0x7f13022c;

    public static int tt_splash_backup_ad_btn = 0x7f13022d;

    public static int tt_splash_backup_ad_title = 0x7f13022e;

    public static int tt_splash_brush_mask_hint = 0x7f13022f;

    public static int tt_splash_brush_mask_title = 0x7f130230;

    public static int tt_splash_click_bar_text = 0x7f130231;

    public static int tt_splash_default_click_shake = 0x7f130232;

    public static int tt_splash_rock_desc = 0x7f130233;

    public static int tt_splash_rock_text = 0x7f130234;

    public static int tt_splash_rock_top = 0x7f130235;

    public static int tt_splash_rock_top_text = 0x7f130236;

    public static int tt_splash_skip_tv_text = 0x7f130237;

    public static int tt_splash_wriggle_text = 0x7f130238;

    public static int tt_splash_wriggle_top_text = 0x7f130239;

    public static int tt_splash_wriggle_top_text_style_17 = 0x7f13023a;

    public static int tt_text_privacy_app_version = 0x7f13023b;

    public static int tt_text_privacy_development = 0x7f13023c;

    public static int tt_tip = 0x7f13023d;

    public static int tt_unlike = 0x7f13023e;

    public static int tt_video_bytesize = 0x7f13023f;

    public static int tt_video_bytesize_M = 0x7f130240;

    public static int tt_video_bytesize_MB = 0x7f130241;

    public static int tt_video_continue_play = 0x7f130242;

    public static int tt_video_dial_phone = 0x7f130243;

    public static int tt_video_dial_replay = 0x7f130244;

    public static int tt_video_download_apk = 0x7f130245;

    public static int tt_video_mobile_go_detail = 0x7f130246;

    public static int tt_video_retry_des_txt = 0x7f130247;

    public static int tt_video_without_wifi_tips = 0x7f130248;

    public static int tt_web_title_default = 0x7f130249;

    public static int tt_will_play = 0x7f13024a;

    public static int um_app_key = 0x7f13024b;

    public static int unfavorite = 0x7f13024c;

    public static int video_works_count = 0x7f13024d;

    public static int video_works_subtitle = 0x7f13024e;

    public static int video_works_title = 0x7f13024f;

    public static int video_works_type_merge = 0x7f130250;

    public static int video_works_type_soundtrack = 0x7f130251;

    public static int video_works_type_speed = 0x7f130252;

    public static int view_more = 0x7f130253;

    public static int xpopup_cancel = 0x7f130254;

    public static int xpopup_image_not_exist = 0x7f130255;

    public static int xpopup_ok = 0x7f130256;

    public static int xpopup_save = 0x7f130257;

    public static int xpopup_saved_fail = 0x7f130258;

    /**
     * Last field. Its index is 0x0259, which is 601, so the class holds 602 fields covering entries
     * 0 through 601 of this type with no gaps. The first is 0x7f130000 and this one is 0x7f130259.
     */
    public static int xpopup_saved_to_gallery = 0x7f130259;

    /**
     * The private constructor, together with the final class, means R$string is never instantiated
     * or subclassed. It serves only as a holder for the static fields, which callers read as
     * R$string.fieldName.
     */
    private string() {}
  }

  public static final class id {
    public static int ad_container = 0x7f0a0000;
    public static int appName = 0x7f0a0001;
    public static int appNameLayout = 0x7f0a0002;
    public static int glowBottomRight = 0x7f0a0003;
    public static int glowTopLeft = 0x7f0a0004;
    public static int logoContainer = 0x7f0a0005;
    public static int logoIcon = 0x7f0a0006;
    public static int progressBar = 0x7f0a0007;
    public static int slogan = 0x7f0a0008;
    public static int sparkleIcon = 0x7f0a0009;
    public static int tv_dev_info = 0x7f0a000a;
    public static int versionInfo = 0x7f0a000b;
    public static int a1j = 0x7f0a000c;
    public static int btn_agree = 0x7f0a000d;
    public static int btn_cancel = 0x7f0a000e;
    public static int dz1 = 0x7f0a000f;
    public static int l48 = 0x7f0a0010;
    public static int ocz = 0x7f0a0011;
    public static int ocz1 = 0x7f0a0012;
    public static int ref_text2 = 0x7f0a0013;
    public static int ref_text3 = 0x7f0a0014;
    public static int ske = 0x7f0a0015;
    public static int tv_desc = 0x7f0a0016;
    public static int tv_title = 0x7f0a0017;
    public static int btn_close = 0x7f0a0018;
    public static int btn_exit = 0x7f0a0019;
    public static int iv_top = 0x7f0a001a;
    public static int tv_content = 0x7f0a001b;
    public static int bottomNavContainer = 0x7f0a001c;
    public static int tabLayout = 0x7f0a001d;
    public static int viewPager = 0x7f0a001e;
    public static int webView = 0x7f0a001f;
    public static int btnBack = 0x7f0a0020;
    public static int btnTypeSuggestion = 0x7f0a0021;
    public static int btnTypeProblem = 0x7f0a0022;
    public static int btnTypeFeature = 0x7f0a0023;
    public static int btnTypeOther = 0x7f0a0024;
    public static int etFeedbackContent = 0x7f0a0025;
    public static int etContactInfo = 0x7f0a0026;
    public static int tvCharCount = 0x7f0a0027;
    public static int btnSubmitFeedback = 0x7f0a0028;
    public static int toolVideoSpeed = 0x7f0a0029;
    public static int toolVideoMerge = 0x7f0a002a;
    public static int toolVideoSoundtrack = 0x7f0a002b;
    public static int toolAudioExtract = 0x7f0a002c;
    public static int toolAudioMerge = 0x7f0a002d;
    public static int toolPiano = 0x7f0a002e;
    public static int toolGuitar = 0x7f0a002f;
    public static int creationPiano = 0x7f0a0030;
    public static int creationGuitar = 0x7f0a0031;
    public static int creationVideo = 0x7f0a0032;
    public static int homeMusicPlayer = 0x7f0a0033;
    public static int homeVideoPlayer = 0x7f0a0034;
    public static int homeFavorites = 0x7f0a0035;
    public static int homePlayHistory = 0x7f0a0036;
    public static int homeVideoWorks = 0x7f0a0037;
    public static int profileAudioWorks = 0x7f0a0038;
    public static int profileInstrumentWorks = 0x7f0a0039;
    public static int profileVideoWorks = 0x7f0a003a;
    public static int profileFavorites = 0x7f0a003b;
    public static int profilePlayHistory = 0x7f0a003c;
    public static int profileFeedback = 0x7f0a003d;
    public static int iv_back = 0x7f0a003e;
    public static int ll_content = 0x7f0a003f;
    public static int ll_app_info = 0x7f0a0040;
    public static int ll_device_info = 0x7f0a0041;
    public static int ll_top = 0x7f0a0042;
    public static int webview = 0x7f0a0043;
    public static int layer_content = 0x7f0a0044;
    public static int layer_low = 0x7f0a0045;
    public static int layer_scroll = 0x7f0a0046;
    public static int tv_purpose = 0x7f0a0047;
    public static int tv_scene = 0x7f0a0048;
    public static int tv_status = 0x7f0a0049;
    public static int tv_toast = 0x7f0a004a;
    public static int tvDialogTitle = 0x7f0a004b;
    public static int tvDialogMessage = 0x7f0a004c;
    public static int btnCancel = 0x7f0a004d;
    public static int btnConfirm = 0x7f0a004e;
    public static int editName = 0x7f0a004f;
    public static int tv_permission_title = 0x7f0a0050;
    public static int tv_permission_description = 0x7f0a0051;
    public static int action_play = 0x7f0a0052;
    public static int action_favorite = 0x7f0a0053;
    public static int action_delete = 0x7f0a0054;
    public static int action_rename = 0x7f0a0055;
    public static int blackKeysLayout = 0x7f0a0056;
    public static int btnClearAll = 0x7f0a0057;
    public static int btnClose = 0x7f0a0058;
    public static int btnDelete = 0x7f0a0059;
    public static int btnFavorite = 0x7f0a005a;
    public static int btnLoadMore = 0x7f0a005b;
    public static int btnMore = 0x7f0a005c;
    public static int btnNext = 0x7f0a005d;
    public static int btnPlayPause = 0x7f0a005e;
    public static int btnPlayPauseCenter = 0x7f0a005f;
    public static int btnPlayPreview = 0x7f0a0060;
    public static int btnPrevious = 0x7f0a0061;
    public static int btnRecord = 0x7f0a0062;
    public static int btnScrollLeft = 0x7f0a0063;
    public static int btnScrollLeftFast = 0x7f0a0064;
    public static int btnScrollRight = 0x7f0a0065;
    public static int btnScrollRightFast = 0x7f0a0066;
    public static int btnStartConvert = 0x7f0a0067;
    public static int btnStartMerge = 0x7f0a0068;
    public static int btn_advanced = 0x7f0a0069;
    public static int btn_back = 0x7f0a006a;
    public static int btn_export = 0x7f0a006b;
    public static int btn_loop = 0x7f0a006c;
    public static int btn_next_from_music = 0x7f0a006d;
    public static int btn_next_from_video = 0x7f0a006e;
    public static int btn_play_pause = 0x7f0a006f;
    public static int btn_restart = 0x7f0a0070;
    public static int btn_speed_025 = 0x7f0a0071;
    public static int btn_speed_050 = 0x7f0a0072;
    public static int btn_speed_075 = 0x7f0a0073;
    public static int btn_speed_100 = 0x7f0a0074;
    public static int btn_speed_125 = 0x7f0a0075;
    public static int btn_speed_150 = 0x7f0a0076;
    public static int btn_speed_175 = 0x7f0a0077;
    public static int btn_speed_200 = 0x7f0a0078;
    public static int btn_speed_250 = 0x7f0a0079;
    public static int btn_speed_300 = 0x7f0a007a;
    public static int btn_start = 0x7f0a007b;
    public static int cardPlayer = 0x7f0a007c;
    public static int cardPreview = 0x7f0a007d;
    public static int cardProgress = 0x7f0a007e;
    public static int cardSelectedPreview = 0x7f0a007f;
    public static int cardSelectedVideos = 0x7f0a0080;
    public static int cardTransition = 0x7f0a0081;
    public static int cb_high_quality = 0x7f0a0082;
    public static int cb_preserve_metadata = 0x7f0a0083;
    public static int cb_preserve_pitch = 0x7f0a0084;
    public static int content = 0x7f0a0085;
    public static int controlPanel = 0x7f0a0086;
    public static int controller = 0x7f0a0087;
    public static int divider1 = 0x7f0a0088;
    public static int divider2 = 0x7f0a0089;
    public static int emptyMusicView = 0x7f0a008a;
    public static int emptyVideoView = 0x7f0a008b;
    public static int header = 0x7f0a008c;
    public static int highlightOverlay = 0x7f0a008d;
    public static int ivFavorite = 0x7f0a008e;
    public static int ivThumbnail = 0x7f0a008f;
    public static int ivVideoThumbnail = 0x7f0a0090;
    public static int iv_check = 0x7f0a0091;
    public static int iv_icon = 0x7f0a0092;
    public static int iv_play_pause = 0x7f0a0093;
    public static int iv_thumbnail = 0x7f0a0094;
    public static int iv_volume_icon = 0x7f0a0095;
    public static int layoutAudioIcon = 0x7f0a0096;
    public static int layoutBottomBar = 0x7f0a0097;
    public static int layoutEmpty = 0x7f0a0098;
    public static int layoutInstrumentIcon = 0x7f0a0099;
    public static int layoutPreviewList = 0x7f0a009a;
    public static int layoutSuccess = 0x7f0a009b;
    public static int layoutTopBar = 0x7f0a009c;
    public static int layout_advanced = 0x7f0a009d;
    public static int layout_edit = 0x7f0a009e;
    public static int layout_preview = 0x7f0a009f;
    public static int layout_select_music = 0x7f0a00a0;
    public static int layout_select_video = 0x7f0a00a1;
    public static int layout_selected = 0x7f0a00a2;
    public static int menuPlay = 0x7f0a00a3;
    public static int menuUnfavorite = 0x7f0a00a4;
    public static int miniMusicPlayer = 0x7f0a00a5;
    public static int overlay = 0x7f0a00a6;
    public static int pianoContainer = 0x7f0a00a7;
    public static int pianoPositionIndicator = 0x7f0a00a8;
    public static int pianoScrollView = 0x7f0a00a9;
    public static int pianoThumbnail = 0x7f0a00aa;
    public static int playerView = 0x7f0a00ab;
    public static int player_view = 0x7f0a00ac;
    public static int progress_bar = 0x7f0a00ad;
    public static int recyclerView = 0x7f0a00ae;
    public static int rvAudioWorks = 0x7f0a00af;
    public static int rvHistory = 0x7f0a00b0;
    public static int rvInstrumentWorks = 0x7f0a00b1;
    public static int rvMusic = 0x7f0a00b2;
    public static int rvMusicFavorites = 0x7f0a00b3;
    public static int rvOnlineMusic = 0x7f0a00b4;
    public static int rvSelectedVideos = 0x7f0a00b5;
    public static int rvTransitions = 0x7f0a00b6;
    public static int rvVideoFavorites = 0x7f0a00b7;
    public static int rvVideoGrid = 0x7f0a00b8;
    public static int rvVideoWorks = 0x7f0a00b9;
    public static int rvVideos = 0x7f0a00ba;
    public static int rv_music = 0x7f0a00bb;
    public static int rv_selected_music = 0x7f0a00bc;
    public static int rv_speeds = 0x7f0a00bd;
    public static int rv_speeds_tv = 0x7f0a00be;
    public static int rv_videos = 0x7f0a00bf;
    public static int seekBar = 0x7f0a00c0;
    public static int seekbar_music_volume = 0x7f0a00c1;
    public static int seekbar_video_volume = 0x7f0a00c2;
    public static int seekbar_volume = 0x7f0a00c3;
    public static int step_edit = 0x7f0a00c4;
    public static int step_indicator = 0x7f0a00c5;
    public static int step_music = 0x7f0a00c6;
    public static int step_video = 0x7f0a00c7;
    public static int tabMusic = 0x7f0a00c8;
    public static int tabVideo = 0x7f0a00c9;
    public static int title = 0x7f0a00ca;
    public static int tvCurrentMusicArtist = 0x7f0a00cb;
    public static int tvCurrentMusicName = 0x7f0a00cc;
    public static int tvDuration = 0x7f0a00cd;
    public static int tvEstimatedSize = 0x7f0a00ce;
    public static int tvFavorite = 0x7f0a00cf;
    public static int tvHistoryCount = 0x7f0a00d0;
    public static int tvInfo = 0x7f0a00d1;
    public static int tvMusicCount = 0x7f0a00d2;
    public static int tvName = 0x7f0a00d3;
    public static int tvNowPlaying = 0x7f0a00d4;
    public static int tvOrder = 0x7f0a00d5;
    public static int tvPlayerAudioInfo = 0x7f0a00d6;
    public static int tvPlayerAudioName = 0x7f0a00d7;
    public static int tvPlayerInstrumentName = 0x7f0a00d8;
    public static int tvPlayerInstrumentType = 0x7f0a00d9;
    public static int tvPosition = 0x7f0a00da;
    public static int tvProgress = 0x7f0a00db;
    public static int tvProgressPercent = 0x7f0a00dc;
    public static int tvProgressStatus = 0x7f0a00dd;
    public static int tvSelectionCount = 0x7f0a00de;
    public static int tvStatus = 0x7f0a00df;
    public static int tvTitle = 0x7f0a00e0;
    public static int tvTotalDuration = 0x7f0a00e1;
    public static int tvVideoCount = 0x7f0a00e2;
    public static int tvVideoInfo = 0x7f0a00e3;
    public static int tvVideoName = 0x7f0a00e4;
    public static int tvVideoTitle = 0x7f0a00e5;
    public static int tvWorksCount = 0x7f0a00e6;
    public static int tv_advanced_text = 0x7f0a00e7;
    public static int tv_current_time = 0x7f0a00e8;
    public static int tv_duration = 0x7f0a00e9;
    public static int tv_estimated_size = 0x7f0a00ea;
    public static int tv_label = 0x7f0a00eb;
    public static int tv_music_count = 0x7f0a00ec;
    public static int tv_music_selection_info = 0x7f0a00ed;
    public static int tv_music_volume = 0x7f0a00ee;
    public static int tv_new_duration = 0x7f0a00ef;
    public static int tv_original_duration = 0x7f0a00f0;
    public static int tv_original_size = 0x7f0a00f1;
    public static int tv_preview_new_duration = 0x7f0a00f2;
    public static int tv_preview_original_duration = 0x7f0a00f3;
    public static int tv_preview_speed = 0x7f0a00f4;
    public static int tv_selection_info = 0x7f0a00f5;
    public static int tv_speed_indicator = 0x7f0a00f6;
    public static int tv_subtitle = 0x7f0a00f7;
    public static int tv_video_duration = 0x7f0a00f8;
    public static int tv_video_name = 0x7f0a00f9;
    public static int tv_video_volume = 0x7f0a00fa;
    public static int tv_volume = 0x7f0a00fb;
    public static int whiteKeysLayout = 0x7f0a00fc;
    public static int stringsLayout = 0x7f0a00fd;

    private id() {}
  }

  public static final class menu {
    public static int menu_audio_work = 0x7f0e0000;
    public static int menu_instrument_work = 0x7f0e0001;
    public static int menu_local_video = 0x7f0e0002;
    public static int menu_online_music = 0x7f0e0003;
    public static int menu_video_work = 0x7f0e0004;

    private menu() {}
  }

  public static final class raw {
    public static int a0 = 0x7f110000;
    public static int a1 = 0x7f110001;
    public static int a2 = 0x7f110002;
    public static int a3 = 0x7f110003;
    public static int a4 = 0x7f110004;
    public static int a5 = 0x7f110005;
    public static int a6 = 0x7f110006;
    public static int a7 = 0x7f110007;
    public static int asharp0 = 0x7f110008;
    public static int asharp1 = 0x7f110009;
    public static int asharp2 = 0x7f11000a;
    public static int asharp3 = 0x7f11000b;
    public static int asharp4 = 0x7f11000c;
    public static int asharp5 = 0x7f11000d;
    public static int asharp6 = 0x7f11000e;
    public static int asharp7 = 0x7f11000f;
    public static int b0 = 0x7f110010;
    public static int b1 = 0x7f110011;
    public static int b2 = 0x7f110012;
    public static int b3 = 0x7f110013;
    public static int b4 = 0x7f110014;
    public static int b5 = 0x7f110015;
    public static int b6 = 0x7f110016;
    public static int b7 = 0x7f110017;
    public static int c1 = 0x7f110018;
    public static int c2 = 0x7f110019;
    public static int c3 = 0x7f11001a;
    public static int c4 = 0x7f11001b;
    public static int c5 = 0x7f11001c;
    public static int c6 = 0x7f11001d;
    public static int c7 = 0x7f11001e;
    public static int c8 = 0x7f11001f;
    public static int csharp1 = 0x7f110020;
    public static int csharp2 = 0x7f110021;
    public static int csharp3 = 0x7f110022;
    public static int csharp4 = 0x7f110023;
    public static int csharp5 = 0x7f110024;
    public static int csharp6 = 0x7f110025;
    public static int csharp7 = 0x7f110026;
    public static int d1 = 0x7f110027;
    public static int d2 = 0x7f110028;
    public static int d3 = 0x7f110029;
    public static int d4 = 0x7f11002a;
    public static int d5 = 0x7f11002b;
    public static int d6 = 0x7f11002c;
    public static int d7 = 0x7f11002d;
    public static int dsharp1 = 0x7f11002e;
    public static int dsharp2 = 0x7f11002f;
    public static int dsharp3 = 0x7f110030;
    public static int dsharp4 = 0x7f110031;
    public static int dsharp5 = 0x7f110032;
    public static int dsharp6 = 0x7f110033;
    public static int dsharp7 = 0x7f110034;
    public static int e1 = 0x7f110035;
    public static int e2 = 0x7f110036;
    public static int e3 = 0x7f110037;
    public static int e4 = 0x7f110038;
    public static int e5 = 0x7f110039;
    public static int e6 = 0x7f11003a;
    public static int e7 = 0x7f11003b;
    public static int f1 = 0x7f11003c;
    public static int f2 = 0x7f11003d;
    public static int f3 = 0x7f11003e;
    public static int f4 = 0x7f11003f;
    public static int f5 = 0x7f110040;
    public static int f6 = 0x7f110041;
    public static int f7 = 0x7f110042;
    public static int fsharp1 = 0x7f110043;
    public static int fsharp2 = 0x7f110044;
    public static int fsharp3 = 0x7f110045;
    public static int fsharp4 = 0x7f110046;
    public static int fsharp5 = 0x7f110047;
    public static int fsharp6 = 0x7f110048;
    public static int fsharp7 = 0x7f110049;
    public static int g1 = 0x7f11004a;
    public static int g2 = 0x7f11004b;
    public static int g3 = 0x7f11004c;
    public static int g4 = 0x7f11004d;
    public static int g5 = 0x7f11004e;
    public static int g6 = 0x7f11004f;
    public static int g7 = 0x7f110050;
    public static int gsharp1 = 0x7f110051;
    public static int gsharp2 = 0x7f110052;
    public static int gsharp3 = 0x7f110053;
    public static int gsharp4 = 0x7f110054;
    public static int gsharp5 = 0x7f110055;
    public static int gsharp6 = 0x7f110056;
    public static int gsharp7 = 0x7f110057;

    private raw() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f140000;
    public static int AppTheme_ActionBar = 0x7f140001;
    public static int TransparentDialog = 0x7f140002;
    public static int SpeedButton = 0x7f140003;

    private style() {}
  }
}
