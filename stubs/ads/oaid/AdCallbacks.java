// Stand-in for the OAID library's entry point (support check and asynchronous OAID request); not served here.
package ads.oaid;

import android.content.Context;

/** No OEM OAID provider exists on this host: the OAID is unsupported and a request reports an error. */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, AdManager callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
