package ads.ui;

import ad.api.AdSdkApi;

/**
 * An {@link AdSdkApi.FeedAdListener} that does nothing by itself: the caller of a full-screen video
 * overrides what it needs. The ad's close (with its code id) reaches {@link #onVideoFinished}.
 */
public abstract class AdEventAdapter implements AdSdkApi.FeedAdListener {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String adCode) {
    }

    @Override
    public void onAdClose(String adCodeId) {
        onVideoFinished(adCodeId);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onVideoFinished(String adCode) {
    }
}
