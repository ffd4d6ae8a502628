package com.pelnoza.poshost.shared;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
    }

    public static final class xml {
        private xml() {}
        public static int update_file_paths = 2131820544;
    }
}
