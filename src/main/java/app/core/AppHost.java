package app.core;

import android.content.Context;

import com.alipay.sdk.m.app.crxejdrc1;

/**
 * The host application as seen by app.crash.CrashPrefs: its context (null before the application
 * has started).
 */
public class AppHost {

    private static final AppHost HOST = new AppHost();

    public static AppHost host() {
        return HOST;
    }

    public Context context() {
        return crxejdrc1.ᆈ;
    }
}
