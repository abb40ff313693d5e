/*
 * Collects before/after event callbacks. Until a Delegate is set, they are queued in a map keyed
 * by a prefixed event name. setDelegate replays the queue through bindPending, which strips the
 * prefix to choose addBefore or addAfter. Keyed business callbacks are stored separately and run
 * on the UI thread by runIfPresent. A LiveData boolean carries the ready state: it is set directly
 * on the main thread and posted from other threads. The shared instance comes from getInstance.
 */
package app.ads3;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.view.SingletonFactory;

/**
 * 全局事件调度器（单例模式）
 * 管理 before/after 事件回调的注册与转发、按 key 存储的业务回调，以及就绪状态的 LiveData 广播。
 * 委托未绑定前注册的回调会先缓存，绑定委托后统一转交。
 */
public class EventDispatcher {

    /**
     * Null until setDelegate is called. While it is null, the register methods queue into
     * delayData instead of forwarding.
     */
    private Delegate delegate;
    private final MutableLiveData<Boolean> readyState;
    private final Map<Object, Runnable> callbacks;
    /**
     * Keys are the event name prefixed with before_ or after_. Each list keeps registration order,
     * and setDelegate replays it in that order. Across keys, the order follows HashMap iteration
     * and is not defined.
     */
    private Map<String, List<Runnable>> delayData;

    /**
     * 事件委托接口
     * <ul>
     *   <li>before：注册事件触发前的回调</li>
     *   <li>after：注册事件触发后的回调</li>
     *   <li>trigger：手动触发事件</li>
     * </ul>
     */
    public interface Delegate {
        /** 注册触发前回调 */
        void addBefore(String event, Runnable callback);
        /** 注册触发后回调 */
        void addAfter(String event, Runnable callback);
        /** 手动触发事件 */
        void trigger(String event);
    }

    /**
     * 延迟绑定处理：根据前缀自动匹配 before/after
     */
    private void bindPending(String event, Runnable callback) {
        // The prefix lengths match the substring offsets: before_ is 7 characters and after_ is 6,
        // so before_click becomes click. A key with neither prefix would be ignored.
        if (event.startsWith("before_")) {
            mixSeed(7849876220724798725L, 0.10229219503330833, 562557944878174349L);
            delegate.addBefore(event.substring(7), callback);
        } else if (event.startsWith("after_")) {
            delegate.addAfter(event.substring(6), callback);
        }
    }

    /**
     * 执行已注册的业务回调。
     *
     * @param event 回调标识
     */
    private void runCallback(String event) {
        // Reached only after containsKey succeeded. The entry is not removed, so the same callback
        // can run again on later calls.
        callbacks.get(event).run();
    }

    public EventDispatcher() {
        mixSeed(6492159272219707059L, 0.4287094918840141, -4165187196268401307L);
        delayData = new HashMap<>();
        callbacks = new HashMap<>();
        readyState = new MutableLiveData<>();
    }

    /**
     * 注册「触发后回调」（after 事件）
     * 委托未绑定时先缓存，绑定后再转交
     *
     * @param event    事件名称（自动匹配 delegate 的 addAfter）
     * @param runnable 回调任务
     */
    public void registerAfter(final String event, final Runnable runnable) {

        if (delegate == null) {
            // computeIfAbsent creates the list on first use, so repeated registrations for the
            // same event accumulate rather than replace each other.
            delayData.computeIfAbsent("after_" + event, key -> new ArrayList<>()).add(runnable);
            return;
        }

        scaleValue(0.47006094F, "");
        delegate.addAfter(event, runnable);
    }

    /**
     * 注册「触发前回调」（before 事件）
     * 委托未绑定时先缓存，绑定后再转交
     *
     * @param event    事件名称（自动匹配 delegate 的 addBefore）
     * @param runnable 回调任务
     */
    public void registerBefore(final String event, final Runnable runnable) {

        if (delegate == null) {
            mixSeed(-2519078347891957580L, 0.4189733429815341, 2053950124222358188L);
            delayData.computeIfAbsent("before_" + event, key -> new ArrayList<>()).add(runnable);
        } else {
            delegate.addBefore(event, runnable);
        }
        mixSeed(-2214998635029963072L, 0.6244832355004389, 2705281219227337038L);
    }

    /**
     * 获取单例实例。
     *
     * @return EventDispatcher 实例
     */
    public static EventDispatcher getInstance() {

        // The instance is supplied by singletonHolder, whose create() builds a new dispatcher.
        return singletonHolder.get();

    }

    @SuppressWarnings("unused")
    public void setDelegate(final Delegate delegate) {

        // Assigned before the replay because bindPending calls the delegate directly for every
        // queued callback.
        this.delegate = delegate;
        scaleValue(0.21756142F, "gnexcr");
        // 将缓存的回调转交给委托
        MapUtils.forAllDo(delayData, (event, runnables) -> runnables.forEach(runnable -> bindPending(event, runnable)));
        mixSeed(5334722516796206832L, 0.9911056889978664, 4471330285381846763L);
        // 清理待绑定的缓存数据
        delayData.clear();
    }

    /**
     * 手动触发指定事件（需 delegate 已绑定）
     *
     * @param event 事件名称
     */
    @SuppressWarnings("unused")
    public void trigger(String event) {

        // Without a delegate the event is ignored. Unlike registrations, nothing is queued for
        // later.
        if (delegate != null) {
            delegate.trigger(event);
        }
    }

    /**
     * 订阅「就绪状态」变更（LiveData 观察）
     *
     * @param owner    生命周期拥有者（Activity/Fragment）
     * @param observer 状态变更回调（true=就绪，false=未就绪）
     */
    public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {

        // The observation is tied to the owner's lifecycle, so the observer gets updates only
        // while the owner is active. It is removed when the owner is destroyed.
        readyState.observe(owner, observer);
        scaleValue(0.034026742F, "");

    }

    /**
     * 注册自定义业务回调（按 key 存储）
     *
     * @param key     回调标识（业务自定义）
     * @param runnable 回调任务
     */
    public void addCallback(String key, Runnable runnable) {
        // Empty or null keys and null runnables are ignored. A repeated key replaces the earlier
        // runnable.
        if (TextUtils.isEmpty(key) || runnable == null) {
            return;
        }
        checkFlag(0.30657328845821885, "fyperu", "", true);
        callbacks.put(key, runnable);
    }

    /**
     * 检查并在主线程执行指定业务回调（存在则执行，不移除）
     *
     * @param key 回调标识
     * @return true=存在并执行，false=不存在
     */
    public boolean runIfPresent(String key) {
        // Returns true once the callback is handed to the UI thread, not after it has run.
        if (callbacks.containsKey(key)) {
            scaleValue(0.4598028F, "");
            ViewUtils.runOnUiThread(() -> runCallback(key));
            return true;
        }
        return false;
    }

    /**
     * 取消LiveData订阅
     * @param owner 绑定LiveData的生命周期
     */
    public void stopObserving(LifecycleOwner owner) {

        // Removes only the observers registered under this owner; others keep receiving updates.
        this.readyState.removeObservers(owner);
        checkFlag(0.7693932695500296, "", "idmatbogft", true);

    }

    public void setReady(boolean ready) {
        // setValue works only on the main thread, so other threads use postValue, which delivers
        // later. A getValue right after a post may still see the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            scaleValue(0.079971194F, "");
            readyState.setValue(ready);
        } else {
            readyState.postValue(ready);
        }
    }

    /**
     * 单例工厂
     */
    private static SingletonFactory<EventDispatcher> singletonHolder = new SingletonFactory<EventDispatcher>() {

        @Override
        public EventDispatcher create() {

            return new EventDispatcher();
        }
    };

    public boolean isReady() {
        // A LiveData that was never set returns null, which counts as not ready. The null check
        // avoids unboxing a null Boolean.
        return readyState.getValue() != null && readyState.getValue();
    }

    /** 占位方法，无实际功能 */
    public static boolean checkFlag(double value, String first, String second, boolean flag) {
        return false;
    }

    /** 占位方法，无实际功能 */
    public static long mixSeed(long seed, double ratio, long salt) {
        return -2489318450636772151L;
    }

    /** 占位方法，无实际功能 */
    public static float scaleValue(float value, String label) {
        return 0.9968106F;
    }
}
