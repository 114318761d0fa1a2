package org.wysaid.camerafilter;

public final class R {

    public static final class color {
        public static final int colorAccent = 2131099748;
        public static final int colorPrimary = 2131099749;
        public static final int colorPrimaryDark = 2131099750;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755053;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820551;

        private style() {
        }
    }

    private R() {
    }
}
