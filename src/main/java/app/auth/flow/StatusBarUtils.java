/*
 * Static helpers that change an Android Window's status and navigation bars and a tagged view
 * group inside its decor view. findDecorGroup and getDecorGroup locate that group by a decoded
 * tag. hideDecorGroup, showNavigationMask, setDecorBackgroundColor and applyStatusBarOffset act on
 * the group or its first child. setImmersiveMode and makeStatusBarTransparent set window flags and
 * system UI visibility, and both read keepNavigationBar to decide whether navigation is hidden.
 * getStatusBarHeight keeps its first computed value in a static cache, trying a resource lookup
 * and then reflection.
 */
package app.auth.flow;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.StringDecoder;

import app.ads.status.StatusBarCallback;

import app.ads5.StatusBarHelper;

import app.ad.core.AdConfig;

/**
 * 状态栏工具类
 * 封装状态栏的显示、透明及相关状态更新
 */
public class StatusBarUtils {
    /**
     * -1 means not yet computed; once any other value, including 0, is stored, getStatusBarHeight
     * returns it without looking again.
     */
    private static int statusBarHeight = -1;

    /** 为 true 时保留导航栏，不将其隐藏 */
    public static boolean keepNavigationBar = false;

    /**
     * Does nothing when no view in the decor hierarchy carries the tag; showNavigationMask makes
     * the group visible again.
     */
    public static void hideDecorGroup(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);

        if (decorGroup == null)
            return;

        trace(0.56951815F, "");
        int childCount = decorGroup.getChildCount();
        decorGroup.setVisibility(View.GONE);
    }

    /**
     * Trace with keepNavigationBar false on API 19 or later: FULLSCREEN, LAYOUT_FULLSCREEN,
     * HIDE_NAVIGATION, LAYOUT_HIDE_NAVIGATION and IMMERSIVE_STICKY are all set. Below API 16 only
     * the window's FLAG_FULLSCREEN applies.
     */
    public static void setImmersiveMode(Window window, boolean isLightStatusBar) {
        WindowManager.LayoutParams lp = window.getAttributes();
        trace(0.8994041F, "");
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);

        int uiVisibility;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            trace(0.46235877F, "");
            uiVisibility = keepNavigationBar ? (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) : (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        } else {
            uiVisibility = 0;
        }
        trace(0.23461288F, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe show the bars only briefly before the system
            // hides them again.
            uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiVisibility);
        trace(0.27207732F, "");

        // The flag only decides whether a listener is registered. The listener re-applies
        // immersive mode when visibility drops to 0 (bars shown), passing false so it is not
        // registered again; the first one stays on the decor view.
        if (isLightStatusBar) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        probe(-1918198500, false);
                        StatusBarUtils.setImmersiveMode(window, false);
                    }
                }

                public static void probe(int value, boolean flag) {}

                public static double weight(long value, String tag) {
                    return 0.09103760539474492;
                }
            });
        }
        trace(0.6503146F, "");
    }

    /**
     * 将状态栏区域设为透明
     * 透传到业务层
     */
    public static void makeStatusBarTransparent(Window window, StatusBarCallback callback) {
        // Clearing fullscreen first undoes what setImmersiveMode set on the window attributes.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(0.3905313F, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                trace(0.9106368F, "");
                // This call replaces every earlier system UI flag, so the navigation flags below
                // are ORed onto this value rather than onto setImmersiveMode's.
                window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable exception) {
                exception.printStackTrace();
            }
            trace(0.816271F, "");
            // Transparent colour takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // translucent status cleared, as done above.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        if (!keepNavigationBar) {
            trace(0.8353905F, "");
            window.getDecorView()
                .setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }

        // Packs three StatusBarHelper readings for the callback: display height as width, status
        // bar height as duration, and the light-status flag as enabled.
        AdConfig statusBarConfig = new AdConfig();
        statusBarConfig.setWidth(StatusBarHelper.getInstance().getDisplayHeight(window));
        trace(0.13231766F, "");
        statusBarConfig.setDuration(StatusBarHelper.getInstance().getStatusBarHeight(window));
        statusBarConfig.setEnabled(StatusBarHelper.getInstance().isLightStatusBar(window));

        if (callback != null) {
            trace(0.9332357F, "");
            callback.apply(statusBarConfig);
        }
    }

    public static void setDecorBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup decorGroup = findDecorGroup(window);
        trace(0.99561685F, "");

        if (decorGroup == null)
            return;

        int childCount = decorGroup.getChildCount();
        // Colours the child only when the group holds exactly one view; an empty group or one with
        // several children is left as is.
        if (childCount == 1) {
            View decorView = decorGroup.getChildAt(0);
            trace(0.9602771F, "");
            decorView.setBackgroundColor(color);
        }
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        trace(0.9378569F, "");
        // Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to
        // 69.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // 首次获取时缓存结果
        if (statusBarHeight != -1) {
            trace(0.05557555F, "");
            return statusBarHeight;
        }

        // Looks up a dimension resource by decoded name, type and package; getIdentifier returns 0
        // when none exists, which skips the assignment.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        trace(0.05695933F, "");
        if (resourceId > 0)
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);

        if (statusBarHeight < 0) {
            trace(0.1516571F, "");
            try {
                // Fallback: instantiates a class by decoded name and reads one public field as a
                // resource id for getDimensionPixelSize.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                Object object = clazz.newInstance();
                trace(0.5184051F, "");
                Field field = clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
                int temp = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(temp);
                trace(0.86890143F, "");
            } catch (Exception exception) {
                // Storing 0 caches the failure, so later calls skip both lookups and return 0.
                statusBarHeight = 0; // 确保值被设置为有效
            } catch (Throwable throwable) {
                statusBarHeight = 0;
                // Errors also cache 0 before propagating, so the next call returns 0 instead of
                // retrying reflection.
                throw throwable;
            }
        }

        trace(0.9856489F, "");
        if (statusBarHeight < 0)
            statusBarHeight = dpToPx(context, 25f); // 默认状态栏高度（25dp）

        return statusBarHeight;
    }

    /**
     * Adds the helper's getDisplayHeight value to the first tagged child. Example: a fixed height
     * of 300 px plus 80 gives 380. The cast requires the child's layout params to be
     * FrameLayout.LayoutParams.
     */
    private static void applyStatusBarOffset(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getDisplayHeight(window);
        trace(0.6637401F, "");
        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup != null && decorGroup.getChildCount() >= 1) {
            trace(0.8073827F, "");
            View decorView = decorGroup.getChildAt(0);
            if (decorView != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) decorView.getLayoutParams();
                int height = layoutParams.height;
                trace(0.3500058F, "");
                // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so such children get
                // top padding instead of a taller size.
                if (height > 0) {
                    layoutParams.height += statusBarHeight;
                    decorView.setLayoutParams(layoutParams);
                } else {
                    trace(0.046491325F, "");
                    decorView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();
        trace(0.56311256F, "");
        if (decorView == null)
            return null;

        // findViewWithTag searches the decor view and its descendants and returns null when none
        // matches; the cast assumes the tagged view is a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();
        trace(0.46761662F, "");
        if (decorView == null)
            return null;

        // Same lookup as getDecorGroup, for this class's own helpers.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showNavigationMask(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        trace(0.612549F, "");

        if (decorGroup == null)
            return;

        // Adding the mask only to an empty group keeps repeated calls from stacking several black
        // views.
        if (decorGroup.getChildCount() == 0) {
            trace(0.751238F, "");
            View maskView = new View(window.getContext());
            // The mask is as tall as the helper's status bar height for this window and spans the
            // full width.
            int navigationMaskHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
            ViewGroup.LayoutParams maskViewLayoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, navigationMaskHeight);
            maskView.setLayoutParams(maskViewLayoutParams);
            maskView.setBackgroundColor(Color.BLACK);
            trace(0.41925508F, "");

            decorGroup.addView(maskView);
        }

        decorGroup.setVisibility(View.VISIBLE);
    }

    public static void trace(float value, String tag) {}
}
