/*
 * Callback with a completion hook and an int-plus-message status update.
 */
package app.codec;

public interface StatusListener {
    void onComplete();
    void onStatus(int visible, String message);
}
