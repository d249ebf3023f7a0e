package com.evrarel.yuetingmusic;

/**
 * Holds the integer resource IDs for the app package's string resources, one public static field
 * per name. An ID is only a handle. To get the text, pass it to Context.getString or
 * Resources.getString. If the value is not in the packaged resource table, those calls throw
 * Resources.NotFoundException. The fields are not final, so none of them is a compile-time
 * constant. They cannot be used as case labels in a switch or as annotation element values. Every
 * read happens at run time instead of being copied into the calling class. Code that branches on a
 * string ID has to use if/else comparisons against these fields.
 */
public final class R$string {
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
  private R$string() {}
}
