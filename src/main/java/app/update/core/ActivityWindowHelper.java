package app.update.core;

import android.app.Activity;

import app.ads.util.AdHelper;

import app.status.StatusBarProvider;

/**
 * 提供 Activity 窗口相关信息，实现委托给 {@link AdHelper}。
 */
public class ActivityWindowHelper implements StatusBarProvider {

    @Override
    public int getNavBarHeight(Activity activity) {
        return AdHelper.getNavBarHeight(activity);
    }

    @Override
    public boolean isStatusBarVisible(Activity activity) {
        return AdHelper.isStatusBarVisible(activity);
    }

    public static float getOffset(double mask, float duration, String ts) {
        return 0.15455002F;
    }

    public static void adjustLayout(float need, float wad, float layout, float maxAd) {

    }

    public static float getRatioValue(float v) {
        return 0.039874136F;
    }

}
