package plugin.googleAnalytics;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 0;
        public static int coordinatorLayoutStyle = 0;
        public static int font = 0;
        public static int fontProviderAuthority = 0;
        public static int fontProviderCerts = 0;
        public static int fontProviderFetchStrategy = 0;
        public static int fontProviderFetchTimeout = 0;
        public static int fontProviderPackage = 0;
        public static int fontProviderQuery = 0;
        public static int fontStyle = 0;
        public static int fontVariationSettings = 0;
        public static int fontWeight = 0;
        public static int keylines = 0;
        public static int layout_anchor = 0;
        public static int layout_anchorGravity = 0;
        public static int layout_behavior = 0;
        public static int layout_dodgeInsetEdges = 0;
        public static int layout_insetEdge = 0;
        public static int layout_keyline = 0;
        public static int statusBarBackground = 0;
        public static int ttcIndex = 0;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 0;
        public static int notification_icon_bg_color = 0;
        public static int ripple_material_light = 0;
        public static int secondary_text_default_material_light = 0;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 0;
        public static int compat_button_inset_vertical_material = 0;
        public static int compat_button_padding_horizontal_material = 0;
        public static int compat_button_padding_vertical_material = 0;
        public static int compat_control_corner_material = 0;
        public static int compat_notification_large_icon_max_height = 0;
        public static int compat_notification_large_icon_max_width = 0;
        public static int notification_action_icon_size = 0;
        public static int notification_action_text_size = 0;
        public static int notification_big_circle_margin = 0;
        public static int notification_content_margin_start = 0;
        public static int notification_large_icon_height = 0;
        public static int notification_large_icon_width = 0;
        public static int notification_main_column_padding_top = 0;
        public static int notification_media_narrow_margin = 0;
        public static int notification_right_icon_size = 0;
        public static int notification_right_side_padding_top = 0;
        public static int notification_small_icon_background_padding = 0;
        public static int notification_small_icon_size_as_large = 0;
        public static int notification_subtext_size = 0;
        public static int notification_top_pad = 0;
        public static int notification_top_pad_large_text = 0;
    }

    public static final class drawable {
        private drawable() {}

        public static int banner = 0;
        public static int corona_statusbar_icon_default = 0;
        public static int ic_maps_indicator_current_position = 0;
        public static int ic_maps_indicator_current_position_anim1 = 0;
        public static int ic_maps_indicator_current_position_anim2 = 0;
        public static int ic_maps_indicator_current_position_anim3 = 0;
        public static int ic_menu_camera = 0;
        public static int ic_menu_refresh = 0;
        public static int notification_action_background = 0;
        public static int notification_bg = 0;
        public static int notification_bg_low = 0;
        public static int notification_bg_low_normal = 0;
        public static int notification_bg_low_pressed = 0;
        public static int notification_bg_normal = 0;
        public static int notification_bg_normal_pressed = 0;
        public static int notification_icon_background = 0;
        public static int notification_template_icon_bg = 0;
        public static int notification_template_icon_low_bg = 0;
        public static int notification_tile_bg = 0;
        public static int notify_panel_notification_icon_bg = 0;
    }

    public static final class id {
        private id() {}

        public static int action_container = 0;
        public static int action_divider = 0;
        public static int action_image = 0;
        public static int action_text = 0;
        public static int actions = 0;
        public static int async = 0;
        public static int blocking = 0;
        public static int bottom = 0;
        public static int chronometer = 0;
        public static int end = 0;
        public static int forever = 0;
        public static int icon = 0;
        public static int icon_group = 0;
        public static int info = 0;
        public static int italic = 0;
        public static int left = 0;
        public static int line1 = 0;
        public static int line3 = 0;
        public static int none = 0;
        public static int normal = 0;
        public static int notification_background = 0;
        public static int notification_main_column = 0;
        public static int notification_main_column_container = 0;
        public static int right = 0;
        public static int right_icon = 0;
        public static int right_side = 0;
        public static int start = 0;
        public static int tag_transition_group = 0;
        public static int tag_unhandled_key_event_manager = 0;
        public static int tag_unhandled_key_listeners = 0;
        public static int text = 0;
        public static int text2 = 0;
        public static int time = 0;
        public static int title = 0;
        public static int top = 0;
    }

    public static final class integer {
        private integer() {}

        public static int google_play_services_version = 0;
        public static int status_bar_notification_info_maxnum = 0;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action = 0;
        public static int notification_action_tombstone = 0;
        public static int notification_template_custom_big = 0;
        public static int notification_template_icon_group = 0;
        public static int notification_template_part_chronometer = 0;
        public static int notification_template_part_time = 0;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0;
    }

    public static final class raw {
        private raw() {}

        public static int corona_asset_widget_theme_android = 0;
        public static int corona_asset_widget_theme_android_2x = 0;
        public static int corona_asset_widget_theme_android_holo_dark = 0;
        public static int corona_asset_widget_theme_android_holo_dark_2x = 0;
        public static int corona_asset_widget_theme_android_holo_dark_4x = 0;
        public static int corona_asset_widget_theme_android_holo_light = 0;
        public static int corona_asset_widget_theme_android_holo_light_2x = 0;
        public static int corona_asset_widget_theme_android_holo_light_4x = 0;
        public static int corona_asset_widget_theme_ios = 0;
        public static int corona_asset_widget_theme_ios7 = 0;
        public static int corona_asset_widget_theme_ios7_2x = 0;
        public static int corona_asset_widget_theme_ios7_4x = 0;
        public static int corona_asset_widget_theme_ios_2x = 0;
        public static int corona_asset_widget_theme_onoff_mask = 0;
        public static int corona_asset_widget_theme_onoff_mask_android_holo = 0;
        public static int corona_asset_widget_theme_pickerwheel_mask = 0;
        public static int corona_map_view2 = 0;
    }

    public static final class string {
        private string() {}

        public static int common_google_play_services_unknown_issue = 0;
        public static int status_bar_notification_info_overflow = 0;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 0;
        public static int TextAppearance_Compat_Notification_Info = 0;
        public static int TextAppearance_Compat_Notification_Line2 = 0;
        public static int TextAppearance_Compat_Notification_Time = 0;
        public static int TextAppearance_Compat_Notification_Title = 0;
        public static int Widget_Compat_NotificationActionContainer = 0;
        public static int Widget_Compat_NotificationActionText = 0;
        public static int Widget_Support_CoordinatorLayout = 0;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorStateListItem = { 0, 16843551, 16843173 };
        public static int ColorStateListItem_alpha = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 2;
        public static int[] CoordinatorLayout = { 0, 0 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = { 16842931, 0, 0, 0, 0, 0, 0 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int[] FontFamily = { 0, 0, 0, 0, 0, 0 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int[] FontFamilyFont = { 16844082, 16844095, 16844144, 16844083, 16844143, 0, 0, 0, 0, 0 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 2;
        public static int FontFamilyFont_android_fontWeight = 3;
        public static int FontFamilyFont_android_ttcIndex = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = { 16843275, 16843170, 16843171, 16843166, 16844050, 16844051, 16843172, 16843165, 16844048, 16844049, 16843265, 16843169 };
        public static int GradientColor_android_centerColor = 0;
        public static int GradientColor_android_centerX = 1;
        public static int GradientColor_android_centerY = 2;
        public static int GradientColor_android_endColor = 3;
        public static int GradientColor_android_endX = 4;
        public static int GradientColor_android_endY = 5;
        public static int GradientColor_android_gradientRadius = 6;
        public static int GradientColor_android_startColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 10;
        public static int GradientColor_android_type = 11;
        public static int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0;
    }
}
