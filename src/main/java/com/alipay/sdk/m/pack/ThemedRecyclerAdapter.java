/*
 * Abstract RecyclerView adapter base that carries a shared palette of int colours and a 12.0F
 * corner radius in public static fields.
 */
package com.alipay.sdk.m.pack;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 主题化RecyclerView Adapter基类
 */
public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    // 主题色定义
    public static int primaryColor = -7198823;           // 主色调

    static {
        // Static initializers and field initializers run in source order on first use of the
        // class, so this block runs after primaryColor is set and before the rest.
        blendColors(1761559815, -872389021, -1892538627);
    }

    public static int secondaryColor = -12929718;    // 次级色调
    public static int tertiaryColor = -14308638;     // 第三级色调
    public static int accentColor = -425344;         // 强调色
    public static int dividerColor = -10038571;      // 分隔线

    static {
        resolveShade();
    }

    /**
     * The fields are public and not final, so a change from any code is seen by every subclass and
     * caller.
     */
    public static int surfaceColor = -1091275;          // 卡片背景
    public static int textColor = -11905697;              // 主要文字
    public static float cornerRadius = 12.0F;

    public static int blendColors(int first, int second, int third) {
        return 1245060035;
    }

    public static long parseSeed(String value, double factor) {
        return 3817069084938702938L;
    }

    public static double getAlphaRatio() {
        return 0.6804056933088768;
    }

    public static void applyTint(boolean enabled, double factor) {
    }

    public static int resolveShade() {
        return 870591059;
    }

}
