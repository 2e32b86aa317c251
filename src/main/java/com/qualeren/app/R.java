package com.qualeren.app;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_menu_enter = 0x7F01000C;
        public static final int anim_menu_exit = 0x7F01000D;

        private anim() {}
    }

    public static final class attr {
        public static final int cornerRadius = 0x7F04013E;
        public static final int hl_bottomShow = 0x7F040215;
        public static final int hl_cardCornerRadius = 0x7F040216;
        public static final int hl_leftShow = 0x7F040217;
        public static final int hl_rightShow = 0x7F040218;
        public static final int hl_shadowColor = 0x7F040219;
        public static final int hl_shadowRadius = 0x7F04021A;
        public static final int hl_shadowSolidColor = 0x7F04021B;
        public static final int hl_topShow = 0x7F04021C;
        public static final int htv_selected = 0x7F040222;
        public static final int htv_text = 0x7F040223;
        public static final int reverseMask = 0x7F0403B2;
        public static final int roundedCorners = 0x7F0403B7;
        public static final int typeface_name = 0x7F0404E0;

        private attr() {}
    }

    public static final class color {
        public static final int accent_color = 0x7F060019;
        public static final int black_00_transparent = 0x7F060031;
        public static final int black_02_transparent = 0x7F060032;
        public static final int black_08_transparent = 0x7F060033;
        public static final int black_100_transparent = 0x7F060034;
        public static final int black_10_transparent = 0x7F060035;
        public static final int black_12_transparent = 0x7F060036;
        public static final int black_15_transparent = 0x7F060037;
        public static final int black_20_transparent = 0x7F060038;
        public static final int black_24_transparent = 0x7F060039;
        public static final int black_27_transparent = 0x7F06003A;
        public static final int black_30_transparent = 0x7F06003B;
        public static final int black_36_transparent = 0x7F06003C;
        public static final int black_40_transparent = 0x7F06003D;
        public static final int black_50_transparent = 0x7F06003E;
        public static final int black_54_transparent = 0x7F06003F;
        public static final int black_60_transparent = 0x7F060040;
        public static final int black_70_transparent = 0x7F060041;
        public static final int black_72_transparent = 0x7F060042;
        public static final int black_80_transparent = 0x7F060043;
        public static final int black_87_transparent = 0x7F060044;
        public static final int black_90_transparent = 0x7F060045;
        public static final int black_color = 0x7F060046;

        public static final int home_tab_selected_text_color = 0x7F06009D;
        public static final int home_tab_unselected_text_color = 0x7F06009E;

        public static final int primary_background_color = 0x7F0602F1;
        public static final int primary_button_text_color = 0x7F0602F2;
        public static final int primary_color = 0x7F0602F3;
        public static final int primary_dark_color = 0x7F0602F4;
        public static final int primary_text_color = 0x7F0602F9;
        public static final int ripple_color_black = 0x7F060301;
        public static final int ripple_color_gray = 0x7F060302;
        public static final int ripple_color_white = 0x7F060303;
        public static final int secondary_text_color = 0x7F060306;
        public static final int splash_paa_color = 0x7F06030B;

        public static final int white_00_transparent = 0x7F06034D;
        public static final int white_02_transparent = 0x7F06034E;
        public static final int white_08_transparent = 0x7F06034F;
        public static final int white_100_transparent = 0x7F060350;
        public static final int white_10_transparent = 0x7F060351;
        public static final int white_12_transparent = 0x7F060352;
        public static final int white_15_transparent = 0x7F060353;
        public static final int white_20_transparent = 0x7F060354;
        public static final int white_24_transparent = 0x7F060355;
        public static final int white_27_transparent = 0x7F060356;
        public static final int white_30_transparent = 0x7F060357;
        public static final int white_36_transparent = 0x7F060358;
        public static final int white_40_transparent = 0x7F060359;
        public static final int white_45_transparent = 0x7F06035A;
        public static final int white_50_transparent = 0x7F06035B;
        public static final int white_54_transparent = 0x7F06035C;
        public static final int white_60_transparent = 0x7F06035D;
        public static final int white_65_transparent = 0x7F06035E;
        public static final int white_70_transparent = 0x7F06035F;
        public static final int white_72_transparent = 0x7F060360;
        public static final int white_80_transparent = 0x7F060361;
        public static final int white_83_transparent = 0x7F060362;
        public static final int white_87_transparent = 0x7F060363;
        public static final int white_90_transparent = 0x7F060364;
        public static final int white_color = 0x7F060365;

        private color() {}
    }

    public static final class drawable {
        public static final int c_abstract = 0x7F0800B9;
        public static final int c_animals = 0x7F0800BA;
        public static final int c_anime = 0x7F0800BB;
        public static final int c_cyberpunk = 0x7F0800BC;
        public static final int c_dark = 0x7F0800BD;
        public static final int c_dragon_ball = 0x7F0800BE;
        public static final int c_flower = 0x7F0800BF;
        public static final int c_funny = 0x7F0800C0;
        public static final int c_love = 0x7F0800C1;
        public static final int c_naruto = 0x7F0800C2;
        public static final int c_nature = 0x7F0800C3;
        public static final int c_neon = 0x7F0800C4;
        public static final int c_seasons = 0x7F0800C5;
        public static final int c_space = 0x7F0800C6;
        public static final int c_sport = 0x7F0800C7;
        public static final int c_tech = 0x7F0800C8;

        public static final int discover_tab_selected = 0x7F0800E1;
        public static final int discover_tab_unselected = 0x7F0800E2;
        public static final int ex_ic_launcher = 0x7F0800E3;
        public static final int ex_ic_launcher_background_color = 0x7F0800E4;
        public static final int ex_ic_launcher_background_color_for_pixel = 0x7F0800E5;
        public static final int ex_ic_launcher_foreground_color = 0x7F0800E6;

        public static final int home_tab_selected = 0x7F08013A;
        public static final int home_tab_unselected = 0x7F08013B;
        public static final int png_error = 0x7F08021E;
        public static final int rate_bg = 0x7F080221;
        public static final int rate_dialog_close = 0x7F080222;
        public static final int rate_start_gray = 0x7F080223;
        public static final int selector_set_wallpaper = 0x7F080226;
        public static final int selector_splash_start = 0x7F080227;
        public static final int settings_tab_selected = 0x7F080228;
        public static final int settings_tab_unselected = 0x7F080229;
        public static final int shape_category_bg = 0x7F08022A;
        public static final int shape_image_border = 0x7F08022B;
        public static final int shape_more_bg = 0x7F08022C;
        public static final int shape_placeholder = 0x7F08022D;
        public static final int shape_preview_wallpaper_menu_bg = 0x7F08022E;
        public static final int shape_recommend_dialog_bg = 0x7F08022F;
        public static final int slogan_center = 0x7F080230;
        public static final int splash_bg = 0x7F080231;
        public static final int splash_enter = 0x7F080232;

        // 使用-svg文件
        public static final int svg_back = 0x7F080233;
        public static final int svg_category_arrow = 0x7F080234;
        public static final int svg_clear_cache = 0x7F080235;
        public static final int svg_preview_close = 0x7F080236;
        public static final int svg_privacy_policy = 0x7F080237;
        public static final int svg_set_both = 0x7F080238;
        public static final int svg_set_home_screen = 0x7F080239;
        public static final int svg_set_lock_screen = 0x7F08023A;
        public static final int svg_setting = 0x7F08023B;
        public static final int svg_setting_back = 0x7F08023C;
        public static final int svg_settings_clear_cache = 0x7F08023D;
        public static final int svg_settings_feedback = 0x7F08023E;
        public static final int svg_settings_privacy = 0x7F08023F;
        public static final int svg_settings_random = 0x7F080240;
        public static final int svg_term_of_service = 0x7F080241;
        public static final int svg_toolbar_back_black = 0x7F080242;
        public static final int svg_toolbar_back_white = 0x7F080243;
        public static final int svg_type_live = 0x7F080244;

        private drawable() {
        }
    }

    public static final class font {
        public static final int avenir_m = 0x7F090000;
        public static final int librebaskerville_b = 0x7F090001;
        public static final int librebaskerville_r = 0x7F090002;
        public static final int poppins_m = 0x7F090003;
        public static final int poppins_r = 0x7F090004;
        public static final int poppins_sm = 0x7F090005;

        private font() {}
    }

    public static final class id {
        public static final int back_image_view = 0x7F0A0068;
        public static final int content_layout = 0x7F0A00A3;
        public static final int corner_image_view = 0x7F0A00A7;
        public static final int discover_label = 0x7F0A00C6;
        public static final int discover_recycler_view = 0x7F0A00C7;
        public static final int display_image_view = 0x7F0A00C9;
        public static final int div_bot = 0x7F0A00CA;
        public static final int head_layout = 0x7F0A0138;

        public static final int home_label = 0x7F0A013D;

        public static final int horizontal_recycler_view = 0x7F0A0140;
        public static final int icon_image_view = 0x7F0A0157;
        public static final int indicator = 0x7F0A0163;
        public static final int iv_1 = 0x7F0A0177;
        public static final int iv_1_live = 0x7F0A0178;
        public static final int iv_2 = 0x7F0A0179;
        public static final int iv_2_live = 0x7F0A017A;
        public static final int iv_3 = 0x7F0A017B;
        public static final int iv_3_live = 0x7F0A017C;
        public static final int iv_arrow = 0x7F0A017D;
        public static final int iv_close = 0x7F0A017E;
        public static final int iv_gray_star = 0x7F0A017F;
        public static final int iv_image = 0x7F0A0180;
        public static final int iv_live = 0x7F0A0181;
        public static final int ll_clear_cache = 0x7F0A0192;
        public static final int ll_feedback = 0x7F0A0193;
        public static final int ll_privacy = 0x7F0A0194;
        public static final int ll_random = 0x7F0A0195;
        public static final int ll_stars = 0x7F0A0196;
        public static final int load_progress = 0x7F0A0197;
        public static final int lottie_click = 0x7F0A0198;
        public static final int lottie_hand = 0x7F0A0199;
        public static final int lottie_in = 0x7F0A019A;
        public static final int main = 0x7F0A019D;
        public static final int ok_button = 0x7F0A0282;
        public static final int origin_image_view = 0x7F0A028A;
        public static final int recycler_view = 0x7F0A02A9;
        public static final int set_both = 0x7F0A02DD;
        public static final int set_button = 0x7F0A02DE;
        public static final int set_close = 0x7F0A02DF;
        public static final int set_home_screen = 0x7F0A02E0;
        public static final int set_lock_screen = 0x7F0A02E1;
        public static final int setting_image_view = 0x7F0A02E2;
        public static final int start_label = 0x7F0A030A;
        public static final int subtitle_label = 0x7F0A0313;
        public static final int surface_view = 0x7F0A0315;
        public static final int tab_hd = 0x7F0A0317;
        public static final int tab_hot = 0x7F0A0318;
        public static final int tab_layout = 0x7F0A0319;
        public static final int tab_live = 0x7F0A031A;
        public static final int title_label = 0x7F0A033F;
        public static final int toolbar = 0x7F0A0343;
        public static final int top_space = 0x7F0A0348;
        public static final int tv_category = 0x7F0A044E;
        public static final int tv_count = 0x7F0A044F;
        public static final int tv_date = 0x7F0A0450;
        public static final int tv_more = 0x7F0A0451;
        public static final int tv_privacy = 0x7F0A0452;
        public static final int tv_result = 0x7F0A0453;
        public static final int tv_tab = 0x7F0A0454;
        public static final int tv_terms = 0x7F0A0455;
        public static final int tv_title = 0x7F0A0456;
        public static final int view_pager = 0x7F0A0463;
        public static final int web_view = 0x7F0A0471;

        private id() {}
    }

    public static final class layout {
        public static final int activity_category = 0x7F0D001C;
        public static final int activity_main = 0x7F0D001D;
        public static final int activity_preview_hd = 0x7F0D0020;
        public static final int activity_preview_live = 0x7F0D0021;
        public static final int activity_privacy_policy = 0x7F0D0022;
        public static final int activity_splash = 0x7F0D0023;
        public static final int activity_terms_of_service = 0x7F0D0024;
        public static final int ex_plat_activity = 0x7F0D0038;
        public static final int fragment_discover = 0x7F0D0044;
        public static final int fragment_home = 0x7F0D0045;
        public static final int fragment_settings = 0x7F0D0046;
        public static final int home_date_item = 0x7F0D0047;
        public static final int home_dual_item = 0x7F0D0048;

        public static final int home_single_item = 0x7F0D0049;
        public static final int home_single_more_item = 0x7F0D004A;

        public static final int home_tab_item = 0x7F0D004B;
        public static final int home_tab_view = 0x7F0D004C;

        public static final int home_title_item = 0x7F0D004D;
        public static final int home_today_item = 0x7F0D004E;
        public static final int layout_rate_dialog = 0x7F0D0054;
        public static final int main_item_category = 0x7F0D0061;
        public static final int main_item_horizontal = 0x7F0D0062;
        public static final int main_item_vertical = 0x7F0D0063;
        public static final int main_promote_menu = 0x7F0D0064;
        public static final int main_top_view = 0x7F0D0065;
        public static final int preview_wallpaper_menu = 0x7F0D00D7;
        public static final int rate_star_layout = 0x7F0D00D8;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ex_ic_launcher_color = 0x7F100000;
        public static final int ex_ic_launcher_color_for_pixel = 0x7F100001;
        public static final int ex_ic_launcher_round_color = 0x7F100002;
        public static final int ex_ic_launcher_round_color_for_pixel = 0x7F100003;
        public static final int ic_launcher = 0x7F100005;
        public static final int ic_launcher_round = 0x7F100006;

        private mipmap() {}
    }

    public static final class raw {
        public static final int default_wallpaper = 0x7F120000;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7F13001D;
        public static final int app_name_short = 0x7F13001E;
        public static final int app_widget_view_title = 0x7F13001F;
        public static final int cache_cleared = 0x7F130028;
        public static final int can_not_start_email = 0x7F130029;
        public static final int category = 0x7F13002A;
        public static final int category_1 = 0x7F13002B;

        public static final int category_10 = 0x7F13002C;
        public static final int category_2 = 0x7F13002D;

        public static final int category_3 = 0x7F13002E;
        public static final int category_4 = 0x7F13002F;
        public static final int category_5 = 0x7F130030;
        public static final int category_6 = 0x7F130031;
        public static final int category_7 = 0x7F130032;
        public static final int category_8 = 0x7F130033;
        public static final int category_9 = 0x7F130034;
        public static final int close = 0x7F130039;
        public static final int discover = 0x7F13004D;
        public static final int discover_more = 0x7F13004E;
        public static final int drawable_trans = 0x7F13004F;
        public static final int email = 0x7F130050;
        public static final int enter_guide_privacy_policy = 0x7F130051;
        public static final int enter_guide_terms_of_service = 0x7F130052;
        public static final int explore = 0x7F130088;
        public static final int feature = 0x7F13008F;

        public static final int feature_1 = 0x7F130090;
        public static final int feature_2 = 0x7F130091;

        public static final int feature_3 = 0x7F130092;
        public static final int feature_4 = 0x7F130093;
        public static final int feature_5 = 0x7F130094;
        public static final int feature_6 = 0x7F130095;
        public static final int home_fragment_tab_for_you = 0x7F130097;

        public static final int home_fragment_tab_hd = 0x7F130098;
        public static final int home_fragment_tab_hot = 0x7F130099;
        public static final int home_fragment_tab_live = 0x7F13009A;
        public static final int home_today = 0x7F13009B;
        public static final int item_download_failed = 0x7F1300A1;
        public static final int main_back_tip = 0x7F1300AE;
        public static final int main_tab_title_discover = 0x7F1300AF;
        public static final int main_tab_title_home = 0x7F1300B0;
        public static final int me_feedback = 0x7F1300D7;
        public static final int me_privacy = 0x7F1300D8;
        public static final int me_settings = 0x7F1300D9;
        public static final int oh_auth_account_label = 0x7F130120;

        public static final int oh_auth_account_type_p1 = 0x7F130121;
        public static final int oh_auth_account_type_p2 = 0x7F130122;
        public static final int oh_auth_account_type_p3 = 0x7F130123;
        public static final int oh_sync_account_label = 0x7F130124;
        public static final int oh_sync_account_type = 0x7F130125;
        public static final int oh_sync_content_authority = 0x7F130126;

        public static final int ok = 0x7F130127;
        public static final int one_tap = 0x7F130128;
        public static final int popular = 0x7F13012E;
        public static final int preview_wallpaper_not_ready = 0x7F13012F;
        public static final int recommend_for_you = 0x7F130130;
        public static final int recommend_rate_dialog_desc = 0x7F130131;
        public static final int recommend_rate_dialog_result = 0x7F130132;
        public static final int recommend_rate_dialog_title = 0x7F130133;
        public static final int set_both = 0x7F13013F;
        public static final int set_failed = 0x7F130140;
        public static final int set_home_screen = 0x7F130141;
        public static final int set_lock_screen = 0x7F130142;
        public static final int set_success = 0x7F130143;
        public static final int set_wallpaper = 0x7F130144;
        public static final int setting_title = 0x7F130145;
        public static final int settings_clear_cache = 0x7F130146;
        public static final int settings_random_wallpaper = 0x7F130147;
        public static final int trending = 0x7F13014C;

        public static final int trending_1 = 0x7F13014D;
        public static final int trending_2 = 0x7F13014E;

        public static final int trending_3 = 0x7F13014F;
        public static final int trending_4 = 0x7F130150;

        public static final int trending_5 = 0x7F130151;
        public static final int trending_6 = 0x7F130152;
        public static final int wallpaper_description = 0x7F1301D9;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7F14000A;
        public static final int CustomBottomSheetDialogTheme = 0x7F14011E;
        public static final int CustomBottomSheetStyle = 0x7F14011F;
        public static final int ExAppTheme = 0x7F140121;
        public static final int ExNoAnimation = 0x7F140122;

        // 首页选项卡
        public static final int HomeCategoryTabSelectedAppearance = 0x7F140144;
        public static final int HomeCategoryTabUnSelectedAppearance = 0x7F140145;

        // 首页选项卡
        public static final int HomeTabSelectedAppearance = 0x7F140146;
        public static final int HomeTabUnSelectedAppearance = 0x7F140147;

        public static final int MainActivityStyle = 0x7F14014B;
        public static final int MenuPopAnimation = 0x7F140160;
        public static final int NoAnimationStyle = 0x7F140161;
        public static final int SplashActivityStyle = 0x7F1401BB;
        public static final int TransparentStyle = 0x7F140311;

        private style() {}
    }

    public static final class styleable {
        public static final int[] HomeTabView = {R.attr.htv_selected, R.attr.htv_text};

        public static final int HomeTabView_htv_selected = 0x00000000;
        public static final int HomeTabView_htv_text = 0x00000001;

        public static final int[] RoundedCornerImageView = {0x7F04013E};
        public static final int[] RoundedImageView = {R.attr.cornerRadius, R.attr.reverseMask, R.attr.roundedCorners};


        public static final int RoundedCornerImageView_cornerRadius = 0;

        public static final int RoundedImageView_cornerRadius = 0;

        public static final int RoundedImageView_reverseMask = 1;

        public static final int RoundedImageView_roundedCorners = 2;

        public static final int[] ShadowLayout = {0x7F040215, 0x7F040216, 0x7F040217, 0x7F040218,
                0x7F040219, 0x7F04021A, 0x7F04021B, 0x7F04021C};

        public static final int ShadowLayout_hl_bottomShow = 0;

        public static final int ShadowLayout_hl_cardCornerRadius = 1;

        public static final int ShadowLayout_hl_leftShow = 2;

        public static final int ShadowLayout_hl_rightShow = 3;

        public static final int ShadowLayout_hl_shadowColor = 4;

        public static final int ShadowLayout_hl_shadowRadius = 5;

        public static final int ShadowLayout_hl_shadowSolidColor = 6;

        public static final int ShadowLayout_hl_topShow = 7;

        public static final int[] TypefaceTextView = {0x7F0404E0};

        public static final int TypefaceTextView_typeface_name = 0;

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7F160000;
        public static final int data_extraction_rules = 0x7F160001;
        public static final int live_wallpaper_info = 0x7F160003;

        private xml() {}
    }
}
