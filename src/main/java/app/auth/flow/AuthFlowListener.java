package app.auth.flow;

import ads.ui.AdListenerRegistry;

/**
 * A reward video's events with nothing done by default; users override the ones they need.
 * The close (with the shown ad code id) arrives as {@link #onResult}, a warning as {@link #onFailure}.
 */
public abstract class AuthFlowListener implements AdListenerRegistry.AdEventCallback {

    public void onResult(String adCodeId) {
    }

    public void onFailure(int code, String reason) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onTipMessage(String message) {
        onResult(message);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onWarning(int code, String message) {
        onFailure(code, message);
    }
}
