package app.codec;

/** The work of a background task: computes its result. */
public interface ResultCallable<T> {
    T call() throws Exception;
}
