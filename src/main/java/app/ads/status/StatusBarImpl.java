package app.ads.status;

import android.app.Activity;
import android.view.Window;

/**
 * One vendor's way of laying a page out under the status bar and the notch (chosen by
 * {@code app.ads5.StatusBarHelper}; {@code app.ads9.BaseWindowHelper} holds the common part).
 */
public interface StatusBarImpl {

    /** Whether the window's screen has a notch (cutout). */
    boolean hasCutout(Window window);

    /** The height of the notch area at the top of the window. */
    int getStatusBarHeight(Window window);

    void applyFullScreen(Activity activity, StatusBarCallback callback);

    void exitFullScreen(Activity activity, StatusBarCallback callback);

    void enterFullScreen(Activity activity, StatusBarCallback callback);

    void applyDefault(Activity activity);

    void restoreWindow(Activity activity, StatusBarCallback callback);

    void onResume(Activity activity, StatusBarCallback callback);
}
