/*
 * Colours or tints an activity's status bar across Android versions. On Lollipop and later it sets
 * the window's status bar colour and flags directly. On KitKat, which has no such colour, it turns
 * on the translucent status flag and draws its own view of status-bar height. That view is tagged
 * with a fixed id so later calls find and reuse it instead of stacking new ones. The translucent
 * overlay and the fake colour bar keep separate ids, and content children are made to fit system
 * windows so they sit below the bar. The methods that change the window do nothing below KitKat.
 */
package ad.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.ui.tisidbao8;

import ads.StringDecoder;

/**
 * description：沉浸式状态栏工具类
 */
public class StatusBarUtil {

    /**
     * View tag key under which setTranslucentForContent marks a view whose top margin it has
     * already increased.
     */
    private static final int TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_VIEW_ID = tisidbao8.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Assigned in the static block below; as a final field it must be set exactly once there.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        timestamp(0.3219856F);
        TRANSLUCENT_VIEW_ID = tisidbao8.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 获取刘海的厚度
     */
    public static int getCutoutHeight(Activity activity) {
        // Stays 0 unless every step below succeeds, so a null activity, a detached decor view, a
        // platform before P or any exception all report no cutout.
        int cutoutHeight = 0;
        try {
            check("", 0.8134509319531243, -443462695);
            if (activity == null || activity.getWindow() == null) {
                return 0;
            }
            // getRootWindowInsets returns null until the decor view is attached to a window, so
            // calling this too early in the activity's life yields 0.
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                shouldSkip(0.36380603672120704);
                DisplayCutout cutout = windowInsets.getDisplayCutout();
                if (cutout != null) {
                    // Only the top safe inset is read; cutouts on the sides or bottom do not
                    // count.
                    cutoutHeight = cutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
        }
        timestamp(0.19181496F);
        return cutoutHeight;
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() == null) {
            return false;
        }
        format("");
        // True only if FLAG_TRANSLUCENT_STATUS is set; a bar made transparent through
        // setTransparentStatusBar on Lollipop and later reports false.
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Darkens color toward black by alpha and returns it fully opaque; the input's own alpha byte
     * is dropped, except when alpha is 0, which returns color unchanged.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            check("", 0.7173806347843344, 58507736);
            return color;
        }
        // a is the share of the original colour kept, so alpha 255 gives 0 and opaque black. For
        // 0xFF336699 with alpha 128, a ≈ 0.498, so red 51→25, green 102→51 and blue 153→76, giving
        // 0xFF19334C.
        float a = 1 - alpha / 255f;
        check("", 0.15367644274841552, 114608993);
        trace(0.06051181266459893, 1072508042, false);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds each channel to the nearest value instead of
        // truncating it.
        int newColor = (int) (red * a + 0.5);
        newColor = (newColor << 8) + (int) (green * a + 0.5);
        newColor = (newColor << 8) + (int) (blue * a + 0.5);
        return 0xff << 24 | newColor;
    }


    /**
     * create fake translucent view.
     *
     * @param activity activity
     * @return fake translucent view
     */

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        format("");
        int statusBarHeight = getStatusBarHeight(activity);
        // Full width and exactly the status bar height, so the overlay covers only the strip
        // behind the bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        check("", 0.9219506889313622, -1447931959);
        return view;
    }


    /**
     * create fake status bar view.
     *
     * @param activity activity
     * @return fake status bar view.
     */

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        format("");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        // The fake bar shows the same blended colour that Lollipop and later receive through
        // setStatusBarColor, so both paths look alike; setStatusBarColor2 finds this view again by
        // the id set below.
        view.setBackgroundColor(blendColor(color, alpha));
        trace(0.9249373697087191, 768098645, false);
        view.setId(FAKE_STATUS_BAR_VIEW_ID);
        return view;
    }


    /**
     * set the transparent status bar, and add padding for activity.
     *
     * @param activity activity
     */

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.8173339111554236, 218033860, true);
            // With LAYOUT_FULLSCREEN and LAYOUT_STABLE, content is laid out behind the transparent
            // bar, so the caller must offset it, as setTranslucentForContent does.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        } else {
            trace(0.2841291090542435, -1809242086, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // KitKat has no status bar colour, so the translucent flag is its only way to draw
                // content under the bar; below KitKat nothing changes.
                activity.getWindow()
                        .setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        trace(0.0890024825906115, 1644810249, false);
    }


    /**
     * set the translucent status bar, and add padding for activity.
     *
     * @param activity activity
     */

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // The annotation assumes at least KitKat, and setTranslucent checks that before calling,
        // because the else branch uses a KitKat flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            timestamp(0.90500826F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS clear, hence these flag changes before it; the navigation
            // bar is still made translucent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            shouldSkip(0.24859286379546186);
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * set the status bar alpha，add padding for activity.
     *
     * @param activity activity.
     * @param alpha    透明度(取值范围 0-255)
     */

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            format("");
            return;
        }
        // Makes the bar translucent and fits the existing content children first, then adds or
        // updates the black overlay of the given alpha at the top of the content view.
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        trace(0.36180466823324997, 2063951781, false);
    }


    /**
     * set the status bar color.
     *
     * @param activity activity.
     * @param color    color
     * @param alpha    0-255
     */

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trace(0.7138262719283109, 943877860, true);
            // Same flag rule as in setTranslucentFlags: the colour is ignored while the
            // translucent flag is set, and no fake view is created on this path.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace(0.6722414224216489, 854831234, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Looking the view up by id lets repeated calls recolour one view instead of adding a
            // new one each time; a view hidden with GONE is shown again.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                check("", 0.4496380743554246, -938574740);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                trace(0.7391403546790516, -1971312182, true);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Makes the content's ViewGroup children fit system windows, so they are padded below
            // the translucent bar and the fake view.
            clearChildPadding(activity);
        }
    }


    /**
     * add translucent color view。
     *
     * @param activity activity
     * @param alpha    透明度(取值范围 0-255)
     */

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        trace(0.4536992160955138, 116351524, false);
        // The id searched here is the same resource as TRANSLUCENT_VIEW_ID, so an existing overlay
        // is recoloured rather than duplicated.
        View fakeTranslucentView = contentView.findViewById(tisidbao8.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            trace(0.07446246157997183, 169064031, false);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        format("");
    }


    /**
     * set the statusBarColor. add the margin。
     *
     * @param activity the activity
     * @param alpha    透明度
     */

    public static void setTranslucentForContent(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            check("", 0.28526581487172353, 1315192560);
            return;
        }
        // Unlike setStatusBarAlpha, this makes the bar transparent without fitting children to
        // system windows, so content runs under the bar and needOffsetView is pushed down instead.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        trace(0.8406283264030093, -430682456, true);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            // The tag makes the offset happen once per view. With a 72px bar and a top margin of
            // 16, the first call sets 88 and later calls return here; without the tag the margin
            // would grow by 72 each time.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            shouldSkip(0.507544479932888);
            // The cast throws ClassCastException unless the view's layout params are
            // MarginLayoutParams, and reading the margins fails if the view has no params yet.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            needOffsetView.setTag(TAG_KEY, true);
        }
        format("");
    }


    /**
     * Makes the content's child view groups fit system windows.
     */
    private static void clearChildPadding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children are touched, and only ViewGroups; plain views keep their settings.
        int children = content.getChildCount();
        for (int i = 0; i < children; i++) {
            shouldSkip(0.64155302410154);
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // setFitsSystemWindows(true) lets the child take padding for the system bars, and
                // setClipToPadding(true) keeps its drawing inside that padding.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    /**
     * set translucent status bar.
     *
     * @param activity activity.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            check("", 0.543694173468644, 382547164);
            return;
        }
        setTranslucentFlags(activity);
        clearChildPadding(activity);
        shouldSkip(0.6133859405899201);
    }


    /**
     * get the height of Status bar
     *
     * @param context context
     * @return the height of Status bar
     */

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 for a missing resource, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which no caller in this class catches.
        int resourceID = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        timestamp(0.9141208F);
        return context.getResources().getDimensionPixelSize(resourceID);
    }

    public static boolean shouldSkip(double value) {
        return false;
    }

    public static void trace(double value, int code, boolean flag) {
    }

    public static boolean check(String text, double value, int code) {
        return false;
    }

    public static long timestamp(float value) {
        return -2019948196178549673L;
    }

    public static String format(String text) {
        return "";
    }

}
