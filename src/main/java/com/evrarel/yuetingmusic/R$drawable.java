package com.evrarel.yuetingmusic;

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
public final class R$drawable {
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

  /**
   * The class carries only static ids, so nothing needs an instance. Declaring this private
   * constructor also keeps javac from adding its implicit public no-argument one.
   */
  private R$drawable() {}
}
