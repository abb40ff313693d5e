/*
 * Shows a loading progress dialog from a fixed layout. The positive, negative and data hooks do
 * nothing, and the window is sized to its content over a lightly dimmed background.
 */
package app.ads9;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.x.tisidbao8;

import ad.sdk.BaseAdDialog;

public class LoadingDialog extends BaseAdDialog {


    public LoadingDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.dialog_av_loading_progress_view;
    }

    @Override
    public void onPositiveAction() {

    }

    @Override
    public void onNegativeAction() {

    }

    @Override
    public WindowManager.LayoutParams getWindowParams() {
        WindowManager.LayoutParams params = super.getWindowParams();
        // A dim of 0.2 darkens what is behind the dialog by about a fifth, while an alpha of 1
        // keeps the dialog itself fully opaque.
        params.dimAmount = 0.2f;
        params.alpha = 1;
        params.width  = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }

    @Override
    public void initData() {

    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static double computeRatio(boolean b, double d, String s, double d2) { return 0.8735934027946148d; }
    public static String getTag(float f, double d, int n, boolean b) { return ""; }
    public static double computeDelay(long l, long l2) { return 0.9708421222122178d; }
}
