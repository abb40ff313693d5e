package app.timer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Local record of ad shows and clicks. Each show is kept with its time and event type so that
 * the risk controller can count today's splash and feed shows against its daily limits.
 * Event types used by the callers: 0 reward video, 1 full-screen interstitial, 2 interstitial,
 * 3 splash, 4 full-screen video, 5 feed / native.
 */
public class AdEventTracker {

    private static final String TAG = "AdEventTracker";
    private static final String PREFS = "ad_event_tracker";
    private static final String KEY_SHOWS = "shows";
    private static final long KEEP_MS = 2L * 24 * 60 * 60 * 1000;

    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static volatile AdEventTracker instance;

    private SharedPreferences prefs;
    private final JSONArray shows = new JSONArray();

    public static AdEventTracker getInstance() {
        if (instance == null) {
            synchronized (AdEventTracker.class) {
                if (instance == null) {
                    instance = new AdEventTracker();
                }
            }
        }
        return instance;
    }

    public static AdEventTracker getTracker() {
        return getInstance();
    }

    public synchronized void init(Context context) {
        if (context == null || prefs != null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            JSONArray saved = new JSONArray(prefs.getString(KEY_SHOWS, "[]"));
            long oldest = System.currentTimeMillis() - KEEP_MS;
            for (int i = 0; i < saved.length(); i++) {
                JSONObject o = saved.optJSONObject(i);
                if (o != null && o.optLong("time") >= oldest) {
                    shows.put(o);
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "drop unreadable show records", e);
        }
    }

    /** One shown ad: its show id, event type, eCPM and network. */
    public synchronized void trackShow(String id, int type, String ecpm, String platform) {
        JSONObject o = new JSONObject();
        try {
            o.put("id", id);
            o.put("type", type);
            o.put("ecpm", ecpm);
            o.put("platform", platform);
            o.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        shows.put(o);
        save();
    }

    public void reportShow(String id, int type, String ecpm, String platform) {
        trackShow(id, type, ecpm, platform);
    }

    public void recordShow(String id, int type, String ecpm, String platform) {
        trackShow(id, type, ecpm, platform);
    }

    public void trackImpression(String id, int type, String ecpm, String platform) {
        trackShow(id, type, ecpm, platform);
    }

    public void reportClick(String id, int type, String platform) {
        trackClick(id, type, platform);
    }

    public void recordClick(String id, int type, String platform) {
        trackClick(id, type, platform);
    }

    public void trackClick(String id, int type, String platform) {
        Log.d(TAG, "click " + type + " " + platform + " " + id);
    }

    public void trackEvent(String event, int type, String id, String scenario) {
        // its one caller (the native feed's show) hands the show id, type, eCPM and network, as trackShow
        trackShow(event, type, id, scenario);
    }

    /** Splash shows between two times in ms (inclusive), given as text. */
    public int countSplash(String begin, String end) {
        return count(TYPE_SPLASH, begin, end);
    }

    /** Feed shows between two times in ms (inclusive), given as text. */
    public int countFeed(String begin, String end) {
        return count(TYPE_FEED, begin, end);
    }

    private synchronized int count(int type, String begin, String end) {
        long from;
        long to;
        try {
            from = Long.parseLong(begin);
            to = Long.parseLong(end);
        } catch (Exception e) {
            return 0;
        }
        int n = 0;
        for (int i = 0; i < shows.length(); i++) {
            JSONObject o = shows.optJSONObject(i);
            if (o == null || o.optInt("type", -1) != type) {
                continue;
            }
            long t = o.optLong("time");
            if (t >= from && t <= to) {
                n++;
            }
        }
        return n;
    }

    private void save() {
        if (prefs == null) {
            return;
        }
        JSONArray keep = new JSONArray();
        long oldest = System.currentTimeMillis() - KEEP_MS;
        for (int i = 0; i < shows.length(); i++) {
            JSONObject o = shows.optJSONObject(i);
            if (o != null && o.optLong("time") >= oldest) {
                keep.put(o);
            }
        }
        prefs.edit().putString(KEY_SHOWS, keep.toString()).apply();
    }
}
