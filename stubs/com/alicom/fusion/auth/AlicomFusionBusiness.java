// Stand-in for the alicom fusion phone-verification SDK's AlicomFusionBusiness: token auth succeeds when a token is given; a scene verifies only when StandInState.phoneAuthSucceeds.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import sdkstandin.StandInState;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600011";
    public static final String CODE_TOKEN_INVALID = "600017";
    public static final String CODE_SCENE_END = "600002";

    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;
    private boolean destroyed;

    /**
     * Here the context and schemeCode are ignored, while the fusion SDK initializes with the
     * scheme code.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.authToken = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        StandInState.post(() -> {
            if (authToken != null && !TextUtils.isEmpty(authToken.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    /**
     * Here the activity and uiCallBack are ignored, so no authorization page appears, while the
     * fusion SDK shows its page in the activity and reports UI events to uiCallBack.
     */
    public void startSceneWithTemplateId(Activity activity, final String sceneId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb == null || destroyed) {
            return;
        }
        runningScene = sceneId;
        StandInState.post(() -> {
            if (StandInState.phoneAuthSucceeds) {
                cb.onVerifySuccess(StandInState.phoneAuthToken, sceneId, new AlicomFusionEvent(CODE_SUCCESS, "success"));
            } else {
                cb.onVerifyFailed(new AlicomFusionEvent(CODE_FAILED, "verify failed"), sceneId);
            }
        });
    }

    public void continueSceneWithTemplateId(String sceneId, final boolean success) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb == null || runningScene == null || !runningScene.equals(sceneId)) {
            return;
        }
        runningScene = null;
        StandInState.post(() -> cb.onTemplateFinish(new AlicomFusionEvent(success ? CODE_SUCCESS : CODE_SCENE_END, success ? "success" : "scene end")));
    }

    public void stopSceneWithTemplateId(String sceneId) {
        if (runningScene != null && runningScene.equals(sceneId)) {
            runningScene = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningScene = null;
        callBack = null;
    }
}
