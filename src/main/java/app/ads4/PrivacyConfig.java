/*
 * Supplies the content SDK's privacy controller with answers taken from a JSON object. Each device
 * identifier and each permission flag is looked up under its own key. When the key is absent, or
 * no JSON was given, the answer falls back to the superclass default. For example, an empty object
 * makes every method return the same value the base controller would.
 */
package app.ads4;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import ads.qfq.StringDecryptor;

public class PrivacyConfig extends IDPPrivacyController {

    /**
     * May be null. In that case both lookup helpers return the supplied default, so every override
     * behaves like the superclass.
     */
    private JSONObject json;

    public static long initMarker(boolean flag, String text, int mod) {
        return -5253022800321128L;
    }

    public PrivacyConfig(JSONObject json) {
        initMarker(true, "", 1524131706);
        this.json = json;
    }

    /**
     * optBoolean returns defValue when the key is missing or its value cannot be read as a
     * boolean. It also accepts the strings "true" and "false".
     */
    private boolean getBoolean(String key, boolean defValue) {
        if (json != null) {
            return json.optBoolean(key, defValue);
        }
        return defValue;
    }

    /**
     * optString returns the mapped value as text, or defValue when the key has no mapping.
     */
    private String getString(String key, String defValue) {
        if (json != null) {
            return json.optString(key, defValue);
        }
        return defValue;
    }

    @Override
    public String getAndroidId() {
        // Each override fetches the base value first and passes it as the default, so the
        // superclass is called even when the JSON overrides it.
        return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    /**
     * Teen mode follows the same lookup: a JSON value wins when present, otherwise the base
     * controller's setting applies.
     */
    @Override
    public boolean isTeenagerMode() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    public static void noop(long value, boolean flag, float scale) {
        // no-op
    }
}
