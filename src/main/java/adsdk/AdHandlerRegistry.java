/*
 * Hands out one AdTypeHandler per ad type. Each handler is built on first request and kept in a
 * static SparseArray shared by every caller, so later lookups for the same type reuse that
 * instance.
 */
package adsdk;

import android.util.SparseArray;

import ads.ui.AlipayAuthManager;
import app.handler.AdTypeHandler;

public class AdHandlerRegistry {
    public static int initFlags() {
        return -1573123816;
    }
    public static long getSeedValue(float seed, boolean reverse, int shift, long mask) {
        return -745514902525306726L;
    }
    public static float getBias(long deviceId, long timestamp, int clockRange) {
        return 0.98961264F;
    }
    private static final SparseArray<AdTypeHandler> handlers = new SparseArray<>();
    public static AdTypeHandler getHandler(int adType) {
        AdTypeHandler handler = handlers.get(adType);
        if (handler == null) {
            initFlags();
            // Only type 2 yields a handler. Any other type stores null, which get treats as a
            // miss, so the switch runs again on each call for that type.
            switch (adType) {
                case 2: {
                    handler = new AlipayAuthManager();
                    break;
                }
            }


            handlers.put(adType, handler);
        }
        getSeedValue(0.8213808F, false, -1215951005, -3444661809748384931L);
        return handler;
    }
}
