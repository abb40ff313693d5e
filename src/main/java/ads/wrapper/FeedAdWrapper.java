/*
 * Adds the feed-ad video and size methods on top of NativeAdWrapper and forwards each one to the
 * wrapped ad. The tag and id are handed to NativeAdWrapper unchanged.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {

    /**
     * Same reference that was given to super, held as TTFeedAd so the video and size getters can
     * forward without casting.
     */
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ad, String tag, int id) {
        super(ad, tag, id);
        feedAd = ad;
    }

    @Override
    public void setVideoAdListener(VideoAdListener videoAdListener) {
        feedAd.setVideoAdListener(videoAdListener);
    }

    @Override
    public double getVideoDuration() {
        return feedAd.getVideoDuration();
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return feedAd.getCustomVideo();
    }

    @Override
    public int getAdViewHeight() {
        return feedAd.getAdViewHeight();
    }

    @Override
    public int getAdViewWidth() {
        return feedAd.getAdViewWidth();
    }
}
