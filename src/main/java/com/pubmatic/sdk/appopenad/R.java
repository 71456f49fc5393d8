package com.pubmatic.sdk.appopenad;

public final class R {
    private R() {}

    public static final class animator {
        public static int pob_progress_animator = 0x7f02001f;
        private animator() {}
    }

    public static final class layout {
        public static int pob_app_open_ad_container = 0x7f0d010c;
        private layout() {}
    }

    public static final class id {
        public static int pob_header_container = 0x7f0a0376;
        public static int pob_header_action_container = 0x7f0a0375;
        public static int pob_continue_to_app = 0x7f0a0369;
        public static int pob_app_icon = 0x7f0a0363;
        public static int pob_app_name = 0x7f0a0364;
        public static int pob_content_container = 0x7f0a0368;
        public static int pob_loading_indicator = 0x7f0a037d;
        public static int pob_app_open_forward_btn = 0x7f0a0365;
        public static int pob_app_open_forward_icon = 0x7f0a0366;
        private id() {}
    }

    public static final class dimen {
        public static int pob_header_width = 0x7f07047d;
        public static int pob_header_height = 0x7f070477;
        public static int pob_header_item_spacing = 0x7f070478;
        public static int pob_header_bottom_margin = 0x7f070476;
        public static int pob_header_padding = 0x7f07047a;
        public static int pob_header_padding_start = 0x7f07047b;
        public static int pob_header_left_corner_radius = 0x7f070479;
        public static int pob_header_right_corner_radius = 0x7f07047c;
        public static int pob_app_icon_size = 0x7f070421;
        public static int pob_app_icon_margin_end = 0x7f070420;
        public static int pob_app_name_max_width = 0x7f070422;
        public static int pob_app_name_text_size = 0x7f070423;
        public static int pob_continue_text_margin_end = 0x7f070429;
        public static int pob_continue_text_size = 0x7f07042a;
        public static int pob_forward_btn_size = 0x7f070475;
        public static int pob_forward_btn_padding_start = 0x7f070474;
        public static int pob_forward_btn_padding_end = 0x7f070473;
        public static int pob_forward_btn_margin_start = 0x7f070472;
        public static int pob_forward_arrow_size = 0x7f070471;
        public static int pob_forward_arrow_margin_end = 0x7f070470;
        public static int pob_loading_indicator_margin_end = 0x7f07048b;
        public static int pob_vector_icon_width = 0x7f07049e;
        public static int pob_vector_icon_height = 0x7f07049d;
        public static int pob_webview_corner_radius = 0x7f07049f;
        public static int pob_content_padding = 0x7f070428;
        private dimen() {}
    }

    public static final class color {
        public static int pob_app_open_header_bg = 0x7f060338;
        public static int pob_app_name_text_color = 0x7f060337;
        public static int pob_content_background = 0x7f06033c;
        public static int pob_background_white = 0x7f060339;
        public static int pob_semi_transparent_color = 0x7f06034b;
        public static int pob_button_pressed = 0x7f06033b;
        public static int pob_forward_arrow_blue = 0x7f060341;
        public static int pob_forward_arrow_color = 0x7f060342;
        public static int pob_spinner_background = 0x7f06034d;
        public static int pob_button_background = 0x7f06033a;
        public static int pob_custom_page_background_color = 0x7f060340;
        public static int pob_forward_text_color = 0x7f060343;
        public static int pob_forward_text_gray = 0x7f060344;
        private color() {}
    }

    public static final class drawable {
        public static int pob_header_rounded_background = 0x7f08030a;
        public static int pob_webview_rounded_background = 0x7f080320;
        public static int pob_circular_progress_drawable = 0x7f080305;
        public static int pob_ic_forward_arrow_blue = 0x7f080312;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f130022;
        public static int pob_app_icon_description = 0x7f13020e;
        public static int pob_continue_to_app = 0x7f13020f;
        public static int pob_forward_button_description = 0x7f130210;
        public static int pob_loading_progress_description = 0x7f130211;
        private string() {}
    }
}
