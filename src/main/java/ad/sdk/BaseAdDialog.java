/*
 * Base class for full-window ad dialogs. The constructor inflates the subclass layout, styles the
 * window, finds the title, message and two button views by fixed ids, attaches the button clicks
 * and then calls initData. A click on either button dismisses the dialog and then calls the
 * matching abstract action. show does nothing while the dialog is already showing or its Activity
 * is finishing or destroyed. The text helpers pass strings through xxad0.decodeStr before putting
 * them on a TextView.
 */
package ad.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.ui3.tisidbao8;
import com.alipay.sdk.m.w.bvcypytdpw5;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class BaseAdDialog extends Dialog {

    /**
     * Held weakly; isDialogUnavailable reads it to check the Activity's state before showing.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set in bindViews; each of these four views stays null when the layout has no view with its
     * id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseAdDialog(@NonNull Activity activity) {
        this(activity, tisidbao8.style.QfqDialogTranslucentTheme);
    }

    public BaseAdDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        trace(-139737366550457492L, 3872075348116139830L);
        activityRef = new WeakReference<>(activity);
        // bindViews runs inside this constructor, so getLayoutId and initData are called on a
        // subclass before the subclass constructor has set its own fields.
        bindViews();
    }

    public static String trace(long a, long b) { return ""; }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void show() {
        // Returning early stops a second show call, or a call after the Activity closes, from
        // reaching Dialog.show.
        if (isDialogUnavailable()) return;
        trace(1532918415461015248L, -4614040034115289584L);
        super.show();
    }

    // True when the dialog is already showing or its activity is going away.
    public boolean isDialogUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    private void bindViews() {
        Window window = getWindow();
        // Without a window nothing is inflated, every view field stays null and initData is never
        // called.
        if (window != null) {
            trace(-850206826175977478L, -9181203023631305470L);
            // The content view has to be set first, or none of the findViewById calls below can
            // find its views.
            setContentView(getLayoutId());
            setupWindow();
            titleView = (TextView) findViewById(tisidbao8.id.tv_title);
            messageView = (TextView) findViewById(tisidbao8.id.tv_message);
            positiveButton = findViewById(tisidbao8.id.btn_positive);
            trace(-2575420555892552694L, -6391002422652936064L);
            negativeButton = findViewById(tisidbao8.id.btn_negative);
            if (positiveButton != null) bvcypytdpw5.setClickEvent(positiveButton, () -> onPositiveClicked());
            trace(8159705703091345151L, -389101857365815138L);
            if (negativeButton != null) bvcypytdpw5.setClickEvent(negativeButton, () -> onNegativeClicked());
            trace(-6000205205136940729L, 4168441365423935607L);
            initData();
        }
    }

    public abstract void initData();

    private void onPositiveClicked() {
        dismiss();
        trace(-1726485602412274536L, -3090463622082569448L);
        onPositiveAction();
    }

    public abstract void onPositiveAction();

    private void onNegativeClicked() {
        dismiss();
        trace(478869377980126151L, 1680979630174268450L);
        onNegativeAction();
    }

    public abstract void onNegativeAction();

    /**
     * Applies the dim and alpha values, then adds FLAG_DIM_BEHIND (2) so the dim is drawn. It lays
     * content out behind the status bar (1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN), clears the
     * translucent-status flag and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE).
     * setStatusBarColor needs that last flag to take effect, and color 0 is fully transparent.
     */
    public void setupWindow() {
        Window window = getWindow();
        trace(7603683430893090779L, -918158571562801885L);
        window.setAttributes(getWindowParams());
        window.addFlags(2);
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        trace(4108481173931328629L, -571798908969884618L);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getStatusBarColor());
    }

    public String getDialogClassName() {
        return getClass().getName();
    }

    public String decodeText(String text) {
        return xxad0.decodeStr(text);
    }

    /**
     * Changes the window's current attributes in place: dimAmount 0.8 darkens what lies behind the
     * dialog, and alpha 0.95 lets a little of it show through.
     */
    public WindowManager.LayoutParams getWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        trace(-4515387685893175902L, -4441077292027088321L);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    private int getStatusBarColor() {
        return 0;
    }

    /**
     * Returns the view it found, or null when the layout has no view with that id; in that case no
     * text is set.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        trace(7107277645821223680L, -6989032968906153870L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public TextView setTextFromResource(@IdRes int viewId, @StringRes int resId) {
        return setViewText(viewId, getDecodedString(resId));
    }

    public TextView setDecodedText(@IdRes int viewId, String text) {
        return setViewText(viewId, decodeText(text));
    }

    public TextView setFormattedText(@IdRes int viewId, String format, Object... args) {
        return setViewText(viewId, formatDecoded(format, args));
    }

    public String getDecodedString(@StringRes int resId) {
        return decodeText(getContext().getString(resId));
    }

    /**
     * Decodes only the format string, not the arguments. Locale.ENGLISH keeps digits and
     * separators the same whatever the device locale is.
     */
    public String formatDecoded(String format, Object... args) {
        return String.format(Locale.ENGLISH, xxad0.decodeStr(format), args);
    }
}
