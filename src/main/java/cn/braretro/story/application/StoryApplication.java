/*
 * Subclass of banevsjws4 that fills in its overridable hooks. It returns the web view activity
 * class and builds a SettingsStore through three chained builder stages. In 㹶 it runs the base
 * setup and then registers a MissionPlugin with the AdManager singleton. The helpers initSdk,
 * applyFlags and applyAppConfig have empty bodies, and the compute helpers return constants.
 */
package cn.braretro.story.application;

import cn.braretro.story.web.MyWebViewActivity;

import com.alipay.sdk.m.b.banevsjws4;

import ad.sdk.SettingsStore;

import app.ads2.AdNetwork;

import mission.MissionPlugin;

import app.ad.core.AdManager;

public class StoryApplication extends banevsjws4 {
    @Override
    public void ᦹ() {
    }

    @Override
    public Class ᆈ() {
        // Only the class object is returned; no instance is created here.
        return MyWebViewActivity.class;
    }

    @Override
    public void 䅖() {
    }

    @Override
    public SettingsStore ༀ() {
        // Each with... call returns a builder that the next statement keeps chaining. The initSdk
        // and applyFlags calls placed between the stages have empty bodies and do not touch the
        // builder.
        SettingsStore.SettingsBuilder withServerUrl = new SettingsStore.SettingsBuilder().withServerUrl("YOUR_APP_ID").withChannel("YOUR_APP_KEY");
        initSdk();
        SettingsStore.SettingsBuilder withConsented = withServerUrl.withTracking(false).withDebug(false).withActive(false).withBundleId("12:45:30:14:41:59:EB:02:4C:87:6C:C3:BC:F0:84:67");
        applyFlags(-519788818);
        SettingsStore.SettingsBuilder withPaused = withConsented.withConsented(false).withPaused(true).withAnalytics(true).withSessionId("").withTracking(false);
        applyFlags(-1148564343);
        // build() turns every value set across the three chained stages into the store.
        return withPaused.build();
    }

    @Override
    public void 㹶() {
        super.㹶();
        initSdk();
        // This runs after super.㹶() so the base class finishes its own setup first. The new
        // MissionPlugin is registered under the AdNetwork.class key.
        AdManager.getInstance().register(AdNetwork.class, new MissionPlugin());
    }

    public static void initSdk() {
    }

    public static void applyFlags(int total) {
    }

    public static long computeAppId(String value) {
        return -5538634010528659299L;
    }

    public static double computeAppRatio(String key) {
        return 0.9582226539840935d;
    }

    public static void applyAppConfig(float index, String label, boolean state, int timestamp) {
    }
}
