package ad;

import android.app.Activity;
import android.content.Context;

/**
 * The risk service (implemented by the risk controller of this package): the device-risk check at start, the
 * phone-verification prompt, the daily splash / feed show limits and the risk reports.
 */
public interface AdCallback {

    /** Whether the risk block was already shown today (it is then shown again). */
    boolean isShownToday();

    void launch(Activity activity, String appKey);

    void report(boolean forward, String content, String detail);

    void checkPermission(Context context, PermissionListener listener);

    void scheduleDelayed();

    boolean isReadyAndShow(boolean showDialog);

    void initDevice(Activity activity, String token, PermissionListener listener);

    void launchWithFallback(Activity activity, String token, boolean autoCheck);

    /** Today's splash shows reached the configured limit. */
    boolean isSplashLimited();

    /** Today's feed shows reached the configured limit. */
    boolean isFeedLimited();

    /** Result of a risk check: 0 passed / nothing to do, 1 and 2 the check's other outcomes. */
    interface PermissionListener {
        void onResult(int result);
    }
}
