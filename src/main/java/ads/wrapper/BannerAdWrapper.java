/*
 * Wraps an SDK banner ad so that each click and show is reported to AdCallback under the given tag
 * and id before it reaches the caller's own listener. The constructor installs a
 * BannerInteractionListener on the wrapped ad right away, so reporting works even if no caller
 * listener is ever set. setBannerInteractionListener stores the caller's listener inside that
 * holder and does not replace it, and every other method forwards straight to the wrapped ad.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

import stats.AdCallback;

public class BannerAdWrapper implements TTBannerAd {

	private final TTBannerAd bannerAd;
	private final BannerInteractionListener listenerHolder;

	public BannerAdWrapper(TTBannerAd ad, String tag, int id) {
		bannerAd = ad;
		listenerHolder = new BannerInteractionListener(tag, id);
		ad.setBannerInteractionListener(listenerHolder);
	}

	@Override
	public void setDownloadListener(TTAppDownloadListener downloadListener) {
		bannerAd.setDownloadListener(downloadListener);
	}

	@Override
	public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {
		return bannerAd.getDislikeDialog(callback);
	}

	@Override
	public Map<String, Object> getMediaExtraInfo() {
		return bannerAd.getMediaExtraInfo();
	}

	@Override
	public int getInteractionType() {
		return bannerAd.getInteractionType();
	}

	/**
	 * This does not register the listener with the wrapped ad, because the holder is already that
	 * ad's listener and replacing it would stop the reporting. Passing null keeps reporting going
	 * and only stops the forwarding.
	 */
	@Override
	public void setBannerInteractionListener(AdInteractionListener interactionListener) {
		listenerHolder.setValue(interactionListener);
	}

	@Override
	public View getBannerView() {
		return bannerAd.getBannerView();
	}

	@Override
	public void setSlideIntervalTime(int i) {
		bannerAd.setSlideIntervalTime(i);
	}

	@Override
	public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
		bannerAd.setShowDislikeIcon(callback);
	}

	// 横幅广告监听
	public static class BannerInteractionListener extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {

		public BannerInteractionListener(String tag, int id) {
			super(tag, id);
		}

		/**
		 * Reports first and forwards second, so a click is counted even when value is still null
		 * and nothing else is told about it.
		 */
		@Override
		public void onAdClicked(View view, int i) {
			AdCallback.reportClick(tag, id);
			if (value != null) {
				value.onAdClicked(view, i);
			}
		}

		@Override
		public void onAdShow(View view, int i) {
			AdCallback.reportShow(tag, id);
			if (value != null) {
				value.onAdShow(view, i);
			}
		}

	}

}
