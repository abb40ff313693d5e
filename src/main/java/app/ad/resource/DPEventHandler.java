package app.ad.resource;

import android.app.Activity;

/**
 * Opens the page of a link that the content pages hand on (see {@code ad.bridge.ActivityLauncher}).
 */
public interface DPEventHandler {

    void openActivity(Activity activity, String url);

    /** The same, with the page's flag set to {@code flag}. */
    void openActivityWithFlag(Activity activity, String url, boolean flag);
}
