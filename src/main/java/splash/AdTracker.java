package splash;

import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The containers that an ad was put into (held weakly, so a closed screen's views go).
 */
public final class AdTracker {

    private static final Map<ViewGroup, Boolean> CONTAINERS = Collections.synchronizedMap(new WeakHashMap<>());

    private AdTracker() {
    }

    public static void track(ViewGroup container) {
        if (container != null) {
            CONTAINERS.put(container, Boolean.TRUE);
        }
    }

    public static boolean isTracked(ViewGroup container) {
        return container != null && CONTAINERS.containsKey(container);
    }
}
