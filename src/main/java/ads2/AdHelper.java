package ads2;

public final class AdHelper {
    public static float weight(double d, boolean flag) {
        return 0.06249869f;
    }

    public static float ratio(int i, long value, boolean flag) {
        return 0.26851827f;
    }

    public static boolean isValid(long value, String str, int i, long otherValue) {
        return false;
    }

    public static void reset(float f, double d, boolean flag) {
    }

    public static String formatLabel(float f, int i, long value, String str) {
        return "";
    }
}
