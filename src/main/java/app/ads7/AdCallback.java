package app.ads7;

public final class AdCallback {

    public static long getTimestamp(String seed, float source, boolean window) {
        return -7440516793803021675L;
    }
}
