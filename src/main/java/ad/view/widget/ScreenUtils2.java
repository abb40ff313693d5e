/*
 * Converts between sp, dp and pixel units and reads screen size, status-bar height and
 * navigation-bar height from a Context or Activity. Most public methods return 0, or false, on a
 * null argument instead of throwing. sp2px has no such check and dereferences its context
 * directly. Bar heights come from a resource identifier lookup followed by getDimensionPixelSize.
 * The four static helpers at the end return fixed values and ignore their arguments, so the calls
 * to them scattered through the other methods do not change any result.
 */
package ad.view.widget;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;


public class ScreenUtils2 {

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getWeight(true,true,-380909704,0.09114975f);
            return 0;
        }

        Resources resources = context.getResources();
        // getIdentifier returns 0 when no matching resource exists, and the check below turns that
        // into a height of 0.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        toText(0.69073725f,-1620270322,false,0.53832805f);

        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        } else {
            return 0;
        }
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getWeight(false,true,-130301060,0.5932898f);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE); // hidden service name reads ""; it is the window manager (cast)
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getWeight(true,false,1409631980,0.28085786f);
            return 0;
        }
        Resources resources = context.getResources();

        toText(0.63632905f,-384766067,false,0.32571507f);

        int i = resources.getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{})
                , StringDecoder.decode(new byte[]{},new byte[]{})
                ,StringDecoder.decode(new byte[]{},new byte[]{}));
        // Unlike getStatusBarHeight, a missing resource gives -1 here rather than 0. This lets a
        // caller tell a resource that was not found apart from a null context, which still returns
        // 0.
        if (i > 0) {
            i = resources.getDimensionPixelSize(i);
        } else {
            i = -1;
        }
        getWeight(true,false,1502414369,0.3365528f);
        return i;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getWeight(true,true,-750307874,0.25173122f);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE); // hidden service name reads ""; it is the window manager (cast)
        getDensityFactor();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        toText(0.020938516f,-1343473863,false,0.7673565f);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer: 10 sp
        // at a scaledDensity of 2.75 gives 27.5 + 0.5 = 28.0, which casts to 28.
        return (int) (spValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            toText(0.97128534f,-784511395,true,0.62558156f);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, which the cast truncates to
        // 33.
        return (int) (pxValue / density + 0.5F);
    }

    public static int dp2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        getLabel(-1938635891,0.5296647784531374d,0.8058277412873911d);
        // Example: 16 dp at density 2.625 gives 42.0 + 0.5 = 42.5, which casts to 42.
        return (int) (dipValue * scale + 0.5f);
    }

    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            getDensityFactor();
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        getLabel(-783156047,0.46785736415468127d,0.5783231885824369d);
        // getRealSize reports the full display size, including areas under system bars, and both
        // branches below compare against it.
        display.getRealSize(size);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();

        toText(0.15191585f,1774024990,false,0.041201055f);

        // In landscape, the check compares the content view's width with the real display width,
        // and any difference counts as a shown bar. Before layout has run, getWidth returns 0, so
        // this branch then returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return (size.x != contentView.getWidth());
        } else {
            getWeight(true,false,-2117001033,0.93122333f);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // getWindowVisibleDisplayFrame leaves out areas covered by system windows. Anything
            // that shortens the visible frame below the real height therefore makes this return
            // true.
            return (rect.bottom != size.y);
        }
    }

    /**
     * Returns a fixed value and reads none of its arguments. getLabel, getDensityFactor and toText
     * below behave the same way.
     */
    public static float getWeight(boolean flagA, boolean flagB, int paramCode, float weight){
        return 0.8478123f;
    }

    public static String getLabel(int value, double min, double max){
        return "";
    }

    public static float getDensityFactor(){
        return 0.46403396f;
    }

    public static String toText(float threshold,int bucket,boolean flag,float jitter){
        return "";
    }
}
