/*
 * Forwards each Activity lifecycle callback to an optional delegate, so it can be registered once
 * while its real handler is swapped through setDelegate. Every callback checks the delegate for
 * null first, so events that arrive before a delegate is set are dropped silently. resetState
 * returns a constant and changes nothing, so the calls made after some callbacks have no effect on
 * forwarding.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Read on every callback without synchronization; set it on the main thread, where the
     * framework delivers lifecycle callbacks.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDispatcher() {
        resetState();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // A null delegate means the event is skipped, not queued for later.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        resetState();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        resetState();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        resetState();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        // The new delegate receives events from the next callback on; events already delivered are
        // not replayed to it.
        this.delegate = delegate;
        resetState();
    }

    public static int resetState() {
        return -658194352;
    }
}
