package app.ads.util;

/**
 * Told when the SDK start ({@code phfoo9}) has finished: first the failure reason (null on success),
 * then the result. Implementations name the reason callback three ways; the defaults join them.
 */
public interface InitCallback {

    void onResult(boolean success);

    default void onError(String reason) {
        onFailure(reason);
    }

    default void onFailure(String reason) {
        onMessage(reason);
    }

    default void onMessage(String reason) {
    }
}
