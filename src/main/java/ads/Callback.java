package ads;

/** Callback with a single no-argument notification. */
public interface Callback {
    void invoke();
}
