package com.galmera.clibrary;

public final class R {
    /**
     * IDs for integer resources, in the Android 0xPPTTEEEE layout: 0x7f is the app package, 0x09 the
     * integer type, and the low 16 bits the entry index. Each value must match the compiled resource
     * table, so none is edited by hand.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f090000;
        public static final int abc_config_activityShortDur = 0x7f090001;
        public static final int app_bar_elevation_anim_duration = 0x7f090002;
        public static final int bottom_sheet_slide_duration = 0x7f090003;
        public static final int cancel_button_image_alpha = 0x7f090004;
        /**
         * The index jumps from 0x0004 to 0x000d, since entries 5 to 12 of this type have no field
         * here. An ID cannot be worked out by counting fields.
         */
        public static final int config_tooltipAnimTime = 0x7f09000d;
        public static final int design_snackbar_text_max_lines = 0x7f09000e;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f09000f;
        public static final int hide_password_duration = 0x7f090010;
        public static final int material_motion_duration_long_1 = 0x7f090011;
        public static final int material_motion_duration_long_2 = 0x7f090012;
        public static final int material_motion_duration_medium_1 = 0x7f090013;
        public static final int material_motion_duration_medium_2 = 0x7f090014;
        public static final int material_motion_duration_short_1 = 0x7f090015;
        public static final int material_motion_duration_short_2 = 0x7f090016;
        public static final int material_motion_path = 0x7f090017;
        public static final int mtrl_badge_max_character_count = 0x7f090018;
        public static final int mtrl_btn_anim_delay_ms = 0x7f090019;
        public static final int mtrl_btn_anim_duration_ms = 0x7f09001a;
        public static final int mtrl_calendar_header_orientation = 0x7f09001b;
        public static final int mtrl_calendar_selection_text_lines = 0x7f09001c;
        public static final int mtrl_calendar_year_selector_span = 0x7f09001d;
        public static final int mtrl_card_anim_delay_ms = 0x7f09001e;
        public static final int mtrl_card_anim_duration_ms = 0x7f09001f;
        public static final int mtrl_chip_anim_duration = 0x7f090020;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f090021;
        public static final int show_password_duration = 0x7f090022;
        public static final int status_bar_notification_info_maxnum = 0x7f090023;
    }
}
