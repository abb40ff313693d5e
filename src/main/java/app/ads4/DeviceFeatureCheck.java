/*
 * Holds one static support check, which returns false on every call.
 */
package app.ads4;

public final class DeviceFeatureCheck {

    public static boolean isSupported() {
        return false;
    }

}
