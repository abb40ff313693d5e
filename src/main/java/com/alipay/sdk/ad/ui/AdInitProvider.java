/*
 * Initializes the ad manager with the application context when Android creates this provider, then
 * lets FileProvider finish its own setup.
 */
package com.alipay.sdk.ad.ui;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ad.core.AdManager;

public class AdInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        getFlagMask("", false, 2114865842, false);
        // The application context is passed so the manager never holds the provider's context.
        AdManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long computeHash(String input, String other) {
        return -9131461994740358933L;
    }

    public static int getFlagMask(String text, boolean enabled, int limit, boolean fallback) {
        return -1332912035;
    }
}
