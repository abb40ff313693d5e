package adapi;

import androidx.core.content.res.bihrldbj2;

import com.bytedance.ads.convert.broadcast.jcpdf4;

import org.json.JSONObject;

import app.navigation.SdkContext;

/**
 * The session service of the SDK/login manager ({@code AdManager.getAdSettings()}): the session
 * request with the user's open id, and the launcher of WeChat mini programs.
 */
public interface AdApi {

    void postRequest(String openId, JSONObject params, ResultCallback callback);

    void setLauncher(MiniProgramLauncher launcher);

    /** The user's account (coins, cash) as the last backend response reported it, or null. */
    default bihrldbj2 getUser() {
        return SdkContext.getInstance().getSettings();
    }

    interface ResultCallback {

        void onSuccess(jcpdf4 statusCodes, String responseBody);

        void onFailure(String errorMessage);
    }

    interface MiniProgramLauncher {

        void launch(String userName, String path);
    }
}
