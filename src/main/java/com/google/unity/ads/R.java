package com.google.unity.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837571;
        public static final int circleCrop = 2130837578;
        public static final int colorScheme = 2130837593;
        public static final int imageAspectRatio = 2130837647;
        public static final int imageAspectRatioAdjust = 2130837648;
        public static final int scopeUris = 2130837706;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968625;
        public static final int common_google_signin_btn_text_dark_default = 2130968626;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968627;
        public static final int common_google_signin_btn_text_dark_focused = 2130968628;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968629;
        public static final int common_google_signin_btn_text_light = 2130968630;
        public static final int common_google_signin_btn_text_light_default = 2130968631;
        public static final int common_google_signin_btn_text_light_disabled = 2130968632;
        public static final int common_google_signin_btn_text_light_focused = 2130968633;
        public static final int common_google_signin_btn_text_light_pressed = 2130968634;
        public static final int common_google_signin_btn_tint = 2130968635;

        private color() {
        }
    }

    public static final class drawable {
        public static final int admob_close_button_black_circle_white_cross = 2131099732;
        public static final int admob_close_button_white_circle_black_cross = 2131099733;
        public static final int common_full_open_on_phone = 2131099734;
        public static final int common_google_signin_btn_icon_dark = 2131099735;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099736;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099737;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099738;
        public static final int common_google_signin_btn_icon_disabled = 2131099739;
        public static final int common_google_signin_btn_icon_light = 2131099740;
        public static final int common_google_signin_btn_icon_light_focused = 2131099741;
        public static final int common_google_signin_btn_icon_light_normal = 2131099742;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099743;
        public static final int common_google_signin_btn_text_dark = 2131099744;
        public static final int common_google_signin_btn_text_dark_focused = 2131099745;
        public static final int common_google_signin_btn_text_dark_normal = 2131099746;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099747;
        public static final int common_google_signin_btn_text_disabled = 2131099748;
        public static final int common_google_signin_btn_text_light = 2131099749;
        public static final int common_google_signin_btn_text_light_focused = 2131099750;
        public static final int common_google_signin_btn_text_light_normal = 2131099751;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099752;
        public static final int googleg_disabled_color_18 = 2131099753;
        public static final int googleg_standard_color_18 = 2131099754;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131165244;
        public static final int adjust_width = 2131165245;
        public static final int auto = 2131165250;
        public static final int dark = 2131165282;
        public static final int icon_only = 2131165301;
        public static final int light = 2131165307;
        public static final int none = 2131165317;
        public static final int standard = 2131165354;
        public static final int view_tree_lifecycle_owner = 2131165388;
        public static final int wide = 2131165389;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131427376;
        public static final int common_google_play_services_enable_text = 2131427377;
        public static final int common_google_play_services_enable_title = 2131427378;
        public static final int common_google_play_services_install_button = 2131427379;
        public static final int common_google_play_services_install_text = 2131427380;
        public static final int common_google_play_services_install_title = 2131427381;
        public static final int common_google_play_services_notification_channel_name = 2131427382;
        public static final int common_google_play_services_notification_ticker = 2131427383;
        public static final int common_google_play_services_unknown_issue = 2131427384;
        public static final int common_google_play_services_unsupported_text = 2131427385;
        public static final int common_google_play_services_update_button = 2131427386;
        public static final int common_google_play_services_update_text = 2131427387;
        public static final int common_google_play_services_update_title = 2131427388;
        public static final int common_google_play_services_updating_text = 2131427389;
        public static final int common_google_play_services_wear_update_text = 2131427390;
        public static final int common_open_on_phone = 2131427391;
        public static final int common_signin_button_text = 2131427392;
        public static final int common_signin_button_text_long = 2131427393;
        public static final int offline_notification_text = 2131427395;
        public static final int offline_notification_title = 2131427396;
        public static final int offline_opt_in_confirm = 2131427397;
        public static final int offline_opt_in_confirmation = 2131427398;
        public static final int offline_opt_in_decline = 2131427399;
        public static final int offline_opt_in_message = 2131427400;
        public static final int offline_opt_in_title = 2131427401;
        public static final int s1 = 2131427402;
        public static final int s2 = 2131427403;
        public static final int s3 = 2131427404;
        public static final int s4 = 2131427405;
        public static final int s5 = 2131427406;
        public static final int s6 = 2131427407;
        public static final int s7 = 2131427408;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131493141;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};

        private styleable() {
        }
    }

    private R() {
    }
}
