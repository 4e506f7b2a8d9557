package com.facebook.ads;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130968610, 2130968611, 2130968612};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746};
        public static final int[] FontFamilyFont = new int[]{2130968739, 2130968747, 2130968748};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968776, 2130968885, 2130968900, 2130968906};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689733;
        public static final int TextAppearance_Compat_Notification_Info = 2131689734;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689735;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689736;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689737;
        public static final int TextAppearance_Compat_Notification_Media = 2131689738;
        public static final int TextAppearance_Compat_Notification_Time = 2131689739;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689740;
        public static final int TextAppearance_Compat_Notification_Title = 2131689741;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689742;
        public static final int Theme_IAPTheme = 2131689780;
        public static final int Widget_Compat_NotificationActionContainer = 2131689860;
        public static final int Widget_Compat_NotificationActionText = 2131689861;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131623973;
        public static final int s1 = 2131623979;
        public static final int s2 = 2131623980;
        public static final int s3 = 2131623981;
        public static final int s4 = 2131623982;
        public static final int s5 = 2131623983;
        public static final int s6 = 2131623984;
        public static final int status_bar_notification_info_overflow = 2131623987;
    }

    public static final class layout {
        public static final int notification_action = 2131492910;
        public static final int notification_action_tombstone = 2131492911;
        public static final int notification_media_action = 2131492912;
        public static final int notification_media_cancel_action = 2131492913;
        public static final int notification_template_big_media = 2131492914;
        public static final int notification_template_big_media_custom = 2131492915;
        public static final int notification_template_big_media_narrow = 2131492916;
        public static final int notification_template_big_media_narrow_custom = 2131492917;
        public static final int notification_template_custom_big = 2131492918;
        public static final int notification_template_icon_group = 2131492919;
        public static final int notification_template_lines_media = 2131492920;
        public static final int notification_template_media = 2131492921;
        public static final int notification_template_media_custom = 2131492922;
        public static final int notification_template_part_chronometer = 2131492923;
        public static final int notification_template_part_time = 2131492924;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427335;
        public static final int status_bar_notification_info_maxnum = 2131427338;
    }

    public static final class id {
        public static final int action0 = 2131361798;
        public static final int action_container = 2131361806;
        public static final int action_divider = 2131361808;
        public static final int action_image = 2131361809;
        public static final int action_text = 2131361815;
        public static final int actions = 2131361816;
        public static final int async = 2131361823;
        public static final int auto = 2131361824;
        public static final int blocking = 2131361828;
        public static final int cancel_action = 2131361833;
        public static final int center = 2131361834;
        public static final int chronometer = 2131361839;
        public static final int end_padder = 2131361861;
        public static final int forever = 2131361872;
        public static final int icon = 2131361878;
        public static final int icon_group = 2131361879;
        public static final int info = 2131361882;
        public static final int italic = 2131361884;
        public static final int item_touch_helper_previous_elevation = 2131361885;
        public static final int line1 = 2131361889;
        public static final int line3 = 2131361890;
        public static final int media_actions = 2131361894;
        public static final int none = 2131361902;
        public static final int normal = 2131361903;
        public static final int notification_background = 2131361904;
        public static final int notification_main_column = 2131361905;
        public static final int notification_main_column_container = 2131361906;
        public static final int radio = 2131361916;
        public static final int right_icon = 2131361923;
        public static final int right_side = 2131361924;
        public static final int standard = 2131361961;
        public static final int status_bar_latest_event_content = 2131361963;
        public static final int text = 2131361967;
        public static final int text2 = 2131361968;
        public static final int time = 2131361974;
        public static final int title = 2131361975;
        public static final int wrap_content = 2131362041;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230825;
        public static final int notification_bg = 2131230826;
        public static final int notification_bg_low = 2131230827;
        public static final int notification_bg_low_normal = 2131230828;
        public static final int notification_bg_low_pressed = 2131230829;
        public static final int notification_bg_normal = 2131230830;
        public static final int notification_bg_normal_pressed = 2131230831;
        public static final int notification_icon_background = 2131230832;
        public static final int notification_template_icon_bg = 2131230833;
        public static final int notification_template_icon_low_bg = 2131230834;
        public static final int notification_tile_bg = 2131230835;
        public static final int notify_panel_notification_icon_bg = 2131230836;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165261;
        public static final int compat_button_inset_vertical_material = 2131165262;
        public static final int compat_button_padding_horizontal_material = 2131165263;
        public static final int compat_button_padding_vertical_material = 2131165264;
        public static final int compat_control_corner_material = 2131165265;
        public static final int fastscroll_default_thickness = 2131165306;
        public static final int fastscroll_margin = 2131165307;
        public static final int fastscroll_minimum_range = 2131165308;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165316;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165317;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165318;
        public static final int notification_action_icon_size = 2131165319;
        public static final int notification_action_text_size = 2131165320;
        public static final int notification_big_circle_margin = 2131165321;
        public static final int notification_content_margin_start = 2131165322;
        public static final int notification_large_icon_height = 2131165323;
        public static final int notification_large_icon_width = 2131165324;
        public static final int notification_main_column_padding_top = 2131165325;
        public static final int notification_media_narrow_margin = 2131165326;
        public static final int notification_right_icon_size = 2131165327;
        public static final int notification_right_side_padding_top = 2131165328;
        public static final int notification_small_icon_background_padding = 2131165329;
        public static final int notification_small_icon_size_as_large = 2131165330;
        public static final int notification_subtext_size = 2131165331;
        public static final int notification_top_pad = 2131165332;
        public static final int notification_top_pad_large_text = 2131165333;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099725;
        public static final int notification_icon_bg_color = 2131099726;
        public static final int notification_material_background_media_default_color = 2131099727;
        public static final int primary_text_default_material_dark = 2131099732;
        public static final int ripple_material_light = 2131099737;
        public static final int secondary_text_default_material_dark = 2131099738;
        public static final int secondary_text_default_material_light = 2131099739;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class attr {
        public static final int adSize = 2130968610;
        public static final int adSizes = 2130968611;
        public static final int adUnitId = 2130968612;
        public static final int fastScrollEnabled = 2130968734;
        public static final int fastScrollHorizontalThumbDrawable = 2130968735;
        public static final int fastScrollHorizontalTrackDrawable = 2130968736;
        public static final int fastScrollVerticalThumbDrawable = 2130968737;
        public static final int fastScrollVerticalTrackDrawable = 2130968738;
        public static final int font = 2130968739;
        public static final int fontProviderAuthority = 2130968741;
        public static final int fontProviderCerts = 2130968742;
        public static final int fontProviderFetchStrategy = 2130968743;
        public static final int fontProviderFetchTimeout = 2130968744;
        public static final int fontProviderPackage = 2130968745;
        public static final int fontProviderQuery = 2130968746;
        public static final int fontStyle = 2130968747;
        public static final int fontWeight = 2130968748;
        public static final int layoutManager = 2130968776;
        public static final int reverseLayout = 2130968885;
        public static final int spanCount = 2130968900;
        public static final int stackFromEnd = 2130968906;
    }
}
