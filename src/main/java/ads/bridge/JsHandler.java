package ads.bridge;

/**
 * Answer of the phone-number verification ({@code app.auth.flow.AuthFlow}): the verified token,
 * an error, a failure, or the user's cancel (whose return value says whether the prompt may
 * close).
 */
public interface JsHandler {

    void onSuccess(String data);

    void onError(String error);

    void onFailed(String reason);

    /** The user cancelled; true lets the prompt close. */
    boolean onCancel();

    /** Whether the user may cancel the prompt. */
    boolean isCancelable();

    // ---- the auth flow's names ----

    default void onFailure(String reason) {
        onFailed(reason);
    }

    default boolean isAvailable() {
        return isCancelable();
    }
}
