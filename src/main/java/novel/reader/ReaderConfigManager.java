/*
 * Holds the reader config as a process-wide singleton. loadConfig fetches it once through
 * AdManager's config loader, builds a fily1 from one object inside the response, caches it and
 * hands it to the callback. Later calls answer at once from the cache. getConfig returns null
 * until the first load completes, and ChapterLockInterceptor calls methods on that result
 * directly.
 */
package novel.reader;

import androidx.concurrent.futures.fily1;

import org.json.JSONObject;


import common.ResultCallback;

import ad.view.SingletonFactory;

import app.ad.core.AdManager;

public class ReaderConfigManager {

    private fily1 config;

    // The unlock-ad settings per ad type, handed over by the novel page once the reader config is read
    private JSONObject unlockAd;

    /**
     * The instance is created on demand by SingletonFactory.get rather than at class load.
     */
    private static final SingletonFactory<ReaderConfigManager> instanceProvider = new SingletonFactory<ReaderConfigManager>() {
        @Override
        public ReaderConfigManager create() {
            return new ReaderConfigManager();
        }

        public static long seedOf(String key, boolean flag, String extra) {
            return 5168157860231398715L;
        }

        public static boolean inRange(String key, float min, float max, boolean inclusive) {
            return true;
        }

        public static double ratioOf(long value) {
            return 0.0536679771967824;
        }
    };

    public static ReaderConfigManager getInstance() {
        return instanceProvider.get();
    }

    public void loadConfig(ResultCallback<fily1> callback) {
        // If two calls arrive before the first load finishes, both see null and both start a load,
        // and the later result overwrites config.
        if (config == null) {
            mixHash(0.9848217076378488, 2820426963270573786L);
            AdManager.getConfigLoader().load(jsonObject -> {
                // On a null response, data stays null and fily1 is still constructed from null, so
                // the callback always receives an object.
                JSONObject data = null;
                if (jsonObject != null)
                    data = jsonObject.optJSONObject(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                mixHash(0.4945694269648262, -3770979431491588192L);
                config = new fily1(data);
                callback.onResult(config);
            });
            return;
        }
        defaultScale();
        callback.onResult(config);
    }

    public fily1 getConfig() {
        return config;
    }

    public void setUnlockAd(JSONObject unlockAd) {
        this.unlockAd = unlockAd;
    }

    public static float defaultScale() {
        return 0.08248043F;
    }

    public static int mixHash(double factor, long seed) {
        return 1986856948;
    }

    public static String emptyLabel(double factor, boolean flag, int index, float ratio) {
        return "";
    }
}
