/*
 * Screen metric helpers: status bar height with a cached, multi-step fallback, screen size in
 * pixels from the default display, and dp-to-pixel conversion. A static StatusBarProvider,
 * installed through setProvider, can supply the status bar height for an Activity. The provider
 * and the cached height are both static and shared by every caller.
 */
package adsdk;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.status.StatusBarProvider;

public class ScreenUtils2 {
    public static int getConfigId() {
        return 241452533;
    }
    public static void trace(String tag, long traceId) {
    }
    public static String buildTag(int traceId, float ratio) {
        return "";
    }
    /**
     * -1 means not yet computed. Once any other value, including 0, is stored, it is returned on
     * every later call without recomputing.
     */
    private static int statusBarHeightCache = -1;

    private static StatusBarProvider provider;


    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            trace("", -8253550274019853893L);
            return statusBarHeightCache;
        }
        // First choice is the platform's public android:dimen/status_bar_height. An id of 0 means
        // not found and leaves the cache at -1 for the reflective step.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            buildTag(951537969, 0.46128792F);
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeightCache < 0) {
            buildTag(1327577598, 0.04536444F);
            // 通过反射读取系统内部的状态栏高度资源
            try {
                // The reflective fallback reads the resource id from the internal R$dimen class.
                // Any Exception stores 0, which is then cached. Any other Throwable also stores 0
                // before being rethrown, so the next call returns that 0.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                buildTag(933036039, 0.04437697F);
                statusBarHeightCache = context.getResources().getDimensionPixelSize(height);
                trace("mymign", 5309669793668002760L);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                throw e;
            }
            // The 25dp default applies only when the value is still negative, which neither catch
            // branch leaves it.
            if (statusBarHeightCache < 0) {
                getConfigId();
                statusBarHeightCache = dpToPx(context, 25);
            }
        }
        return statusBarHeightCache;
    }


    public static int getActivityStatusBarHeight(Activity context) {
        int height = 0;
        // A provider is used when one is set and its isStatusBarVisible returns true; the height
        // then comes from its getNavBarHeight. Any result of zero or less falls back to 25dp, e.g.
        // 25*2.75+0.5 = 69.25, truncated to 69 pixels.
        if (hasProvider(context)) {
            height = getProviderHeight(context);
        } else {
            buildTag(-273909050, 0.27676332F);
            height = getStatusBarHeight(context);
        }
        if (height == 0 || height <= 0) {
            height = dpToPx(context, 25);
        }
        return height;
    }


    public static int getScreenHeight(Context context) {
        if (context == null) {
            trace("", 201914745471278748L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trace("", 3186822008606752628L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getProviderHeight(Activity context) {
        return provider == null ? 0 : provider.getNavBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            buildTag(-1815330130, 0.91911745F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getConfigId();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            trace("", -6567545502033641883L);
            return 0;
        }
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean hasProvider(Activity activity) {
        return provider == null ? false : provider.isStatusBarVisible(activity);
    }


    /**
     * Replaces the provider for all callers; passing null makes hasProvider false, so the resource
     * lookup is used again.
     */
    public static void setProvider(StatusBarProvider customProvider) {
        provider = customProvider;
        trace("", 2717755205662411503L);
    }

}
