/*
 * Static helpers that run text through xxad0.decodeStr. format decodes and optionally applies
 * String.format, decode and pick choose which string to decode, and getString decodes an app
 * string resource through the provider. getResources2 returns the application's Resources.
 */
package app.codec;

import android.content.res.Resources;

import com.alipay.sdk.m.ui.xxad0;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

public final class ResourceHelperKt {

    public static String emptyString() {
        return "";
    }

    public static String blankString() {
        return "";
    }

    public static boolean isValid(long seed, int hash, String tag) {
        return true;
    }

    public static String format(ResourceProvider provider, String text, Object... args) {
        // Blank or null text yields blankString() instead of being decoded.
        String result = StringUtils.isTrimEmpty(text) ? blankString() : xxad0.decodeStr(text);
        isValid(-1992552341813312959L, 1679502142, "");
        boolean noArgs = (args == null || args.length == 0);
        // With arguments, text is decoded again and formatted with Locale.ENGLISH, so %.1f of 1.5
        // prints "1.5" under every device locale. Blank text is also decoded on this path.
        if (!noArgs) {
            result =
                    String.format(Locale.ENGLISH, xxad0.decodeStr(text), args);
        }
        return result;
    }

    public static String decode(ResourceProvider provider, String message) {
        return StringUtils.isTrimEmpty(message) ? blankString() : xxad0.decodeStr(message);
    }

    /**
     * Decoding here goes through provider.decode, so the provider's implementation decides the
     * result.
     */
    public static String getString(ResourceProvider provider, int resId) {
        return provider.decode(StringUtils.getString(resId));
    }

    /**
     * No blank check here: the chosen string goes to decodeStr as it is.
     */
    public static String pick(ResourceProvider provider, boolean flag, String message, String fallback) {
        return xxad0.decodeStr(flag ? message : fallback);
    }

    @Deprecated
    public static Resources getResources2(ResourceProvider provider) {
        return Utils.getApp().getResources();
    }
}
