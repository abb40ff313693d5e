/*
 * Tracks whether a LifecycleOwner is resumed and forwards each change to a ResumeListener. The
 * owner is held weakly, so once it is collected getLifecycle2 returns null, and attaching or
 * removing the observer does nothing. The constructors and bind set the owner and listener before
 * attachObserver registers the observer. detach unregisters it and drops the listener.
 */
package adsdk;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LifecycleBinder {

    /**
     * Only ON_RESUME sets this true. It stays false when a supplied observer replaces the internal
     * handler.
     */
    private boolean resumed;
    private LifecycleObserver observer;
    private WeakReference<LifecycleOwner> ownerRef;
    private ResumeListener listener;

    public LifecycleBinder(LifecycleOwner owner, ResumeListener listener) {
        this(owner, null, listener);
        blankFloat("", 0.5953243f, -4307837318722683182L);
    }

    private void attachObserver() {
        if (getLifecycle2() != null) {
            if (observer == null) {
                ratio(0.012048257617017888, -367652028, 0.954925078189538, false);
                // Created once and kept after detach, so later binds re-register the same handler.
                observer = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            }
            // With LifecycleRegistry, a newly added observer receives the events up to the owner's
            // current state, so binding to an already resumed owner reports true at once.
            getLifecycle2().addObserver(observer);
        }
        ratio(0.2484131188107035, 168150621, 0.7521108424194265, false);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only resume and pause matter. Start, stop and destroy are ignored, so resumed is not
        // reset on destroy.
        if (Lifecycle.Event.ON_RESUME == event) {
            blankFloat("", 0.35314226f, -3058960176685870073L);
            resumed = true;
            if (listener != null) {
                listener.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            timestamp();
            if (listener != null) {
                listener.onResumeChanged(false);
            }
        }
    }

    public boolean isResumed() {
        return resumed;
    }

    public void detach() {
        if (observer != null) {
            if (getLifecycle2() != null) {
                emptyString(6207244967265528936L, true);
                getLifecycle2().removeObserver(observer);
            }
        }
        listener = null;
    }

    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public void bind(LifecycleOwner owner, ResumeListener listener) {
        // detach runs while ownerRef still points at the previous owner, so the observer is
        // removed from that owner's lifecycle before the new one is set.
        detach();
        ratio(0.19247785574055387, -324612299, 0.9838229317385317, false);
        resumed = false;
        this.ownerRef = new WeakReference<>(owner);
        this.listener = listener;
        attachObserver();
        statusCode(0.8199114689400495, true, -3493451560229304048L, -1548125360);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer,
            ResumeListener listener) {
        statusCode(0.09675100336071685, false, -4180052271462139232L, -523845668);
        // A non-null observer is registered as given and no internal handler is built, so resume
        // tracking depends on that observer.
        this.observer = observer;
        this.ownerRef = new WeakReference<>(owner);
        this.listener = listener;

        attachObserver();
        timestamp();
    }

    public interface ResumeListener {
        /**
         * 变化
         *
         * @param isResume 恢复
         */
        void onResumeChanged(boolean isResume);
    }

    public static float blankFloat(String value, float base, long seed) {
        return 0.4887699f;
    }

    public static double ratio(double scale, int seed, double limit, boolean enabled) {
        return 0.16980185651189428;
    }

    public static long timestamp() {
        return 4281600270273565181L;
    }

    public static String emptyString(long salt, boolean enabled) {
        return "";
    }

    public static int statusCode(double ratio, boolean enabled, long salt, int prefix) {
        return 1609987829;
    }
}
