package com.pelnoza.poshost;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034165;
    }

    public static final class drawable {
        private drawable() {}
        public static int boot_splash = 2131165263;
        public static int ic_stat_damo = 2131165278;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {}
        public static int Theme_Damo_Boot = 2131689738;
    }
}
