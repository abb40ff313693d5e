/*
 * Wraps a network native ad so that its shows and clicks are reported under the tag and id given
 * at construction before the app's own interaction listener sees them. Every other call goes
 * straight to the wrapped ad. The wrapper owns one interaction listener for its whole life.
 * registerViewForInteraction puts the app's listener into it and registers that holder, not the
 * app's listener, with the wrapped ad.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

import stats.AdCallback;

/**
 * A native ad of the network that reports its shows and clicks (by tag and id) before handing
 * them to the app's listener; everything else goes straight to the wrapped ad.
 */
public class NativeAdWrapper implements TTNativeAd {

    /**
     * The wrapped ad. Every method except registerViewForInteraction delegates here unchanged.
     */
    private final TTNativeAd nativeAd;
    /**
     * Created once per wrapper with the tag and id. A later registration reuses it and only swaps
     * the app listener inside.
     */
    private final NativeInteractionListener listenerHolder;

    public NativeAdWrapper(TTNativeAd ad, String tag, int id) {
        nativeAd = ad;
        listenerHolder = new NativeInteractionListener(tag, id);
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getSource() {
        return nativeAd.getSource();
    }

    @Override
    public String getButtonText() {
        return nativeAd.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return nativeAd.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return nativeAd.getImageList();
    }

    @Override
    public int getImageMode() {
        return nativeAd.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return nativeAd.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return nativeAd.getMediaExtraInfo();
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return nativeAd.getMediationManager();
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Runs before the registration, so an event fired during or right after registering
        // already finds the app's listener in the holder.
        listenerHolder.setValue(listener);
        // The holder stands in for the app's listener. Passing the listener directly would bypass
        // the reports.
        nativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews, listenerHolder, viewBinder);
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return nativeAd.getDislikeDialog(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        nativeAd.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        nativeAd.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        nativeAd.render();
    }

    @Override
    public View getAdView() {
        return nativeAd.getAdView();
    }

    @Override
    public void destroy() {
        nativeAd.destroy();
    }

    // 原生广告监听
    public static class NativeInteractionListener extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {

        /**
         * The base holder keeps the tag and id, and every report from this listener carries them.
         */
        public NativeInteractionListener(String tag, int id) {
            super(tag, id);
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Reporting happens before forwarding, so the click is counted even when no app
            // listener is present or the app's callback throws.
            AdCallback.reportClick(tag, id);
            if (value != null) {
                value.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // A creative click goes to the same click report as a plain click, so the stats do not
            // tell the two apart.
            AdCallback.reportClick(tag, id);
            if (value != null) {
                value.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // The show is reported first, then forwarded. The null check covers a registration
            // made with no app listener.
            AdCallback.reportShow(tag, id);
            if (value != null) {
                value.onAdShow(ad);
            }
        }
    }
}
