/*
 * Interprets the server's answer to a verification token and decides the result for one
 * AuthCallback. A nested data object carries a result code and, when present, a new token that is
 * saved with its integer value; a matching success code clears verifyFailed and reports success,
 * while a second known code sets verifyFailed and continues the scene with false. Parse errors,
 * request failures and responses that fit no case are reported as errors carrying the callback's
 * message log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads4.UrlFilter;
import callback.AdRequestCallback;
import ads.StringDecoder;

/**
 * Callback from the UrlFilter token verification.
 */
public class TokenVerifyCallback implements AdRequestCallback {

    public final AuthCallback authCallback;
    /**
     * The SDK event from onVerifySuccess, consulted only when the response lacks the nested data
     * object.
     */
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.authCallback = authCallback;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject json = new JSONObject(data);
            markCheck(0.6159595f);

            JSONObject verifyData = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (verifyData != null) {
                String code = verifyData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = verifyData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheck(0.8261044f);

                // The token is saved before the code is checked, so a returned token is stored
                // whatever the outcome.
                if (!TextUtils.isEmpty(token)) {
                    int value = verifyData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getStore().save(token, value);
                }

                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markCheck(0.51634526f);
                    AuthCallback.setVerifyFailed(authCallback, false);
                    AuthFlow.reportSuccess(
                            authCallback.business, authCallback.sceneId, token, authCallback.jsHandler);
                    return;
                }

                // Codes other than the two checked here return without any report, leaving the
                // scene as it is.
                markCheck(0.5397646f);
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setVerifyFailed(authCallback, true);
                    authCallback.business.continueSceneWithTemplateId(authCallback.sceneId, false);
                }
                markCheck(0.69000274f);
                return;
            } else {
                // Only a top-level boolean that is present and false counts as a rejection; a
                // missing field or a true value falls through to the error report.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    markCheck(0.5964524f);
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AuthCallback.setVerifyFailed(authCallback, true);
                        markCheck(0.122427166f);
                        authCallback.business.continueSceneWithTemplateId(authCallback.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception, including malformed JSON, ends in the reportError call below.
            markCheck(0.58190763f);
        }

        AuthFlow.reportError(
                authCallback.business, authCallback.sceneId,
                AuthCallback.getMessageLog(authCallback).toString(), authCallback.jsHandler);
    }

    @Override
    public void onFailure(int code, String message, String rawResponse) {
        AuthFlow.reportError(
                authCallback.business, authCallback.sceneId,
                AuthCallback.getMessageLog(authCallback).toString(), authCallback.jsHandler);
        markCheck(0.01576829f);
    }

    // No-op marker hook.
    public static boolean markCheck(float val) {
        return false;
    }
}
