package app.payment;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import ads.ui.BaseNamed;

public interface ThirdPartyLogin extends BaseNamed {
    String PLATFORM_ALIPAY = "alipay";
    String PLATFORM_WECHAT = "wechat";
    String EMPTY_VALUE = "";

    @Override
    String getName();

    void share(Activity activity, String platform, String shareContent, AuthResultCallback callback);

    void requestPermission(Activity activity, int permission, AuthResultCallback callback);

    void login(Activity activity, String platform, AuthResultCallback callback);

    void authorize(Activity activity, String permission, AuthResultCallback callback);

    interface AuthResultCallback {
        void onResult(boolean success, String result);
    }

    int getPlatformCode(String type);

    // ---- the withdraw screens' names ----

    /**
     * Authorizes the payout account of a withdraw channel ("alipay": the Alipay account auth,
     * "wechat": the WeChat bind, see {@link #authorize}); the callback tells whether it passed.
     */
    default void verify(Activity activity, String payType, AuthResultCallback callback) {
        authorize(activity, payType, callback);
    }

    default void verifyAccount(Activity activity, String payType, AuthResultCallback callback) {
        verify(activity, payType, callback);
    }

    /** The backend's code of a withdraw channel (see {@link #getPlatformCode}). */
    default int getDrawType(String payType) {
        return getPlatformCode(payType);
    }

    default int findAccount(String payType) {
        return getDrawType(payType);
    }

    /**
     * Asks for a sign-in when nobody is signed in: hands the platform to sign in with (WeChat) to
     * the callback, which opens the sign-in page.
     */
    default void requestLogin(ad.bridge.Callbacks.Callback1<String> callback) {
        // signed in with a platform (the SDK/login manager's state); the caller asks only with a session token
        if (callback != null && !session.SessionManager.getInstance().isLoggedIn()) {
            callback.invoke(PLATFORM_WECHAT);
        }
    }

    void payOrder(Activity activity, String platform, JSONObject params, Map<String, String> headers, PayResultCallback callback);

    interface PayResultCallback {
        void onResult(boolean success, String token, String orderId);
    }
}
