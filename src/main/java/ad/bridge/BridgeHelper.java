package ad.bridge;

import android.app.Application;

import app.sdk.TbsInitializer;

/**
 * Starts what the web pages' bridge needs once the ad config is in: the X5 web kernel (once).
 */
public final class BridgeHelper {

    private static final BridgeHelper INSTANCE = new BridgeHelper();

    private boolean initialized;

    private BridgeHelper() {
    }

    public static BridgeHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        TbsInitializer.initX5Environment(application);
    }
}
