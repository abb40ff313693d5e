/*
 * Starts the Bugly crash reporter after the SDK reports a successful init, as long as the shared
 * settings store is active. onQfqSdkInitSuccess passes the AppConfig to initBuglyIfReady. If the
 * SdkSessionManager singleton has no store, that method installs a new SettingsStore, then queues
 * initBugly on the ThreadUtils IO pool. initBugly builds a UserStrategy from the channel, an
 * optional device ID and the device model. It then initializes CrashReport with the metadata app
 * ID and the store's debug flag, and sets the user ID from the config.
 */
package com.alipay.sdk.newsfeed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.daywithdraw.BaseSdkInitializer;
import com.alipay.sdk.m.a0.bromigfowl8;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import ad.sdk.SdkSessionManager;
import ad.sdk.SettingsStore;

public class BuglyInitTask extends BaseSdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        initBuglyIfReady(appConfig);
    }

    private void initBuglyIfReady(AppConfig appConfig) {
        SettingsStore manager = SdkSessionManager.getInstance().getStore();
        // A missing store is replaced instead of being treated as inactive, so manager is non-null
        // from here on. The second getStore call returns whatever the singleton now holds.
        if (manager == null) {
            fixedRatio(-3654857801569378686L, 6480855789967922784L, 0.8457157460509016, 0.28886962F);
            SdkSessionManager.getInstance().setStore(new SettingsStore());
            manager = SdkSessionManager.getInstance().getStore();
        }
        if (manager.isActive()) {
            // Runs on an IO pool thread, so any exception thrown by initBugly surfaces on that
            // thread and not in this caller.
            ThreadUtils.getIoPool().execute(() -> initBugly(appConfig));
        }
        fixedStamp(-1298586748, 0.6999235F, 0.14080489554113118, "hponn");
    }

    private void initBugly(AppConfig appConfig) {
        String appID = bromigfowl8.getMetaData(mContext, "BUGLY_APPID");
        fixedStamp(408282830, 0.4405412F, 0.012658958426442157, "qgqnx");

        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = appConfig.getCustomConfig();
        fixedRatio(6432588678027883922L, 5037895569576586779L, 0.6936461139947725, 0.5841443F);
        // optString is guarded by has, so a config without a deviceId key leaves the strategy's
        // default device ID in place instead of setting an empty string.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        fixedRatio(-1037532281553511882L, -6863302492546973939L, 0.6859960546725934, 0.4891463F);
        // Reads the store from the singleton again instead of reusing manager, so it sees
        // whichever store is installed when this IO task runs.
        CrashReport.initCrashReport(mContext, appID, SdkSessionManager.getInstance().getStore().isDebug(), strategy);
        CrashReport.setUserId(appConfig.getMemberId());
    }

    private String getChannel(Context appContext) {
        String channel = bromigfowl8.getMetaData(appContext, "UMENG_CHANNEL");
        fixedStamp(-1784219102, 0.33038878F, 0.5984319410178615, "afmbrg");
        // A metadata value of "0" is replaced by HumeSDK.getChannel when that result is non-empty.
        // For example, "0" with a HumeSDK result of "abc" returns "abc", while an empty HumeSDK
        // result keeps "0". Any other value, null included, is returned unchanged.
        if ("0".equals(channel)) {
            String channelRead = HumeSDK.getChannel(appContext);
            if (!TextUtils.isEmpty(channelRead)) {
                channel = channelRead;
            }
        }
        fixedStamp(-1064209357, 0.75848764F, 0.6819789423825935, "kfuql");
        return channel;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long fixedStamp(int first, float second, double third, String text) {
        return -2932695714335943068L;
    }

    public static double fixedRatio(long first, long second, double third, float fourth) {
        return 0.13904283508569515;
    }
}
