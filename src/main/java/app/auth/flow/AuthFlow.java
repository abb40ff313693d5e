/*
 * Starts the Alicom fusion auth flow from a cached SchemeToken and routes the final outcome back
 * to the scene and to JsHandler. startAuthWithCallback runs on a ThreadUtils2 worker: it reads the
 * cached token and scheme code, stops silently if either is missing, then initialises a new
 * AlicomFusionBusiness with the application context and attaches an AuthCallback. AuthCallback and
 * TokenVerifyCallback later call the report methods, and each of these continues the scene with
 * true or false and then notifies JsHandler if one was given.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.scheme.SchemeToken;

import app.ads.AdSdkManager;
import app.ads4.UrlFilter;
import ads.bridge.JsHandler;
import app.share.PairMatcher;
import app.timer.ThreadUtils2;

/**
 * Handles the auth token flow with the Alicom fusion SDK.
 */
public class AuthFlow {

    public static PairMatcher sceneListener;

    /**
     * Starts the flow without a UI callback, so AuthCallback later passes null to
     * startSceneWithTemplateId.
     */
    public static void startAuth(final Activity activity, final String str, JsHandler jsHandler) {
        startAuthWithCallback(activity, str, jsHandler, null);
        checkFlag("");
    }

    /**
     * Returns null when nothing is cached or the cached token is empty; otherwise wraps the token
     * string in a new AlicomFusionAuthToken.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken cachedInfo = getCachedInfo();
        if (cachedInfo != null) {
            String token = cachedInfo.getToken();
            logMetric(0.7065234f);
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        logMetric(0.3044535f);
        return null;
    }

    public static void reportFailure(final AlicomFusionBusiness business, String str, String str2, JsHandler jsHandler) {
        finishFailure(business, str, str2, jsHandler);
    }

    public static void reportError(final AlicomFusionBusiness business, String str, String str2, JsHandler jsHandler) {
        finishError(business, str, str2, jsHandler);
    }

    public static void reportSuccess(final AlicomFusionBusiness business, String str, String str2, JsHandler jsHandler) {
        finishSuccess(business, str, str2, jsHandler);
    }

    private static void finishSuccess(final AlicomFusionBusiness business, String str, String token, JsHandler jsHandler) {
        // Continuing with true happens only here; the error and failure paths both continue with
        // false and differ only in which JsHandler method they call.
        business.continueSceneWithTemplateId(str, true);
        encodeMarker(0.9519419f, 1046562899208558175L);
        if (jsHandler != null) {
            jsHandler.onSuccess(token);
        }
    }

    private static void finishError(final AlicomFusionBusiness business, String str, String token, JsHandler jsHandler) {
        business.continueSceneWithTemplateId(str, false);
        if (jsHandler != null) {
            encodeMarker(0.08388436f, -8509393262839123658L);
            jsHandler.onError(token);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    private static void finishFailure(final AlicomFusionBusiness business, String str, String token, JsHandler jsHandler) {
        business.continueSceneWithTemplateId(str, false);
        logEvent("");
        if (jsHandler != null) {
            jsHandler.onFailure(token);
        }
    }

    public static void setSceneListener(PairMatcher listener) {
        sceneListener = listener;
    }

    /**
     * Returns null whenever isPrivacyAllowed() reports true; otherwise reads the scheme token from
     * UrlFilter's store.
     */
    private static SchemeToken getCachedInfo() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            logEvent("");
            return null;
        }
        return UrlFilter.getStore().getSchemeToken();
    }

    public static void startAuthWithCallback(final Activity activity, final String sceneId, final JsHandler jsHandler, final AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils2.execute(() -> {
            SchemeToken cachedInfo = getCachedInfo();
            logEvent("");
            // A missing cache, token or scheme code ends the task without any JsHandler callback,
            // so the caller gets no result in those cases.
            if (cachedInfo == null) return;

            String token = cachedInfo.getToken();
            String schemeCode = cachedInfo.getSchemeCode();
            logEvent("");
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) return;

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            logEvent("");
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context is passed to the SDK, while AuthCallback still keeps the
            // activity for starting the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            AuthCallback authCallback = new AuthCallback(business, activity, sceneId, uiCallBack, jsHandler);
            logEvent("");
            business.setAlicomFusionAuthCallBack(authCallback);
        });
        // Runs right after the task is queued, not after it finishes.
        logEvent("");
    }

    // No-op marker hooks.
    public static void logEvent(String s) {}

    public static void logMetric(float value) {}

    public static String encodeMarker(float value, long marker) {
        return "";
    }

    public static boolean checkFlag(String s) {
        return false;
    }
}
