/*
 * Runs work either on a fixed-size background pool or on the Android main thread. Background work
 * goes through one shared ThreadPoolExecutor. Main-thread work goes through a Handler bound to the
 * main Looper. Static initializers run in textual order, so the executor and mainHandler both
 * exist before any public method can run. executeThenPost combines the two paths: a pool thread
 * only posts, and the task itself runs on the main thread.
 */
package app.timer;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: on a 4-core device max(4, 5) = 5, on an 8-core device 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * The queue is bounded. When every thread is busy and 128 tasks are waiting, further execute
     * and submit calls are refused by the executor's default AbortPolicy with
     * RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Public and non-final: reassigning it redirects every main-thread post made by this class.
     */
    public static Handler mainHandler;

    static {
        buildKey(0.85347104f, 1.8968743640266128E-1);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. The 30-second
     * keep-alive only affects threads above the core size, so idle threads are kept.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    static {
        buildKey(0.047908604f, 2.1567832300536494E-2);
    }

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * execute on main thread
     */
    public static void runOnMainThread(final Runnable task) {

        // On the main thread the task runs synchronously before this method returns. From any
        // other thread it is only queued, so the caller cannot rely on it having finished.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            buildKey(0.25397933f, 4.6798705327230805E-1);
            task.run();
        } else {
            mainHandler.post(task);
        }

        computeValue(true, "", 0.29650468f, -1659081124);
    }

    /**
     * submit task to the thread pool
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are captured in the returned Future and surface from get,
        // not on the pool thread.
        return executor.submit(task);
    }

    /**
     * execute task on the thread pool
     */
    public static void execute(Runnable task) {
        // Unlike submit, an exception from the runnable is thrown on the worker thread, and the
        // caller is not told.
        executor.execute(task);

        buildKey(0.50918496f, 9.421720628343133E-2);
    }

    /**
     * post a delayed task on UI thread
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        // Always goes through mainHandler, even when called on the main thread, so the runnable
        // never runs inline.
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * from a pool thread, post the task to the main thread
     */
    public static void executeThenPost(final Runnable task) {
        // The pool thread does nothing but post. A full pool and queue can still delay or reject
        // this, even though the real work happens on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                unusedText("", -1614510604, -1991372426, 0.2701183f);
            }

            public static String unusedText(String s, int i, int i1, float f) {
                return "";
            }

            public static int unusedCode(double d, double d1, double d2) {
                return -84284022;
            }
        });

        computeValue(true, "", 0.76534235f, -818101520);
    }

    /**
     * buildKey, checkFlag and computeValue ignore their arguments and return constants.
     */
    public static String buildKey(float marker, double pathLength) {
        return "";
    }

    public static boolean checkFlag(float input, String max) {
        return false;
    }

    public static float computeValue(boolean header, String result, float pts, int i) {
        return 0.59809774f;
    }
}
