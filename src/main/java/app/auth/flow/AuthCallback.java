/*
 * Receives the Alicom fusion SDK's auth events for one scene and turns them into scene control
 * calls and JsHandler notifications. AuthFlow builds one per AlicomFusionBusiness. Token auth
 * success starts the scene after a delay, full verification hands the token to UrlFilter's store
 * through TokenVerifyCallback, and half-way verification is checked inline. Each event's error
 * message is appended to messageLog, which becomes the text of failure and error reports, while
 * verifyFailed, written by TokenVerifyCallback and read when the template finishes, links the
 * verification outcome to the final report.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads4.UrlFilter;
import ads.bridge.JsHandler;
import callback.AdRequestCallback;
import ads.StringDecoder;
import app.timer.ThreadUtils2;

/**
 * Callback from the Alicom fusion SDK auth flow.
 */
public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack authBack;
    public final JsHandler jsHandler;
    /**
     * Grows with every event for this callback's lifetime and is never cleared, so a report
     * carries all messages seen so far, each followed by a fixed decoded string.
     */
    private final StringBuilder messageLog;
    /**
     * Set to true only after the server rejects a verification; it decides whether a template
     * finish with an unlisted code is reported as a failure.
     */
    private boolean verifyFailed;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId,
                 AlicomFusionAuthUICallBack uiCallBack, JsHandler jsHandler) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.authBack = uiCallBack;
        this.jsHandler = jsHandler;
        markEvent(0.50491756f, 0.7349507395951085, -673219331, true);
        this.verifyFailed = false;
        this.messageLog = new StringBuilder();
    }

    public static StringBuilder getMessageLog(AuthCallback callback) {
        return callback.messageLog;
    }

    /**
     * Returns the value it stored so the caller can use the assignment inline.
     */
    public static boolean setVerifyFailed(AuthCallback callback, boolean failed) {
        callback.verifyFailed = failed;
        return failed;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started 500 ms later through ThreadUtils2 rather than inside this SDK
        // callback.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, authBack);
            markEvent(0.4498862f, 0.7906264614789144, -327665800, true);
        });
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.8522349f, 0.06964414330370872, -1227561759, false);
        String eventCode = event.getErrorCode();
        // The scene is stopped before the code is inspected, so every path below begins from a
        // stopped scene.
        business.stopSceneWithTemplateId(sceneId);

        // Together the two nested tests return early when the code matches none of four decoded
        // codes, and any match falls through to handleUserCancel; for example a code equal to the
        // third value passes the outer test but fails the inner one, so it also reaches
        // handleUserCancel.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)) {
            String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            markEvent(0.24408829f, 0.1446786295518162, 300859932, false);
            if (!expectedCode.equals(eventCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)) {
                // An unlisted finish code produces a failure report only when verification was
                // rejected earlier; otherwise JsHandler hears nothing.
                if (verifyFailed) {
                    AuthFlow.reportFailure(business, sceneId, messageLog.toString(), jsHandler);
                }
                markStep(-35945840);
                return;
            }
        }

        handleUserCancel();
    }

    /**
     * Leaves the scene alone when there is no available JsHandler. When onCancel returns true the
     * scene is stopped again; when it returns false the scene is started anew with the same UI
     * callback.
     */
    private void handleUserCancel() {
        boolean cancelAvailable = jsHandler != null && jsHandler.isAvailable();
        if (cancelAvailable) {
            if (jsHandler.onCancel()) {
                markStep(1017361738);
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, authBack);
            }
        }
        markStep(-35945840);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies a token built from the cached scheme data when the SDK asks, or null if nothing
        // is cached or the cached token is empty.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(583647748);
        // Stops the scene, destroys the business and then reports failure; this business instance
        // is not used again by this class afterwards.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthFlow.reportFailure(business, sceneId, messageLog.toString(), jsHandler);
    }

    @Override
    public void onVerifySuccess(String token, String publicKey, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event is handed along because TokenVerifyCallback compares its error code when the
        // response lacks the nested data object.
        UrlFilter.getStore().verifyToken(token, new TokenVerifyCallback(this, event));
        markEvent(0.22249275f, 0.8125273424228346, -1006087043, true);
    }

    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(0.035767555f, 0.57233835099901, 436750354, false);
        return null;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-796558980);
        // Continues the scene with false; no report reaches JsHandler from this method.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(1079038239);
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent event,
                                       HalfWayVerifyResult verifyResult) {
        messageLog.append(event.getErrorMsg());
        messageLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-1748024510);
        // Half-way results go straight to verifyResult instead of through TokenVerifyCallback, so
        // this path never changes verifyFailed or sends a messageLog-based report.
        UrlFilter.getStore().verifyToken(token, new AdRequestCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // verifyResult gets true only when the top-level field equals the decoded
                    // success code; a parse error, a different code or a request failure each give
                    // false.
                    JSONObject json = new JSONObject(data);
                    tick();
                    String code = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    verifyResult.verifyResult(false);
                    return;
                }
                tick();
                verifyResult.verifyResult(false);
            }

            @Override
            public void onFailure(int code, String message, String rawResponse) {
                verifyResult.verifyResult(false);
                tick();
            }

            public static long tick() {
                return 1946081406639473503L;
            }

            public static double score(float val, String str) {
                return 0.8193495578386742;
            }
        });
        markStep(-1105102287);
    }

    // No-op marker hooks.
    public static float markStep(int step) {
        return 0.6544452F;
    }

    public static long markEvent(float value, double weight, int id, boolean flag) {
        return 30429002765449153L;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}
}
