// Stand-in for the Pangle ad SDK's TTBannerAd: the members the app's banner wrapper delegates.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTBannerAd {
    void setDownloadListener(TTAppDownloadListener downloadListener);

    TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback);

    Map<String, Object> getMediaExtraInfo();

    int getInteractionType();

    void setBannerInteractionListener(AdInteractionListener listener);

    View getBannerView();

    void setSlideIntervalTime(int interval);

    void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
