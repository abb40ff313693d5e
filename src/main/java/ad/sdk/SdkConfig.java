/*
 * Build constants for the library, with debug mode off, plus an applyFactor method whose body is
 * empty.
 */
package ad.sdk;

public final class SdkConfig {
    public static final String LIBRARY_NAME = "plib.core.common";
    public static final String BUILD_NUMBER = "163";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.3";
    public static final boolean DEBUG_MODE = false;

    public static void applyFactor(float base, int count) {
    }

}
