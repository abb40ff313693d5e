package app.ads.util;

import android.content.Context;

/**
 * Keeps the application context for the ad bridge's helpers that have none of their own.
 */
public final class AppSdkHolder {

    private static final AppSdkHolder INSTANCE = new AppSdkHolder();

    private volatile Context context;

    private AppSdkHolder() {
    }

    public static AppSdkHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getContext() {
        return context;
    }
}
