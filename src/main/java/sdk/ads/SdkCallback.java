/*
 * Contract through which an SDK flow gets the host Activity and reports events, messages, results,
 * errors, empty results, loading and closing.
 */
package sdk.ads;

import android.app.Activity;

public interface SdkCallback {

    Activity getActivity();

    void onEvent(String action, String params);

    void onMessage(String content);

    void onResult(boolean result, String message);

    void onError2(int code, String message);

    void onEmptyResult();

    void onLoaded();

    void onClosed();
}
