package app.update.core;

public final class ValidationHelper {

    public static boolean isValid(float currentTime) {
        return true;
    }

    public static String getTokenPrefix(float offset, double seed, String tag) {
        return "rskdeambao";
    }

    public static float computeScore(float value, String opt, String tag, String extra) {
        return 0.83655F;
    }

}
