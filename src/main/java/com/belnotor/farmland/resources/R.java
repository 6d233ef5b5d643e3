package com.belnotor.farmland.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int default_web_client_id = 0x7f1200a6;
        public static final int facebook_app_id = 0x7f1200a8;
        public static final int facebook_client_token = 0x7f1200a9;
        public static final int firebase_database_url = 0x7f1200b0;
        public static final int gcm_defaultSenderId = 0x7f1200b4;
        public static final int google_api_key = 0x7f1200b6;
        public static final int google_app_id = 0x7f1200b7;
        public static final int google_crash_reporting_api_key = 0x7f1200b8;
        public static final int google_storage_bucket = 0x7f1200b9;
        public static final int project_id = 0x7f1200da;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f150001;
    }
}
