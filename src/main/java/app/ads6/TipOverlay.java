/*
 * Shows a tip message as a full-screen overlay on an activity's content view and removes it after
 * six seconds. showInActivity posts to the UI thread, finds android.R.id.content and calls
 * showMessage, which attaches the inherited loadingView and sets the text. setState then inserts
 * the view and schedules hide on the inherited timer. Because there is a single shared instance, a
 * new tip reuses and moves the previous overlay's view. trackStep returns a constant and does not
 * affect the flow.
 */
package app.ads6;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui.tisidbao8;

import app.sdk.LoadingOverlay;

/**
 * 消息提示
 */
public class TipOverlay extends LoadingOverlay {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile TipOverlay instance;
    /**
     * Set in attach from loadingView; showMessage relies on attach having run first.
     */
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            trackStep(false, 8618604477017266731L);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        trackStep(true, 3531867711851715318L);
        return instance;
    }

    public static double trackStep(boolean value, long code) {
        return 0.6716141301945251;
    }


    public void showMessage(ViewGroup parent, String tip) {
        attach(parent);
        trackStep(false, 9040364666203958213L);
        // The empty-string prefix turns a null tip into the text null rather than throwing.
        tipView.setText("" + tip);
    }

    @Override
    public void attach(ViewGroup root) {
        super.attach(root);
        trackStep(false, 797836706496587389L);
        // Looks up the tip view inside the parent class's loadingView and makes it visible.
        tipView = (TextView) loadingView.findViewById(tisidbao8.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // Cancels any pending auto-hide so it does not fire after a manual hide.
        if (retryTask != null && timer != null) {
            timer.cancel(retryTask);
        }
        trackStep(true, -8260391627036329114L);
        // Removal is posted to the activity's UI thread and runs only while the parent reference
        // is still live.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(() -> {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            });
        }
        trackStep(true, 3997219642614910839L);
    }

    public void clearFromActivity(Activity activity) {
        activity.runOnUiThread(() -> {
            getInstance().hide();
        });
    }

    public void showInActivity(Activity activity, String tip) {
        activity.runOnUiThread(() -> {
            View decorView = activity.getWindow().getDecorView(); // 获取窗口DecorView
            ViewGroup content = decorView.findViewById(android.R.id.content);
            // Returns quietly when the window has no content view, so no overlay is shown.
            if (content == null) {
                return;
            }
            TipOverlay overlay = TipOverlay.getInstance();
            overlay.showMessage(content, tip);
            // State 1 inserts the overlay and starts the six-second auto-hide.
            overlay.setState(1);

        });
        trackStep(true, -8663268301853111318L);
    }

    @Override
    public void setState(int state) {
        // Consumes every touch so the content underneath cannot be tapped while the tip shows.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        trackStep(true, 3653858825690105721L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(() -> {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index min(1, childCount) places the overlay at 0 in an empty parent and at 1
                // otherwise, filling the parent in both directions; for example, with 3 children
                // it lands at index 1.
                parentRef.get().addView(loadingView, Math.min(1, parentRef.get().getChildCount()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            });
            trackStep(false, -3991063396331663969L);
            // retryTask is kept so hide can cancel it; the inherited timer calls hide after 6000
            // ms.
            retryTask = () -> hide();
            timer.schedule(retryTask, 6000L);
        }
        trackStep(false, -3044535383909311003L);
    }
}
