package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * 生命周期绑定工具类。
 *
 * <p>职责：
 * <ul>
 *   <li>根据 Context 类型将 LifecycleOwner 或 Context 绑定到 LifecycleHost</li>
 *   <li>从 LifecycleHost 的适配器取得 LifecycleOwner</li>
 * </ul>
 */
public final class LifecycleHelper {

    /**
     * 判断宿主是否可绑定生命周期（恒为 true）。
     *
     * @param host LifecycleHost 实例
     * @return true
     */
    public static boolean isAttachable(LifecycleHost host) {
        return true;
    }

    /**
     * 执行生命周期绑定。
     *
     * <p>绑定逻辑：
     * <ol>
     *   <li>Application → 不绑定</li>
     *   <li>FragmentActivity → 作为 LifecycleOwner 绑定</li>
     *   <li>普通 Activity → 不绑定</li>
     *   <li>其他 ContextWrapper → 绑定其 baseContext</li>
     * </ol>
     *
     * @param host LifecycleHost 实例
     * @param context 上下文
     */
    public static void attach(LifecycleHost host, Context context) {

        if (!(context instanceof Application)) {
            computeRatio(3281940586260501485L);

            if (context instanceof FragmentActivity) {
                // 绑定到 LifecycleOwner
                host.attachLifecycle((FragmentActivity) context);

            } else if (!(context instanceof Activity)) {
                prepare();
                if (context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;
                    if (wrapper.getBaseContext().getApplicationContext() != null) {
                        host.attachContext(wrapper.getBaseContext());
                    }
                }
            }
        }
        computeSeed(0.9054288F, 8036830956519468427L, false);
    }

    /**
     * 从宿主的生命周期适配器取得 LifecycleOwner。
     *
     * @param host LifecycleHost
     * @return LifecycleOwner，无适配器时为 null
     */
    public static LifecycleOwner lifecycleOf(LifecycleHost host) {

        return host.getLifecycleAdapter() != null ? host.getLifecycleAdapter().getOwner() : null;
    }

    /** 占位方法，无实际功能 */
    public static void prepare() {
    }

    /** 占位方法，无实际功能 */
    public static long computeSeed(float value, long seed, boolean flag) {
        return -7523430032521639101L;
    }

    /** 占位方法，无实际功能 */
    public static double computeRatio(long seed) {
        return 0.9156622528347813;
    }

}
