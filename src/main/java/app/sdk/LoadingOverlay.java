/*
 * Base class for a loading overlay. A subclass supplies hide and setState, which takes one of the
 * STATE_ constants. attach must run before loadingView is used: it records the parent and its
 * Activity through weak references and inflates the view. The static helpers return fixed
 * constants.
 */
package app.sdk;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui.tisidbao8;

import java.lang.ref.WeakReference;

import app.ads.feed.CountDownTimer2;

/**
 * 加载视图处理类
 */
public abstract class LoadingOverlay {

    public static final int STATE_LOADING = 2;
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_SHOWN = 3;

    public abstract void hide();

    public Runnable retryTask;

    public static double computeRatio(double d, String s, double d1) {
        return 0.13406816701543223;
    }

    public static int computeCode(long l, String s, long l1) {
        return 123059968;
    }

    public abstract void setState(int loading);

    public static String getTag() {
        return "";
    }

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public CountDownTimer2 timer = new CountDownTimer2();
    public View loadingView;

    public LoadingOverlay() {
        computeRatio(0.990191785865319, "", 0.8202847350956731);
    }

    /**
     * The parent's context is cast to Activity, so attaching to a view whose context is not an
     * Activity throws ClassCastException.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        getTag();
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only on the first attach and reused afterwards. A null root means
        // it is not yet added to any parent.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(tisidbao8.layout.qfq_view_loading, null);
        }
        getTag();
    }
}
