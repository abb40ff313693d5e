package ad.view;

/** Lazily made, process-wide single instance: subclasses say how to make it, get() makes it once. */
public abstract class SingletonFactory<T> {
    private volatile T instance;

    public abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
