package style;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/** Window style of the full-screen pages: content drawn under a status bar of the given colour. */
public final class ActivityStyle {

    private ActivityStyle() {
    }

    public static void apply(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }
}
