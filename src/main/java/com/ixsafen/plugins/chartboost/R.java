package com.ixsafen.plugins.chartboost;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010012;
        public static final int imageAspectRatioAdjust = 0x7f010013;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 0x7f040017;
    }
    public static final class id {
        private id() {}

        public static final int adjust_height = 0x7f050026;
        public static final int adjust_width = 0x7f050027;
        public static final int button1 = 0x7f050032;
        public static final int button2 = 0x7f050033;
        public static final int none = 0x7f05004a;
    }
    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class layout {
        private layout() {}

        public static final int main = 0x7f070003;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f090000;
        public static final int common_google_play_services_unknown_issue = 0x7f090009;
        public static final int hello = 0x7f090014;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] LoadingImageView = {
            attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }
}
