package com.welbedex.homecareapp;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int background = 0x7f070079;
        public static int ic_launcher_background = 0x7f0700a7;
        public static int ic_launcher_foreground = 0x7f0700a8;
        public static int launch_background = 0x7f0700b2;
        public static int res_jubo_notification_icon = 0x7f0700fc;
        public static int splash = 0x7f0700fd;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10002f;
        public static int gcm_defaultSenderId = 0x7f10004d;
        public static int google_api_key = 0x7f10004e;
        public static int google_app_id = 0x7f10004f;
        public static int google_crash_reporting_api_key = 0x7f100050;
        public static int google_storage_bucket = 0x7f100051;
        public static int project_id = 0x7f1000c0;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f110123;
        public static int NormalTheme = 0x7f110138;

        private style() {
        }
    }
}
