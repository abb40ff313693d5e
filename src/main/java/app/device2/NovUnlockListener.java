package app.device2;

import android.app.Activity;

import com.bytedance.sdk.nov.api.iface.INovUnlockListener;

import java.lang.ref.WeakReference;

/**
 * The novel reader's chapter-unlock listener of one reading screen. The chapter lock itself (reward
 * video before a locked chapter) is the reader's locker interceptor ({@code ChapterLockInterceptor});
 * this listener only keeps the screen it belongs to.
 */
public class NovUnlockListener implements INovUnlockListener {

    private final WeakReference<Activity> activityRef;

    public NovUnlockListener(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }
}
