/*
 * Extends AdPositionChecker with an empty refresh override and static helpers that return fixed
 * values without reading their arguments.
 */
package app.ads2;

import ads.ui.AdPositionChecker;

public class AdDefaults extends AdPositionChecker {
    public static float getRatio(boolean adjustment, String value) {
        return 0.2535075F;
    }

    public static boolean isEmptyValue(String value) {
        return false;
    }

    @Override
    public void refresh() {}

    public static long getDefaultTimeout(long base, int retries) {
        return 8696902489223017447L;
    }
}
