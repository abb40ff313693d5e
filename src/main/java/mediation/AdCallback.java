/*
 * Lets any class that can find a view by id set and format text through default methods. Every
 * text default forwards to TextViewHelper, which passes strings through ResourceHelperKt before
 * they are shown. Several defaults come in pairs where one only calls the other (obtainResources
 * and getResourceCompat, pickString and chooseText, formatString and formatText, getString and
 * getStringRes, resolveString and resolveText), so overriding the inner method of a pair changes
 * both.
 */
package mediation;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

/**
 * 界面取视图、设文字的帮助接口 (Fragment 与自定义控件实现 findView 即可).
 * 文字都经隐藏字符串解码后显示.
 */
public interface AdCallback {

    <T extends View> T findView(int id);

    /**
     * Uses the application's resources rather than an activity's unless an implementer overrides
     * it.
     */
    default Resources getResourceCompat() {
        return Utils.getApp().getResources();
    }

    default Resources obtainResources() {
        return getResourceCompat();
    }

    /**
     * Sets the text exactly as given, without decoding, and returns null when findView finds no
     * view.
     */
    default TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    default TextView setTextRes(int id, int resId) {
        return TextViewHelper.setTextRes(this, id, resId);
    }

    default TextView setTextString(int id, String text) {
        return TextViewHelper.setTextString(this, id, text);
    }

    default TextView setTextFormat(int id, String format, Object... args) {
        return TextViewHelper.setTextFormat(this, id, format, args);
    }

    default String chooseText(boolean condition, String first, String second) {
        return TextViewHelper.chooseText(condition, first, second);
    }

    default String pickString(boolean condition, String first, String second) {
        return chooseText(condition, first, second);
    }

    default String formatText(String format, Object... args) {
        return TextViewHelper.formatText(format, args);
    }

    default String formatString(String format, Object... args) {
        return formatText(format, args);
    }

    default String getStringRes(int resId) {
        return TextViewHelper.getStringRes(resId);
    }

    default String getString(int resId) {
        return getStringRes(resId);
    }

    default String resolveText(String text) {
        return TextViewHelper.resolveText(text);
    }

    default String resolveString(String text) {
        return resolveText(text);
    }
}
