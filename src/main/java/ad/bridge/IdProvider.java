/*
 * Lazily creates one label provider from LabelProviderFactory and uses it to resolve an ID string
 * synchronously, off the main thread. fetchId checks its context and thread, calls
 * ensureInitialized, then asks the provider, turning any exception into null.
 */
package ad.bridge;

import android.content.Context;
import android.os.Looper;

import app.countdown.LabelProviderFactory;

/**
 * ID 获取工具
 */
public class IdProvider {

    public static ContextLabelProvider provider = null;
    public static boolean initialized = false;

    /**
     * Double-checked under the class lock. initialized becomes true even if the factory returned
     * null, so creation is tried once and later fetchId calls then return null.
     */
    public static void ensureInitialized(Context context) {
        if (provider == null && !initialized) {
            synchronized (IdProvider.class) {
                if (provider == null && !initialized) {
                    provider = LabelProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    /**
     * 同步获取 ID，不能在主线程调用
     *
     * @param context 上下文
     * @return ID 字符串，获取失败返回 null
     */
    public synchronized static String fetchId(Context context) {

        // 1. 校验 Context 不为空
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // 2. 禁止在主线程调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        // 3. 确保已初始化
        ensureInitialized(context);

        // 4. 通过 provider 获取，出错时返回 null
        if (provider != null) {
            // fetchId is synchronized, so lookups run one at a time and a slow provider blocks
            // other callers.
            try {
                return provider.resolveLabel(context);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }
}
