package app.callback;

/** Receives the result of a background task on the main thread. */
public interface ResultListener<T> {
    void onResult(T result);
}
