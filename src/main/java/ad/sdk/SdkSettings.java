/*
 * Contract for the SDK's settings: app key, channel, SDK version and user agent, plain key-value
 * reads and writes, secure and encrypted lookups, feature and privacy checks, and debug, test and
 * initialized state. Four getters are marked deprecated, and getName is redeclared from BaseNamed.
 */
package ad.sdk;

import ads.ui.BaseNamed;

public interface SdkSettings extends BaseNamed {

    void setDebugMode(boolean readLog);

    String getAppKey();

    String getSecureValue(String key);

    String getEncryptedValue(String key);

    void setUserId(String key);

    String getAppChannel();

    @Deprecated
    int getPolicyLevel();

    String getSdkVersion();

    @Deprecated
    String getToken();

    @Deprecated
    long getLastUpdateTime();

    boolean isFeatureEnabled(String appKey);

    String getConfigValue(String key);

    String getUserAgent();

    int resolveTimeout(int value);

    boolean isTestMode();

    boolean isInitialized();

    @Deprecated
    String getDeviceId();

    void putValue(String key, String value);

    String readValue(String key);

    boolean isPrivacyAccepted();

    @Override
    String getName();
}
