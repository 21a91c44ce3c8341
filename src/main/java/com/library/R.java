package com.library;

public final class R {
    /**
     * Each field holds a drawable resource ID in the Android packed form 0xPPTTEEEE. PP is the package
     * byte, TT the type byte and EEEE the entry index. Take ad_logo, 0x7f070090: package 0x7f, type
     * 0x07, entry 0x0090 = 144. Every field here shares the prefix 0x7f07, and a value has to keep
     * that prefix to name a drawable of this package. The top byte 0x7f is below 0x80, so every value
     * is a positive int. None of them is 0, which Android reserves to mean "no resource", so callers
     * can safely use 0 as an absent value alongside these.
     */
    public static final class drawable {
        /**
         * This and every other field with a literal initializer is a compile-time constant. javac
         * copies such a value into each class that reads it. So if a value here changes, every class
         * using it must be recompiled, or it keeps the old number and loads the wrong drawable or none
         * at all.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070040;
        public static final int abc_action_bar_item_background_material = 0x7f070041;
        public static final int abc_btn_borderless_material = 0x7f070042;
        public static final int abc_btn_check_material = 0x7f070043;
        public static final int abc_btn_check_material_anim = 0x7f070044;
        /**
         * The _000 and _015 suffixes are not offsets. These two frames sit on adjacent IDs, 0x7f070045
         * and 0x7f070046. So a frame number cannot be added to a base ID to reach a frame.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070045;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070046;
        public static final int abc_btn_colored_material = 0x7f070047;
        public static final int abc_btn_default_mtrl_shape = 0x7f070048;
        public static final int abc_btn_radio_material = 0x7f070049;
        public static final int abc_btn_radio_material_anim = 0x7f07004a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07004b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07004c;
        /**
         * _00001 and _00012 are likewise adjacent IDs, 0x7f07004d and 0x7f07004e, not eleven apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07004d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07004e;
        public static final int abc_cab_background_internal_bg = 0x7f07004f;
        public static final int abc_cab_background_top_material = 0x7f070050;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070051;
        public static final int abc_control_background_material = 0x7f070052;
        public static final int abc_dialog_material_background = 0x7f070053;
        public static final int abc_edit_text_material = 0x7f070054;
        public static final int abc_ic_ab_back_material = 0x7f070055;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070056;
        public static final int abc_ic_clear_material = 0x7f070057;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070058;
        public static final int abc_ic_go_search_api_material = 0x7f070059;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07005a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07005b;
        public static final int abc_ic_menu_overflow_material = 0x7f07005c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07005d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07005e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005f;
        public static final int abc_ic_search_api_material = 0x7f070060;
        public static final int abc_ic_voice_search_api_material = 0x7f070061;
        public static final int abc_item_background_holo_dark = 0x7f070062;
        public static final int abc_item_background_holo_light = 0x7f070063;
        public static final int abc_list_divider_material = 0x7f070064;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070065;
        public static final int abc_list_focused_holo = 0x7f070066;
        public static final int abc_list_longpressed_holo = 0x7f070067;
        public static final int abc_list_pressed_holo_dark = 0x7f070068;
        public static final int abc_list_pressed_holo_light = 0x7f070069;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006a;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07006b;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07006c;
        public static final int abc_list_selector_disabled_holo_light = 0x7f07006d;
        public static final int abc_list_selector_holo_dark = 0x7f07006e;
        public static final int abc_list_selector_holo_light = 0x7f07006f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070070;
        public static final int abc_popup_background_mtrl_mult = 0x7f070071;
        public static final int abc_ratingbar_indicator_material = 0x7f070072;
        public static final int abc_ratingbar_material = 0x7f070073;
        public static final int abc_ratingbar_small_material = 0x7f070074;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070075;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070076;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070077;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070078;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070079;
        public static final int abc_seekbar_thumb_material = 0x7f07007a;
        public static final int abc_seekbar_tick_mark_material = 0x7f07007b;
        public static final int abc_seekbar_track_material = 0x7f07007c;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f07007d;
        public static final int abc_spinner_textfield_background_material = 0x7f07007e;
        /**
         * Values step by one through most of the list but jump here from 0x7f07007e to 0x7f070081. An
         * ID therefore cannot be derived from a neighbouring field's value or from a field's position
         * in this class.
         */
        public static final int abc_switch_thumb_material = 0x7f070081;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070082;
        public static final int abc_tab_indicator_material = 0x7f070083;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070084;
        public static final int abc_text_cursor_material = 0x7f070085;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070089;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07008a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008c;
        public static final int abc_textfield_search_material = 0x7f07008d;
        public static final int abc_vector_test = 0x7f07008e;
        /**
         * Blank final with no initializer; it gets its value in the static block at the end of the
         * class. Java requires that block to assign it exactly once, or the class fails to compile.
         * Because it is not a compile-time constant, it cannot appear as a case label in a switch, and
         * callers read its value at run time rather than copying it. Its value, 0x7f07008f, still
         * falls in sorted order between abc_vector_test (0x7f07008e) and ad_logo (0x7f070090).
         */
        public static final int ad_close;
        /**
         * Lookups go by value, so two fields must never share a value. If they did, both names would
         * resolve to the same drawable.
         */
        public static final int ad_logo = 0x7f070090;
        public static final int anythink_browser_close_icon = 0x7f070091;
        public static final int anythink_browser_left_icon = 0x7f070092;
        public static final int anythink_browser_refresh_icon = 0x7f070093;
        public static final int anythink_browser_right_icon = 0x7f070094;
        public static final int anythink_browser_unleft_icon = 0x7f070095;
        public static final int anythink_browser_unright_icon = 0x7f070096;
        public static final int anythink_cm_backward_disabled = 0x7f070097;
        public static final int anythink_cm_backward_nor = 0x7f070098;
        public static final int anythink_cm_backward_selected = 0x7f070099;
        public static final int anythink_cm_end_animation = 0x7f07009a;
        public static final int anythink_cm_exits_nor = 0x7f07009b;
        public static final int anythink_cm_exits_selected = 0x7f07009c;
        public static final int anythink_cm_forward_disabled = 0x7f07009d;
        public static final int anythink_cm_forward_nor = 0x7f07009e;
        public static final int anythink_cm_forward_selected = 0x7f07009f;
        public static final int anythink_cm_head = 0x7f0700a0;
        public static final int anythink_cm_highlight = 0x7f0700a1;
        public static final int anythink_cm_progress = 0x7f0700a2;
        public static final int anythink_cm_refresh_nor = 0x7f0700a3;
        public static final int anythink_cm_refresh_selected = 0x7f0700a4;
        public static final int anythink_cm_tail = 0x7f0700a5;
        public static final int anythink_confirm_dialog_btn_cta = 0x7f0700a6;
        public static final int anythink_core_icon_close = 0x7f0700a7;
        public static final int anythink_core_loading = 0x7f0700a8;
        public static final int anythink_expressad_alertview_bg = 0x7f0700a9;
        public static final int anythink_expressad_alertview_cancel_bg = 0x7f0700aa;
        public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f0700ab;
        public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f0700ac;
        public static final int anythink_expressad_alertview_confirm_bg = 0x7f0700ad;
        public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f0700ae;
        public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f0700af;
        public static final int anythink_expressad_backward = 0x7f0700b0;
        public static final int anythink_expressad_exits = 0x7f0700b1;
        public static final int anythink_expressad_forward = 0x7f0700b2;
        public static final int anythink_expressad_progress_drawable = 0x7f0700b3;
        public static final int anythink_expressad_refresh = 0x7f0700b4;
        public static final int anythink_myoffer_banner_close = 0x7f0700b5;
        public static final int anythink_myoffer_bg_banner = 0x7f0700b6;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0700b7;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f0700b8;
        public static final int anythink_myoffer_bg_btn_cta = 0x7f0700b9;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0700ba;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f0700bb;
        public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f0700bc;
        public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f0700bd;
        public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f0700be;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0700bf;
        public static final int anythink_myoffer_bg_feedback_submit = 0x7f0700c0;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0700c1;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0700c2;
        public static final int anythink_myoffer_bg_feedback_textview = 0x7f0700c3;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0700c4;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0700c5;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0700c6;
        public static final int anythink_myoffer_bg_native = 0x7f0700c7;
        public static final int anythink_myoffer_btn_close = 0x7f0700c8;
        public static final int anythink_myoffer_btn_close_pressed = 0x7f0700c9;
        public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700ca;
        public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f0700cb;
        public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f0700cc;
        public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f0700cd;
        public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f0700ce;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700cf;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700d0;
        public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f0700d1;
        public static final int anythink_myoffer_half_screen_close = 0x7f0700d2;
        public static final int anythink_myoffer_half_screen_close_normal = 0x7f0700d3;
        public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0700d4;
        public static final int anythink_myoffer_half_screen_video_mute = 0x7f0700d5;
        public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0700d6;
        public static final int anythink_myoffer_loading = 0x7f0700d7;
        public static final int anythink_myoffer_panel_textview_1 = 0x7f0700d8;
        public static final int anythink_myoffer_panel_textview_2 = 0x7f0700d9;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f0700da;
        public static final int anythink_myoffer_splash_ad_bg = 0x7f0700db;
        public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700dc;
        public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700dd;
        public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700de;
        public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700df;
        public static final int anythink_myoffer_splash_btn = 0x7f0700e0;
        public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700e1;
        public static final int anythink_myoffer_splash_skip_bg = 0x7f0700e2;
        public static final int anythink_myoffer_splash_star = 0x7f0700e3;
        public static final int anythink_myoffer_splash_star_gray = 0x7f0700e4;
        public static final int anythink_myoffer_video_close = 0x7f0700e5;
        public static final int anythink_myoffer_video_mute = 0x7f0700e6;
        public static final int anythink_myoffer_video_no_mute = 0x7f0700e7;
        public static final int anythink_plugin_banner_ad_bg = 0x7f0700e8;
        public static final int anythink_plugin_banner_cta_bg = 0x7f0700e9;
        public static final int anythink_plugin_banner_icon_close = 0x7f0700ea;
        public static final int anythink_plugin_splash_ad_bg = 0x7f0700eb;
        public static final int anythink_plugin_splash_ad_logo = 0x7f0700ec;
        public static final int anythink_plugin_splash_btn = 0x7f0700ed;
        public static final int anythink_plugin_splash_btn_bg = 0x7f0700ee;
        public static final int anythink_plugin_splash_default_bg = 0x7f0700ef;
        public static final int anythink_plugin_splash_skip_bg = 0x7f0700f0;
        public static final int anythink_plugin_splash_star = 0x7f0700f1;
        public static final int anythink_plugin_splash_star_gray = 0x7f0700f2;
        public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700f3;
        public static final int anythink_reward_close = 0x7f0700f4;
        public static final int anythink_reward_close_ec = 0x7f0700f5;
        public static final int anythink_reward_end_close_shape_oval = 0x7f0700f6;
        public static final int anythink_reward_end_land_shape = 0x7f0700f7;
        public static final int anythink_reward_end_pager_logo = 0x7f0700f8;
        public static final int anythink_reward_end_shape_oval = 0x7f0700f9;
        public static final int anythink_reward_flag_cn = 0x7f0700fa;
        public static final int anythink_reward_flag_en = 0x7f0700fb;
        public static final int anythink_reward_notice = 0x7f0700fc;
        public static final int anythink_reward_shape_end_pager = 0x7f0700fd;
        public static final int anythink_reward_shape_progress = 0x7f0700fe;
        public static final int anythink_reward_sound_close = 0x7f0700ff;
        public static final int anythink_reward_sound_open = 0x7f070100;
        public static final int anythink_reward_user = 0x7f070101;
        public static final int anythink_reward_vast_end_close = 0x7f070102;
        public static final int anythink_reward_vast_end_ok = 0x7f070103;
        public static final int anythink_video_common_full_star = 0x7f070104;
        public static final int anythink_video_common_full_while_star = 0x7f070105;
        public static final int anythink_video_common_half_star = 0x7f070106;
        /**
         * Another jump, from 0x7f070106 to 0x7f070111. Nothing between the two values is named in this
         * class.
         */
        public static final int avd_hide_password = 0x7f070111;
        public static final int avd_show_password = 0x7f070112;
        public static final int baidu_no_network = 0x7f070114;
        public static final int bd_bg_square_round_corner_blue = 0x7f07011d;
        public static final int bd_progress_bar_horizontal_blue = 0x7f07011e;
        public static final int biz_video_list_play_icon_big = 0x7f07014d;
        public static final int btn_checkbox_checked_mtrl = 0x7f070154;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070155;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070156;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070157;
        public static final int btn_radio_off_mtrl = 0x7f070159;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07015a;
        public static final int btn_radio_on_mtrl = 0x7f07015b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07015c;
        public static final int btn_square_round_corner_blue = 0x7f07015d;
        public static final int close_icon = 0x7f070161;
        public static final int design_fab_background = 0x7f070163;
        public static final int design_ic_visibility = 0x7f070164;
        public static final int design_ic_visibility_off = 0x7f070165;
        public static final int design_password_eye = 0x7f070166;
        public static final int design_snackbar_background = 0x7f070167;
        public static final int download_confirm_background_confirm = 0x7f070168;
        /**
         * Blank final like ad_close; its value is set in the static block. Its sorted neighbour
         * download_confirm_background_confirm is 0x7f070168, and this field follows it at 0x7f070169.
         */
        public static final int download_confirm_background_landscape;
        /**
         * Blank final set in the static block to 0x7f07016a, one past the landscape entry above.
         */
        public static final int download_confirm_background_portrait;
        public static final int gdt_ic_back = 0x7f070178;
        public static final int gdt_ic_browse = 0x7f070179;
        public static final int gdt_ic_download = 0x7f07017a;
        public static final int gdt_ic_enter_fullscreen = 0x7f07017b;
        public static final int gdt_ic_exit_fullscreen = 0x7f07017c;
        public static final int gdt_ic_express_back_to_port = 0x7f07017d;
        public static final int gdt_ic_express_close = 0x7f07017e;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f07017f;
        public static final int gdt_ic_express_pause = 0x7f070180;
        public static final int gdt_ic_express_play = 0x7f070181;
        public static final int gdt_ic_express_volume_off = 0x7f070182;
        public static final int gdt_ic_express_volume_on = 0x7f070183;
        public static final int gdt_ic_gesture_arrow_down = 0x7f070184;
        public static final int gdt_ic_gesture_arrow_right = 0x7f070185;
        public static final int gdt_ic_gesture_hand = 0x7f070186;
        public static final int gdt_ic_native_back = 0x7f070187;
        public static final int gdt_ic_native_download = 0x7f070188;
        public static final int gdt_ic_native_volume_off = 0x7f070189;
        public static final int gdt_ic_native_volume_on = 0x7f07018a;
        public static final int gdt_ic_pause = 0x7f07018b;
        public static final int gdt_ic_play = 0x7f07018c;
        public static final int gdt_ic_progress_thumb_normal = 0x7f07018d;
        public static final int gdt_ic_replay = 0x7f07018e;
        public static final int gdt_ic_seekbar_background = 0x7f07018f;
        public static final int gdt_ic_seekbar_progress = 0x7f070190;
        public static final int gdt_ic_video_detail_close = 0x7f070191;
        public static final int gdt_ic_volume_off = 0x7f070192;
        public static final int gdt_ic_volume_on = 0x7f070193;
        public static final int ic_download_confirm_close = 0x7f0701a3;
        public static final int ic_mtrl_checked_circle = 0x7f0701b7;
        public static final int ic_mtrl_chip_checked_black = 0x7f0701b8;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0701b9;
        public static final int ic_mtrl_chip_close_circle = 0x7f0701ba;
        public static final int ic_stat_bd_notif_download = 0x7f0701bf;
        public static final int icon = 0x7f0701c2;
        public static final int ksad_ad_dislike_bottom = 0x7f070201;
        public static final int ksad_ad_dislike_gray = 0x7f070202;
        public static final int ksad_ad_dislike_white = 0x7f070203;
        public static final int ksad_app_score_gray = 0x7f070204;
        public static final int ksad_app_score_half = 0x7f070205;
        public static final int ksad_app_score_yellow = 0x7f070206;
        public static final int ksad_arrow_left = 0x7f070207;
        public static final int ksad_author_icon_bg = 0x7f070208;
        public static final int ksad_compliance_view_bg = 0x7f070209;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07020a;
        public static final int ksad_coupon_dialog_bg = 0x7f07020b;
        public static final int ksad_default_app_icon = 0x7f07020c;
        public static final int ksad_download_progress_mask_bg = 0x7f07020d;
        public static final int ksad_draw_bottom_bg = 0x7f07020e;
        public static final int ksad_draw_card_close = 0x7f07020f;
        public static final int ksad_draw_card_white_bg = 0x7f070210;
        public static final int ksad_draw_concert_light_bg = 0x7f070211;
        public static final int ksad_draw_convert_light_press = 0x7f070212;
        public static final int ksad_draw_convert_light_unpress = 0x7f070213;
        public static final int ksad_draw_convert_normal_bg = 0x7f070214;
        public static final int ksad_draw_download_progress = 0x7f070215;
        public static final int ksad_feed_app_download_before_bg = 0x7f070216;
        public static final int ksad_feed_download_progress = 0x7f070217;
        public static final int ksad_feed_immerse_image_bg = 0x7f070218;
        public static final int ksad_ic_arrow_right = 0x7f070219;
        public static final int ksad_ic_fire = 0x7f07021a;
        public static final int ksad_ic_reflux_recommend = 0x7f07021b;
        public static final int ksad_ic_shake_hand = 0x7f07021c;
        public static final int ksad_ic_shake_phone = 0x7f07021d;
        public static final int ksad_icon_auto_close = 0x7f07021e;
        public static final int ksad_install_tips_bg = 0x7f07021f;
        public static final int ksad_install_tips_btn_install_bg = 0x7f070220;
        public static final int ksad_install_tips_ic_close = 0x7f070221;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f070222;
        public static final int ksad_interstitial_btn_bg = 0x7f070223;
        public static final int ksad_interstitial_btn_voice = 0x7f070224;
        public static final int ksad_interstitial_close = 0x7f070225;
        public static final int ksad_interstitial_mute = 0x7f070226;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f070227;
        public static final int ksad_interstitial_toast_bg = 0x7f070228;
        public static final int ksad_interstitial_toast_logo = 0x7f070229;
        public static final int ksad_interstitial_unmute = 0x7f07022a;
        public static final int ksad_interstitial_video_play = 0x7f07022b;
        public static final int ksad_jinniu_light_sweep = 0x7f07022c;
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07022d;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07022e;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07022f;
        public static final int ksad_kwai_loading_view_gradient = 0x7f070230;
        public static final int ksad_kwai_loading_view_gray = 0x7f070231;
        public static final int ksad_kwai_loading_view_live = 0x7f070232;
        public static final int ksad_kwai_loading_view_white = 0x7f070233;
        public static final int ksad_live_top_back = 0x7f070234;
        public static final int ksad_loading_entry = 0x7f070235;
        public static final int ksad_logo_gray = 0x7f070236;
        public static final int ksad_logo_white = 0x7f070237;
        public static final int ksad_message_toast_2_bg = 0x7f070238;
        public static final int ksad_message_toast_bg = 0x7f070239;
        public static final int ksad_native_video_duration_bg = 0x7f07023a;
        public static final int ksad_navi_back_selector = 0x7f07023b;
        public static final int ksad_navi_close_selector = 0x7f07023c;
        public static final int ksad_navigation_back = 0x7f07023d;
        public static final int ksad_navigation_back_pressed = 0x7f07023e;
        public static final int ksad_navigation_close = 0x7f07023f;
        public static final int ksad_navigation_close_pressed = 0x7f070240;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f070241;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070242;
        public static final int ksad_notification_default_icon = 0x7f070243;
        public static final int ksad_notification_install_bg = 0x7f070244;
        public static final int ksad_notification_progress = 0x7f070245;
        public static final int ksad_notification_small_icon = 0x7f070246;
        public static final int ksad_page_close = 0x7f070247;
        public static final int ksad_photo_default_author_icon = 0x7f070248;
        public static final int ksad_reflux_actionbar_bg = 0x7f070249;
        public static final int ksad_reflux_card_cover = 0x7f07024a;
        public static final int ksad_reflux_card_divider = 0x7f07024b;
        public static final int ksad_reflux_left_app_download_before_bg = 0x7f07024c;
        public static final int ksad_reflux_left_download_progress = 0x7f07024d;
        public static final int ksad_reflux_title_bg = 0x7f07024e;
        public static final int ksad_reflux_top_app_download_before_bg = 0x7f07024f;
        public static final int ksad_reflux_top_download_progress = 0x7f070250;
        /**
         * The 40 frames _000 to _039 hold consecutive IDs in this class: 0x7f070251 + 39 = 0x7f070278.
         * Code that steps from the _000 value by frame number depends on that run staying unbroken.
         * Nothing here enforces it, so inserting a drawable whose name sorts among these would shift
         * the later frames.
         */
        public static final int ksad_refresh_gradient_000 = 0x7f070251;
        public static final int ksad_refresh_gradient_001 = 0x7f070252;
        public static final int ksad_refresh_gradient_002 = 0x7f070253;
        public static final int ksad_refresh_gradient_003 = 0x7f070254;
        public static final int ksad_refresh_gradient_004 = 0x7f070255;
        public static final int ksad_refresh_gradient_005 = 0x7f070256;
        public static final int ksad_refresh_gradient_006 = 0x7f070257;
        public static final int ksad_refresh_gradient_007 = 0x7f070258;
        public static final int ksad_refresh_gradient_008 = 0x7f070259;
        public static final int ksad_refresh_gradient_009 = 0x7f07025a;
        public static final int ksad_refresh_gradient_010 = 0x7f07025b;
        public static final int ksad_refresh_gradient_011 = 0x7f07025c;
        public static final int ksad_refresh_gradient_012 = 0x7f07025d;
        public static final int ksad_refresh_gradient_013 = 0x7f07025e;
        public static final int ksad_refresh_gradient_014 = 0x7f07025f;
        public static final int ksad_refresh_gradient_015 = 0x7f070260;
        public static final int ksad_refresh_gradient_016 = 0x7f070261;
        public static final int ksad_refresh_gradient_017 = 0x7f070262;
        public static final int ksad_refresh_gradient_018 = 0x7f070263;
        public static final int ksad_refresh_gradient_019 = 0x7f070264;
        public static final int ksad_refresh_gradient_020 = 0x7f070265;
        public static final int ksad_refresh_gradient_021 = 0x7f070266;
        public static final int ksad_refresh_gradient_022 = 0x7f070267;
        public static final int ksad_refresh_gradient_023 = 0x7f070268;
        public static final int ksad_refresh_gradient_024 = 0x7f070269;
        public static final int ksad_refresh_gradient_025 = 0x7f07026a;
        public static final int ksad_refresh_gradient_026 = 0x7f07026b;
        public static final int ksad_refresh_gradient_027 = 0x7f07026c;
        public static final int ksad_refresh_gradient_028 = 0x7f07026d;
        public static final int ksad_refresh_gradient_029 = 0x7f07026e;
        public static final int ksad_refresh_gradient_030 = 0x7f07026f;
        public static final int ksad_refresh_gradient_031 = 0x7f070270;
        public static final int ksad_refresh_gradient_032 = 0x7f070271;
        public static final int ksad_refresh_gradient_033 = 0x7f070272;
        public static final int ksad_refresh_gradient_034 = 0x7f070273;
        public static final int ksad_refresh_gradient_035 = 0x7f070274;
        public static final int ksad_refresh_gradient_036 = 0x7f070275;
        public static final int ksad_refresh_gradient_037 = 0x7f070276;
        public static final int ksad_refresh_gradient_038 = 0x7f070277;
        public static final int ksad_refresh_gradient_039 = 0x7f070278;
        /**
         * The same 40-frame run for the grey set: 0x7f070279 + 39 = 0x7f0702a0. It starts right after
         * gradient_039, so overrunning the gradient set by one index lands on grey_000 rather than
         * failing.
         */
        public static final int ksad_refresh_grey_000 = 0x7f070279;
        public static final int ksad_refresh_grey_001 = 0x7f07027a;
        public static final int ksad_refresh_grey_002 = 0x7f07027b;
        public static final int ksad_refresh_grey_003 = 0x7f07027c;
        public static final int ksad_refresh_grey_004 = 0x7f07027d;
        public static final int ksad_refresh_grey_005 = 0x7f07027e;
        public static final int ksad_refresh_grey_006 = 0x7f07027f;
        public static final int ksad_refresh_grey_007 = 0x7f070280;
        public static final int ksad_refresh_grey_008 = 0x7f070281;
        public static final int ksad_refresh_grey_009 = 0x7f070282;
        public static final int ksad_refresh_grey_010 = 0x7f070283;
        public static final int ksad_refresh_grey_011 = 0x7f070284;
        public static final int ksad_refresh_grey_012 = 0x7f070285;
        public static final int ksad_refresh_grey_013 = 0x7f070286;
        public static final int ksad_refresh_grey_014 = 0x7f070287;
        public static final int ksad_refresh_grey_015 = 0x7f070288;
        public static final int ksad_refresh_grey_016 = 0x7f070289;
        public static final int ksad_refresh_grey_017 = 0x7f07028a;
        public static final int ksad_refresh_grey_018 = 0x7f07028b;
        public static final int ksad_refresh_grey_019 = 0x7f07028c;
        public static final int ksad_refresh_grey_020 = 0x7f07028d;
        public static final int ksad_refresh_grey_021 = 0x7f07028e;
        public static final int ksad_refresh_grey_022 = 0x7f07028f;
        public static final int ksad_refresh_grey_023 = 0x7f070290;
        public static final int ksad_refresh_grey_024 = 0x7f070291;
        public static final int ksad_refresh_grey_025 = 0x7f070292;
        public static final int ksad_refresh_grey_026 = 0x7f070293;
        public static final int ksad_refresh_grey_027 = 0x7f070294;
        public static final int ksad_refresh_grey_028 = 0x7f070295;
        public static final int ksad_refresh_grey_029 = 0x7f070296;
        public static final int ksad_refresh_grey_030 = 0x7f070297;
        public static final int ksad_refresh_grey_031 = 0x7f070298;
        public static final int ksad_refresh_grey_032 = 0x7f070299;
        public static final int ksad_refresh_grey_033 = 0x7f07029a;
        public static final int ksad_refresh_grey_034 = 0x7f07029b;
        public static final int ksad_refresh_grey_035 = 0x7f07029c;
        public static final int ksad_refresh_grey_036 = 0x7f07029d;
        public static final int ksad_refresh_grey_037 = 0x7f07029e;
        public static final int ksad_refresh_grey_038 = 0x7f07029f;
        public static final int ksad_refresh_grey_039 = 0x7f0702a0;
        /**
         * The live set is another unbroken run of 40: 0x7f0702a1 + 39 = 0x7f0702c8. It follows
         * grey_039 directly.
         */
        public static final int ksad_refresh_live_000 = 0x7f0702a1;
        public static final int ksad_refresh_live_001 = 0x7f0702a2;
        public static final int ksad_refresh_live_002 = 0x7f0702a3;
        public static final int ksad_refresh_live_003 = 0x7f0702a4;
        public static final int ksad_refresh_live_004 = 0x7f0702a5;
        public static final int ksad_refresh_live_005 = 0x7f0702a6;
        public static final int ksad_refresh_live_006 = 0x7f0702a7;
        public static final int ksad_refresh_live_007 = 0x7f0702a8;
        public static final int ksad_refresh_live_008 = 0x7f0702a9;
        public static final int ksad_refresh_live_009 = 0x7f0702aa;
        public static final int ksad_refresh_live_010 = 0x7f0702ab;
        public static final int ksad_refresh_live_011 = 0x7f0702ac;
        public static final int ksad_refresh_live_012 = 0x7f0702ad;
        public static final int ksad_refresh_live_013 = 0x7f0702ae;
        public static final int ksad_refresh_live_014 = 0x7f0702af;
        public static final int ksad_refresh_live_015 = 0x7f0702b0;
        public static final int ksad_refresh_live_016 = 0x7f0702b1;
        public static final int ksad_refresh_live_017 = 0x7f0702b2;
        public static final int ksad_refresh_live_018 = 0x7f0702b3;
        public static final int ksad_refresh_live_019 = 0x7f0702b4;
        public static final int ksad_refresh_live_020 = 0x7f0702b5;
        public static final int ksad_refresh_live_021 = 0x7f0702b6;
        public static final int ksad_refresh_live_022 = 0x7f0702b7;
        public static final int ksad_refresh_live_023 = 0x7f0702b8;
        public static final int ksad_refresh_live_024 = 0x7f0702b9;
        public static final int ksad_refresh_live_025 = 0x7f0702ba;
        public static final int ksad_refresh_live_026 = 0x7f0702bb;
        public static final int ksad_refresh_live_027 = 0x7f0702bc;
        public static final int ksad_refresh_live_028 = 0x7f0702bd;
        public static final int ksad_refresh_live_029 = 0x7f0702be;
        public static final int ksad_refresh_live_030 = 0x7f0702bf;
        public static final int ksad_refresh_live_031 = 0x7f0702c0;
        public static final int ksad_refresh_live_032 = 0x7f0702c1;
        public static final int ksad_refresh_live_033 = 0x7f0702c2;
        public static final int ksad_refresh_live_034 = 0x7f0702c3;
        public static final int ksad_refresh_live_035 = 0x7f0702c4;
        public static final int ksad_refresh_live_036 = 0x7f0702c5;
        public static final int ksad_refresh_live_037 = 0x7f0702c6;
        public static final int ksad_refresh_live_038 = 0x7f0702c7;
        public static final int ksad_refresh_live_039 = 0x7f0702c8;
        /**
         * The white set runs 0x7f0702c9 + 39 = 0x7f0702f0, and the next field after _039 is an
         * unrelated drawable at 0x7f0702f1. An index of 40 from white_000 would therefore load
         * ksad_reward_apk_rating_bar rather than throw.
         */
        public static final int ksad_refresh_white_000 = 0x7f0702c9;
        public static final int ksad_refresh_white_001 = 0x7f0702ca;
        public static final int ksad_refresh_white_002 = 0x7f0702cb;
        public static final int ksad_refresh_white_003 = 0x7f0702cc;
        public static final int ksad_refresh_white_004 = 0x7f0702cd;
        public static final int ksad_refresh_white_005 = 0x7f0702ce;
        public static final int ksad_refresh_white_006 = 0x7f0702cf;
        public static final int ksad_refresh_white_007 = 0x7f0702d0;
        public static final int ksad_refresh_white_008 = 0x7f0702d1;
        public static final int ksad_refresh_white_009 = 0x7f0702d2;
        public static final int ksad_refresh_white_010 = 0x7f0702d3;
        public static final int ksad_refresh_white_011 = 0x7f0702d4;
        public static final int ksad_refresh_white_012 = 0x7f0702d5;
        public static final int ksad_refresh_white_013 = 0x7f0702d6;
        public static final int ksad_refresh_white_014 = 0x7f0702d7;
        public static final int ksad_refresh_white_015 = 0x7f0702d8;
        public static final int ksad_refresh_white_016 = 0x7f0702d9;
        public static final int ksad_refresh_white_017 = 0x7f0702da;
        public static final int ksad_refresh_white_018 = 0x7f0702db;
        public static final int ksad_refresh_white_019 = 0x7f0702dc;
        public static final int ksad_refresh_white_020 = 0x7f0702dd;
        public static final int ksad_refresh_white_021 = 0x7f0702de;
        public static final int ksad_refresh_white_022 = 0x7f0702df;
        public static final int ksad_refresh_white_023 = 0x7f0702e0;
        public static final int ksad_refresh_white_024 = 0x7f0702e1;
        public static final int ksad_refresh_white_025 = 0x7f0702e2;
        public static final int ksad_refresh_white_026 = 0x7f0702e3;
        public static final int ksad_refresh_white_027 = 0x7f0702e4;
        public static final int ksad_refresh_white_028 = 0x7f0702e5;
        public static final int ksad_refresh_white_029 = 0x7f0702e6;
        public static final int ksad_refresh_white_030 = 0x7f0702e7;
        public static final int ksad_refresh_white_031 = 0x7f0702e8;
        public static final int ksad_refresh_white_032 = 0x7f0702e9;
        public static final int ksad_refresh_white_033 = 0x7f0702ea;
        public static final int ksad_refresh_white_034 = 0x7f0702eb;
        public static final int ksad_refresh_white_035 = 0x7f0702ec;
        public static final int ksad_refresh_white_036 = 0x7f0702ed;
        public static final int ksad_refresh_white_037 = 0x7f0702ee;
        public static final int ksad_refresh_white_038 = 0x7f0702ef;
        public static final int ksad_refresh_white_039 = 0x7f0702f0;
        public static final int ksad_reward_apk_rating_bar = 0x7f0702f1;
        public static final int ksad_reward_apk_stars_divider = 0x7f0702f2;
        public static final int ksad_reward_apk_tags_divider = 0x7f0702f3;
        public static final int ksad_reward_call_bg = 0x7f0702f4;
        public static final int ksad_reward_card_bg = 0x7f0702f5;
        public static final int ksad_reward_card_close = 0x7f0702f6;
        public static final int ksad_reward_card_tag_bg = 0x7f0702f7;
        public static final int ksad_reward_end_replay = 0x7f0702f8;
        public static final int ksad_reward_follow_add = 0x7f0702f9;
        public static final int ksad_reward_follow_arrow_down = 0x7f0702fa;
        public static final int ksad_reward_follow_arrow_down_orange = 0x7f0702fb;
        public static final int ksad_reward_icon_detail = 0x7f0702fc;
        public static final int ksad_reward_icon_end = 0x7f0702fd;
        public static final int ksad_reward_install_btn_bg = 0x7f0702fe;
        public static final int ksad_reward_jinniu_close = 0x7f0702ff;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f070300;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f070301;
        public static final int ksad_reward_reflux_recommand = 0x7f070302;
        public static final int ksad_reward_reflux_title_close = 0x7f070303;
        public static final int ksad_reward_step_big_icon_forground = 0x7f070304;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070305;
        public static final int ksad_reward_step_icon_checked = 0x7f070306;
        public static final int ksad_reward_task_dialog_bg = 0x7f070307;
        public static final int ksad_sdk_logo = 0x7f070308;
        public static final int ksad_seekbar_btn_slider = 0x7f070309;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f07030a;
        public static final int ksad_shake_bg = 0x7f07030b;
        public static final int ksad_shake_layout_bg = 0x7f07030c;
        public static final int ksad_skip_view_bg = 0x7f07030d;
        public static final int ksad_splash_actionbar_bg = 0x7f07030e;
        public static final int ksad_splash_float_white_bg = 0x7f07030f;
        public static final int ksad_splash_logo = 0x7f070310;
        public static final int ksad_splash_logo_bg = 0x7f070311;
        public static final int ksad_splash_mute = 0x7f070312;
        public static final int ksad_splash_mute_pressed = 0x7f070313;
        public static final int ksad_splash_preload = 0x7f070314;
        public static final int ksad_splash_sound_selector = 0x7f070315;
        public static final int ksad_splash_unmute = 0x7f070316;
        public static final int ksad_splash_unmute_pressed = 0x7f070317;
        public static final int ksad_splash_vplus_close = 0x7f070318;
        public static final int ksad_star_checked = 0x7f070319;
        public static final int ksad_star_unchecked = 0x7f07031a;
        public static final int ksad_toast_text = 0x7f07031b;
        public static final int ksad_trend_panel_item_cover_bg = 0x7f07031c;
        public static final int ksad_tube_cover_bg = 0x7f07031d;
        public static final int ksad_tube_episode_cover_bg = 0x7f07031e;
        public static final int ksad_video_actionbar_app_progress = 0x7f07031f;
        public static final int ksad_video_actionbar_cover_bg = 0x7f070320;
        public static final int ksad_video_actionbar_cover_normal = 0x7f070321;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f070322;
        public static final int ksad_video_actionbar_h5_bg = 0x7f070323;
        public static final int ksad_video_app_12_bg = 0x7f070324;
        public static final int ksad_video_app_16_bg = 0x7f070325;
        public static final int ksad_video_app_20_bg = 0x7f070326;
        public static final int ksad_video_btn_bg = 0x7f070327;
        public static final int ksad_video_closedialog_bg = 0x7f070328;
        public static final int ksad_video_install_bg = 0x7f070329;
        public static final int ksad_video_play = 0x7f07032a;
        public static final int ksad_video_player_back_btn = 0x7f07032b;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07032c;
        public static final int ksad_video_player_fullscreen_btn = 0x7f07032d;
        public static final int ksad_video_player_pause_btn = 0x7f07032e;
        public static final int ksad_video_player_pause_center = 0x7f07032f;
        public static final int ksad_video_player_play_btn = 0x7f070330;
        public static final int ksad_video_player_play_center = 0x7f070331;
        public static final int ksad_video_progress = 0x7f070332;
        public static final int ksad_video_progress_normal = 0x7f070333;
        public static final int ksad_video_reward_icon = 0x7f070334;
        public static final int ksad_video_skip_icon = 0x7f070335;
        public static final int ksad_video_sound_close = 0x7f070336;
        public static final int ksad_video_sound_open = 0x7f070337;
        public static final int ksad_video_sound_selector = 0x7f070338;
        public static final int ksad_wallpaper_icon = 0x7f070339;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07033a;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07033b;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07033c;
        public static final int ksad_web_tip_bar_close_button = 0x7f07033d;
        /**
         * Here the IDs jump from 0x7f07033d to 0x7f070340. A further jump follows after 0x7f070343.
         */
        public static final int material_ic_calendar_black_24dp = 0x7f070340;
        public static final int material_ic_clear_black_24dp = 0x7f070341;
        public static final int material_ic_edit_black_24dp = 0x7f070342;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070343;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070346;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070347;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070348;
        public static final int mbridge_banner_close = 0x7f070349;
        public static final int mbridge_cm_alertview_bg = 0x7f07034a;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f07034b;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07034c;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07034d;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f07034e;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07034f;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070350;
        public static final int mbridge_cm_backward = 0x7f070351;
        public static final int mbridge_cm_backward_disabled = 0x7f070352;
        public static final int mbridge_cm_backward_nor = 0x7f070353;
        public static final int mbridge_cm_backward_selected = 0x7f070354;
        public static final int mbridge_cm_circle_50black = 0x7f070355;
        public static final int mbridge_cm_end_animation = 0x7f070356;
        public static final int mbridge_cm_exits = 0x7f070357;
        public static final int mbridge_cm_exits_nor = 0x7f070358;
        public static final int mbridge_cm_exits_selected = 0x7f070359;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f07035a;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f07035b;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f07035c;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f07035d;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f07035e;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f07035f;
        public static final int mbridge_cm_forward = 0x7f070360;
        public static final int mbridge_cm_forward_disabled = 0x7f070361;
        public static final int mbridge_cm_forward_nor = 0x7f070362;
        public static final int mbridge_cm_forward_selected = 0x7f070363;
        public static final int mbridge_cm_head = 0x7f070364;
        public static final int mbridge_cm_highlight = 0x7f070365;
        public static final int mbridge_cm_progress = 0x7f070366;
        public static final int mbridge_cm_progress_drawable = 0x7f070367;
        public static final int mbridge_cm_progress_icon = 0x7f070368;
        public static final int mbridge_cm_refresh = 0x7f070369;
        public static final int mbridge_cm_refresh_nor = 0x7f07036a;
        public static final int mbridge_cm_refresh_selected = 0x7f07036b;
        public static final int mbridge_cm_tail = 0x7f07036c;
        public static final int mbridge_cpb_background = 0x7f07036d;
        public static final int mbridge_demo_star_nor = 0x7f07036e;
        public static final int mbridge_demo_star_sel = 0x7f07036f;
        public static final int mbridge_download_message_dialog_button_shape = 0x7f070370;
        public static final int mbridge_download_message_dialog_close = 0x7f070371;
        public static final int mbridge_download_message_dialog_expand = 0x7f070372;
        public static final int mbridge_download_message_dialog_hide = 0x7f070373;
        public static final int mbridge_download_message_dialog_line_shape = 0x7f070374;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f070375;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f070376;
        public static final int mbridge_download_notice_content_icon_download = 0x7f070377;
        public static final int mbridge_download_progress_drawable = 0x7f070378;
        public static final int mbridge_downlod_diaolog_background = 0x7f070379;
        public static final int mbridge_ic_action_accept = 0x7f07037a;
        public static final int mbridge_ic_action_cancel = 0x7f07037b;
        public static final int mbridge_interstitial_close = 0x7f07037c;
        public static final int mbridge_interstitial_over = 0x7f07037d;
        public static final int mbridge_native_advanced_close_icon = 0x7f07037e;
        public static final int mbridge_native_bg_loading_camera = 0x7f07037f;
        public static final int mbridge_nativex_close = 0x7f070380;
        public static final int mbridge_nativex_cta_land_nor = 0x7f070381;
        public static final int mbridge_nativex_cta_land_pre = 0x7f070382;
        public static final int mbridge_nativex_cta_por_nor = 0x7f070383;
        public static final int mbridge_nativex_cta_por_pre = 0x7f070384;
        public static final int mbridge_nativex_full_land_close = 0x7f070385;
        public static final int mbridge_nativex_full_protial_close = 0x7f070386;
        public static final int mbridge_nativex_fullview_background = 0x7f070387;
        public static final int mbridge_nativex_pause = 0x7f070388;
        public static final int mbridge_nativex_play = 0x7f070389;
        public static final int mbridge_nativex_play_bg = 0x7f07038a;
        public static final int mbridge_nativex_play_progress = 0x7f07038b;
        /**
         * sound1 to sound8 are consecutive, 0x7f07038c through 0x7f070393, so base + (n - 1) gives
         * frame n only for n from 1 to 8. n = 9 gives 0x7f070394, which is
         * mbridge_nativex_sound_animation.
         */
        public static final int mbridge_nativex_sound1 = 0x7f07038c;
        public static final int mbridge_nativex_sound2 = 0x7f07038d;
        public static final int mbridge_nativex_sound3 = 0x7f07038e;
        public static final int mbridge_nativex_sound4 = 0x7f07038f;
        public static final int mbridge_nativex_sound5 = 0x7f070390;
        public static final int mbridge_nativex_sound6 = 0x7f070391;
        public static final int mbridge_nativex_sound7 = 0x7f070392;
        public static final int mbridge_nativex_sound8 = 0x7f070393;
        public static final int mbridge_nativex_sound_animation = 0x7f070394;
        public static final int mbridge_nativex_sound_bg = 0x7f070395;
        public static final int mbridge_nativex_sound_close = 0x7f070396;
        public static final int mbridge_nativex_sound_open = 0x7f070397;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070398;
        public static final int mbridge_reward_close = 0x7f070399;
        public static final int mbridge_reward_close_ec = 0x7f07039a;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f07039b;
        public static final int mbridge_reward_end_land_shape = 0x7f07039c;
        public static final int mbridge_reward_end_pager_logo = 0x7f07039d;
        public static final int mbridge_reward_end_shape_oval = 0x7f07039e;
        public static final int mbridge_reward_flag_cn = 0x7f07039f;
        public static final int mbridge_reward_flag_en = 0x7f0703a0;
        public static final int mbridge_reward_notice = 0x7f0703a1;
        public static final int mbridge_reward_shape_end_pager = 0x7f0703a2;
        public static final int mbridge_reward_shape_progress = 0x7f0703a3;
        public static final int mbridge_reward_sound_close = 0x7f0703a4;
        public static final int mbridge_reward_sound_open = 0x7f0703a5;
        public static final int mbridge_reward_user = 0x7f0703a6;
        public static final int mbridge_reward_vast_end_close = 0x7f0703a7;
        public static final int mbridge_reward_vast_end_ok = 0x7f0703a8;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f0703a9;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f0703aa;
        public static final int mbridge_shape_btn = 0x7f0703ab;
        public static final int mbridge_shape_corners_bg = 0x7f0703ac;
        public static final int mbridge_shape_line = 0x7f0703ad;
        public static final int mbridge_splash_ad = 0x7f0703ae;
        public static final int mbridge_splash_ad_en = 0x7f0703af;
        public static final int mbridge_splash_close_bg = 0x7f0703b0;
        public static final int mbridge_splash_popview_close = 0x7f0703b1;
        public static final int mbridge_splash_popview_default = 0x7f0703b2;
        public static final int mbridge_video_common_full_star = 0x7f0703b3;
        public static final int mbridge_video_common_full_while_star = 0x7f0703b4;
        public static final int mbridge_video_common_half_star = 0x7f0703b5;
        public static final int mob_adicon_2x = 0x7f0703b7;
        public static final int mtrl_dialog_background = 0x7f0703b8;
        public static final int mtrl_dropdown_arrow = 0x7f0703b9;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0703ba;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0703bb;
        public static final int mtrl_ic_cancel = 0x7f0703bc;
        public static final int mtrl_ic_error = 0x7f0703bd;
        public static final int mtrl_popupmenu_background = 0x7f0703bf;
        public static final int mtrl_popupmenu_background_dark = 0x7f0703c0;
        public static final int mtrl_tabs_default_indicator = 0x7f0703c1;
        public static final int navigation_empty_icon = 0x7f0703c3;
        public static final int new_bg_logo = 0x7f0703c4;
        public static final int notification_action_background = 0x7f0703c5;
        public static final int notification_bg = 0x7f0703c6;
        public static final int notification_bg_low = 0x7f0703c7;
        public static final int notification_bg_low_normal = 0x7f0703c8;
        public static final int notification_bg_low_pressed = 0x7f0703c9;
        public static final int notification_bg_normal = 0x7f0703ca;
        public static final int notification_bg_normal_pressed = 0x7f0703cb;
        public static final int notification_icon_background = 0x7f0703cc;
        public static final int notification_template_icon_bg = 0x7f0703cd;
        public static final int notification_template_icon_low_bg = 0x7f0703ce;
        public static final int notification_tile_bg = 0x7f0703cf;
        public static final int notify_panel_notification_icon_bg = 0x7f0703d0;
        /**
         * The largest jump in the list, from 0x7f0703d0 to 0x7f070413. Values stay ascending in name
         * order after it.
         */
        public static final int rewarded_gift = 0x7f070413;
        public static final int rewarded_toast_bg = 0x7f070414;
        public static final int rewarded_view_bg = 0x7f070415;
        public static final int rldownload_square_bg_gray = 0x7f070416;
        public static final int sig_cta_bg = 0x7f070426;
        public static final int sig_dislike_layout_background = 0x7f070427;
        public static final int sig_dislike_suggest_ev = 0x7f070428;
        public static final int sig_image_shake = 0x7f070429;
        public static final int sig_image_video_back_left = 0x7f07042a;
        public static final int sig_image_video_back_left_black = 0x7f07042b;
        public static final int sig_image_video_back_right = 0x7f07042c;
        public static final int sig_image_video_background_block = 0x7f07042d;
        public static final int sig_image_video_background_white = 0x7f07042e;
        public static final int sig_image_video_fullscreen = 0x7f07042f;
        public static final int sig_image_video_mute = 0x7f070430;
        public static final int sig_image_video_play = 0x7f070431;
        public static final int sig_image_video_replay = 0x7f070432;
        public static final int sig_image_video_small = 0x7f070433;
        public static final int sig_image_video_unmute = 0x7f070434;
        public static final int sig_shake_layout_background = 0x7f070435;
        public static final int sig_video_bottom_progress = 0x7f070436;
        public static final int tab_red_circle = 0x7f07043a;
        public static final int test_custom_background = 0x7f07043b;
        public static final int textview2_bg = 0x7f07043c;
        public static final int textview_bg = 0x7f07043d;
        public static final int tip_toast = 0x7f07043f;
        public static final int tip_toast_bg = 0x7f070440;
        public static final int tooltip_frame_dark = 0x7f070444;
        public static final int tooltip_frame_light = 0x7f070445;
        public static final int tt_appdownloader_action_bg = 0x7f070446;
        public static final int tt_appdownloader_action_new_bg = 0x7f070447;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070448;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f070449;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07044a;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07044b;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07044c;
        public static final int ttdownloader_bg_appinfo_btn = 0x7f07044d;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f07044e;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f07044f;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f070450;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f070451;
        public static final int ttdownloader_bg_transparent = 0x7f070452;
        public static final int ttdownloader_bg_white_corner = 0x7f070453;
        public static final int ttdownloader_dash_line = 0x7f070454;
        public static final int ttdownloader_icon_back_arrow = 0x7f070455;
        public static final int ttdownloader_icon_download = 0x7f070456;
        /**
         * This is the highest value here, 0x7f070457, entry 0x0457 = 1111. The entry index is 16 bits,
         * so it could reach 0xffff before the type byte would be affected.
         */
        public static final int ttdownloader_icon_yes = 0x7f070457;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Each of these three assignments must run exactly once. Removing one leaves its blank
            // final unassigned and fails compilation; repeating one is also a compile error. This
            // block runs on first use of the class, and only then are the three values set. Reading
            // them through reflection or a static accessor before that triggers the initialization
            // first.
            ad_close = 0x7f07008f;
            // landscape and portrait are one apart, 0x7f070169 and 0x7f07016a. Neither may be given
            // the other's value, or both orientations would load the same drawable.
            download_confirm_background_landscape = 0x7f070169;
            download_confirm_background_portrait = 0x7f07016a;
        }
    }
}
