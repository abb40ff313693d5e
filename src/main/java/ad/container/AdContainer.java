package ad.container;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import app.ads9.LoadingDialog;

/**
 * Loading overlays for ads that keep the user waiting (video ads): bound to one screen, shown
 * while the ad loads and taken down when it shows, fails or times out.
 */
public class AdContainer {

    private static final AdContainer INSTANCE = new AdContainer();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdContainer getInstance() {
        return INSTANCE;
    }

    public AdCancelable bind(Activity activity) {
        return new AdCancelable(activity);
    }

    /** The overlay of one screen. */
    public class AdCancelable {
        private final WeakReference<Activity> activityRef;
        private LoadingDialog dialog;

        AdCancelable(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** Shows the loading overlay (on the main thread) unless the screen is gone. */
        public void startCountdown() {
            handler.post(() -> {
                Activity activity = activityRef.get();
                if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                    return;
                }
                try {
                    dialog = new LoadingDialog(activity);
                    dialog.show();
                } catch (Exception e) {
                    dialog = null;
                }
            });
        }

        /** Takes the overlay down. */
        public void cancel() {
            handler.post(() -> {
                if (dialog != null) {
                    try {
                        dialog.dismiss();
                    } catch (Exception ignored) {
                    }
                    dialog = null;
                }
            });
        }
    }
}
