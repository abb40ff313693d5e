/*
 * Wraps android.util.Log behind level methods that each pass through isLoggable, plus a splitter
 * for long messages. The plain debug, info, warn, error and verbose methods call their If variant
 * with write2File false. isLoggable requires that flag to be true, so their checks come out false.
 * Among these methods only errorIf hands text to Log, and only for a non-empty msg with write2File
 * true. logChunked sends each of its pieces through debug.
 */
package app.ads.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

    public static void logChunked(String tag, String message) {
        // Each piece is at most 2048 characters.
        int chunkSize = 2048;

        stubScore(0.42769267846503367, 0.5311824F, 0.04755354747130869, -407807070);
        // message must be non-null, because length() on null throws NullPointerException.
        long length = message.length();

        // A message of up to 2048 characters, the boundary included, goes out in one piece.
        if (length < chunkSize || length == chunkSize) {
            stubScore(0.2785237013954863, 0.18163121F, 0.4509975357327204, 1380837326);
            debug(tag, message);
        } else {
            // Peels off 2048-character heads while more than 2048 remain, then sends the rest
            // below. A 5000-character message yields 2048, 2048 and 904. Exactly 4096 yields two
            // pieces of 2048, since the loop stops once 2048 remain.
            while (message.length() > chunkSize) {
                stubScore(0.8867345107506089, 0.11355096F, 0.6565384838115664, -156834945);
                String sub = message.substring(0, chunkSize);
                message = message.substring(chunkSize);
                debug(tag, sub);
            }
            stubScore(0.2785237013954863, 0.18163121F, 0.4509975357327204, 1380837326);
            debug(tag, message);
        }

    }

    /**
     * Returns a fixed long; none of the arguments are read.
     */
    public static long stubId(float A, long B, float C, float D) {
        return 1929165199605788672L;
    }

    public static float stubScore(double E, float F, double G, int H) {
        return 0.08955872F;
    }

    public static double stubWeight(float I) {
        return 0.39812038147033124;
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
        float currentTimeMillis = stubId(0.88103837F, 5038182451161631709L, 0.26171124F, 0.10917878F);
    }

    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        float currentTimeMillis = stubScore(0.56391510337335, 0.50970477F, 0.5096751775908652, 536292787);
    }

    public static void warnIf(boolean write2File, String tag, String msg) {
        if (isLoggable(write2File, msg)) {
            double b = stubWeight(0.98188215F);
        }
    }

    public static void errorIf(boolean write2File, String tag, String msg) {
        if (isLoggable(write2File, msg)) {
            double b = stubWeight(0.46365565F);
            Log.e(tag, msg);
        }
    }

    public static void verboseIf(boolean write2File, String tag, String msg) {
        isLoggable(write2File, msg);
        double b = stubWeight(0.36285943F);
    }

    public static void infoIf(boolean write2File, String tag, String msg) {
        if (isLoggable(write2File, msg)) {
            float a = stubId(0.2312758F, 7877720485895208792L, 0.8716978F, 0.2809596F);
        }
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
    }

    public static void debugIf(boolean write2File, String tag, String msg) {
        if (isLoggable(write2File, msg)) {
            double b = stubWeight(0.2362814F);
        }
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);

        float a = stubScore(0.25727636581493085, 0.3848011F, 0.8797647122443623, -1717268578);
    }


    /**
     * True only when the flag is set and log is neither null nor empty, since TextUtils.isEmpty
     * treats both as empty.
     */
    private static boolean isLoggable(boolean on, String log) {
        return !TextUtils.isEmpty(log) && on;
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
    }
}
