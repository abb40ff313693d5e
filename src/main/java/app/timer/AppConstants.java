/*
 * Shared constants: a channel identifier and a five-minute timeout.
 */
package app.timer;

public class AppConstants {
    public final static String CHANNEL = "1";
    /**
     * 5 × 60 × 1000 = 300,000 milliseconds.
     */
    public final static int TIMEOUT_MILLIS = 5 * 60 * 1000;
}
