package app.update.core;

import android.app.Activity;

import com.bytedance.android.live.base.AppConfig;

import org.json.JSONObject;

import adsdk.ShareHelper;

import callback.AdRequestCallback;

import app.net.ResultListener;

/**
 * 统一 API 接口
 */
public interface HostBridge {

    boolean isLoggedIn();

    void setMode(int mode);

    boolean isReady();

    double getBalance();

    void setDebug(boolean debug);

    void setListener(ShareHelper.Listener listener);

    boolean isConnected();

    AppConfig getUser();

    void setVolume(double volume);

    void setMuted(boolean muted);

    void sendEvent(String eventKey, String sceneId, JSONObject data, ResultListener callback);

    void postMessage(String text, String url, JSONObject params, AdRequestCallback callback);

    void sendMessage(String event, String scene, JSONObject data, AdRequestCallback callback);

    void sendCommand(String targetUid, String command, JSONObject params, ResultListener callback);

    void callMethod(String objectId, String methodName, JSONObject args, AdRequestCallback callback);

    void openPage(Activity activity, String pageId, Callback2 callback);

    interface Callback2 {

        void onError(String message);

        void onSuccess(String name, String url);
    }
}
