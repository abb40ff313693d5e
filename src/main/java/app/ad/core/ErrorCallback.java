/*
 * Receives a failure, reported as a text reason.
 */
package app.ad.core;

public interface ErrorCallback {
    void onFailure(String reason);
}
