package app.ad;

import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

/** Short toasts from anywhere (any thread); empty text shows nothing. */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            ToastUtils.showShort(text);
        }
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showError(CharSequence text) {
        show(text);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showTip(CharSequence text) {
        show(text);
    }

    // A toast with an icon above the text; centred on screen when center is set.
    public static void showToast(CharSequence text, int textColor, int topIconRes, int xOffset, int yOffset, boolean center) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastUtils maker = ToastUtils.make();
        if (textColor != 0) {
            maker.setTextColor(textColor);
        }
        if (topIconRes != 0) {
            maker.setTopIcon(topIconRes);
        }
        if (center) {
            maker.setGravity(Gravity.CENTER, xOffset, yOffset);
        }
        maker.show(text);
    }
}
