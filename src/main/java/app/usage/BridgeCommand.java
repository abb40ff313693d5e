package app.usage;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import app.store.AppContext;

/**
 * The ad switches kept from the last config (read back as ints) and the app's install facts for an
 * event's parameters.
 */
public final class BridgeCommand {

    private BridgeCommand() {
    }

    /** A value stored with {@link AppContext#put}, or {@code defaultValue}. */
    public static int getInt(Context context, String key, int defaultValue) {
        return AppContext.get(context, key, defaultValue);
    }

    /** Adds the app's first-install and last-update times to an event's parameters. */
    public static void fill(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("first_install_time", info.firstInstallTime);
            params.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
