package adapi;

import com.alipay.sdk.m.http.RequestBuilder;
import com.bytedance.ads.convert.broadcast.jcpdf4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.ClientInfoUtil;
import app.codec.StringDecoder;

/**
 * The session service of the SDK/login manager over the app's HTTP layer: posts the session request
 * (with the user's open id when there is one) to the backend and hands back the whole answer; keeps
 * the WeChat mini-program launcher that the manager sets.
 */
public class SessionService implements AdApi {

    private MiniProgramLauncher launcher;

    @Override
    public void postRequest(String openId, JSONObject params, ResultCallback callback) {
        JSONObject body = params == null ? new JSONObject() : params;
        if (openId != null) {
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            } catch (JSONException ignored) {
            }
        }
        RequestBuilder.createPost(ClientInfoUtil.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    private String responseBody;

                    @Override
                    public void onSuccess(String response) {
                        responseBody = response;
                        super.onSuccess(response);
                    }

                    @Override
                    public void onData(JSONObject data) {
                        if (callback != null) {
                            callback.onSuccess(new jcpdf4(0, null), responseBody);
                        }
                    }

                    @Override
                    public void onErrorMessage(String message) {
                        if (callback != null) {
                            callback.onFailure(message);
                        }
                    }
                });
    }

    @Override
    public void setLauncher(MiniProgramLauncher launcher) {
        this.launcher = launcher;
    }

    /** The WeChat mini-program launcher the SDK/login manager set, or null. */
    public MiniProgramLauncher getLauncher() {
        return launcher;
    }
}
