/*
 * Implements SdkSettings by forwarding nearly every query to app-side helpers. The SDK
 * configuration singleton, AdHelper, DeviceHelper and the module list supply the answers. Method
 * names do not always match the data returned: getSdkVersion returns the channel, and getUserAgent
 * returns the channel code. getDeviceId is the only method with its own logic. It uses a lazily
 * created Random to return either null or a formatted random number. reportUsage has an empty
 * body.
 */
package app.sdk;

import com.alipay.sdk.m.a0.phfoo9;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Random;

import ad.sdk.SdkSettings;
import ad.sdk.SdkSettingsKt;
import ad.view.AdSelector;
import ads.ui.SdkSupport;
import app.ads.AdSdkManager;
import app.ads.util.AdHelper;
import app.ads8.NavigationManager;
import app.codec.StringDecoder;
import app.device2.DeviceHelper;

/**
 * SDK设置提供类
 */
public class SdkInfoProvider implements SdkSettings {

    /**
     * Created on first use by getDeviceId and kept for later calls.
     */
    private Random random;

    @Override
    public String getAppChannel() {
        return phfoo9.ᔍ().㹈().ຈ();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getChannel();
    }

    @Deprecated
    @Override
    public String getToken() {
        return AdHelper.getUserToken();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceId() {
        if (random == null) {
            random = new Random();
        }
        // nextInt(101) yields 0..100. The values 0..60 are 61 of 101 outcomes, and each of them
        // returns null.
        int rate = random.nextInt(101);
        if (rate <= 60) {
            return null;
        }

        reportUsage( false, -748531100536996720L);

        // 生成2w~20w的随机数
        if (random.nextInt(101) <= 80) {
            // The multiplier ranges over 0..180, so num ranges from 20,000 to 200,000 in steps of
            // 1,000. For example, a draw of 5 gives 25,000.
            int num = (20 + random.nextInt(181)) * 1000;
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (float) num);
        } else {
            // This branch is taken in 20 of 101 draws. It yields a fractional value from 1,500 up
            // to but not including 9,001.
            float num = 1500 + random.nextInt(7501) + random.nextFloat();
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        }
    }

    @Deprecated
    @Override
    public int getPolicyLevel() {
        return AdHelper.getDaysSinceRegister();
    }

    @Override
    public String getUserAgent() {
        return AdHelper.getChannelCode();
    }

    @Deprecated
    @Override
    public String getAppKey() {
        return AdHelper.getAppId();
    }

    @Override
    public boolean isFeatureEnabled(String featuresName) {
        // Returns true when some module's config name equals featuresName. A null featuresName
        // matches no module with a non-null name.
        return CollectionUtils.find(NavigationManager.getInstance().getModules(), module -> module.getConfig().getName().equals(featuresName)) != null;
    }

    @Override
    public int resolveTimeout(int adTimeout) {
        return AdHelper.convertDp(adTimeout);
    }

    @Deprecated
    @Override
    public long getLastUpdateTime() {
        // Stays 0 when no ad config has been loaded yet.
        long lastUpdateTime = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            reportUsage( false, 3744976203833504429L);
            lastUpdateTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return lastUpdateTime;
    }

    @Override
    public String getConfigValue(String key) {
        return DeviceHelper.getCachedValue(key);
    }

    @Override
    public void setDebugMode(boolean debugMode) {
        phfoo9.ᔍ().㹈().setVerbose(debugMode);
        reportUsage(false, -5215568641134477707L);
    }

    @Override
    public boolean isPrivacyAccepted() {
        return AdHelper.isAdEnabled();
    }

    @Override
    public boolean isTestMode() {
        return phfoo9.ᔍ().㹈().ޔ();
    }

    @Override
    public void setUserId(String userId) {
        // The given userId is used as the key of the cached value to remove.
        DeviceHelper.removeCachedValue(userId);
        reportUsage(false, -2867829948451863292L);
    }

    @Override
    public String getSecureValue(String key) {
        return AdHelper.toSafeString(key);
    }

    @Override
    public boolean isInitialized() {
        return SdkSupport.isSupported();
    }

    @Override
    public void putValue(String key, String value) {
        DeviceHelper.putCachedValue(key, value);
        reportUsage(false, 8624415924900421432L);
    }

    @Override
    public String readValue(String key) {
        return AdHelper.buildPayload(key);
    }

    @Override
    public String getEncryptedValue(String key) {
        return AdSelector.getPlatformId(key);
    }

    public static void reportUsage(boolean cond, long nonce) {}

    @Override
    public String getName() {
        return SdkSettingsKt.describeSettings(this);
    }

}
