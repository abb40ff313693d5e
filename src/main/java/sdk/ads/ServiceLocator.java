/*
 * Hands out two shared services that are created when the class initializes: a BonusWebBridge as
 * the HostBridge provider and a DefaultResultCallback as the ResultCallback adapter. Both fields
 * are private and assigned only here, so every caller receives the same instances.
 */
package sdk.ads;

import ad.bridge.BonusWebBridge;
import app.device2.DefaultResultCallback;
import app.payment.ResultCallback;
import app.update.core.HostBridge;

public class ServiceLocator {

    public static boolean verifyToken(long a, float b, long c, String d) {
        return false;
    }

    public static String decodeText(long a, boolean b) {
        return "";
    }

    private static HostBridge provider = new BonusWebBridge();

    static {
        verifyToken(2185219521623068264L, (float) 0.76386875f, -3403171094987954983L, "");
    }

    public static HostBridge getProvider() {
        return provider;
    }

    private static ResultCallback adapter;
    static {
        adapter = new DefaultResultCallback();
    }
    public static ResultCallback getAdapter() {
        return adapter;
    }
}
