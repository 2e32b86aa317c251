package com.oh.master;

public final class R {
    private R() {}

    public static final class anim {
        public static final int oh_fade_in = 0x7F01002E;
        public static final int oh_fade_out = 0x7F01002F;

        private anim() {}
    }

    public static final class color {
        public static final int oh_color_accent = 0x7F0602EC;
        public static final int oh_color_black = 0x7F0602ED;
        public static final int oh_color_primary = 0x7F0602EE;
        public static final int oh_color_primary_dark = 0x7F0602EF;
        public static final int oh_color_white = 0x7F0602F0;

        private color() {}
    }

    public static final class drawable {
        public static final int oh_shape_popup = 0x7F08021C;
        public static final int oh_svg_close_black = 0x7F08021D;

        private drawable() {}
    }

    public static final class id {
        public static final int close_image_view = 0x7F0A0099;
        public static final int popup_layout = 0x7F0A029C;

        private id() {}
    }

    public static final class layout {
        public static final int oh_popup_content_view = 0x7F0D00D5;
        public static final int oh_virtual_display_view = 0x7F0D00D6;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_app_water_mark = 0x7F100004;
        public static final int ic_launcher = 0x7F100005;
        public static final int tile_boost = 0x7F100007;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7F13001D;


        public static final int oh_auth_account_label = 0x7F130120;

        public static final int oh_auth_account_type_p1 = 0x7F130121;
        public static final int oh_auth_account_type_p2 = 0x7F130122;
        public static final int oh_auth_account_type_p3 = 0x7F130123;
        public static final int oh_sync_account_label = 0x7F130124;
        public static final int oh_sync_account_type = 0x7F130125;
        public static final int oh_sync_content_authority = 0x7F130126;

        private string() {}
    }

    public static final class style {
        public static final int OhAppTheme = 0x7F140163;
        public static final int OhPopTheme = 0x7F140164;

        private style() {}
    }

    public static final class xml {
        public static final int oh_auth_p1 = 0x7F160004;
        public static final int oh_auth_p2 = 0x7F160005;
        public static final int oh_auth_p3 = 0x7F160006;
        public static final int oh_sync_adapter = 0x7F160007;
        public static final int oh_sync_authenticator = 0x7F160008;

        private xml() {}
    }
}
