package app.update.core;

public interface ResultListener {

    void onResult(String result);
}
