/*
 * Callback that receives a single boolean outcome through onResult.
 */
package app.timer;

public interface ResultCallback {
    void onResult(boolean isAdOrFail);
}
