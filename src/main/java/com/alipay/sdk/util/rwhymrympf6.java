/*
 * Attaches the process lifecycle owner once per process and returns it to observers of app
 * foreground and background changes.
 */
package com.alipay.sdk.util;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

/**
 * 进程生命周期: 启动时接上 (前后台切换由它通知).
 */
public final class rwhymrympf6 {

    /**
     * Read and written only inside the synchronized ᣛ, so concurrent first calls attach once.
     */
    private static boolean initialized;

    private rwhymrympf6() {
    }

    public static synchronized void ᣛ(Context context) {
        // A null context returns without setting the flag, so a later call that has a context
        // still attaches.
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        new ProcessLifecycleOwnerInitializer().attachInfo(context.getApplicationContext(), null);
    }

    public static LifecycleOwner 㦽() {
        return ProcessLifecycleOwner.get();
    }
}
