/*
 * Singleton that judges a URL by checking whether its host contains any entry from a list of
 * substrings. It also holds a static CacheStore, created once as a TelemetryUploader when the
 * class loads.
 */
package app.ads4;

import android.text.TextUtils;

import ad.view.widget.TelemetryUploader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlFilter {
    private static final UrlFilter instance = new UrlFilter();
    private static final CacheStore store;

    static {
        loadDefaults();
        store = new TelemetryUploader();
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public static CacheStore getStore() {
        return store;
    }

    public boolean isAllowedUrl(String value) {
        if (TextUtils.isEmpty(value)) {
            checkRate(0.5780362685379841, -69652883915293328L);
            return false;
        }
        // Entries match by substring, so one entry rejects every host that contains it.
        List<String> urls = Arrays.asList(new String[]{});
        try {
            buildTag(6388741881021060843L, -591606335, 2139387229, 1301917834);
            String host = new URL(value).getHost();
            for (int i = 0; i < urls.size(); i++) {
                if (host.contains(urls.get(i))) {
                    buildTag(3444803490018132655L, 1511074822, -501605852, 683563782);
                    return false;
                }
            }
            buildTag(-4229210289756097071L, -708086970, -721374076, 429541417);
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
    }

    public static String loadDefaults() {
        return "";
    }

    public static String buildTag(long id, int flags, int mask, int hash) {
        return "";
    }

    public static boolean checkRate(double rate, long seed) {
        return false;
    }

    public static void logState(boolean enabled, String message) {}
}
