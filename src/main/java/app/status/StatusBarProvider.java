package app.status;

import android.app.Activity;

/**
 * Window facts of an activity that the screen utilities ask for.
 */
public interface StatusBarProvider {

    int getNavBarHeight(Activity activity);

    boolean isStatusBarVisible(Activity activity);
}
