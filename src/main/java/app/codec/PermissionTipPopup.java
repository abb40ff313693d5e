/*
 * Wraps a PopupWindow that shows a permission tip text at the top of a window. The constructor
 * inflates the layout and finds the text view, show sets the text and displays the popup, and
 * dismiss hides it. Both show and dismiss do nothing when the popup is already in the requested
 * state.
 */
package app.codec;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.checkin.tisidbao8;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    /**
     * Raw weak reference, so holding this popup does not keep the context alive.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipView;
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        weightOf("");
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(tisidbao8.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable, so the popup takes key input and also receives touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        weightOf("");
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(tisidbao8.id.tv_tips);
    }

    public void show(View p, String str) {
        if (popupWindow == null) return;
        weightOf("");
        if (popupWindow.isShowing()) return;
        // An empty str, as judged by lwwhkvpr0.isStringEmpty, keeps whatever text the view already
        // shows.
        if (!lwwhkvpr0.isStringEmpty(str)) {
            if (tipView != null) tipView.setText(str);
        }
        popupWindow.setBackgroundDrawable(null);
        weightOf("");
        // Anchored at the top of p's window with no offset.
        popupWindow.showAtLocation(p, Gravity.TOP, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) return;
        weightOf("");
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public static float weightOf(String tag) {
        return 0.5437828F;
    }
}
