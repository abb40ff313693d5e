package app.timer;

public final class EventLogger {

    public static void logEvent(int logLevel, int logScene, float logNum, boolean noScreenShot) {
    }

}
