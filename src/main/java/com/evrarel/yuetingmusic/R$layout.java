package com.evrarel.yuetingmusic;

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
public final class R$layout {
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
  private R$layout() {}
}
