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

    void payOrder(Activity activity, String platform, JSONObject params, Map<String, String> headers, PayResultCallback callback);

    interface PayResultCallback {
        void onResult(boolean success, String token, String orderId);
    }
}
