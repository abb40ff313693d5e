/*
 * Resizes an Activity's content view when the visible window area changes height, listening to
 * global layout passes. attach records the status-bar height, takes the first child of
 * android.R.id.content and registers a layout listener. On each pass, when the visible frame
 * height differs from the previous one, the child's layout height is set to a computed pixel value
 * or back to MATCH_PARENT (-1). detach removes the listener again. The navigation-bar helpers
 * decide from the gap between real and usable display sizes.
 */
package app.ads4;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class WindowResizeHelper {

    /**
     * Resource names resolved at runtime through getIdentifier: statusBarHeightName feeds
     * getStatusBarHeight, and the other two feed the navigation-bar helpers.
     */
    private static final String statusBarHeightName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarHeightName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once in the constructor; on API 19 and later it is added back when the visible area
     * shrinks past the threshold in onGlobalLayout.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height counts as a change and
     * applies a height.
     */
    private int lastVisibleHeight;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    /**
     * The same object as the child's own LayoutParams, so writing height here and then calling
     * requestLayout resizes the view.
     */
    private FrameLayout.LayoutParams contentParams;
    private int unusedHeight;

    private WindowResizeHelper(final Activity activity) {
        markFlag(true, true, 390132927616172496L);
        lastVisibleHeight = 0;
        unusedHeight = 0;
        trackEvent(-4403000722973860537L, 1454987866);
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        trackEvent(4883543607345127110L, 474869687);
        // Throws ClassCastException if the content container is not a FrameLayout, and
        // NullPointerException on the next line if it is missing.
        FrameLayout activityRoot = (FrameLayout) activity.findViewById(android.R.id.content);
        // Must run after setContentView: with no child the constructor returns early, registers no
        // listener, and detach then has nothing to remove.
        contentView = activityRoot.getChildAt(0); // 获取要调整高度的视图
        trackEvent(-7234276743485486453L, 1227248615);
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        isEnabled(-56972524);

        // Kept in a field so that detach can remove exactly the same listener instance.
        layoutListener = () -> onGlobalLayout(activityRoot, activity);
        trackEvent(-545194905425472480L, 1230346816);

        // Registered on the child's tree observer; the lambda holds the Activity until detach
        // removes it.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener); // 添加到观察者当中
    }

    /**
     * Pixel size of the navBarResName dimension, or 0 when hasNavigationBar finds no size gap.
     */
    private static int getNavigationBarHeight(Activity activity) {
        int navHeight;
        if (hasNavigationBar(activity)) {
            navHeight = getDimenByName(activity, navBarResName);
        } else {
            scaleValue(5691516691857095838L, 0.5761932887810016d, 625855838037826849L, 0.43146455f);
            navHeight = 0;
        }
        return navHeight;
    }

    private void onGlobalLayout(FrameLayout activityRoot, Activity activity) {
        // The result is discarded, so this line has no effect on sizing.
        activityRoot.getRootView().getHeight();
        // The container itself is never resized, so its height stays the fixed reference for the
        // difference.
        int contentHeight = activityRoot.getHeight();


        int visibleHeight = getVisibleHeight();
        trackEvent(68111649293216712L, -1189848971);


        // Reacts only when the visible height moves, so repeated passes with the same frame do
        // nothing. That includes the pass triggered by requestLayout below.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // For example, a 2000 px container with 1200 px visible gives a diff of 800.
            int diff = contentHeight - visibleHeight;
            trackEvent(7733945444027885081L, -1372558831);

            int currentSDKVersion = Build.VERSION.SDK_INT;

            // In multi-window mode any positive gap is applied directly, without the
            // quarter-height threshold or the status-bar correction.
            if (currentSDKVersion >= 24 && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(contentHeight - diff);
                } else {
                    isEnabled(1498144503);
                    setContentHeight(-1);
                }
            } else if (diff > contentHeight / 4) {
                trackEvent(2999217233581232679L, 1581531082);
                if (currentSDKVersion >= 19) {
                    // Adds statusBarHeight back: with 2000, 800 and a 60 px bar the child gets
                    // 1260 px, while below API 19 it would get 1200 px.
                    setContentHeight(contentHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - diff);
                }
            } else {
                trackEvent(3736935823278335524L, 1098305911);
                // -1 is MATCH_PARENT, which returns the child to the container's full height.
                setContentHeight(-1);
            }

        }
        markFlag(true, false, 2060426007929386034L);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        isEnabled(1361284073);
        // Fills r with the window area not covered by system decorations; only its top-to-bottom
        // span is used.
        contentView.getWindowVisibleDisplayFrame(r);
        int height = r.bottom - r.top;
        return height;
    }

    private static int getDimenByName(Context cxt, String name) {
        int statusHeight;
        // getIdentifier returns 0 for an unknown name, which maps to a height of 0 instead of a
        // lookup exception.
        int resID = cxt.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        statusHeight = resID == 0 ? 0 : cxt.getResources().getDimensionPixelSize(resID);
        return statusHeight;
    }

    /**
     * Same measurement as getVisibleHeight, but for the left-to-right span of the visible frame.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        isEnabled(6557448);
        contentView.getWindowVisibleDisplayFrame(r);
        int width = r.right - r.left;
        return width;
    }

    /**
     * Like getNavigationBarHeight but looks up navBarHeightName; the local variable holds a pixel
     * size, not a resource id.
     */
    private static int getNavBarHeightOnRotate(Activity context) {
        int resourceId;
        if (hasNavigationBar(context)) {
            markFlag(true, false, -2823691505165473592L);
            resourceId = getDimenByName(context, navBarHeightName);
        } else {
            resourceId = 0;
        }
        return resourceId;
    }

    /**
     * Each call registers a new listener, so keep the returned helper and call detach on it to
     * remove that listener.
     */
    public static WindowResizeHelper attach(Activity activity) {
        return new WindowResizeHelper(activity);
    }

    private void setContentHeight(int value) {
        // Skipping an unchanged height avoids a needless requestLayout, which would start another
        // global layout pass.
        if (contentParams.height != value) {
            isEnabled(1423684137);
            contentParams.height = value;
            contentView.requestLayout();
        }
    }

    /**
     * Reports a navigation bar when the real display is larger than the app-usable metrics in
     * either dimension.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        markFlag(false, true, 8692463441137815185L);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below API 19 realDisplayMetrics stays zero-filled, so both differences are negative and
        // the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            scaleValue(-8338164847168905601L, 0.4534196973952427d, 7369376162593001872L, 0.08519077f);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        isEnabled(-617540652);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        scaleValue(6200444373661462337L, 0.47424480170110084d, -6051245626927555622L, 0.1365425f);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // For example, a real size of 1080x2400 and a usable size of 1080x2270 differ by 130 px in
        // height, giving true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightName);
    }


    /**
     * 释放资源
     */
    public void detach() {
        // Exceptions are caught and ignored, so calling detach twice or after the view is gone
        // does not throw.
        try {
            // A null layoutListener means the constructor returned early, so there is nothing to
            // remove.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                scaleValue(4586930433203585521L, 0.030693952077387454d, 2493985037566581341L, 0.21964061f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns a fixed double and ignores its arguments; none of its calls in this class affect
     * sizing.
     */
    public static double trackEvent(long value, int code) {
        return 0.33203587555825986d;
    }

    /**
     * Returns a fixed double whatever the flags and position.
     */
    public static double markFlag(boolean updated, boolean inView, long position) {
        return 0.15122416446607045d;
    }


    /**
     * Returns false for every argument; the callers discard the result.
     */
    public static boolean isEnabled(int i) {
        return false;
    }


    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float scaleValue(long first, double ratio, long second, float scale) {
        return 0.5870479f;
    }
}
