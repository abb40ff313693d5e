// Stand-in for the vivo ad SDK's manager (init with a media id); the SDK is not served here.
package app.media.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.media.AdRequest;
import app.media.error.AdError2;

/** Init succeeds when a media id is given, like the other stand-ins; the answer is posted to the main looper. */
public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (listener == null) {
            return;
        }
        boolean ok = context != null && request != null && request.getMediaId() != null
                && !request.getMediaId().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                listener.onSuccess();
            } else {
                listener.onError(new AdError2(-1, "no media id"));
            }
        });
    }
}
