package adutil;

import ads.ui.AdListenerRegistry;

/**
 * An {@link AdListenerRegistry.AdEventCallback} that does nothing by itself: a reward-video caller
 * overrides what it needs. The video's close (told as a tip message with the slot id) reaches
 * {@link #onVideoComplete}, a warning reaches {@link #onShowFailed}.
 */
public abstract class AdBridge implements AdListenerRegistry.AdEventCallback {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String adCode) {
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
        onVideoComplete(message);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onWarning(int code, String message) {
        onShowFailed(code, message);
    }

    public void onShowFailed(int code, String msg) {
    }

    /** The video was closed; adCode is the slot id of the ad that was shown. */
    public void onVideoComplete(String adCode) {
    }
}
