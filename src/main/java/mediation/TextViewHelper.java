/*
 * Static text helpers behind AdCallback's defaults: each setter first resolves its text, then
 * setTextView looks up the view through the host and sets the text. Resource strings, plain
 * strings and formats all pass through ResourceHelperKt, called with null as its first argument.
 */
package mediation;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.codec.ResourceHelperKt;

/**
 * 给 {@link AdCallback} 的视图设文字; 文字经隐藏字符串解码.
 */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    /**
     * Returns the view it found; when the host has no such view it sets nothing and returns null,
     * so callers must not assume a non-null result.
     */
    public static TextView setTextView(AdCallback host, int id, CharSequence text) {
        TextView textView = host.findView(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setTextRes(AdCallback host, int id, int resId) {
        // Loads the string with StringUtils, then decodes it through resolveText before it is set.
        return setTextView(host, id, getStringRes(resId));
    }

    public static TextView setTextString(AdCallback host, int id, String text) {
        return setTextView(host, id, resolveText(text));
    }

    public static TextView setTextFormat(AdCallback host, int id, String format, Object... args) {
        return setTextView(host, id, formatText(format, args));
    }

    public static String chooseText(boolean condition, String first, String second) {
        return ResourceHelperKt.pick(null, condition, first, second);
    }

    public static String formatText(String format, Object... args) {
        return ResourceHelperKt.format(null, format, args);
    }

    public static String getStringRes(int resId) {
        return resolveText(StringUtils.getString(resId));
    }

    public static String resolveText(String text) {
        return ResourceHelperKt.decode(null, text);
    }
}
