/*
 * Runs independent device checks that each return a boolean, and treats any exception as "not
 * detected". `fillEnvironmentInfo` writes the results into an event's JSON under fixed keys, and
 * `detectXposedModules` puts installed hook-framework packages into a report object. No state is
 * kept between calls, so every call checks the device again.
 */
package app.timer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.constants.jrwoit0;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Device checks of the risk report: hook frameworks, root, power, USB debugging, network,
 * emulator and accessibility services.
 */
public final class DeviceEnvironment {

    /**
     * Any one existing path among these is enough for `isRooted` to return true.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su", "/data/local/bin/su"
    };

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS$2"
    };

    private static final String[] HOOK_PACKAGES = {
            "de.robv.android.xposed.installer", "org.meowcat.edxposed.manager", "org.lsposed.manager",
            "com.saurik.substrate", "io.va.exposed", "com.topjohnwu.magisk"
    };

    private DeviceEnvironment() {
    }

    /** A hook framework's classes are loadable in this process. */
    public static boolean isXposedHooked() {
        for (String name : HOOK_CLASSES) {
            try {
                // Loading uses the system class loader without running static initializers; a
                // missing class throws and the next name is tried.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (Throwable ignored) {
            }
        }
        // A fresh stack trace shows whether any frame above this call belongs to a hook
        // framework's package.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        for (StackTraceElement e : trace) {
            if (e.getClassName().startsWith("de.robv.android.xposed")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // A build signed with test keys counts as rooted even when no su binary exists.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** Plugged to a charger or a computer. */
    public static boolean isDevicePlugged(Context ctx) {
        try {
            // Registering a null receiver for the sticky battery broadcast returns the last
            // battery intent without subscribing to anything.
            Intent battery = ctx.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            // A plug value of 0 means battery power; any other source, such as AC, USB or
            // wireless, counts as plugged.
            return plugged != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isAdbEnabled(Context ctx) {
        try {
            // A missing setting reads as 0, which means not enabled.
            return Settings.Global.getInt(ctx.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            // Only the active network is checked, so a phone with Wi-Fi connected but mobile data
            // active reports false.
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isEmulator(Context ctx) {
        // `String.valueOf` turns a null Build field into "null", so the matching below never
        // throws.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        String hardware = String.valueOf(Build.HARDWARE);
        // One matching marker in fingerprint, model, product, hardware or manufacturer is enough
        // to return true.
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator") || model.contains("google_sdk")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || product.contains("sdk") || product.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion");
    }

    public static boolean isAccessibilityEnabled(Context ctx) {
        try {
            // The global switch must be on and at least one service must be listed; a switch that
            // is on with an empty list gives false.
            return Settings.Secure.getInt(ctx.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1
                    && !TextUtils.isEmpty(getAccessibilityServices(ctx));
        } catch (Throwable e) {
            return false;
        }
    }

    /** The enabled accessibility services, as the system lists them (colon separated). */
    public static String getAccessibilityServices(Context ctx) {
        try {
            // Returns null when the setting is absent or reading fails, which
            // `isAccessibilityEnabled` treats like an empty list.
            return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        } catch (Throwable e) {
            return null;
        }
    }

    /** Puts the installed hook-framework packages into the report. */
    public static void detectXposedModules(jrwoit0 info) {
        if (info == null) {
            return;
        }
        Context ctx = null;
        try {
            // The context comes from the SDK manager, so the method returns quietly when the SDK
            // has no context yet.
            ctx = app.ads.AdSdkManager.getInstance().getContext();
        } catch (Throwable ignored) {
        }
        if (ctx == null) {
            return;
        }
        List<String> found = new ArrayList<>();
        PackageManager pm = ctx.getPackageManager();
        for (String pkg : HOOK_PACKAGES) {
            try {
                // An absent package throws NameNotFoundException, which is caught, so only
                // installed packages reach the list.
                ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                if (ai != null) {
                    found.add(pkg);
                }
            } catch (Throwable ignored) {
            }
        }
        if (!found.isEmpty()) {
            // The report gets names such as "org.lsposed.manager,com.topjohnwu.magisk"; when
            // nothing is found, the report is left untouched rather than set to false.
            info.setXposedModules(TextUtils.join(",", found));
            info.setHook(true);
        }
    }

    /** Adds the checks' results to an event's parameters. */
    public static void fillEnvironmentInfo(Context ctx, JSONObject params) {
        if (ctx == null || params == null) {
            return;
        }
        try {
            // If a `put` throws partway, the keys already written stay in `params` and the rest
            // are left out.
            params.put("hook", isXposedHooked());
            params.put("root", isRooted());
            params.put("charging", isDevicePlugged(ctx));
            params.put("usb_debug", isAdbEnabled(ctx));
            params.put("wifi", isWifiConnected(ctx));
            params.put("simulator", isEmulator(ctx));
            params.put("accessibility", isAccessibilityEnabled(ctx));
        } catch (Exception ignored) {
        }
    }
}
