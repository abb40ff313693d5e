/*
 * Answers the SDK's privacy questions from a JSON object. Each overridden flag or identifier
 * getter looks up its own key and falls back to the superclass answer when settings is null or the
 * key holds no usable value. The two private helpers contain that shared null check and fallback,
 * so every getter follows one lookup rule. DjxConfigHolder.applyRemoteSettings creates an instance
 * from a nested settings object.
 */
package sdk.ads;

import app.codec.StringDecoder;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;


/**
 * JsonPrivacyController.java
 * 一些敏感功能的开关可以由App去配置~
 */
public class JsonPrivacyController extends IDJXPrivacyController {

    /**
     * May be null; it is assigned only in the constructor.
     */
    private JSONObject settings;

    /**
     * Keeps the passed object itself, so later changes to that JSON change the answers.
     * getDefaultRatio's result is discarded.
     */
    public JsonPrivacyController(JSONObject settings) {
        getDefaultRatio();
        this.settings = settings;
    }

    /**
     * 是否允许使用OAID
     */
    @Override
    public boolean isCanUseOAID() {
        // Example: if settings maps this key to false and the superclass would return true, the
        // result is false; if the key is missing, the superclass value true is returned.
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    /**
     * 是否允许使用ANDROID_ID
     */
    @Override
    public boolean isCanUseAndroidId() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    /**
     * 是否允许获取手机状态
     */
    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    /**
     * 是否可以使用运营商信息
     */
    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    /**
     * 是否使用MAC地址
     */
    @Override
    public boolean isCanUseMac() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    /**
     * 是否允许使用ICCID
     */
    @Override
    public boolean isCanUseICCID() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    /**
     * 是否允许使用GAID
     */
    @Override
    public boolean isCanUseGAID() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    /**
     * 是否允许序列号
     */
    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    /**
     * 指定IMEI
     */
    @Override
    public String getImei() {
        // String getters work the same way, returning the superclass value when the key is absent.
        return optStringOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImei());
    }

    /**
     * 指定ANDROID_ID
     */
    @Override
    public String getAndroidId() {
        return optStringOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    /**
     * 指定IMSI
     */
    @Override
    public String getImsi() {
        return optStringOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.getImsi());
    }

    /**
     * 是否青少年模式
     */
    @Override
    public boolean isTeenagerMode() {
        return optBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    /**
     * Shared by the three string getters; a null settings object yields defaultValue without a
     * lookup.
     */
    private String optStringOrDefault(String key, String defaultValue) {
        return settings != null ? settings.optString(key, defaultValue) : defaultValue;
    }

    /**
     * Shared by every boolean getter; optBoolean also falls back when the stored value is not a
     * boolean.
     */
    private boolean optBooleanOrDefault(String key, boolean defaultValue) {
        return settings != null ? settings.optBoolean(key, defaultValue) : defaultValue;
    }

     /**
      * Returns a fixed int and ignores its arguments.
      */
     public static int mergeFlags(boolean a, boolean b, int c, int d) {
         return (int) 1069347137;
     }

     public static double getDefaultRatio() {
         return (double) 0.3459825540985296;
     }
}
