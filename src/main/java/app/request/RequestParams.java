package app.request;

/**
 * Receives the id that {@code app.share.AdEventNotifier.loadIds} picked from the backend's list
 * (0 when there is none).
 */
public interface RequestParams {

    void onPicked(int id);
}
