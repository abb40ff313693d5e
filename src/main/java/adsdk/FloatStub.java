/*
 * A single method that returns a fixed float constant.
 */
package adsdk;

public final class FloatStub {
    public static float defaultFloat() {
        return 0.80400383f;
    }
}
