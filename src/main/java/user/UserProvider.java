package user;

import com.bytedance.ads.convert.broadcast.UserData;

import org.json.JSONObject;

/**
 * The user service: the signed-in user, sign-in with a token, user updates and user events.
 */
public interface UserProvider {

    UserData getUser();

    void logout();

    void fetchUserInfo(UserCallback callback);

    void updateUser(String strData, JSONObject user, UserCallback callback);

    void notifyEvent(String event, String data);

    void loginWithToken(String token, UserCallback callback);

    void setListener(EventListener listener);

    interface UserCallback {
        void onSuccess(UserData user, String data);

        void onFailure(String message);
    }

    interface EventListener {
        void onEvent(String event, String data);
    }
}
