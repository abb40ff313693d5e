/*
 * Queues Runnables onto one lazily created background thread, so submitted tasks run strictly in
 * submission order.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the ad SDK's start work off the main thread, one task after another.
 */
public final class TaskRunner {

    private static volatile ExecutorService executor;

    private TaskRunner() {
    }

    /**
     * Double-checked creation on a volatile field ensures racing callers share a single executor;
     * the context argument is not used.
     */
    public static void init(Context context) {
        if (executor == null) {
            synchronized (TaskRunner.class) {
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor();
                }
            }
        }
    }

    public static void run(Runnable task) {
        if (task == null) {
            return;
        }
        // Creating the executor here lets `run` work even when nobody called `init` first.
        init(null);
        executor.execute(task);
    }
}
