package ads.cache;

/**
 * Answer to a preload: the ad is in the cache ({@link #onSuccess}) or could not be loaded.
 */
public interface AdRequest {
    void onSuccess();

    void onError(int code, String message);
}
