/*
 * Two static methods that return fixed values, an empty label and a constant code, whatever is
 * passed in.
 */
package novel.reader;

public final class MiscUtils {

    public static String formatLabel(long code) {
        return "";
    }

    public static int computeCode(float threshold, boolean flag, float exponent) {
        return -784806627;
    }
}
