package app.ad.core;

import android.content.Context;

/**
 * The backend addresses. All of them are the one base URL of the app's settings
 * ({@code SettingsStore.withBaseUrl}, ending with "/"); request paths are appended to it.
 */
public final class AppPaths {

    private AppPaths() {
    }

    public static String getBaseUrl() {
        String url = AdManager.getInstance().getBaseUrl();
        return url == null ? "" : url;
    }

    public static String getBasePath() {
        return getBaseUrl();
    }

    public static String getDataPath() {
        return getBaseUrl();
    }

    public static String getCachePath() {
        return getBaseUrl();
    }

    public static String getRootPath() {
        return getBaseUrl();
    }

    public static String getUploadPath() {
        return getBaseUrl();
    }

    public static String getDetailPath() {
        return getBaseUrl();
    }

    public static String getQueryPath() {
        return getBaseUrl();
    }

    public static String getConfigPath() {
        return getBaseUrl();
    }

    /** The base URL with the given path appended. */
    public static String resolvePath(Context context, String path, boolean encode) {
        return getBaseUrl() + (path == null ? "" : path);
    }
}
