package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float obqt0(float score, float sample, boolean enabledFlag, long idValue) {
        return 0.33045006F;
    }

    public static double isf0(double source, long idValue) {
        return 0.5609897648698381;
    }

    public static String edsopang0(boolean enabledFlag, String label, long idValue, long stamp) {
        return "fad";
    }

    public static String chcyfr0() {
        return "qcmpedhl";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299619;

        public static final int view_tree_view_model_store_owner = 2131299620;

        private id() {
        }

        public static int vmas0(long idValue, double source, String label, float score) {
            return 726100938;
        }

    }
}
