package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.File;

import ads.ui.SdkSupport;
import app.ads4.OaidCache;

/**
 * Device and small text helpers shared by the ad layer: empty checks, channel names of the mediation
 * reports, status-bar styling of the web/config pages, device ids and a small key/value cache.
 */
public final class DeviceHelper {

    private static final String APK_MIME = "application/vnd.android.package-archive";

    private DeviceHelper() {
    }

    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    /** The channel name reported for a mediation result: the custom adapter's name when there is one. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return normalizeChannel(sdkName, customSdkName);
    }

    /** The platform label of a network firm id, as reported with the ad events. */
    public static String getLabelForStatus(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** Whether the app's ads are switched on (see {@link SdkSupport}). */
    public static boolean isSupported() {
        return SdkSupport.isSupported();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVendorDevice() {
        return app.ads4.RomChecker.getInstance().isVendor();
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id kept in the system settings (ANDROID_ID). */
    public static String getSettingsValue(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable t) {
            return null;
        }
    }

    /** The OAID kept locally once the OAID SDK has answered. */
    public static String getStubValue(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return new OaidCache().getCachedOaid();
        } catch (Throwable t) {
            return null;
        }
    }

    public static void putDeviceInfo(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("model", Build.MODEL);
            params.put("brand", Build.BRAND);
            params.put("manufacturer", Build.MANUFACTURER);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("sdk_int", Build.VERSION.SDK_INT);
            params.put("app_version", getVersionName(context));
        } catch (Exception ignored) {
        }
    }

    public static String getCachedValue(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        }
        return MMKV.defaultMMKV().getString(key, null);
    }

    public static void putCachedValue(String key, String value) {
        if (isNullOrEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().putString(key, value);
    }

    public static void removeCachedValue(String key) {
        if (isNullOrEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** Whether the assets hold an entry of this name. */
    public static boolean isInAssetList(Context context, String name) {
        if (context == null || isNullOrEmpty(name)) {
            return false;
        }
        try {
            String[] names = context.getAssets().list("");
            if (names != null) {
                for (String n : names) {
                    if (name.equals(n)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /** Opens a downloaded apk with the installer; a null authority uses a file uri. */
    public static void openApkFile(Context context, String path, String authority) {
        if (context == null || isNullOrEmpty(path)) {
            return;
        }
        try {
            File file = new File(path);
            if (!file.exists()) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (authority != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, authority, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, APK_MIME);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Styles the status bar of a page: translucent (content drawn under it) or filled with the given color,
     * with dark or light icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        try {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int flags = window.getDecorView().getSystemUiVisibility();
            if (translucent) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                if (!isNullOrEmpty(color)) {
                    window.setStatusBarColor(Color.parseColor(color));
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (dark) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            }
            window.getDecorView().setSystemUiVisibility(flags);
        } catch (Exception ignored) {
        }
    }
}
