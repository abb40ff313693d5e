package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: {@link #enqueue} delivers the loaded ad to the listener, which puts
 * its texts and images into the app's own layout and then registers the views for clicks.
 */
public interface AdResult {

    void enqueue(Listener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();

    /** {@link #enqueue} under the launcher's name. */
    default void setListener(Listener listener) {
        enqueue(listener);
    }

    /** The listener under the launcher's name. */
    interface FeedListener extends Listener {
    }

    interface Listener {
        /** The ad is ready; {@code ad} is the network's feed ad to bind. */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
