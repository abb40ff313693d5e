package app.ads4;

/**
 * Single-method callback interface whose onAdSkip takes no arguments and returns nothing.
 */
public interface AdSkipListener {
    void onAdSkip();
}
