package common;

/** Receives one loaded value (null when loading failed). */
public interface ResultCallback<T> {
    void onResult(T result);
}
