/*
 * Extends the feed wrapper for draw-style video feed ads and keeps the same ad under the narrower
 * TTDrawFeedAd type. The three draw-only methods forward to it, and the inherited ones go through
 * the parent chain.
 */
package ads.wrapper;

import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdWrapper extends FeedAdWrapper implements TTDrawFeedAd {

    /**
     * Same object that was passed to super, held as TTDrawFeedAd so no cast is needed.
     */
    private final TTDrawFeedAd drawAd;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String tag, int id) {
        super(ad, tag, id);
        drawAd = ad;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        drawAd.setCanInterruptVideoPlay(canInterruptVideoPlay);
    }

    @Override
    public void setPauseIcon(Bitmap bitmap, int iconSize) {
        drawAd.setPauseIcon(bitmap, iconSize);
    }

    @Override
    public void setDrawVideoListener(DrawVideoListener drawVideoListener) {
        drawAd.setDrawVideoListener(drawVideoListener);
    }
}
