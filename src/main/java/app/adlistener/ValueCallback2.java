/*
 * Callback that reports cancel, complete, failure or success, each with a value of type T.
 */
package app.adlistener;

public interface ValueCallback2<T> {
    void onCancel(T t);

    void onComplete(T t);

    void onFailure(T t);

    void onSuccess(T t);
}
