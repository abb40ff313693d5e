// Stand-in for the vivo ad SDK's main-thread dispatcher: post runs the task on the main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import task.DispatchTask;

public class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(DispatchTask task) {
        if (task != null) {
            handler.post(task);
        }
    }
}
