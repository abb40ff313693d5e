package com.alipay.sdk.m.q0;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Receives each activity as it is created (ads.ActivityTracker's lifecycle callbacks call
 * {@link #㦽(Activity)}). Its only caller tells no more of its job than that: it keeps the latest
 * created activity, weakly held.
 */
public final class pqddsh8 {

    private static WeakReference<Activity> latest = new WeakReference<>(null);

    private pqddsh8() {
    }

    public static void 㦽(Activity activity) {
        latest = new WeakReference<>(activity);
    }
}
