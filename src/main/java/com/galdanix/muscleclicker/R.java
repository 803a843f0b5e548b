package com.galdanix.muscleclicker;

public final class R {

    private R() { /* hide constructor */ }

    public static final class color {
        public static int accent = 0x7f060019;
        public static int cdv_splashscreen_background = 0x7f060032;

        private color() { /* hide constructor */ }
    }
    public static final class drawable {
        public static int ic_cdv_splashscreen = 0x7f0800d1;
        public static int ic_launcher_background = 0x7f0800d2;

        private drawable() { /* hide constructor */ }
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() { /* hide constructor */ }
    }
    public static final class raw {
        public static int jc = 0x7f100004;

        private raw() { /* hide constructor */ }
    }
    public static final class string {
        public static int activity_name = 0x7f11001b;
        public static int app_name = 0x7f110022;
        public static int com_crashlytics_android_build_id = 0x7f110027;
        public static int default_notification_channel_id = 0x7f11003e;
        public static int default_notification_channel_name = 0x7f11003f;
        public static int gcm_defaultSenderId = 0x7f11007d;
        public static int google_api_key = 0x7f11007e;
        public static int google_app_id = 0x7f11007f;
        public static int google_crash_reporting_api_key = 0x7f110080;
        public static int google_storage_bucket = 0x7f110081;
        public static int launcher_name = 0x7f110088;
        public static int project_id = 0x7f1100bb;

        private string() { /* hide constructor */ }
    }
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f120151;

        private style() { /* hide constructor */ }
    }
    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f140000;
        public static int config = 0x7f140002;

        private xml() { /* hide constructor */ }
    }
}
