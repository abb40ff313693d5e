// Stand-in for the Pangle ad SDK's TTDrawFeedAd: the draw-video members the app's wrapper delegates.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;

public interface TTDrawFeedAd extends TTFeedAd {
    void setCanInterruptVideoPlay(boolean canInterruptVideoPlay);

    void setPauseIcon(Bitmap bitmap, int iconSize);

    void setDrawVideoListener(DrawVideoListener listener);

    interface DrawVideoListener {
    }
}
