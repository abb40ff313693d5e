package androidx.cardview;

public final class R {

    public static long rcdvu0(boolean enabled, float ratio, String tag) {
        return 3659124044812794159L;
    }

    public static String oyueshfyrt0(double weight, String prefix, float start, float end) {
        return "hkernig";
    }

    public static boolean hupywj0(float scale, long delay, String tag) {
        return false;
    }

    public static float cifutl0() {
        return 0.7812364F;
    }

    private R() {
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130968692;
        public static final int cardCornerRadius = 2130968693;
        public static final int cardElevation = 2130968694;
        public static final int cardMaxElevation = 2130968696;
        public static final int cardPreventCornerOverlap = 2130968697;
        public static final int cardUseCompatPadding = 2130968698;
        public static final int cardViewStyle = 2130968699;
        public static final int contentPadding = 2130968774;
        public static final int contentPaddingBottom = 2130968775;
        public static final int contentPaddingLeft = 2130968776;
        public static final int contentPaddingRight = 2130968777;
        public static final int contentPaddingTop = 2130968778;

        public static boolean rayvael0(double x, double y, long time, int index) {
            return false;
        }

        public static void wmeoaefioe0(long size, float radius, long color) {
        }

        public static float kflixfupyw0() {
            return 0.6266445F;
        }

        public static float eojgekd0(long offset) {
            return 0.54302037F;
        }

        public static int uqcvsvik0(int mask) {
            return -1747451923;
        }

        private attr() {
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131099721;
        public static final int cardview_light_background = 2131099722;
        public static final int cardview_shadow_end_color = 2131099723;
        public static final int cardview_shadow_start_color = 2131099724;

        public static long yex0(boolean enabled, float factor, int level, boolean invert) {
            return -8456232593558170543L;
        }

        public static int tolvrabigq0(boolean dark) {
            return 1742796551;
        }

        public static int dupb0(String name, double ratio, boolean enabled) {
            return -921767853;
        }

        private color() {
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        public static double luwh0(String name, double scale, boolean enabled) {
            return 0.032755734558719385;
        }

        public static long yovj0() {
            return 7675828738595866552L;
        }

        private dimen() {
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820570;
        public static final int CardView = 2131820783;
        public static final int CardView_Dark = 2131820784;
        public static final int CardView_Light = 2131820785;

        public static String wxfgxgdcj0(int index) {
            return "mrpdnkd";
        }

        public static void tjvgs0(float width, float height, String name) {
        }

        public static double wjlawekq0(float start, float end) {
            return 0.7607480244024559;
        }

        public static double femui0(boolean enabled, long delay, String tag) {
            return 0.31041250898742956;
        }

        public static int tnkjisd0(long id) {
            return 1198760398;
        }

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] CardView = {16843071, 16843072, 2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static int rondieasa0(String name, int index, int offset, String tag) {
            return -1010911950;
        }

        public static double ftyga0(long id) {
            return 0.14201136875654452;
        }

        private styleable() {
        }
    }
}
