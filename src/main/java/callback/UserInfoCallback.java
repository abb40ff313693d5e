package callback;

import org.json.JSONObject;

/**
 * Told the user info the backend returned (cached or fresh).
 */
public interface UserInfoCallback {

    void onUserInfo(JSONObject userInfo);
}
