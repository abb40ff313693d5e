package ads.ui;

import androidx.sqlite.db.framework.eagtk6;

import org.json.JSONObject;

import java.util.List;

/**
 * The short-drama (DJX) account and payment service of the app (implemented by
 * {@code app.usage.DjxPayProvider}, handed out by {@code adsdk.SdkManager.getApi()}).
 */
public interface AccountService {

    String getToken();

    String getUid();

    boolean isLogin();

    void listFriends(Callback2 cb);

    void sendToMany(String uid, String token, List<String> protocolIds, Callback2<Boolean> cb);

    void postJson(String path, String token, JSONObject payload, Callback2<JSONObject> cb);

    void queryTags(String path, String token, Callback2<List<String>> cb);

    void fetchProfile(Callback2<eagtk6> cb);

    void verifyCode(String uid, String token, Callback2<Boolean> cb);

    interface Callback2<T> {
        void onSuccess(T result);

        void onError(int code, String message);
    }
}
