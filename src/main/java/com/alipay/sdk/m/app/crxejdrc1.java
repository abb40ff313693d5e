package com.alipay.sdk.m.app;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.ads3.tqcgldptw1;

import ad.sdk.SettingsStore;

import app.ads2.AdDefaults;

/**
 * The Application base: keeps the application context in {@link #ᆈ}, builds the app's settings once
 * ({@link #ༀ()}, read through {@link #Ӛ()}) and starts the SDK/login manager with them.
 */
public abstract class crxejdrc1 extends Application {

    /** The application context, set as soon as the Application is created. */
    public static Context ᆈ;

    private SettingsStore settings;

    @Override
    public void onCreate() {
        super.onCreate();
        ᆈ = this;
        phfoo9 manager = phfoo9.ᔍ();
        manager.initialize(this, Ӛ());
        // the splash orchestrator with the app's splash config (ᢈ has no other reader); initialize clears callbacks
        com.alipay.sdk.m.j0.wwnn2.getInstance().init(this, ᢈ());
        manager.startSdk(this);
        // the floating entry follows the screens with the app's ad defaults (㷞 has no other reader)
        app.ads10.AdOverlayManager.getInstance().registerLifecycleCallbacks(this, 㷞());
    }

    /** The app's settings, built once by {@link #ༀ()}. */
    public SettingsStore Ӛ() {
        if (settings == null) {
            settings = ༀ();
        }
        return settings;
    }

    /** Builds the app's settings (app id, channel, switches). */
    public abstract SettingsStore ༀ();

    /** The splash configuration. */
    public abstract tqcgldptw1 ᢈ();

    /** The ad defaults. */
    public abstract AdDefaults 㷞();

    /** Whether the splash screen is shown at start. */
    public abstract boolean ۆ();
}
