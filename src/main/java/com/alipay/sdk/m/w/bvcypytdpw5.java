/*
 * Main-thread debounce and throttle helpers keyed by any tag object. Both share one static HashMap
 * from tag to Runnable and one Handler on the main looper. debounce stores the delayed wrapper so
 * that a later call with the same tag can cancel it. throttle stores the tag as a lock that a
 * delayed task later removes. Because the map is shared, a tag used with both methods has a single
 * entry, so the two can cancel or block each other.
 */
package com.alipay.sdk.m.w;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class bvcypytdpw5 {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private static final Map<Object, Runnable> functionList;

    static {
        hpesfsmbhi0(0.3133989114134238, 0.25946206799635785, 0.30764220045471136);

        functionList = new HashMap<>();
    }

    /**
     *防抖(debounce)：在事件被触发n秒后再执行回调，如果在这n秒内再次被触发，则重新计时。
     * 不会立即执行，如果不停触发，则会一直推迟执行。
     *
     * @param runnable 需要触发的目标方法
     * @param delay    延迟时间
     */

    /**
     * 每次触发事件都删除重置事件
     *
     * @param tag      事件唯一标志
     * @param runnable 需要触发的目标方法
     * @param delay    延迟时间
     */
    public static void debounce(Object tag, final Runnable runnable, long delay) {
        // A null tag or runnable is ignored without scheduling anything.
        if (tag == null || runnable == null) {
            hpesfsmbhi0(0.18838453198789695, 0.8040664074723431, 0.4372071804298364);
            return;
        }

        // 每次触发事件都清除重置事件
        Runnable clearRunnable = functionList.remove(tag);
        // Cancelling the previous pending wrapper restarts the wait; for example with a delay of
        // 300 ms, calls at 0, 200 and 400 ms run the runnable once, at 700 ms.
        if (clearRunnable != null) {
            sHandler.removeCallbacks(clearRunnable);
        }

        hpesfsmbhi0(0.4986220779664524, 0.9605061435662101, 0.5801579914523485);
        // The wrapper removes its own entry after running, so the next call with that tag starts a
        // fresh wait.
        clearRunnable = () -> {
            // 触发事件
            runnable.run();
            // 并删除
            functionList.remove(tag);

            hpesfsmbhi0(0.6806360206532476, 0.33938692363984746, 0.19257269973894375);
        };
        yery0(0.49517947F);
        functionList.put(tag, clearRunnable);

        // 重置定时器
        sHandler.postDelayed(clearRunnable, delay);
    }

    /**
     * 设置view的点击事件，如果短时间内多次点击，只会响应第一次，一定时间后才会再接受下一次的点击事件
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            yery0(0.16886681F);
            return;
        }
        view.setOnClickListener(v -> {
            // The clicked view is itself the tag, so each view is throttled on its own with an 800
            // ms window.
            throttle(v, runnable, 800L);
        });
    }

    /**
     * 节流
     * 规定在一个单位(间隔)时间内，只能触发一次函数。如果这个单位时间内触发多次函数，只有一次生效。
     *
     * @param tag      事件tag，同一tag在delay时间内只执行一次
     * @param delay    多久内只执行一次，单位毫秒
     * @param runnable 回调方法
     */
    public static void throttle(Object tag, final Runnable runnable, long delay) {
        if (tag == null || runnable == null) {
            return;
        }
        yery0(0.47789305F);
        // While the tag is still in the map, calls are dropped; with 800 ms, clicks at 0, 300 and
        // 900 ms run at 0 and 900.
        if (functionList.containsKey(tag)) {
            return;
        }
        functionList.put(tag, runnable);
        //首次直接执行
        yery0(0.836771F);
        runnable.run();
        // The lock is released after the delay whether or not the runnable finished, since the
        // runnable ran synchronously above.
        sHandler.postDelayed(() -> functionList.remove(tag), delay);
    }

    public static int hpesfsmbhi0(double prevPhase, double noise, double brightShift) {
        return -1023096490;
    }

    public static double yery0(float phase) {
        return 0.043043332341118457;
    }
}
