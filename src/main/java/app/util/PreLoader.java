package app.util;

/** Runs on the main thread before a background task starts (shows its progress). */
public interface PreLoader<T> {
    void start();
}
