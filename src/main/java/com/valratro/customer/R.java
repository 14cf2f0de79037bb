package com.valratro.customer;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060077;
        public static int splashscreen_background = 0x7f0603c1;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_festive_splash_christmas = 0x7f080077;
        public static int assets_festive_splash_diwali = 0x7f080078;
        public static int assets_festive_splash_eid = 0x7f080079;
        public static int assets_festive_splash_holi = 0x7f08007a;
        public static int assets_festive_splash_navratri = 0x7f08007b;
        public static int assets_festive_splash_partner = 0x7f08007c;
        public static int assets_festive_splash_poster = 0x7f08007d;
        public static int assets_festive_splash_tiranga = 0x7f08007e;
        public static int assets_herohome = 0x7f08007f;
        public static int assets_valratro_loading_bg = 0x7f080080;
        public static int assets_valratro_login_bg = 0x7f080081;
        public static int assets_user_brand_logo = 0x7f080082;
        public static int assets_vehicles_economy = 0x7f080083;
        public static int assets_vehicles_premiumsuv = 0x7f080084;
        public static int assets_vehicles_sedan = 0x7f080085;
        public static int assets_vehicles_suv = 0x7f080086;
        public static int assets_vehicles_tempotraveller = 0x7f080087;
        public static int ic_launcher_background = 0x7f0800bd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080107;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080108;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010b;
        public static int rn_edit_text_material = 0x7f08011d;
        public static int splashscreen_logo = 0x7f08011f;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110000;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f120101;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13025a;

        private style() {
        }
    }
}
