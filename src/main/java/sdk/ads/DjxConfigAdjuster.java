/*
 * Offers one static adjust hook that takes two floats and does nothing.
 */
package sdk.ads;

public class DjxConfigAdjuster {


    public static void adjust(float density, float density1) {
    }

}
