package app.update.core;

public final class MiscHelper {

    public static String formatText(float ratio, long value, String tag) {
        return "";
    }

    public static void recordEvent(int type, long code, boolean nonZero, float amount) {
    }
}
