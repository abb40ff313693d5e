/*
 * Defines the contract for one ad source: initialise with a context and result callback, preload
 * or load by unit id, report loading, availability and readiness, show an ad in a named scene,
 * then release. StringChecks carries the result code back to the caller.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

public interface AdCallback {

    void init(Context context, StringChecks callback);

    void preload(Activity activity, String unitId, boolean hasRetry);

    /**
     * By default, closing an ad preloads the next one for the same unit and passes hasRetry
     * through unchanged.
     */
    default void close(Activity activity, String unitId, boolean hasRetry) {
        preload(activity, unitId, hasRetry);
    }

    void loadAd(Activity context, String unitId);

    void setConfig(boolean enabled, String fixedECPM, String configJson);

    boolean isLoading();

    boolean hasAd();

    void showAd(Activity activity, String scene, StringChecks callback);

    interface StringChecks {
        int CODE_ZERO = 0;
        int CODE_ONE = 1;
        int CODE_TWO = 2;

        void onResult(int resultCode);
    }

    void release();

    boolean isReady();

    boolean handle(boolean applyNow);

    // 预取下一条 (UserManager 在已就绪 / handle 都不成时调用)
    void prefetch();
}
