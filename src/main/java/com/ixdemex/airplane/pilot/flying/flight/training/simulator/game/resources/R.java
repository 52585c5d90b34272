package com.ixdemex.airplane.pilot.flying.flight.training.simulator.game.resources;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771982;
        public static final int imageAspectRatio = 2130771981;
        public static final int imageAspectRatioAdjust = 2130771980;
    }

    public static final class id {
        public static final int adjust_height = 2131361803;
        public static final int adjust_width = 2131361804;
        public static final int none = 2131361805;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427331;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int default_web_client_id = 2130968586;
        public static final int firebase_database_url = 2130968588;
        public static final int gcm_defaultSenderId = 2130968589;
        public static final int google_api_key = 2130968590;
        public static final int google_app_id = 2130968591;
        public static final int google_crash_reporting_api_key = 2130968592;
        public static final int google_storage_bucket = 2130968593;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771980, 2130771981, 2130771982};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
