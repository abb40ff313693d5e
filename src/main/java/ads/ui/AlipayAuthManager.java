/*
 * Runs an Alipay account-authorization flow against a backend reached through the config's network
 * loader. A caller first gets an auth code from the server with requestLogin, which caches
 * authCode and userId in fields. From there, login signs sorted request parameters, posts them,
 * appends the server's returned code to the signature and passes the result to the Alipay AuthTask
 * on a new thread, while openAuth instead launches an OpenAuthTask with the cached code. Both
 * paths finish by posting the code Alipay returns back to the server through submitAuthCode.
 * Results reach the caller through AuthCallback.onResult(success, message), which is skipped when
 * the callback is null.
 */
package ads.ui;

import app.codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.internal.view.AppConfig;


import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.d0.dbhmbqx8;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.handler.AdTypeHandler;

/**
 * State lives in instance fields that network callbacks write and later calls read, so reusing one
 * instance carries a cached auth code into the next login or openAuth.
 */
public class AlipayAuthManager implements AdTypeHandler {
    private final String logTag;

    /**
     * Must be set through setConfig before any network step, since ensureReady fails the callback
     * while it is null.
     */
    private AppConfig config;
    /**
     * Null or empty means no code yet. Only notifyAuthCodeFromResponse sets it, and once it is
     * present login, openAuth and requestLogin skip the server request for a new code.
     */
    private String authCode;
    /**
     * fetchAuthInfo builds it from the sorted parameters and sends it to the server, then extends
     * it with the server's code. runAlipayAuth reads this field when its thread runs, so a second
     * fetchAuthInfo before then would change what is passed to authV2.
     */
    private String signature;
    /**
     * Filled from the same server response as authCode; when it is empty, buildRequestParams
     * substitutes a fixed decoded default.
     */
    private String userId;

    public AlipayAuthManager() {
        // trace and markStep have no side effects and return false, so the calls to them
        // throughout the class change neither state nor flow.
        trace("", false, false);
        logTag = AlipayAuthManager.class.getSimpleName();
    }

    @Override
    public void setConfig(AppConfig config) {
        // No null check here; a null config is caught later by ensureReady on each request.
        this.config = config;
        markStep();
    }

    /**
     * Passes a null callback, so the fetched code is only cached in authCode and no one is told
     * about success or failure.
     */
    @Override
    public void loginSilently(final Activity activity, final String title, final int resultCode) {
        // 立即触发登录流程，无需回调
        requestLogin(activity, title, resultCode, null);
        trace("", true, false);
    }

    @Override
    public void login(final Activity activity, final String title, final int resultCode, final AuthCallback callback) {
        // With no cached code this takes two server round trips: requestLogin fetches and caches
        // the code, and only on success does handleAuthInfoResult go on to fetchAuthInfo. The
        // intermediate success result, the code itself, is not forwarded to callback.
        if (TextUtils.isEmpty(authCode)) {
            markStep();
            // 获取授权码
            requestLogin(activity, title, resultCode, (success, result) -> handleAuthInfoResult(activity, callback, success, result));
        } else {
            markStep();
            // 已有授权码，直接授权阿里服务
            fetchAuthInfo(activity, callback);
        }
    }

    /**
     * Bridges requestLogin's callback into the signing step; a failure message from requestLogin
     * passes through unchanged to the original callback.
     */
    private void handleAuthInfoResult(Activity activity, AuthCallback callback, boolean success, String result) {
        if (success) {
            // 获取授权信息
            fetchAuthInfo(activity, callback);
        } else {
            trace("", false, true);
            // 获取授权码失败，直接返回失败
            notifyFailure(callback, result);
        }
    }

    @Override
    public void requestLogin(Activity activity, String title, int resultCode, AuthCallback callback) {
        // ensureReady returns true when it has already failed the callback, so returning here
        // leaves the caller with that single failure.
        if (ensureReady(callback,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        JSONObject param;
        markStep();
        // When a code is cached, no request is made and the cached value is returned at once as a
        // success result.
        if (TextUtils.isEmpty(authCode)) {
            // The request body carries only the caller's title under a decoded key.
            param = new JSONObject();
            try {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStep();
            // 获取授权码
            this.config.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param, new dbhmbqx8.QfqNetworkCallback() {
                // notifyAuthCodeFromResponse caches authCode and userId before reporting, so the
                // cache is already updated when the callback runs.
                @Override
                public void onResponse(JSONObject response) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                    // 解析授权码并回调
                    notifyAuthCodeFromResponse(callback, response);
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    // A network failure logs the raw error after a decoded prefix but gives the
                    // callback only a fixed decoded message.
                    reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                }
            });
            trace("", true, true);
        } else {
            // 返回已有授权码
            notifySuccess(callback, authCode);
        }
    }

    @Override
    public void openAuth(Activity activity, String title, int resultCode, AuthCallback callback) {
        // With no code, requestLogin runs, and on success handleLoginResult calls openAuth again.
        // By then authCode is non-empty, because success is only reported with a non-empty code,
        // so the second call takes the else branch and the recursion stops after one round.
        if (TextUtils.isEmpty(authCode)) {
            trace("", false, true);
            requestLogin(activity, title, resultCode, (success, result) ->
                    handleLoginResult(activity, title, resultCode, callback, success, result));
        } else {
            // The single extra parameter wraps the cached code between a decoded prefix and
            // suffix.
            Map<String, String> map = new HashMap<>();
            trace("", true, true);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep();
            // The decoded prefix before title and the final false argument go to the Alipay SDK as
            // they are; the result arrives in onOpenAuthResult.
            new OpenAuthTask(activity).execute(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + title,
                    OpenAuthTask.BizType.AccountAuth,
                    map,
                    (i, s, bundle) -> onOpenAuthResult(callback, i, s, bundle),
                    false);
        }
    }

    /**
     * Reached only as requestLogin's callback from openAuth. The code in result is not used
     * because openAuth rereads the cached field.
     */
    private void handleLoginResult(Activity activity, String title, int resultCode, AuthCallback callback, boolean success, String result) {
        if (success) {
            openAuth(activity, title, resultCode, callback);
        } else {
            trace("", true, false);
            notifyFailure(callback, result);
        }
    }

    /**
     * Needs authCode already cached, which login guarantees by calling this only when the code is
     * present or requestLogin has succeeded. It builds and signs parameters and posts the app id
     * and signature. On a zero status it appends the returned code to signature and runs the
     * Alipay AuthTask.
     */
    private void fetchAuthInfo(final Activity activity, final AuthCallback callback) {
        if (ensureReady(callback,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        JSONObject param;
        markStep();
        String nonceStr = generateNonce();
        // true selects the first of the two decoded values for the last parameter; this is the
        // only caller.
        Map<String, String> authInfoMap = buildRequestParams(nonceStr, true);
        // Kept in the field rather than a local because the response callback and runAlipayAuth
        // extend and read it later.
        signature = buildSignString(authInfoMap);
        param = new JSONObject();
        try {
            markStep();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getAppId());
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep();
        // Logs the full request body, signature included, at error level.
        Log.e(logTag,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + param);
        // 向服务端提交授权信息
        this.config.getQfqNetworkLoader()
                .postQfqDataWithPath(this.config.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), param, new dbhmbqx8.QfqNetworkCallback() {

                    @Override
                    public void onResponse(JSONObject response) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                        try {
                            trace("", false, false);
                            // A zero status means success. Any other status reaches
                            // onErrorResponse with an empty message, so the callback still gets a
                            // failure.
                            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                // If the data object is absent, jsonObject is null and optString
                                // throws; the catch below turns that into onErrorResponse with the
                                // exception message.
                                JSONObject jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(code)) {
                                    // The returned code goes after a decoded separator, so authV2
                                    // receives the locally signed parameters followed by the
                                    // server's part.
                                    signature += StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                                    String signatureMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + signature;
                                    // 调起支付宝完成授权
                                    new Thread(() -> runAlipayAuth(activity, callback)).start();
                                } else {
                                    trace("", true, true);
                                    reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                this.onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.onErrorResponse(e.getMessage());
                        }
                        markStep();
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                    }

                    // Reads the signature field when the thread runs, not the value it had when
                    // the thread started.
                    private void runAlipayAuth(Activity activity, AuthCallback callback) {
                        AuthTask task = new AuthTask(activity);
                        trace("", true, true);
                        Map<String, String> map = task.authV2(signature, true);
                        markStep();
                        parseAuthResult(map, callback);
                    }
                });
        trace("", true, true);
    }


    /**
     * Builds the nonce from the current time in a decoded date pattern, followed by a random int
     * that may be negative, then cuts it to 15 characters. The date part must be long enough: if
     * it were 8 characters and nextInt returned 42, the total would be 10 characters and
     * substring(0, 15) would throw StringIndexOutOfBoundsException.
     */
    private String generateNonce() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date date = new Date();
        trace("", false, false);
        String nonce = format.format(date) + new Random().nextInt();
        trace("", true, false);
        return nonce.substring(0, 15);
    }

    /**
     * Insertion order in the HashMap does not matter because buildSignString sorts the keys before
     * joining. The entries are the cached authCode, userId or a default, the nonce, several fixed
     * decoded pairs, and one pair chosen by isBookingAction.
     */
    private Map<String, String> buildRequestParams(String nonce, boolean isBookingAction) {
        Map<String, String> params = new HashMap<>();
        // authCode is put as it is; if it were null, URLEncoder.encode in buildParam would throw
        // NullPointerException during signing.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.authCode);
        markStep();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(userId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", true, false);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace("", false, false);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace("", false, false);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isBookingAction ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", true, false);
        return params;
    }


    private void parseAuthResult(Map<String, String> map, AuthCallback callback) {
        handleResultStatus(map, callback);
    }


    /**
     * Parses the map returned by AuthTask.authV2. It runs on the worker thread started in
     * fetchAuthInfo, and every branch hands the callback work to the UI thread through
     * ThreadUtils.runOnUiThread.
     */
    private void handleResultStatus(final Map<String, String> resultJson, final AuthCallback callback) {
        String resultStatus;
        if (resultJson == null || resultJson.entrySet() == null || config == null || !config.isLogEnabled()) {

        } else {
            markStep();
            for (Map.Entry<String, String> entry : resultJson.entrySet()) {
                String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
            }
        }

        markStep();
        // A null map and a missing status key both become an empty status, so the equals calls
        // below cannot throw.
        resultStatus = resultJson == null ? "" : resultJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resultStatus == null) {
            resultStatus = "";
        }

        // On the matching status, the result string is split into pieces, and two values are
        // picked out by the markers they contain.
        if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 获得authCode
            String result = resultJson.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] resultValue = splitResultPairs(result);
            trace("", true, false);
            String resultCode = null;
            // This local shadows the field, so a code from Alipay is submitted but never cached in
            // authCode.
            String authCode = null;
            if (resultValue != null) {
                for (String value : resultValue) {
                    if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Takes element [1] after splitting, so a piece that contains the marker
                        // but no separator throws ArrayIndexOutOfBoundsException on this worker
                        // thread.
                        String[] codeResult = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        resultCode = codeResult[1];
                        markStep();
                    } else if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        authCode = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                    }
                }
            }
            String codeResult = authCode;
            markStep();
            // Only the expected decoded result code leads to submitting the auth code; a null
            // resultCode fails equals and reports failure.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
                ThreadUtils.runOnUiThread(() -> submitAuthCodeAsync(codeResult, callback));
            } else {
                markStep();
                ThreadUtils.runOnUiThread(() -> notifyAuthFailed(callback));
            }
        } else if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A second status value maps to the cancelled message; any other status gets the error
            // message.
            ThreadUtils.runOnUiThread(() -> notifyAuthCancelled(callback));
            markStep();
        } else {
            ThreadUtils.runOnUiThread(() -> notifyAuthError(callback));
        }
        markStep();
    }

    private void submitAuthCodeAsync(String code, AuthCallback callback) {
        submitAuthCode(code, callback);
    }

    /**
     * The three notify helpers differ only in their decoded message, so the caller tells failure,
     * cancellation and error apart by text.
     */
    private void notifyAuthFailed(AuthCallback callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyAuthCancelled(AuthCallback callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyAuthError(AuthCallback callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The last step of both paths: posts the Alipay code to the server. A zero result reports
     * success with a fixed decoded message; otherwise the message is the numeric result, a decoded
     * separator and the server's message text.
     */
    private void submitAuthCode(String code, final AuthCallback callback) {
        if (ensureReady(callback,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
        JSONObject param;
        param = new JSONObject();
        try {
            markStep();
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep();
        // 将授权码提交到服务端
        this.config.getQfqNetworkLoader().postQfqDataWithPath(this.config.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), param, new dbhmbqx8.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    // A null response and any thrown exception both end in onErrorResponse, which
                    // reports a fixed decoded failure.
                    if (jsonObject != null) {
                        int result = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (result == 0) {
                            notifySuccess(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            notifyFailure(callback, result + StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }

                    } else {
                        this.onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.onErrorResponse(e.getMessage());
                }
                markStep();
            }

            @Override
            public void onErrorResponse(String error) {
                reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    // 辅助方法，封装验证逻辑
    private boolean ensureReady(AuthCallback callback, String prefix) {
        // Returns true when the request must not go ahead, after failing the callback; false means
        // config and its network loader are both present. The prefix names the calling step in the
        // log text.
        if (config == null) {
            trace("", false, true);
            logAndNotifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (this.config.getQfqNetworkLoader() == null) {
            logAndNotifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", false, true);
            return true;
        }
        return false;
    }

    // 辅助方法，处理通知
    private void notifyAuthCodeFromResponse(AuthCallback callback, JSONObject response) {
        JSONObject body = null;
        markStep();
        // The body is used only when the response exists and its status field is zero.
        if (response != null && response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            body = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (body != null) {
            // Both fields are overwritten before the check. optString gives an empty string for a
            // missing key, so a body without the code clears any earlier cached code.
            authCode = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userId = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(authCode)) {
                notifySuccess(callback, authCode);
            } else {
                reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            markStep();
            reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 辅助方法，统一通知调用
    private void notifyFailure(AuthCallback callback, String message) {
        // Both notify helpers tolerate a null callback, as loginSilently relies on.
        if (callback != null) {
            callback.onResult(false, message);
        }
        trace("", true, true);
    }

    private void notifySuccess(AuthCallback callback, String message) {
        if (callback != null) {
            callback.onResult(true, message);
        }
        trace("", false, true);
    }

    // 辅助方法，处理 openAuth 返回结果
    private void onOpenAuthResult(AuthCallback callback, int resultCode, String memo, Bundle bundle) {
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, memo, bundleToString(bundle));
        markStep();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;

        // On 9000 the code is read from the bundle and submitted to the server; 4001 and every
        // other code fail, with two different decoded messages.
        if (resultCode == 9000) {
            // bundle must be non-null here; bundleToString above tolerates null, but getString
            // does not.
            String authCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            submitAuthCode(authCode, callback);
            trace("", true, false);
        } else {
            if (resultCode == 4001) {
                notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace("", true, true);
    }

    // 辅助方法，统一错误日志与通知
    private void reportError(AuthCallback callback, String errorMsg, String logMsg) {
        logAndNotifyFailure(callback, errorMsg, logMsg);
    }

    private void logAndNotifyFailure(AuthCallback callback, String errorMsg, String logMsg) {
        // Logs only non-empty text. The callback always receives errorMsg, never the log text.
        if (!TextUtils.isEmpty(logMsg)) {
            Log.e(logTag, logMsg);
        }
        trace("", true, false);
        notifyFailure(callback, errorMsg);
    }

    /**
     * 获取结果
     *
     * @param arrayStr 结果表
     * @return 结果字段
     */
    private String[] splitResultPairs(String arrayStr) {
        // Null or empty input returns null, which handleResultStatus checks before looping.
        if (TextUtils.isEmpty(arrayStr)) {
            return null;
        } else {
            markStep();
            // Drops the last character before splitting. A one-character input leaves an empty
            // string, which split turns into a single empty piece.
            return arrayStr.substring(0, arrayStr.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private String bundleToString(Bundle bundle) {
        // A null bundle returns a decoded placeholder, so the format call in onOpenAuthResult
        // never sees null.
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            StringBuilder sb = new StringBuilder();
            trace("", true, false);
            // Each entry becomes the key, a decoded separator, the value and a newline.
            for (String key : bundle.keySet()) {
                sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * 构建支付宝认证信息字符串
     */
    private String buildSignString(Map<String, String> authInfoMap) {
        // Sorting makes the signed string independent of HashMap order. Each pair is key,
        // separator and URL-encoded value, and pairs are joined by a decoded separator with none
        // after the last. For example, keys b and a give "a" with its encoded value, the
        // separator, then "b" with its encoded value. The map must be non-empty, or keys.get(-1)
        // throws; buildRequestParams always supplies entries.
        List<String> keys = new ArrayList<>(authInfoMap.keySet());
        trace("", true, false);
        Collections.sort(keys);
        StringBuilder authInfoBuilder = new StringBuilder();
        // The loop stops one short so the last pair is appended below without a trailing
        // separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            trace("", true, true);
            authInfoBuilder.append(buildParam(key, authInfoMap.get(key), true))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        trace("", true, false);
        authInfoBuilder.append(buildParam(lastKey, authInfoMap.get(lastKey), true));
        return authInfoBuilder.toString();
    }

    /**
     * 构建单个参数字符串
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        trace("", false, false);
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the value is URL-encoded, with the decoded charset name, and the key is appended
        // raw. If the charset is unsupported, the raw value is used instead of failing.
        if (encode) {
            try {
                trace("", true, true);
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            trace("", false, true);
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Returns false for every input and has no side effects; markStep behaves the same way.
     */
    public static boolean trace(String tag, boolean flag1, boolean flag2) {
        return false;
    }

    public static boolean markStep() {
        return false;
    }


}
