package app.usage;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.bridge.ClientInfoUtil;

/**
 * Amount text: an amount in ten-thousandths becomes a number with at most two decimals and no
 * trailing zeros (12345 -> "1.23", 10000 -> "1"). The callers add the unit (yuan, or "ten
 * thousand" when they pass large coin counts).
 */
public final class MoneyFormatter {

    private MoneyFormatter() {
    }

    public static String format(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
        value = value.stripTrailingZeros();
        return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
    }

    // The amount followed by its unit, e.g. for a list item
    public static Spanned format(double amount, CharSequence unit) {
        return new SpannableString(format(amount) + (unit == null ? "" : unit));
    }

    public static String formatAmount(double amount) {
        return format(amount);
    }

    public static String formatCoins(double amount) {
        return format(amount);
    }

    public static String formatMoney(double amount) {
        return format(amount);
    }

    public static String formatLabel(double amount) {
        return format(amount);
    }

    /** The full address of a page's request: a relative path is resolved against the app's host. */
    public static String formatUrl(Activity activity, String path) {
        if (path == null || path.startsWith("http")) {
            return path;
        }
        return ClientInfoUtil.getHostInfo() + path;
    }

    public static String format(android.content.Context context, String path) {
        return formatUrl(null, path);
    }
}
