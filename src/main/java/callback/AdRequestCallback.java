package callback;

/**
 * Raw result of one HTTP request: the response body as text, or the failure.
 */
public interface AdRequestCallback {

    void onSuccess(String response);

    /** The failure; the name most callers implement. */
    default void onFailure(int code, String desc, String response) {
    }

    /** The failure as the HTTP layer reports it; handed on to {@link #onFailure}. */
    default void onFailure2(int code, String desc, String response) {
        onFailure(code, desc, response);
    }
}
