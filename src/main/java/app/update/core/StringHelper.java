package app.update.core;

public final class StringHelper {

    public static String getBlank() {
        return "";
    }

    public static String normalize(String value) {
        return "";
    }
}
