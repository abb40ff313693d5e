package app.device2;

/**
 * Told how a dialog ad ended: an error message, or empty.
 */
public interface ActivityOverlayManager {
    void onResult(String result);
}
