/*
 * Lazily created process-wide singleton that wraps the KsAdSDK load manager to request content,
 * tube and feed pages for a KsScene. Each load method returns null when the SDK hands back no load
 * manager. It also keeps a lastTime value that callers set and read, which nothing here
 * interprets. The stub helpers return constants and do not change any result.
 */
package app.ads4;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile KsAdManager instance;
    /**
     * Plain field with no synchronization, so a read on another thread may not see the latest
     * setLastTime value.
     */
    private long lastTime;


    public static KsAdManager getInstance() {
        // The unlocked check skips synchronization once the instance exists; the repeat check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            stubFloatVal(false, true, 0.0331978061613476d);
            synchronized (KsAdManager.class) {
                if (instance == null) {
                    instance = new KsAdManager();
                }
            }
        }
        stubTrack(376721237);
        return instance;
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        stubString();
        // A null load manager yields a null page, so callers of every load method must check the
        // result for null.
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadContentPage(scene);
    }

    public long getLastTime() {
        return lastTime;
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = getLoadManager();
        // Same null rule as loadContentPage; the param object is passed to the SDK unchanged.
        if (loadManager == null) return null;
        return loadManager.loadTubePage(scene, param);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        stubBool(0.053820968f, 0.33135981312593954d, "bueod");
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadFeedPage(scene);
    }

    public static void stubTrack(int value) {
    }

    public static String stubString() {
        return "";
    }

    public static boolean stubBool(float width, double height, String color) {
        return true;
    }

    public static float stubFloatVal(boolean left, boolean top, double width) {
        return 0.5338034f;
    }

    public static int stubInt2(long earnAmount, double startDate, float endDate, long actionType) {
        return 1433822741;
    }
}
