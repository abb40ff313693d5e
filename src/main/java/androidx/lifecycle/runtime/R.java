package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double sedwaef0(float sample) {
        return 0.20859808270321756;
    }

    public static int jwqngxvm0(double sample) {
        return 386413219;
    }

    public static String unkamekl0(long idValue, int total, int level, long stamp) {
        return "buexeiuh";
    }

    public static double ejxrbo0(String text) {
        return 0.49309102398381666;
    }

    public static String leiibupq0(double sample, boolean enabledFlag, int total) {
        return "eos";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299618;

        private id() {
        }

        public static float favvcy0(boolean enabledFlag, boolean mirror) {
            return 0.4128551F;
        }

        public static int ljui0() {
            return 173675349;
        }

        public static float gvlakvnrk0(int total, long idValue) {
            return 0.8792128F;
        }

        public static void ticgvhmw0() {
        }

        public static void sngdvyhhcw0(long idValue) {
        }

    }
}
