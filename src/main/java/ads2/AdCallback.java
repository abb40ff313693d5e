package ads2;

public interface AdCallback<T> {
    void onError(String msg);

    void onLoaded(T data);
}
