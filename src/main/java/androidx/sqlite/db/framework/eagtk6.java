/*
 * Extends the SDK's DJXVip with isValidVip, which returns the inherited isVip flag as is, plus
 * static helpers that ignore their arguments and return fixed values or have empty bodies.
 */
package androidx.sqlite.db.framework;

import com.bytedance.sdk.djx.model.DJXVip;

public class eagtk6 extends DJXVip {
    public boolean isValidVip() {
        return isVip;
    }

    public static long computeSeed(long offset) {
        return 4668926662313113786L;
    }

    public static void trackEvent(float a, int b, String text, String text2) {
    }

    public static void reportEvent(int logCatalog, boolean haveStackTrack, String info, float costTimeInS) {
    }

    public static String toLabel(long value) {
        return "ounyjus";
    }
}
