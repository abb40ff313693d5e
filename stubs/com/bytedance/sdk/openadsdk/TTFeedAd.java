// Stand-in for the Pangle ad SDK's TTFeedAd: a feed ad (the shared native members are in TTNativeAd).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
    void setVideoAdListener(VideoAdListener listener);

    double getVideoDuration();

    CustomizeVideo getCustomVideo();

    int getAdViewHeight();

    int getAdViewWidth();

    interface VideoAdListener {
    }

    interface CustomizeVideo {
    }
}
