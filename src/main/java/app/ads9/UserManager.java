/*
 * Implements UserProvider by posting user JSON through UrlFilter's store and caching the parsed
 * UserResponse in AdSdkManager. fetchUserInfo, updateUser and loginWithToken all go through
 * postUserInfo. On a status-0 response that has a model, postUserInfo caches the response, passes
 * a built UserData to the callback, and then prompts AdManager's ad listener. getUser rebuilds
 * UserData from that cache, and logout clears it. Events go to the one listener set by
 * setListener.
 */
package app.ads9;

import androidx.core.util.UserResponse;

import com.bytedance.ads.convert.broadcast.UserData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;

import app.ads4.UrlFilter;

import user.UserProvider;

import callback.AdRequestCallback;

import app.ads.AdSdkManager;

import app.ad.core.AdManager;

import ads.ui.EmptyChecker;

import app.device2.DeviceHelper;

public class UserManager implements UserProvider {

    /**
     * Only one listener is held; notifyEvent drops events while it is null.
     */
    private UserProvider.EventListener listener;

    /**
     * user may be null, as fetchUserInfo passes; the request is sent either way.
     */
    private void postUserInfo(JSONObject user, final UserProvider.UserCallback callback) {
        UrlFilter.getStore().sendRequest(user, new AdRequestCallback() {
            @Override
            public void onSuccess(String data) {
                UserResponse userResponse = EmptyChecker.fromJson(data, UserResponse.class);
                // A response that fails to parse, lacks a model or has a non-zero status is
                // reported as a failure, and the cache is left untouched.
                if (userResponse != null && userResponse.getModel() != null && userResponse.getStatus() == 0) {
                    // The cache is set before the callback runs, so getUser called from inside the
                    // callback already sees the new user.
                    AdSdkManager.getInstance().setAdModel(userResponse);
                    UserData user = buildUser(userResponse);
                    callback.onSuccess(user, data);

                    // After a success, the listener is left alone if it is ready. Otherwise
                    // handle(true) is tried, and prefetch runs only when handle returns false.
                    if (AdManager.getAdListener().isReady()) {
                        return;
                    }
                    if (AdManager.getAdListener().handle(true)) {
                        return;
                    }
                    AdManager.getAdListener().prefetch();
                } else {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(int code, String e, String errorMsg) {
                // The transport error code and messages are dropped; the callback gets a fixed
                // decoded message instead.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Dereferences both the ext and model parts of the response, so both must be present.
     */
    private UserData buildUser(UserResponse user) {
        UserData userData = new UserData();
        userData.setCoin(user.getExt().getCoin());
        userData.setId(user.getModel().getId());
        userData.setNewMember(user.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // An unparseable time leaves the registration time unset, and the user is still
            // returned.
            userData.setRegistTime(df.parse(user.getModel().getTime()));
        } catch (ParseException e) {
            //ignore
        }
        return userData;
    }

    @Override
    public UserData getUser() {
        // Returns null when nothing is cached or the cached response has no model.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getAdModel());
        }
        return null;
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public void fetchUserInfo(UserCallback callback) {
        postUserInfo(null, callback);
    }

    @Override
    public void updateUser(String strData, JSONObject user, UserProvider.UserCallback callback) {
        // A null user fails at once, without sending a request.
        if (user == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // strData is added under a decoded key only when it is non-empty; otherwise the JSON is
        // sent as given.
        if (!DeviceHelper.isNullOrEmpty(strData)) {
            try {
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strData);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postUserInfo(user, callback);
    }

    @Override
    public void notifyEvent(String event, String data) {
        if (listener != null) {
            listener.onEvent(event, data);
        }
    }

    @Override
    public void loginWithToken(String token, UserProvider.UserCallback callback) {
        // An empty or null token fails before any JSON is built or sent.
        if (DeviceHelper.isNullOrEmpty(token)) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject user = new JSONObject();
        try {
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postUserInfo(user, callback);
    }

    @Override
    public void setListener(EventListener listener) {
        this.listener = listener;
    }
}
