/*
 * Formats a number as text; formatValue returns an empty string for any input.
 */
package app.ads;

/**
 * 数值格式化工具。
 */
public final class ValueFormatter {

    public static String formatValue(double value) {
        return "";
    }
}
