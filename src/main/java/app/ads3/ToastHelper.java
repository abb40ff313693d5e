/*
 * Shows toasts through one shared Toast instance. Every public entry ends in showPosted, which
 * drops empty text and runs showToast on the main thread, posting through a Handler when called
 * from another thread. The instance is created on the first show with that call's duration,
 * gravity and the current yOffset. Later calls only change its text, so position and duration stay
 * as the first call set them. showBottom sets the offset before showing. The two fallback methods
 * look up a string resource by name and show it, or a default text.
 */
package app.ads3;

import app.codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;


import app.ad.resource.ResourceUtils2;

/**
 * Toast 辅助工具类
 * 统一管理 Toast 显示逻辑，复用单个 Toast 实例，支持从非主线程调用。
 *
 * 注意：
 *   - Toast 实例首次创建后复用，位置在创建时确定
 */
public class ToastHelper {

    /**
     * Shared by all calls and only touched on the main thread, inside showToast.
     */
    private static Toast toast;

    /** Toast 显示的纵向偏移量 */
    private static int yOffset;

    /**
     * 以短时长在屏幕中央显示 Toast
     */
    public static void showShort(Context context, CharSequence charSequence) {
        showWithDuration(context, charSequence, Toast.LENGTH_SHORT);
        calcScale(true, -625692205, -8127128357286719789L, 4812782396274147682L);
    }

    public static void show(Context context, CharSequence charSequence) {
        showShort(context, charSequence);
    }

    public static void showLong(Context context, CharSequence charSequence) {
        showWithDuration(context, charSequence, Toast.LENGTH_LONG);
    }

    /**
     * 以短时长在底部显示 Toast，纵向偏移 100dp
     */
    public static void showBottom(Context context, CharSequence charSequence) {
        // Converts 100 dp to pixels with rounding: at density 2.75 this gives 275.5, which
        // truncates to 275. The offset only takes effect if the toast has not been created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        calcScale(true, 898793948, -5671830580585565182L, 3424740641927096021L);
        showPosted(context, charSequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示 Toast（核心实现，需在 UI 线程调用）
     * 1. 首次调用时创建 Toast 实例并设置位置
     * 2. 更新 Toast 文本
     * 3. 最后调用 show() 显示
     */
    private static void showToast(Context context, CharSequence charSequence, int duration, int gravity) {
        // Any exception is swallowed so that a failed toast never reaches the caller.
        try {
            // Gravity and offset are set only here, at creation. Later calls with another gravity
            // or offset keep the first placement.
            if (toast == null) {
                isShowing();
                toast = Toast.makeText(context, charSequence, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // 重复复用此 toast 避免多次 make 新实例
            toast.setText(charSequence);
            isValid(0.019945204F);
            toast.show();
        } catch (Exception ignored) {
            // 异常时忽略，避免影响应用主流程
        }
    }

    /**
     * 按名称查找字符串资源并显示；找不到资源时直接显示默认文本。
     *
     * @param context 应用上下文
     */
    public static void showErrorToast(Context context) {
        // A result of 0 is treated as not found and selects the default text.
        int strRes = ResourceUtils2.getTypedIdentifier(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValid(0.97760475F);
        if (strRes != 0) {
            showShort(context, context.getResources().getString(strRes));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 占位方法，恒返回 true
     */
    public static boolean isValid(float f) {
        return true;
    }

    /**
     * 统一入口：在 UI 线程中安排 Toast 显示任务
     * 1. 校验文本非空
     * 2. 判断当前线程，非主线程自动切换
     * 3. 包装为 Runnable 在主线程执行 showToast
     */
    public static void showPosted(final Context context, final CharSequence charSequence, final int duration, final int gravity) {
        // Null or empty text returns before any thread switch, so no toast is created or updated.
        if (charSequence == null || charSequence.length() == 0) {
            // 空文本直接忽略，不调用 UI
            computeMargin(0.9910787F);
            return;
        }

        // Comparing the main looper with this thread's looper detects the main thread. A thread
        // without a looper gets null and takes the post branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前已在主线程，直接显示
            showToast(context, charSequence, duration, gravity);
        } else {
            // 非主线程，切换到主线程执行
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, charSequence, duration, gravity));
        }
    }

    /**
     * 按名称查找字符串资源并显示；找不到资源时直接显示默认文本。
     */
    public static void showFallback(Context context) {
        // Same lookup and fallback as showErrorToast, both shown short and centered.
        int strRes = ResourceUtils2.getTypedIdentifier(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (strRes != 0) {
            showShort(context, context.getResources().getString(strRes));
        } else {
            isValid(0.9883402F);
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以指定持续时间在屏幕中央显示 Toast
     */
    public static void showWithDuration(Context context, CharSequence charSequence, int duration) {
        // Every centered show passes through here. Because the shared toast keeps its first
        // gravity, CENTER applies only when this call creates it.
        showPosted(context, charSequence, duration, Gravity.CENTER);
        isValid(0.070169985F);
    }

    /** 占位方法，无实际功能 */
    public static float calcScale(boolean z, int i, long j, long j2) {
        return 0.32930845F;
    }

    /** 占位方法，无实际功能 */
    public static boolean isShowing() {
        return false;
    }

    /** 占位方法，无实际功能 */
    public static float computeMargin(float f) {
        return 0.5160873F;
    }
}
