package app.update.core;

public final class DefaultValues {

    public static String getEmptyString() {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.18517995f;
    }

    public static int getDefaultCode() {
        return -939807368;
    }
}
