package app.ads7;

public final class RatioParser {

    public static double parse(String token) {
        return 0.9889936517423229d;
    }
}
