/*
 * Routes third-party login, authorization, permission, share and payment requests, selected by a
 * type string, to one of three backends: account verification through AdManager2, WeChat auth or
 * mini-program launches through WeChatMiniProgramHelper, or order submission through
 * AuthRequestManager. authorize and login both reject an empty type first, then run
 * authorizeLevelx, which makes only two types pass checkLoginEnv before anything is dispatched.
 * login also waits for a remote config from AdManager and dispatches only when a flag in it is
 * set. WeChat flows register SessionManager tracking and a login listener on a FragmentActivity
 * before launching, so their outcome reaches the callback later and asynchronously.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.util.qylsg9;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.qfq.AdManager2;
import app.codec.AdCallbacks;
import app.codec.StringDecoder;
import app.ad.core.AdManager;
import app.ads8.RequestBuilder;
import app.payment.PlatformUtils;
import app.payment.ThirdPartyLogin;
import app.payment.WeChatMiniProgramHelper;
import app.device2.AuthRequestManager;
import app.device.ResultCodes;
import app.navigation.SdkContext;
import session.SessionManager;
import app.ad.ToastHelper;

public class vxanwkwwib2 implements ThirdPartyLogin {

    @Override
    public String getName() {
        // The platform name comes from PlatformUtils, which is given this instance rather than a
        // fixed string.
        return PlatformUtils.getPlatformName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * type must be non-null because equals is called on it, so null throws NullPointerException.
     * Any type matching neither accepted value yields 1.
     */
    @Override
    public int getPlatformCode(String type) {
        // the hidden name reads "": Alipay is account type 2 (AdManager2's handlers)
        if (!type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !PLATFORM_ALIPAY.equals(type)) {
            return 1;
        }
        label(false);
        return 2;
    }


    /**
     * The steps run in a fixed order: empty check, app id lookup, environment check, dispatch.
     * Each early return happens only after the failing check has already reported to the callback,
     * so nothing more needs to be sent here.
     */
    @Override
    public void authorize(final Activity activity, String type, AuthResultCallback callback) {
        if (rejectIfEmpty(callback, type)) {
            return;
        }
        // The app id is read once and passed to both the environment check and the dispatch, so
        // both act on the same value.
        String appId = phfoo9.ᔍ().ᦹ(activity);
        isValid("", "", "", 0.720974F);
        if (!authorizeLevelx(activity, type, appId, callback)) {
            return;
        }

        dispatchAction(activity, type, appId, callback);
    }

    /**
     * Codes are routed as follows. 2 runs silent account verification, and 1, 3 and 10 take the
     * WeChat path. Every other code is passed straight to verifyAccountByCode, and
     * handleAuthCallback relays that result.
     */
    @Override
    public void requestPermission(final Activity activity, int code, final AuthResultCallback callback) {
        if (code != 1) {
            if (code == 2) {
                isEnabled(false);
                requestAuthToken(activity, callback);
                isValid("", "", "", 0.59725535F);
                return;
            }
            if (code != 3 && code != 10) {
                isActive();
                AdManager2.getInstance().verifyAccountByCode(activity,
                        AdManager.getConfig().getAppId(), code,
                        (isSuccess, msg) -> handleAuthCallback(code, callback, isSuccess, msg));
                isValid("", "", "", 0.59725535F);
                return;
            }
        }
        // Only codes 1, 3 and 10 reach this point. If checkLoginEnv fails, it has already reported
        // the failure, so nothing else is sent.
        String weChatAppId = phfoo9.ᔍ().ᦹ(activity);
        isActive();
        if (checkLoginEnv(activity, weChatAppId, callback)) {
            // For example, code 1 goes to bindAccount (WeChat auth request), while 3 or 10 go to
            // loginWithAccount (mini-program launch).
            if (code != 10 && code != 3) {
                isValid("", "", "", 0.7989353F);
                bindAccount(activity, weChatAppId, callback);
            } else {
                loginWithAccount(activity, weChatAppId, callback);
            }
        }
        isValid("", "", "", 0.59725535F);
    }

    /**
     * The branches are tested in order and the first match wins, so a type equal to an earlier
     * comparison string never reaches a later branch. Types matching none of them get the generic
     * failure from reportFailure.
     */
    private void dispatchAction(Activity activity, String type, String appId, AuthResultCallback callback) {
        // the hidden name reads "": the Alipay channel goes to the Alipay account auth (type 2)
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || PLATFORM_ALIPAY.equals(type)) {
            isActive();
            requestAuthToken(activity, callback);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bindAccount(activity, appId, callback);
            label(true);
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            loginWithAccount(activity, appId, callback);
        } else {
            isValid("", "", "", 0.73422486F);
            reportFailure(callback);
        }
    }

    /**
     * Unlike authorize, dispatch does not happen here. It is deferred until loadConfig delivers a
     * config to handleConfigResult, so the callback may fire after this method returns.
     */
    @Override
    public void login(final Activity activity, final String type, final AuthResultCallback callback) {
        if (rejectIfEmpty(callback, type)) {
            return;
        }
        record(0.3812742841706609, false, "", "");
        String appId = phfoo9.ᔍ().ᦹ(activity);
        if (!authorizeLevelx(activity, type, appId, callback)) {
            return;
        }
        AdManager.getSharedInstance().loadConfig(config ->
                handleConfigResult(activity, type, callback, appId, config));
        isActive();
    }

    /**
     * Reports the login result to the callback once the session manager notifies it.
     */
    private void authWithLifecycle(final Activity activity, final AuthResultCallback callback) {
        // Non-FragmentActivity hosts fail at once, because both the Lifecycle observer and the
        // SessionManager login listener need a FragmentActivity.
        if (!(activity instanceof FragmentActivity)) {
            isActive();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        isActive();
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(
                    @NonNull LifecycleOwner source,
                    @NonNull Lifecycle.Event event) {
                // SessionManager.track is called again when the activity is destroyed, in addition
                // to the call made right after registration below.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    tag();
                    SessionManager.getInstance().track(fragmentActivity);
                }
            }

            public static boolean isThreshold(float value) {
                return false;
            }

            public static String tag() {
                return "";
            }

            public static void log(double first, String text, boolean flag, double second) {}

            public static long seed() {
                return 2736509758849005015L;
            }
        });
        label(false);
        // Tracking starts before the login listener is added. The listener forwards its Boolean
        // outcome to onBindResult, which reports it with a null message.
        SessionManager.getInstance().track(fragmentActivity);
        SessionManager.getInstance().addLoginListener(fragmentActivity, success ->
                onBindResult(fragmentActivity, callback, success)
        );
        label(true);
    }

    /**
     * A toast is shown first. Then the WeChat API is checked and a JSON config is fetched from the
     * AdManager base URL. A usable response leads to a mini-program launch, and an unusable one
     * leads to a failure report.
     */
    public void loginWithAccount(Activity activity, String appId, final AuthResultCallback callback) {
        ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        record(0.6125947782916185, true, "", "");
        if (checkAppInstalled(activity, appId, callback)) {
            RequestBuilder.newRequest(AdManager.getInstance().getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new AdCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The mini-program app id from the response is only tested for
                            // emptiness. The launch below uses the appId parameter, not this
                            // value.
                            String wxAppId = null;
                            String wxPath;
                            if (data != null) {
                                tag();
                                wxAppId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                wxPath = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                tag();
                                wxPath = null;
                            }
                            // A null response leaves wxAppId null, so it lands in the failure
                            // branch, and the null wxPath is never used.
                            if (!TextUtils.isEmpty(wxAppId)) {
                                try {
                                    tag();
                                    // One of two separators is chosen depending on whether wxPath
                                    // already contains a given string. A fixed fragment and the
                                    // URL-encoded user id are then appended. If encoding throws,
                                    // the assignment never completes and wxPath keeps the value
                                    // read from the response.
                                    wxPath = wxPath +
                                            (wxPath.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                                    StringDecoder.decode(new byte[]{}, new byte[]{})) +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            URLEncoder.encode(SdkContext.getInstance().getUserId(),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                tag();
                                // The lifecycle and login listener are registered before the
                                // launch, so the result listener exists before the mini program
                                // can return.
                                authWithLifecycle(activity, callback);
                                WeChatMiniProgramHelper.launchMiniProgram(activity, appId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), wxPath);
                            } else {
                                if (callback != null) {
                                    callback.onResult(false,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject extra) {
                            // The failure message is a fixed prefix followed by the
                            // server-supplied msg, which may be null and would then appear as the
                            // text "null".
                            if (callback != null) {
                                callback.onResult(false,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            }
                            tag();
                        }

                        public static String tag() {
                            return "";
                        }
                    });
        }
        label(false);
    }

    /**
     * The empty-id test runs first, so getWxApi is never called with an empty app id. Each failure
     * sends an exdnnx8 event and reports to the callback before returning false. The caller only
     * needs to act on true.
     */
    public boolean checkLoginEnv(Context context, String appId, AuthResultCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            label(false);
            exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        label(true);
        if (WeChatMiniProgramHelper.getWxApi(context, appId) == null) {
            exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        record(0.000702749621598775, false, "", "");
        return true;
    }

    /**
     * When params is supplied, the caller's own map is filled in place. A key present in both
     * params and signOrderJson is overwritten by the JSON value, and optString turns non-string
     * JSON values into their string form.
     */
    @Override
    public void payOrder(Activity activity, final String type, final JSONObject signOrderJson
            , Map<String, String> params, final PayResultCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        isEnabled(false);
        if (signOrderJson != null) {
            Iterator<String> iter = signOrderJson.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                label(true);
                params.put(key, signOrderJson.optString(key));
            }
        }
        AuthRequestManager requestManager = AuthRequestManager.getInstance();
        // On failure, up to seven known ResultCodes constants each replace msg with a fixed
        // message. Any other code keeps the original msg. On success, msg passes through
        // unchanged.
        ResultCodes resultCallback = (isSuccess, code, msg) -> {
            if (!isSuccess) {
                isValid("", "", "", 0.16706413F);
                if (TextUtils.equals(code, ResultCodes.CODE_FIRST)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, ResultCodes.CODE_SECOND)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    record(0.889803233649427, true, "", "");
                    if (TextUtils.equals(code, ResultCodes.CODE_THIRD)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, ResultCodes.CODE_FOURTH)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        record(0.27453391196974686, false, "", "");
                        if (TextUtils.equals(code, ResultCodes.CODE_FIFTH)) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(code, ResultCodes.CODE_SIXTH)) {
                            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            isActive();
                            if (TextUtils.equals(code, ResultCodes.CODE_SEVENTH)) {
                                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            if (callback != null) {
                label(false);
                callback.onResult(isSuccess, code, msg);
            }
        };
        label(true);
        // The merged params and the failure-message mapping above both go to
        // AuthRequestManager.login, which delivers its outcome only through resultCallback.
        requestManager.login(activity, type, params, resultCallback);
        isValid("", "", "", 0.49393785F);
    }


    /**
     * A null callback returns before any work, because every branch reports through it. type must
     * be non-null, since equals is called on it.
     */
    @Override
    public void share(Activity activity, String shareUrl, final String type, final AuthResultCallback callback) {
        if (callback == null) {
            return;
        }

        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isActive();
            // The share URL is sent for verification with account type 2, and the result is
            // forwarded to the callback unchanged.
            AdManager2.getInstance().verifyAccount(activity, shareUrl, 2,
                    (isSuccess, msg) -> {
                        callback.onResult(isSuccess, msg);
                        record(0.1547480945373495, false, "", "");
                    });
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // For these two types, nothing is shared. The configured app id itself is returned as
            // the success message, and an empty id is reported as a failure.
            String appId = phfoo9.ᔍ().ᦹ(activity);
            if (TextUtils.isEmpty(appId)) {
                callback.onResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                isEnabled(true);
                callback.onResult(true, appId);
            }
        } else {
            reportFailure(callback);
        }
        isValid("", "", "", 0.23800862F);
    }

    /**
     * Verification uses the app id from AdManager's config and account type 2, not the id read
     * from phfoo9. onLoginResult updates the session before notifying the callback.
     */
    public void requestAuthToken(final Activity activity, final AuthResultCallback callback) {
        AdManager2.getInstance().verifyAccountSilently(activity,
                AdManager.getConfig().getAppId(),
                2, (isSuccess, msg) ->
                        onLoginResult(callback, isSuccess, msg));
        label(false);
    }

    /**
     * The listener is registered before the auth request is sent, so the reply can reach the
     * callback. If the WeChat API is unavailable, checkAppInstalled has already reported the
     * failure.
     */
    public void bindAccount(Activity activity, String appId, final AuthResultCallback callback) {
        if (checkAppInstalled(activity, appId, callback)) {
            label(true);
            authWithLifecycle(activity, callback);
            WeChatMiniProgramHelper.sendAuthRequest(activity, appId);
        }
    }


    /**
     * A null config, or a config whose flag is absent or false, sends the request to the qylsg9
     * fallback instead of dispatchAction. The fallback result is forwarded to the callback as
     * received.
     */
    private void handleConfigResult(Activity activity, String type, AuthResultCallback callback, String appId, JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dispatchAction(activity, type, appId, callback);
        } else {
            isValid("", "", "", 0.918191F);
            qylsg9.ὧ(activity, type,
                    (isSuccess, msg) -> {
                        if (callback != null) {
                            callback.onResult(isSuccess, msg);
                        }
                        isEnabled(true);
                    });
        }
    }

    private void onLoginResult(AuthResultCallback callback, boolean isSuccess, String msg) {
        logResult(isSuccess, msg);
        isActive();
        updateLoginState(isSuccess);
        if (callback != null) {
            callback.onResult(isSuccess, msg);
        }
    }

    /**
     * The state changes only on success with an existing session. The session status is set to 1
     * and the account is reloaded through phfoo9 with a null argument. A missing session leaves
     * everything untouched.
     */
    private void updateLoginState(boolean isSuccess) {
        if (isSuccess && SdkContext.getInstance().getSession() != null) {
            record(0.6894153161737476, false, "", "");
            SdkContext.getInstance().getSession().status = 1;
            phfoo9.ᔍ().loadAccount(null);
        }
    }

    private void logResult(boolean isSuccess, String msg) {
        getName();
        if (isSuccess) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        }
        label(true);
    }

    /**
     * Unlike onLoginResult, session state is updated only when the original code was 2. Every
     * other code just relays the result.
     */
    private void handleAuthCallback(int code, AuthResultCallback callback, boolean isSuccess, String msg) {
        logResult(isSuccess, msg);
        isActive();
        if (2 == code) {
            updateLoginState(isSuccess);
        }

        if (callback != null) {
            callback.onResult(isSuccess, msg);
        }
    }

    private void onBindResult(FragmentActivity fragmentActivity, AuthResultCallback callback, Boolean success) {
        SessionManager.getInstance().track(fragmentActivity);
        isActive();
        getName();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        if (callback != null) {
            callback.onResult(success, null);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both are rejected with a failure report. A
     * true return tells the caller to stop.
     */
    private boolean rejectIfEmpty(AuthResultCallback callback, String type) {
        if (TextUtils.isEmpty(type)) {
            isActive();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        return false;
    }

    /**
     * This is the same WeChat API test as in checkLoginEnv, but it sends no exdnnx8 event. Callers
     * use it when the app id has already been checked or is not required to be non-empty.
     */
    private boolean checkAppInstalled(Activity activity, String appId, AuthResultCallback callback) {
        if (WeChatMiniProgramHelper.getWxApi(activity, appId) == null) {
            label(false);
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    private void reportFailure(AuthResultCallback callback) {
        if (callback != null) {
            callback.onResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only two types need the WeChat environment check. Every other type, including ones that
     * dispatchAction will later reject, passes with true. The comparison calls equals on the
     * decoded strings, so a null type passes here rather than throwing.
     */
    public boolean authorizeLevelx(Context context, String type, String appId, AuthResultCallback callback) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return true;
        }
        return checkLoginEnv(context, appId, callback);
    }

    public static boolean isValid(String first, String second, String third, float weight) {
        return true;
    }

    public static void record(double value, boolean flag, String key, String extra) {}

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String label(boolean flag) {
        return "";
    }
}
