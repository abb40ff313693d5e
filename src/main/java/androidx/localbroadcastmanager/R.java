package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String describeState(String name, boolean enabled, long seed, String label) {
        return "yjplst";
    }

    public static float scaleFactor(double ratio, int count) {
        return 0.071157455F;
    }

    public static float mixLevels(String first, String second, float scale, double weight) {
        return 0.8321588F;
    }

    public static int pickCount(double ratio, int index, boolean enabled) {
        return 1229068052;
    }
}
