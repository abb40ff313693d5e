// Stand-in for a loaded Pangle feed ad: express (a View rendered here) when the slot asked an express size, else self-rendered texts and image url.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdkstandin.StandInContext;
import sdkstandin.StandInState;

class StandInFeedAd implements TTDrawFeedAd {
    private final AdSlot slot;
    private final StandInManager manager;
    private final String title = StandInState.adTitle;
    private final String description = StandInState.adDescription;
    private final String imageUrl = StandInState.adImageUrl;
    private MediationExpressRenderListener renderListener;
    private View adView;

    StandInFeedAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new StandInManager(slot.getCodeId(), slot.getExpressViewAcceptedWidth() > 0);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public TTImage getIcon() {
        return imageUrl.isEmpty() ? null : new TTImage(100, 100, imageUrl);
    }

    @Override
    public List<TTImage> getImageList() {
        if (imageUrl.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Collections.singletonList(new TTImage(690, 388, imageUrl)));
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            if (v != null) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        // Unlike the real SDK, which reports exposure and user taps, this stub posts onAdShow
        // right after registration and, with StandInState.clickOnShow set, also a click on the
        // container.
        StandInState.post(() -> {
            listener.onAdShow(this);
            if (StandInState.clickOnShow) {
                listener.onAdClicked(container, this);
            }
        });
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    @Override
    public void render() {
        final MediationExpressRenderListener l = renderListener;
        if (l == null) {
            return;
        }
        StandInState.post(() -> {
            if (adView == null) {
                // Unlike the real SDK, which renders the ad creative, this stub's express view is
                // a TextView showing the title, made once and reused on later render calls.
                TextView text = new TextView(StandInContext.get());
                text.setText(title);
                adView = text;
            }
            l.onRenderSuccess(adView, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
            l.onAdShow();
            if (StandInState.clickOnShow) {
                l.onAdClick();
            }
        });
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        manager.destroy();
        adView = null;
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
    }

    @Override
    public double getVideoDuration() {
        return 0;
    }

    @Override
    public CustomizeVideo getCustomVideo() {
        return null;
    }

    @Override
    public int getAdViewHeight() {
        return (int) slot.getExpressViewAcceptedHeight();
    }

    @Override
    public int getAdViewWidth() {
        return (int) slot.getExpressViewAcceptedWidth();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
    }

    @Override
    public void setPauseIcon(android.graphics.Bitmap bitmap, int iconSize) {
    }

    @Override
    public void setDrawVideoListener(DrawVideoListener listener) {
    }
}
