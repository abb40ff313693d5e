package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of the app's activities: registered once on the Application
 * ({@link #ᔍ(Application)}), it answers which activity is on top ({@link #ᖞ()}).
 * The callers use these short names: {@code 㭐()} is the instance, {@code 㴐()} the top
 * activity's class name.
 */
public class ciyqyetpf6 implements Application.ActivityLifecycleCallbacks {

    private static final ciyqyetpf6 INSTANCE = new ciyqyetpf6();

    private final List<WeakReference<Activity>> stack = new ArrayList<>();
    private boolean registered;

    public static ciyqyetpf6 㭐() {
        return INSTANCE;
    }

    /** Starts tracking (once). */
    public synchronized void ᔍ(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity on top, or null. */
    public synchronized Activity ᖞ() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a != null && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    /** The class name of the activity on top, or "". */
    public String 㴐() {
        Activity a = ᖞ();
        return a == null ? "" : a.getClass().getName();
    }

    private synchronized void remove(Activity activity) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a == null || a == activity) {
                stack.remove(i);
            }
        }
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        remove(activity);
        stack.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        remove(activity);
        stack.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }
}
