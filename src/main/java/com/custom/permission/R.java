package com.custom.permission;

public final class R {
	/**
	 * Each constant is the integer ID of one drawable resource, named after that resource, and is
	 * passed to resource lookups such as getDrawable. All fields are static final ints set to
	 * literals, so they are compile-time constants. The Java compiler copies the number into every
	 * class that reads one, so a changed value reaches those classes only when they are recompiled as
	 * well.
	 */
	public static final class drawable {
		/**
		 * IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
		 * index. Here 2131165248 is 0x7F070040, so the package is 0x7F, the type is 0x07 and the entry
		 * is 0x0040. The last field, 2131166277, is 0x7F070445 and shares the same package and type
		 * bytes. Every ID in this class sits in the 0x7F07 range. That keeps them positive ints and
		 * never 0, which Android reserves for "no resource".
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2131165248;
		public static final int abc_action_bar_item_background_material = 2131165249;
		public static final int abc_btn_borderless_material = 2131165250;
		public static final int abc_btn_check_material = 2131165251;
		public static final int abc_btn_check_material_anim = 2131165252;
		public static final int abc_btn_check_to_on_mtrl_000 = 2131165253;
		public static final int abc_btn_check_to_on_mtrl_015 = 2131165254;
		public static final int abc_btn_colored_material = 2131165255;
		public static final int abc_btn_default_mtrl_shape = 2131165256;
		public static final int abc_btn_radio_material = 2131165257;
		public static final int abc_btn_radio_material_anim = 2131165258;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131165259;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131165260;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165261;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165262;
		public static final int abc_cab_background_internal_bg = 2131165263;
		public static final int abc_cab_background_top_material = 2131165264;
		public static final int abc_cab_background_top_mtrl_alpha = 2131165265;
		public static final int abc_control_background_material = 2131165266;
		public static final int abc_dialog_material_background = 2131165267;
		public static final int abc_edit_text_material = 2131165268;
		public static final int abc_ic_ab_back_material = 2131165269;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131165270;
		public static final int abc_ic_clear_material = 2131165271;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165272;
		public static final int abc_ic_go_search_api_material = 2131165273;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165274;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131165275;
		public static final int abc_ic_menu_overflow_material = 2131165276;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165277;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165278;
		public static final int abc_ic_menu_share_mtrl_alpha = 2131165279;
		public static final int abc_ic_search_api_material = 2131165280;
		public static final int abc_ic_voice_search_api_material = 2131165281;
		public static final int abc_item_background_holo_dark = 2131165282;
		public static final int abc_item_background_holo_light = 2131165283;
		public static final int abc_list_divider_material = 2131165284;
		public static final int abc_list_divider_mtrl_alpha = 2131165285;
		public static final int abc_list_focused_holo = 2131165286;
		public static final int abc_list_longpressed_holo = 2131165287;
		public static final int abc_list_pressed_holo_dark = 2131165288;
		public static final int abc_list_pressed_holo_light = 2131165289;
		public static final int abc_list_selector_background_transition_holo_dark = 2131165290;
		public static final int abc_list_selector_background_transition_holo_light = 2131165291;
		public static final int abc_list_selector_disabled_holo_dark = 2131165292;
		public static final int abc_list_selector_disabled_holo_light = 2131165293;
		public static final int abc_list_selector_holo_dark = 2131165294;
		public static final int abc_list_selector_holo_light = 2131165295;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165296;
		public static final int abc_popup_background_mtrl_mult = 2131165297;
		public static final int abc_ratingbar_indicator_material = 2131165298;
		public static final int abc_ratingbar_material = 2131165299;
		public static final int abc_ratingbar_small_material = 2131165300;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131165301;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165302;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165303;
		public static final int abc_scrubber_primary_mtrl_alpha = 2131165304;
		public static final int abc_scrubber_track_mtrl_alpha = 2131165305;
		public static final int abc_seekbar_thumb_material = 2131165306;
		public static final int abc_seekbar_tick_mark_material = 2131165307;
		public static final int abc_seekbar_track_material = 2131165308;
		public static final int abc_spinner_mtrl_am_alpha = 2131165309;
		public static final int abc_spinner_textfield_background_material = 2131165310;
		public static final int abc_star_black_48dp = 2131165311;
		public static final int abc_star_half_black_48dp = 2131165312;
		public static final int abc_switch_thumb_material = 2131165313;
		public static final int abc_switch_track_mtrl_alpha = 2131165314;
		public static final int abc_tab_indicator_material = 2131165315;
		public static final int abc_tab_indicator_mtrl_alpha = 2131165316;
		public static final int abc_text_cursor_material = 2131165317;
		public static final int abc_text_select_handle_left_mtrl = 2131165318;
		public static final int abc_text_select_handle_middle_mtrl = 2131165319;
		public static final int abc_text_select_handle_right_mtrl = 2131165320;
		public static final int abc_textfield_activated_mtrl_alpha = 2131165321;
		public static final int abc_textfield_default_mtrl_alpha = 2131165322;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131165323;
		public static final int abc_textfield_search_default_mtrl_alpha = 2131165324;
		public static final int abc_textfield_search_material = 2131165325;
		public static final int abc_vector_test = 2131165326;
		/**
		 * The numbering jumps here from 2131165326 to 2131165457, and again at several later points.
		 * IDs are unique but not consecutive, so never derive one drawable's ID from another by adding
		 * an offset. Always refer to each constant by name.
		 */
		public static final int avd_hide_password = 2131165457;
		public static final int avd_show_password = 2131165458;
		/**
		 * Entries are sorted by name, and their IDs rise in the same order. A new drawable therefore
		 * usually shifts the numbers of later entries. Stored or serialized raw values can point at a
		 * different drawable after the resources change, while references by field name stay correct.
		 */
		public static final int bg_standard_button_green_pressed = 2131165506;
		public static final int bg_standard_button_green_unpressed = 2131165507;
		public static final int bg_standard_button_orange_pressed = 2131165508;
		public static final int bg_standard_button_orange_unpressed = 2131165509;
		public static final int btn_background = 2131165523;
		public static final int btn_checkbox_checked_mtrl = 2131165524;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165525;
		public static final int btn_checkbox_unchecked_mtrl = 2131165526;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165527;
		public static final int btn_radio_off_mtrl = 2131165529;
		public static final int btn_radio_off_to_on_mtrl_animation = 2131165530;
		public static final int btn_radio_on_mtrl = 2131165531;
		public static final int btn_radio_on_to_off_mtrl_animation = 2131165532;
		public static final int design_fab_background = 2131165539;
		public static final int design_ic_visibility = 2131165540;
		public static final int design_ic_visibility_off = 2131165541;
		public static final int design_password_eye = 2131165542;
		public static final int design_snackbar_background = 2131165543;
		public static final int framework_ui_dialog_bottom_bg = 2131165548;
		public static final int framework_ui_dialog_negative_button_bg = 2131165549;
		public static final int framework_ui_dialog_positive_blue_button_bg = 2131165550;
		public static final int framework_ui_dialog_positive_green_button_bg = 2131165551;
		public static final int framework_ui_dialog_positive_orange_button_bg = 2131165552;
		public static final int framework_ui_dialog_positive_red_button_bg = 2131165553;
		public static final int framework_ui_dialog_positive_yellow_button_bg = 2131165554;
		public static final int framework_ui_dialog_regular_bg = 2131165555;
		public static final int framework_ui_square_blue_check_box_selector = 2131165558;
		public static final int framework_ui_square_green_check_box_selector = 2131165559;
		public static final int ic_app_no_permission = 2131165600;
		public static final int ic_back = 2131165601;
		public static final int ic_clock_black_24dp = 2131165602;
		public static final int ic_framework_ui_dialog_close = 2131165604;
		public static final int ic_keyboard_black_24dp = 2131165615;
		public static final int ic_lack_accessibility_setting_permission = 2131165616;
		public static final int ic_lack_lock_screen_permission = 2131165617;
		public static final int ic_lack_notification_permission = 2131165618;
		public static final int ic_lack_overlay_permission = 2131165619;
		public static final int ic_lack_phone_permission = 2131165620;
		public static final int ic_lack_storage_permission = 2131165621;
		public static final int ic_lack_usage_access_permission = 2131165622;
		public static final int ic_mtrl_checked_circle = 2131165623;
		public static final int ic_mtrl_chip_checked_black = 2131165624;
		public static final int ic_mtrl_chip_checked_circle = 2131165625;
		public static final int ic_mtrl_chip_close_circle = 2131165626;
		public static final int ic_square_blue_check_box_checked = 2131165628;
		public static final int ic_square_check_box_unchecked = 2131165629;
		public static final int ic_square_green_check_box_checked = 2131165630;
		/**
		 * The entry index can exceed 0xFF, as here, where 2131166015 is 0x7F07033F with entry 0x033F.
		 * Code that masks or packs these IDs must keep the full low 16 bits.
		 */
		public static final int material_cursor_drawable = 2131166015;
		public static final int material_ic_calendar_black_24dp = 2131166016;
		public static final int material_ic_clear_black_24dp = 2131166017;
		public static final int material_ic_edit_black_24dp = 2131166018;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166019;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166020;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166021;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166022;
		public static final int material_ic_menu_arrow_down_black_24dp = 2131166023;
		public static final int material_ic_menu_arrow_up_black_24dp = 2131166024;
		public static final int mtrl_dialog_background = 2131166136;
		public static final int mtrl_dropdown_arrow = 2131166137;
		public static final int mtrl_ic_arrow_drop_down = 2131166138;
		public static final int mtrl_ic_arrow_drop_up = 2131166139;
		public static final int mtrl_ic_cancel = 2131166140;
		public static final int mtrl_ic_error = 2131166141;
		public static final int mtrl_navigation_bar_item_background = 2131166142;
		public static final int mtrl_popupmenu_background = 2131166143;
		public static final int mtrl_popupmenu_background_dark = 2131166144;
		public static final int mtrl_tabs_default_indicator = 2131166145;
		public static final int navigation_empty_icon = 2131166147;
		public static final int notification_action_background = 2131166149;
		public static final int notification_bg = 2131166150;
		public static final int notification_bg_low = 2131166151;
		public static final int notification_bg_low_normal = 2131166152;
		public static final int notification_bg_low_pressed = 2131166153;
		public static final int notification_bg_normal = 2131166154;
		public static final int notification_bg_normal_pressed = 2131166155;
		public static final int notification_icon_background = 2131166156;
		public static final int notification_template_icon_bg = 2131166157;
		public static final int notification_template_icon_low_bg = 2131166158;
		public static final int notification_tile_bg = 2131166159;
		public static final int notify_panel_notification_icon_bg = 2131166160;
		public static final int permission_shape_wait_background = 2131166217;
		public static final int test_custom_background = 2131166267;
		public static final int tooltip_frame_dark = 2131166276;
		public static final int tooltip_frame_light = 2131166277;
	}
}
