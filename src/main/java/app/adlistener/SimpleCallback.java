/*
 * Callback with a single method that takes no argument and returns no result.
 */
package app.adlistener;

public interface SimpleCallback {
    void onCallback();
}
