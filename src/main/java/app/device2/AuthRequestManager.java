package app.device2;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.a0.phfoo9;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import app.device.ResultCodes;
import app.payment.WeChatMiniProgramHelper;

/**
 * Routes a third-party pay/auth request to the handler of its channel and hands the channel's answer
 * (from the handler or from the WeChat entry activity) back to the one pending callback.
 */
public class AuthRequestManager {

    /** Starts the request of one channel; it answers through {@link #report}. */
    public interface PayHandler {
        void pay(Activity activity, Map<String, String> params);
    }

    private static volatile AuthRequestManager instance;

    private final Map<String, PayHandler> handlers = new HashMap<>();
    private ResultCodes pendingCallback;

    public static AuthRequestManager getInstance() {
        if (instance == null) {
            synchronized (AuthRequestManager.class) {
                if (instance == null) {
                    instance = new AuthRequestManager();
                }
            }
        }
        return instance;
    }

    public synchronized void registerHandler(String type, PayHandler handler) {
        if (type != null && handler != null) {
            handlers.put(type, handler);
        }
    }

    public void login(Activity activity, String type, Map<String, String> params, ResultCodes callback) {
        PayHandler handler;
        synchronized (this) {
            pendingCallback = callback;
            handler = type == null ? null : handlers.get(type);
        }
        if (activity == null || handler == null) {
            report(false, null, null);
            return;
        }
        handler.pay(activity, params);
    }

    /** Hands the result to the pending callback once. */
    public void report(boolean success, String code, String msg) {
        ResultCodes callback;
        synchronized (this) {
            callback = pendingCallback;
            pendingCallback = null;
        }
        if (callback != null) {
            callback.onResult(success, code, msg);
        }
    }

    public void notifyResult(boolean success, String code, String msg) {
        report(success, code, msg);
    }

    /** The WeChat API of the app's WeChat app id, or null when WeChat is missing. */
    public IWXAPI getApi() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return null;
        }
        return WeChatMiniProgramHelper.getWxApi(context, phfoo9.ᔍ().ᦹ(context));
    }

    public IWXAPI getWxApi() {
        return getApi();
    }
}
