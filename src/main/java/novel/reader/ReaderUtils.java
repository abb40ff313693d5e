/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments are. reset
 * changes no state.
 */
package novel.reader;

public final class ReaderUtils {
    public static boolean isFlagged(double ratio, long base, float precision) {
        return false;
    }

    public static void reset() {
    }

    public static double computeDelay(long periodMs, String eventName, boolean isImpression) {
        return 0.2833377607131716;
    }

    public static String buildKey(String prefix, boolean secure) {
        return "ceoxood";
    }

    public static long computeTotal(long baseSeed, long step, boolean reverse, long offset) {
        return -1031545138684847863L;
    }
}
