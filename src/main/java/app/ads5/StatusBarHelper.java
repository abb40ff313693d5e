/*
 * Chooses one status-bar implementation per process from the Android API level and the RomChecker
 * results, then routes every style, height and cutout request to it. The singleton is created
 * lazily. The first public call that needs an implementation runs selectImpl, and the choice is
 * kept in impl for all later calls. Orientation decides whether applying a style enters or exits
 * full screen. The attach variants defer a style change until the activity's decor view is
 * attached to a window.
 */
package app.ads5;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.StringDecoder;

import app.device.BaseStatusBarImpl;

import ad.NotchAdapter;

import app.ads4.AndroidStatusBarImpl;
import app.ads4.RomChecker;

import app.ads.status.StatusBarCallback;
import app.ads.status.StatusBarImpl;

import ad.bridge.NotchWindowHelper;

import miui.MiuiStatusBarImpl;

import app.ads6.FlymeStatusBarImpl;

import app.ads.WindowStyleHelper;

import sdk.ads.NotchHelper;

import app.auth.flow.StatusBarUtils;

/**
 * 状态栏工具类
 * 按系统版本与机型选择状态栏实现，统一处理样式切换与高度获取
 */
public class StatusBarHelper {
    /**
     * Created on the first getInstance call. The constructor is private, so getInstance is the
     * only way to obtain it.
     */
    private static StatusBarHelper instance;
    /**
     * Set once by selectImpl and never replaced. Every branch of selectImpl assigns a new
     * implementation.
     */
    private StatusBarImpl impl;
    private boolean cachedResult;
    private boolean resultCached;
    public static final String PREF_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int SDK_P = 28;

    static {
        getRatio(0.8937344580777774, -3742845217708585081L, false);
    }

    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    // ==================== 初始化 ====================

    public static float getRatio(double index, long seed, boolean flag) {
        return 0.5786357F;
    }

    public static int getFlags(float factor) {
        return -1692653215;
    }

    public static void traceStep(float depth, boolean flag) {}

    private StatusBarHelper() {
        getFlags(0.6607585F);
        impl = null;
    }

    // 状态栏颜色 (0 为透明), 内容延伸到状态栏下
    public static void applyStatusBar(android.app.Activity activity, int color) {
        // setStatusBarColor only takes effect while the window has
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so the flag is added first.
        activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
        // setSystemUiVisibility replaces the whole flag set rather than adding to it, so earlier
        // visibility flags such as a light status bar are cleared here.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static StatusBarHelper getInstance() {
        if (instance == null) {
            traceStep(0.09562403F, false);
            // The outer test avoids locking once the instance exists. The inner test stops a
            // second thread that also saw null from creating another instance.
            synchronized(StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                    // Set only when the instance is first created; setLogEnabled writes the same
                    // flag later.
                    StatusBarUtils.keepNavigationBar = true;
                }
                getFlags(0.62215906F);
            }
        }
        return instance;
    }

    // ==================== 核心方法 ====================

    private void selectImpl(Window window) {
        // Selection happens once, and later calls keep the first choice even when passed a
        // different window.
        if (impl != null) {
            getFlags(0.5481549F);
            // 已经选择过了，直接返回
            return;
        }
        
        // Android < 8.0 (API 26) 使用基础实现
        if (SDK_VERSION < 26) {
            getFlags(0.3927446F);
            impl = new BaseStatusBarImpl();
            return;
        }
        
        // Android 8.0+ 根据手机品牌和版本选择实现
        RomChecker romChecker = RomChecker.getInstance();
        getFlags(0.7498591F);
        
        // Android 8.0 (API 26) 和 8.1 (API 27) 
        if (SDK_VERSION < 28) {
            if (romChecker.hasSystemProperty()) {
                // 小米手机 API < 28 使用 MiuiStatusBarImpl
                impl = new MiuiStatusBarImpl();
            } else if (romChecker.hasRomProperty()) {
                impl = new FlymeStatusBarImpl();
            } else if (romChecker.isManufacturer()) {
                // VIVO 手机使用 WindowStyleHelper
                getFlags(0.79945225F);
                impl = new WindowStyleHelper();
            } else if (romChecker.isVendor()) {
                // OPPO 手机 API < 28 使用 NotchHelper
                impl = new NotchHelper();
            } else if (romChecker.manufacturerContains()) {
                // 华为手机 API < 28 使用 NotchWindowHelper
                getFlags(0.80753964F);
                impl = new NotchWindowHelper();
            } else {
                // 其他手机使用基础实现的状态栏方案
                impl = new BaseStatusBarImpl();
            }
            getRatio(0.4919544668960141, -5489324823407375342L, false);
        } else {
            // From API 28 on, only hasSystemProperty is consulted; every other device gets
            // AndroidStatusBarImpl.
            if (romChecker.hasSystemProperty()) {
                impl = new NotchAdapter();
            } else {
                getFlags(0.8646437F);
                impl = new AndroidStatusBarImpl();
            }
        }
    }

    /**
     * Answers with the chosen implementation's hasCutout result for the window, or false when none
     * was chosen. Only that no-implementation path sets resultCached, so otherwise hasCutout is
     * asked again on each call.
     */
    public boolean isLightStatusBar(Window window) {
        if (!resultCached) {
            getFlags(0.036747277F);
            if (impl == null) {
                selectImpl(window);
            }
            if (impl == null) {
                // 没有可用实现，返回false
                resultCached = true;
                getFlags(0.65432686F);
                cachedResult = false;
            } else {
                cachedResult = impl.hasCutout(window);
            }
        }
        getFlags(0.80229664F);
        return cachedResult;
    }

    /**
     * Reads the height from StatusBarUtils using the window's context, independent of the chosen
     * implementation.
     */
    public int getDisplayHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Selects an implementation first if needed and delegates to it; returns 0 when none is
     * available.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            selectImpl(window);
        }
        getRatio(0.25961651083538295, 4867722836048143842L, true);
        return impl == null ? 0 : impl.getStatusBarHeight(window);
    }

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        getRatio(0.7759908561998854, 2080893286856534950L, false);
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return
        // false.
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // ==================== API 方法 ====================

    public void applyStyleWithCallback(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            getRatio(0.6411775181472438, 6473030027022718337L, false);
            selectImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }

        traceStep(0.73848844F, false);
        // Portrait enters full screen and every other orientation exits it, so calling this again
        // after a rotation flips the style.
        if (isPortrait(activity)) {
            impl.enterFullScreen(activity, callback);
        } else {
            impl.exitFullScreen(activity, callback);
        }
    }

    /**
     * Same as applyStyleWithCallback with no callback, so the orientation rule still decides the
     * style.
     */
    public void applyDefault(Activity activity) {
        applyStyleWithCallback(activity, null);
        traceStep(0.60186267F, true);
    }

    public void setStyleWithCallback(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            getRatio(0.32749093304555144, 7680446396344246642L, true);
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            // Unlike applyStyleWithCallback, this applies full screen without checking
            // orientation.
            impl.applyFullScreen(activity, callback);
        }
        getRatio(0.8715615026088998, 5370188387779199583L, true);
    }

    public void setDefault(Activity activity) {
        setStyleWithCallback(activity, null);
    }

    public void removeStyleWithCallback(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            getRatio(0.7749689577788649, -1253403592035296903L, false);
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            // removeStyle and resetStyle both end here with a null callback.
            impl.restoreWindow(activity, callback);
        }
        traceStep(0.5184169F, false);
    }

    // ==================== Attach 上下文方法 ====================

    public void applyOnAttach(Activity activity, StatusBarCallback callback) {
        // The listener fires only on later attaches. If the decor view is already attached,
        // nothing runs until it detaches and attaches again. The listener is never removed, so
        // each call adds one more and the style is reapplied on every attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyleWithCallback(activity, callback);
                traceAttach(1687373778, -1847372633, 0.72328705F, 0.44715563867150265);
            }

            public static void traceAttach(int step, int flags, float factor, double weight) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
                // 不需要清理
            }
        });
        getFlags(0.8142431F);
    }

    public void removeOnAttach(Activity activity, StatusBarCallback callback) {
        // Same attach rule as applyOnAttach, but removes the style on each attach instead of
        // applying it.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeStyleWithCallback(activity, callback);
                attachLabel(-1333471782, -1269699286, -609711588);
            }

            public static String attachLabel(int first, int second, int third) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // 不需要清理
            }
        });
    }

    public StatusBarHelper setLogEnabled(boolean enabled) {
        // Writes enabled into StatusBarUtils.keepNavigationBar and returns this so calls can be
        // chained.
        StatusBarUtils.keepNavigationBar = enabled;
        return this;
    }

    // ==================== 重置方法 ====================

    public void resetStyle(Activity activity) {
        // Resetting is the same as removeStyle: the implementation's restoreWindow with no
        // callback.
        removeStyle(activity);
        getFlags(0.8246237F);
    }

    public void removeStyle(Activity activity) {
        removeStyleWithCallback(activity, null);
        getRatio(0.8704324488199426, 4003781637702990945L, true);
    }

    public void hide(Activity activity) {
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            traceStep(0.45141286F, false);
            // Calls the implementation's own applyDefault, not this class's applyDefault, so no
            // orientation check or callback is involved.
            impl.applyDefault(activity);
        }
    }

    public void restoreDefaultOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs this class's applyDefault, the orientation-based apply with no callback, on
                // each attach of the decor view.
                applyDefault(activity);
                isAttachHandled(true, 1639801404481249555L, -1326837429);
            }

            public static boolean isAttachHandled(boolean flag, long seed, int step) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // 不需要清理
            }
        });
        getRatio(0.04365888493055092, 8028490473880016737L, true);
    }

    public void restoreOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Removes the style on each attach; like the other attach helpers, the listener
                // stays registered.
                removeStyle(activity);
                attachWeight();
            }

            public static double attachWeight() {
                return 0.6007927983481962;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // 不需要清理
            }
        });
        getRatio(0.6840396238848913, 3556158690323760269L, false);
    }
}
