package app.ads3;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import adsdk.LifecycleBinder;

/**
 * 生命周期宿主接口
 * 可绑定 LifecycleOwner 或 Context，并通过 LifecycleBinder 适配器提供生命周期
 */
public interface LifecycleHost {

    /** 获取宿主生命周期拥有者 */
    default LifecycleOwner getLifecycleOwner() {
        return getLifecycleAdapter() == null ? null : getLifecycleAdapter().getOwner();
    }

    /**
     * 获取生命周期适配器
     *
     * @return LifecycleBinder 实例，可能为 null
     */
    LifecycleBinder getLifecycleAdapter();

    /**
     * 绑定 LifecycleOwner
     *
     * @param owner LifecycleOwner 实例
     */
    void attachLifecycle(LifecycleOwner owner);

    /**
     * 绑定 Context
     *
     * @param context Context 实例
     */
    default void attachContext(Context context) {
        if (context instanceof LifecycleOwner) {
            attachLifecycle((LifecycleOwner) context);
        }
    }

    /**
     * 判断宿主是否已绑定
     *
     * @return true=已绑定
     */
    default boolean isAttached() {
        return getLifecycleOwner() != null;
    }
}
