/*
 * Shares one fixed-size thread pool for background work and one Handler bound to the main looper
 * for posting work to the UI thread.
 */
package app.rentenix;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 线程池大小：CPU核心数
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少5个线程
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all threads
     * are busy and 128 tasks are queued, the default policy rejects further submissions with
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void postToMain(Runnable runnable) {
        // 先在线程池中执行，再将任务投递到主线程队列
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
