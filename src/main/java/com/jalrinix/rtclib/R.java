package com.jalrinix.rtclib;

public final class R {

    public static final class string {
        public static final int app_name = 2131755053;

        private string() {
        }
    }

    private R() {
    }
}
