/*
 * Static entry points that turn a caller's ad code and container into a jieiuexe2 slot
 * configuration, fetch a loader for that ad kind from the shared AdManager, and translate the
 * loader's events into calls on the caller's listener. The ad kinds are reward video,
 * interstitial, feed, banner, splash, content, mixed and dialog. Most failure paths end in a false
 * response or an error code on the caller's listener. Several loaders retry by calling their own
 * method again with the same AdRequest while canRetry() allows. Banner and splash loaders are
 * destroyed by lifecycle observers on ON_DESTROY. Three static maps are shared between
 * showDialogWithCallback and the destroy observer it registers.
 */
package com.alipay.sdk.ads;

import app.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.nbwbdklxj7;
import androidx.coordinatorlayout.widget.vylf3;
import androidx.core.os.jieiuexe2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ui2.QfqAdApi;
import com.alipay.sdk.ad.view.AdCallbacks;
import com.alipay.sdk.util.AdContext;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.AdRequest;

import ads.ui.AdEventAdapter;
import ads.ui.AdListenerRegistry;

import adsdk.AdLoader;

import ad.sdk.AdEventSource;
import ad.sdk.RewardAdLoader;

import adutil.AdBridge;
import app.ads.util.AdHelper;
import app.ads7.RatioParser;

import ads2.AdListenerBase;

import ad.bridge.ApiClient;

import app.ad.core.ErrorCallback;

import app.util.DialogLauncher;

import app.ads5.AdEventForwarder;

import sdk.ads.SdkHost;

import ad.api.AdSdkApi;

import ads.reward.RewardListener;

import ad.factory.JsHandler;

import mediation.FeedClickCallback;

import app.navigation.SdkContext;

import ad.view.AdSelector;
import ad.view.AdEventListener;

import ads.cache.AdResult;

import splash.AdTracker;
import app.ads2.SplashAd;

import novel.reader.VideoShowListener;

import ad.view.widget.AdSdk;
import ad.view.widget.ScreenUtils2;

/**
 * Every member is static; the only state is the tag and the three shared maps below.
 */
public class AdLauncher {
	
	/**
	 * Used as the tag for every Log.e call in this class and returned by getLogTag.
	 */
	private static final String LOG_TAG = "";
	
	//管理未响应的dialog
	private static Map<String, DialogLauncher> pendingDialogs = new HashMap<>();
	//管理未响应的回调
	private static Map<String, ErrorCallback> pendingCallbacks = new HashMap<>();
	/**
	 * Names of activity classes that already have a destroy observer from showDialogWithCallback;
	 * only the keys matter, each value is an empty string. A name is removed when that activity is
	 * destroyed, so the next instance registers its own observer.
	 */
	private static Map<String, String> observedActivities = new HashMap<>();
	
	/**
	 * Packs the container and code into a fresh AdRequest through the chained setters and hands it
	 * to showBannerAd, so the banner rules apply: a null container or finishing activity returns
	 * without any listener call.
	 */
	public static void showExpressAd(Activity activity, ViewGroup adContainer, String adCode, AdListenerBase adListener) {
		AdRequest request = new AdRequest();
		showBannerAd(activity, request.setGroup(adContainer).setAdCode(adCode),adListener);
	}
	
	/**
	 * Null activity or request, a missing worker, or an error once no retry is left all end in
	 * listener.onResponse(false, null). Success is reported only when the video finishes.
	 */
	public static void loadInterstitialAd(Activity activity, AdRequest request, RewardListener listener) {
		if(activity == null || request == null) {
			Log.e(LOG_TAG , StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if(listener != null) listener.onResponse(false, null);
			return;
		}
		String mAdCode = request.getAdCode();

		// The accepted size is fixed at 1080x1920 whatever the screen, and the orientation is
		// vertical or horizontal from request.isVertical().
		jieiuexe2 adSlotConfig = new jieiuexe2.Builder()
				.adCode(mAdCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdHelper.getAppId())
				.orientation(request.isVertical() ? jieiuexe2.VIDEO_ORIENTATION_VERTICAL : jieiuexe2.VIDEO_ORIENTATION_HORIZONTAL)
				.build();
		final AdSdkApi adWorker; 
		// Cached requests take the worker from getVideoAdCached, others from getVideoAd; both may
		// return null, handled below.
		if(request.isCached()) {
			adWorker = app.ad.core.AdManager.getAdManager().getVideoAdCached(adSlotConfig, activity);
		}else {
			adWorker = app.ad.core.AdManager.getAdManager().getVideoAd(adSlotConfig, activity);
		}
		if(adWorker == null) {
			Log.e(LOG_TAG
					             , StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(listener != null) listener.onResponse(false, null);
			return;
		}

		adWorker.load(new AdEventAdapter() {
			@Override
			public void onAdShow(String adCode) {
				super.onAdShow(adCode);
				if (listener != null) {
					// SdkHost is checked first, so a listener implementing both interfaces gets
					// close() and never onVideoShow().
					if (listener instanceof SdkHost) {
						((SdkHost) listener).close();
					} else if (listener instanceof VideoShowListener) {
						((VideoShowListener) listener).onVideoShow(adCode);
					}
				}
			}

			@Override
			public void onAdVideoBarClick() {
				super.onAdVideoBarClick();
			}

			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				// markRetried runs before the recursive call, so the retry sees the updated
				// request; once canRetry is false the error reaches the listener as a false
				// response.
				if(request.canRetry()) {
					request.markRetried();
					loadInterstitialAd(activity, request, listener);
				}else{
					if(listener != null) listener.onResponse(false, null);
				}
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				if(listener != null) listener.onVideoSkip();
			}

			@Override
			public void onVideoFinished(String adCode) {
				super.onVideoFinished(adCode);
				// The finished video's ad code is passed back as the success payload.
				if(listener != null) listener.onResponse(true, adCode);
			}
		});
	}
	
	/**
	 * Returns the live map rather than a copy; the destroy observer in showDialogWithCallback
	 * removes entries through this getter.
	 */
	public static Map getObservedActivities() {
		return observedActivities;
	}
	
	/**
	 * Delegates to AdManager's ad listener with the activity and code, always passing true as the
	 * last argument.
	 */
	public static void dismissAd(Activity activity, String tvmAd, boolean close) {
		app.ad.core.AdManager.getAdListener().close(activity,tvmAd,true);
	}
	
	/**
	 * Any ad type other than 5, including unset values, goes to loadRewardVideo.
	 */
	public static void loadVideoAd(Activity activity, AdRequest request, RewardListener listener) {
		// 5:插屏
		if(request.getAdType() == 5) {
			loadInterstitialAd(activity, request, listener);
		}else {
			loadRewardVideo(activity, request, listener);
		}
	}
	
	/**
	 * Returns the live callback map keyed by path plus data hash.
	 */
	public static Map getPendingCallbacks() {
		return pendingCallbacks;
	}
	
	/**
	 * A null or finishing activity returns without calling the callback. The int adCode goes only
	 * to ApiClient.bindFeedAd, while path becomes the slot's ad code.
	 */
	public static void loadFeedAd(Activity activity, int adCode, ViewGroup group, boolean removeOnClick, int width, int height, String path, QfqAdApi.QfqFeedCallback callback) {
		if (activity == null || activity.isFinishing()) {
			return;
		}

		// With a 1080 screen width and dp2px returning 228 for 76, width becomes 852; a height of
		// 0 then becomes 426 by integer division.
		if(width <= 0) width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 38 * 2);
		if(height <= 0){
			height = width / 2;
		}
		
		// An empty path falls back to the activity's simple class name.
		if(TextUtils.isEmpty(path)) {
			path = activity.getClass().getSimpleName();
		}
		
		jieiuexe2 adSlotConfig = new jieiuexe2.Builder()
				.adCode(path)
				.adViewAcceptedSize(width, height)
				.userId(AdHelper.getAppId())
				.build();
		
		AdResult adResult = app.ad.core.AdManager.getAdManager().getFeedAd(adSlotConfig, activity);
		// No feed result is reported to the callback as code 404.
		if(adResult == null) {
			if(callback != null) callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		adResult.setListener(new AdResult.FeedListener() {
			
			@Override
			public <T> void onAdShow(T view) {
				// The container may have been left hidden, so it is made visible before the ad is
				// bound into it.
				if( group.getVisibility() != View.VISIBLE ) {
					group.setVisibility( View.VISIBLE);
				}
				// The shown view must be a TTFeedAd; any other type makes this cast throw.
				ApiClient.bindFeedAd(activity, adCode, group, (TTFeedAd) view, adResult, callback);
				AdSelector.addFloatingView(group);
				if(callback != null) callback.onAdShow();
				// A native feed callback receives both onAdShow() above and this overload carrying
				// the view.
				if(callback instanceof QfqAdApi.QfqNativeFeedCallback) {
					((QfqAdApi.QfqNativeFeedCallback)callback).onAdShow(view);
				}
			}
			
			@Override
			public void onAdClicked() {
				// With removeOnClick the whole container is cleared, including any views other
				// than the ad.
				if(removeOnClick) {
					group.removeAllViews();
				}
				if(callback instanceof FeedClickCallback) {
					((FeedClickCallback)callback).onFeedClick();
				}
			}
			
			@Override
			public void onError(int code, String message) {
				if(callback != null) callback.onAdError(code, message);
			}
		});
		
		// Tracking starts as soon as the listener is attached, before any show event.
		AdTracker.track(group);
	}

	/**
	 * Dialogs are reused per activity class name plus path; with an empty path a new one is made
	 * each call. The callback is stored under path plus data.hashCode(), so data must be non-null.
	 * It is failed and removed on close or result.
	 */
	public static void showDialogWithCallback(Activity activity, String path, int adCode, String data, ErrorCallback callback) {
		DialogLauncher dialogManager;
		// activity must be non-null, because its class name builds the key.
		if(!TextUtils.isEmpty(path) && pendingDialogs.containsKey(activity.getClass().getName() + path)){
			dialogManager = pendingDialogs.get(activity.getClass().getName() + path);
		}else {
			dialogManager = AdHelper.createCallback();
		}
		if(!TextUtils.isEmpty(path)){
			final String name = activity.getClass().getName();
			String format = name + path;
			if(!pendingDialogs.containsKey(format)){
				pendingDialogs.put(format, dialogManager);
			}
			// The destroy observer is registered once per activity class; activities that are not
			// ComponentActivity get no observer, and their dialogs stay in the map.
			if(!observedActivities.containsKey(name) && activity instanceof ComponentActivity){
				observedActivities.put(name, "");
				((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
					
					@Override
					public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
						if (event == Lifecycle.Event.ON_DESTROY) {
							owner.getLifecycle().removeObserver(this);
							getObservedActivities().remove(name);
							// Each entry whose key begins with the destroyed activity's class name
							// is dismissed and removed through the iterator, which keeps the loop
							// valid while the map shrinks.
							for(Iterator<Map.Entry<String, DialogLauncher>> it = getPendingDialogs().entrySet().iterator(); it.hasNext();) {
								Map.Entry<String, DialogLauncher> item = it.next();
								if( item.getKey().startsWith(name) ){
									item.getValue().dismiss();
									it.remove();
								}
							}
						}
					}
				});
			}
		}
		// The key is a string concatenation, e.g. path "p" and a data hash of 42 give "p42"; a
		// null path gives "null42".
		final String key = path + data.hashCode();
		// If a callback is already pending under the same key, the new one is not stored, and only
		// the first is told the outcome.
		if(callback != null && !pendingCallbacks.containsKey(key)){
			pendingCallbacks.put(key, callback);
		}
		// dialogManager is assigned in two branches, so an effectively final copy is needed for
		// the anonymous listener to capture.
		DialogLauncher finalDialogManager = dialogManager;
		dialogManager.showDialog(activity, adCode, data, new DialogLauncher.DialogListener() {
			
			@Override
			public void onDialogClose() {
				if (pendingCallbacks.containsKey(key)) {
					pendingCallbacks.get(key).onFailure("");
					pendingCallbacks.remove(key);
				}
				// Only dialogs without a path are dismissed on close; pathed dialogs stay in
				// pendingDialogs for reuse until the activity is destroyed.
				if(TextUtils.isEmpty(path) && finalDialogManager != null){
					finalDialogManager.dismiss();
				}
			}
			
			@Override
			public void onDialogResult(String codeId, String errMsg) {
				AdHelper.sendEvent(codeId);
				if (pendingCallbacks.containsKey(key)) {
					// The callback's onFailure gets the dialog's error message, or an empty string
					// when the message is empty.
					pendingCallbacks.get(key).onFailure(TextUtils.isEmpty(errMsg) ? "" : errMsg);
					pendingCallbacks.remove(key);
				}
			}
		});
	}
	
	/**
	 * Returns the live dialog map keyed by activity class name plus path.
	 */
	public static Map getPendingDialogs() {
		return pendingDialogs;
	}
	
	/**
	 * A fresh random user id is made per call by stripping a decoded string from a UUID and
	 * keeping the first 16 characters. Only impressions and load errors reach the callback; a load
	 * error is reported with code 0 and the ad id as message.
	 */
	public static void loadCpuAd(Activity activity, ViewGroup group, String path, int adCode, QfqAdApi.QfqCpuAdCallback callback) {
		String replace = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		String userId =  replace.substring(0, 16);
		CPUWebAdRequestParam adParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
		CpuAdView cpuAdView = new CpuAdView(activity, path, adCode, adParam, new CpuAdView.CpuAdViewInternalStatusListener() {
			
			@Override
			public void onAdImpression(String aId) {
				if(callback != null) callback.onAdShow();
			}
			
			@Override
			public void onAdClick() {
			}
			
			@Override
			public void loadDataError(String aId) {
				if(callback != null) callback.onAdError(0, aId);
			}

			@Override
			public void onContentImpression(String contentId) {
			}
			
			@Override
			public void onContentClick() {
			}
			
			@Override
			public void onExitLp() {
			}
			
			@Override
			public void onLpContentStatus(Map<String, Object> extMaps) {
				// Missing keys, and values not of the expected type (String for the first three,
				// Integer for the rest), are skipped rather than appended.
				if(extMaps != null) {
					Object productListJson = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Object productKey = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Object productName = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Object videoDisPlayDuration = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Object videolength = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Object realDisPlayDuration = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					Object playEndPositon = extMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
					StringBuilder ss = new StringBuilder();
					if(productListJson instanceof String) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(productListJson);
					}
					
					if(productKey instanceof String) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(productKey);
					}
					
					if(productName instanceof String) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(productName);
					}
					if(videoDisPlayDuration instanceof Integer) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(videoDisPlayDuration);
					}
					
					if(videolength instanceof Integer) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(videolength);
					}
					if(realDisPlayDuration instanceof Integer) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(realDisPlayDuration);
					}
					
					if(playEndPositon instanceof Integer) {
						ss.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(playEndPositon);
					}
				}
			}
		});
		// Data is requested before the view is attached; the container is emptied first so this
		// view is its only child.
		cpuAdView.requestData();
		group.removeAllViews();
		group.addView(cpuAdView);
	}

	/**
	 * Always clears the container on click, because removeOnClick is fixed to true.
	 */
	public static void loadSizedFeedAd(Activity activity, int adCode, ViewGroup group, int width, int height, String path, QfqAdApi.QfqFeedCallback callback) {
		loadFeedAd(activity, adCode, group, true, width, height, path, callback);
	}

	/**
	 * The slot has a fixed 1080x1920 size and no user id. Skip, timeout and close all end in
	 * callback.onClose(), and onAdShow reports the caller's path rather than the source.
	 */
	public static void showGoSplashAd(Activity activity, ViewGroup group, String path, QfqAdApi.QfqSplashGoCallback callback) {
		jieiuexe2 adSlotConfig = new jieiuexe2.Builder()
				.adCode(path)
				.adViewAcceptedSize(1080, 1920)
				.build();
		SplashAd splashAd = app.ad.core.AdManager.getAdManager().getSplashAd(adSlotConfig, activity);
		if(splashAd == null) {
			if(callback != null) callback.onError();
			return;
		}
		splashAd.showAd(group, new SplashAd.SplashAdListener() {

			@Override
			public void onAdShow(String source, String type) {
				if(callback != null) callback.onAdShow(path, type);
			}

			@Override
			public void onSkip() {
				if(callback != null) callback.onClose();
			}

			@Override
			public void onTimeout() {
				if(callback != null) callback.onClose();
			}

			@Override
			public void onError(int code, String msg) {
				// The log message joins decoded text with the path and the error message.
				Log.e(LOG_TAG, StringDecoder.decode(new byte[]{},
						new byte[]{}) + path +
						StringDecoder.decode(new byte[]{},
								new byte[]{}) + msg +
						StringDecoder.decode(new byte[]{},
								new byte[]{}));
				if(callback != null) callback.onError();
			}

			@Override
			public void onAdClicked() {
				if(callback != null) callback.onClick();
			}

			@Override
			public void onAdClose() {
				if(callback != null) callback.onClose();
			}
		});
		// Only a ComponentActivity gets the observer that destroys the splash ad; for other
		// activities nothing here calls destroy.
		if(activity instanceof ComponentActivity) {
			((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				
				@Override
				public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						owner.getLifecycle().removeObserver(this);
						splashAd.destroy();
					}
				}
			});
		}
	}

	/**
	 * Width and height of 0 take loadFeedAd's screen-based width and half-width height.
	 */
	public static void loadFeedAdWithFlag(Activity activity, int adCode, ViewGroup group, boolean removeOnClick, String path, QfqAdApi.QfqFeedCallback callback) {
		loadFeedAd(activity, adCode, group, removeOnClick, 0, 0, path, callback);
	}

	/**
	 * Width 0 takes the screen-based default, and heightDp is passed as the height unchanged; a
	 * value of 0 or less falls back to half the width.
	 */
	public static void loadFeedAdWithWidth(Activity activity, int adCode, ViewGroup group, int heightDp, String path, QfqAdApi.QfqFeedCallback callback) {
		loadSizedFeedAd(activity, adCode, group, 0, heightDp, path, callback);
	}

	/**
	 * With showDetail the detail activity is opened and the callback is never used.
	 */
	public static void loadAdWithCallback(Activity activity, int adCode, String path, boolean showDetail, AdEventSource.AdEventListener callback) {
		if (showDetail) {
			AdHelper.openDetailActivity(activity, adCode, path);
		} else {
			AdRequest request = new AdRequest().setAdCode(path);
			loadInteractionAd(activity, adCode, request, callback);
		}
	}

	/**
	 * Supplies a listener whose methods do nothing, so every event is dropped.
	 */
	public static void loadAdWithoutCallback(Activity activity, int adCode, String path, boolean showDetail) {
		loadAdWithCallback(activity, adCode, path, showDetail, new AdEventSource.AdEventListener() {
			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdShow() {
			}

			@Override
			public void onDismiss() {
			}

			@Override
			public void onError(int code, String message) {
			}
		});
	}

	/**
	 * The int adCode is used as the slot's interaction type, and the request's code as the slot's
	 * ad code. The request must be non-null.
	 */
	public static void loadInteractionAd(Activity activity, int adCode, AdRequest request, AdEventSource.AdEventListener callback) {
		String mAdCode = request.getAdCode();

		jieiuexe2.Builder builder = new jieiuexe2.Builder();
		jieiuexe2 adSlotConfig = builder
				.adCode(mAdCode)
				.interactionType(adCode)
				.build();

		final AdEventSource adSdk;
		// Cached requests use getRewardAdSource, others getInteractionAdSource.
		if (request.isCached()) {
			adSdk = app.ad.core.AdManager.getAdManager().getRewardAdSource(adSlotConfig, activity);
		} else {
			adSdk = app.ad.core.AdManager.getAdManager().getInteractionAdSource(adSlotConfig, activity);
		}
		if (adSdk == null) {
			if(callback != null) {
				callback.onError(404, StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
			return;
		}

		adSdk.setAdEventListener(new AdEventSource.AdEventListener() {
			@Override
			public void onAdShow() {
				if (callback != null) {
					callback.onAdShow();
				}
			}

			@Override
			public void onAdClicked() {
				if (callback != null) {
					callback.onAdClicked();
				}
			}

			@Override
			public void onError(int code, String message) {
				// Retries reuse the same request after markRetried; once canRetry is false the
				// original code and message reach the callback.
				if (request.canRetry()) {
					request.markRetried();
					loadInteractionAd(activity, adCode, request, callback);
				}else {
					if(callback != null) callback.onError(code, message);
				}
			}

			@Override
			public void onDismiss() {
				if (callback != null) callback.onDismiss();
			}
		});
	}

	/**
	 * Wraps the code in a fresh AdRequest, so cached and retry flags keep their defaults.
	 */
	public static void loadInterstitialByCode(Activity activity, String codeId, RewardListener listener) {
		loadInterstitialAd(activity, new AdRequest().setAdCode(codeId), listener);
	}
	
	/**
	 * The value named widthDp is passed as the height, and width 0 takes the screen-based default.
	 */
	public static void loadFeedAdWithHeight(Activity activity, int adCode, ViewGroup group, boolean removeOnClick, int widthDp, String path, QfqAdApi.QfqFeedCallback callback) {
		loadFeedAd(activity, adCode, group, removeOnClick, 0, widthDp, path, callback);
	}

	/**
	 * Wraps the code in a fresh AdRequest for loadRewardVideo.
	 */
	public static void loadRewardVideoAd(Activity activity, String codeId, RewardListener listener) {
		loadRewardVideo(activity, new AdRequest().setAdCode(codeId), listener);
	}
	
	public static String getLogTag() {
		return LOG_TAG;
	}
	
	/**
	 * adCode picks the payload shape: 1 adds a nested object with rewardName, rewardAmount and
	 * rewardType, and 2 adds device and plugin as top-level properties. The JSON is shown in a
	 * fresh dialog. A dialog result answers false and closing answers true, and both dismiss it
	 * first.
	 */
	private static void reportAdEvent(Activity activity, int adCode, int rewardDuration, String codeId, String rewardName, int rewardAmount, String rewardType, String device, String plugin, RewardListener listener) {
		if(activity == null) {
			if(listener != null) listener.onResponse(false, null);
			return;
		}
		
		JsonObject obj = new JsonObject();
		JsonObject sub1 = new JsonObject();
		sub1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
		sub1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardDuration);
		sub1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
		obj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), sub1);
		
		// reportAdWithParams passes its adCode as rewardDuration, type as rewardName, duration as
		// rewardAmount and name as rewardType.
		if(adCode == 1 ) {
			JsonObject sub2 = new JsonObject();
			sub2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
			sub2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
			sub2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
			obj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), sub2);
		}
		
		// reportAdDetails passes its adType as rewardDuration and path as codeId.
		if(adCode == 2) {
			obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
			obj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), plugin);
		}
		
		JsonObject sub3 = new JsonObject();
		// The count is formatted twice, once raw and once divided by 10000 as a float; a count of
		// 25000 gives 2.5.
		int textLength = SdkContext.getInstance().getCount();
		sub3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},
				new byte[]{}), textLength, textLength * 1.0f / 10000));
		obj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), sub3);
		
		DialogLauncher dialog = AdHelper.createCallback();
		dialog.showDialog(activity, adCode, obj.toString(), new DialogLauncher.DialogListener() {
			
			@Override
			public void onDialogResult(String codeId, String error) {
				dialog.dismiss();
				if(listener != null) listener.onResponse(false, null);
			}
			
			@Override
			public void onDialogClose() {
				dialog.dismiss();
				if(listener != null) {
					listener.onResponse(true, null);
				}
			}
		});
	}
	
	/**
	 * skipAd true loads an interstitial, false a reward video, both from a fresh request with the
	 * given code.
	 */
	public static void loadAdByType(Activity activity, boolean skipAd, String tvmAd, RewardListener listener) {
		if(skipAd) {
			loadInterstitialByCode(activity,tvmAd,listener);
		}else {
			loadRewardVideoAd(activity,tvmAd,listener);
		}
	}
	
	/**
	 * A null activity or request, or no interaction ad, gives onResponse(false, null). An error
	 * also answers false, and closing answers true with the ad code.
	 */
	public static void showInteractionAd(Activity activity, AdRequest request, AdCallbacks.IInteractionAdCallback listener) {
		if(activity == null || request == null) {
			if(listener != null) listener.onResponse(false, null);
			return;
		}
		String mAdCode = request.getAdCode();

		jieiuexe2 adSlotConfig = new jieiuexe2.Builder()
				.adCode(mAdCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdHelper.getAppId())
				.build();

		AdEventListener interactionAd = app.ad.core.AdManager.getAdManager().getInteractionAd(adSlotConfig, activity);
		if(interactionAd == null) {
			if(listener != null) listener.onResponse(false, null);
			return;
		}

		AdEventListener.AdCallback wrappedCallback = new AdEventListener.AdCallback() {
			@Override
			public void onAdShow(String adCode) {
				if(listener != null) listener.onAdShow(adCode);
			}

			@Override
			public void onAdClicked() {
				if(listener != null) {
					listener.onAdClicked();
				}
			}

			@Override
			public void onError(int code, String message) {
				if (listener != null) listener.onResponse(false, null);
			}

			@Override
			public void onSkip() {
				if(listener != null) {
					listener.onSkip();
				}
			}

			@Override
			public void onClose(String adCode) {
				if(listener != null) {
					listener.onResponse(true, adCode);
				}
			}
		};
		// The fullscreen flag from the request is passed along with the wrapped callback.
		interactionAd.dispose(wrappedCallback, request.isFullscreen());
	}

	/**
	 * Ad type 5 maps to the interstitial path, any other type to reward video.
	 */
	public static void loadAdOfType(Activity activity, int adType, String adCode, RewardListener listener) {
		loadAdByType(activity, (adType == 5) ? true : false, adCode, listener);
	}
	
	/**
	 * Sends kind 2 to reportAdEvent, so device id and plugin version go into the payload and the
	 * reward fields stay null or zero.
	 */
	public static void reportAdDetails(Activity activity, int adType, String path, String deviceId, String pluginVersion, RewardListener listener) {
		reportAdEvent(activity, 2, adType, path, null, 0, null, deviceId, pluginVersion, listener);
	}

	/**
	 * Both sizes at 0 take the screen-based defaults, and the container is cleared on click.
	 */
	public static void loadSimpleFeedAd(Activity activity, int adCode, ViewGroup group, String path, QfqAdApi.QfqFeedCallback callback) {
		loadSizedFeedAd(activity, adCode, group, 0, 0, path, callback);
	}

	/**
	 * Sends kind 1 to reportAdEvent with the reward fields in the argument order described there.
	 */
	public static void reportAdWithParams(Activity activity, int adCode, String path, String type, int duration, String name, RewardListener listener) {
		reportAdEvent(activity, 1, adCode, path, type, duration, name, null, null, listener);
	}

	/**
	 * A null request or container, or a finishing activity, returns without calling the listener.
	 * The slot width is the screen width minus 76 dp with height 0. An empty ad code falls back to
	 * the activity's simple class name.
	 */
	public static void showBannerAd(Activity activity, AdRequest request, AdListenerBase listener) {
		ViewGroup group = request == null ? null : request.getGroup();

		if(activity == null || activity.isFinishing() || group == null) {
			return;
		}
		String mAdCode = request.getAdCode();
		
		if(TextUtils.isEmpty(mAdCode)) {
			mAdCode = activity.getClass().getSimpleName();
		}
		jieiuexe2 adSlotConfig = new jieiuexe2.Builder()
				.adCode(mAdCode)
				.adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 38 *2), 0)
				.userId(AdHelper.getAppId())
				.build();

		final AdSdk adSdk;
		// Cached requests take getBannerAdSdk, others getBannerAd.
		if(request.isCached()) {
			adSdk = app.ad.core.AdManager.getAdManager().getBannerAdSdk(adSlotConfig, activity);
		}else {
			adSdk = app.ad.core.AdManager.getAdManager().getBannerAd(adSlotConfig, activity);
		}

		AdEventForwarder adListener = new AdEventForwarder(listener) {
			@Override
			public void onAdClicked() {
				super.onAdClicked();
				if(request.isRemoveOnClick()) {
					group.removeAllViews();
				}
			}

			@Override
			public void onError(int code, String msg) {
				// On error with a retry left, the whole method runs again with the same request;
				// otherwise the error is forwarded through the base class to the listener.
				if(request.canRetry()) {
					request.markRetried();
					showBannerAd(activity, request, listener);
				}else {
					super.onError(code, msg);
				}
			}
		};

		// A missing SDK goes through adListener.onError rather than the listener directly, so it
		// is retried like any load error.
		if(adSdk == null) {
			adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		adSdk.showBanner(group, adListener, request.isFullscreen());
		AdTracker.track(group);

		// Each successful show registers its own destroy observer for the SDK created in that
		// call.
		if(activity instanceof ComponentActivity){
			((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {

				@Override
				public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						owner.getLifecycle().removeObserver(this);
						adSdk.destroy();
					}
				}
			});
		}
	}

	/**
	 * Five ad codes from the context configure one mixed loader. A reward verification reports
	 * success through onMixResponse with the ad code and type that were actually shown. Errors
	 * answer false, and no retry is attempted.
	 */
	public static void loadMixAd(AdContext adContext, AdCallbacks.IVideoCallback callback) {
		JsHandler adManager = app.ad.core.AdManager.getAdManager();
		Activity activity = adContext.getActivity();
		nbwbdklxj7 mixConfig = new nbwbdklxj7()
				.rewardVideo(adContext.getAdCode())
				.fullscreen(adContext.getAdCode2())
				.interaction(adContext.getMixInteractionCode())
				.interactionFull(adContext.getMixInteractionFullCode())
				.splash(adContext.getMixSplashCode());

		RewardAdLoader adLoader;
		adLoader = adManager.createRewardLoader(activity, mixConfig);

		if(adLoader == null){
			Log.e(LOG_TAG , StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if(callback != null) callback.onResponse(false, null);
			return;
		}

		RewardAdLoader.RewardAdListener mixEventListener = new RewardAdLoader.RewardAdListener() {

			@Override
			public void onAdShow(String adCodeId) {
				if(callback != null) callback.onVideoShow(adCodeId);
			}

			@Override
			public void onSkippedVideo() {
				if(callback != null) callback.onVideoSkip();
			}

			@Override
			public void onClick() {
				if(callback != null) callback.onAdVideoBarClick();
			}

			@Override
			public void onError(int code, String message) {
				if(callback != null) callback.onResponse(false, null);
			}

			@Override
			public void onRewardVerify(vylf3 rewardBundle) {
				if(callback != null) {
					callback.onMixResponse(true, rewardBundle.getRealShowAdCodeId(), rewardBundle.getShowAdType());
				}
			}
		};
		// The context's auto-cache flag is passed straight to the loader with the listener.
		adLoader.loadAd(mixEventListener, adContext.isAutoCache());
	}

	/**
	 * The slot uses the full screen width and height 0. A missing loader is reported as 404;
	 * otherwise the loader shows into the group and is destroyed with a ComponentActivity.
	 */
	public static void showSplashAd(Activity activity, String adCodeId, ViewGroup group, AdLoader.AdListener2 adListener) {
		jieiuexe2.Builder builder = new jieiuexe2.Builder();
		jieiuexe2 adSlotConfig = builder
				.adCode(adCodeId)
				.adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
				.userId(AdHelper.getAppId())
				.build();
		AdLoader adLoader = app.ad.core.AdManager.getAdManager().getSplashLoader(adSlotConfig, activity);
		if(adLoader == null) {
			if(adListener != null){
				adListener.onError(404, StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
			return;
		}

		adLoader.show(group, adListener);
		if(activity instanceof ComponentActivity){
			((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {

				@Override
				public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						owner.getLifecycle().removeObserver(this);
						adLoader.destroy();
					}
				}
			});
		}
	}

	/**
	 * Passes 1022 as the content ad code.
	 */
	public static void loadCpuAdDefault(Activity activity, ViewGroup group, String path, QfqAdApi.QfqCpuAdCallback callback) {
		loadCpuAd(activity, group, path, 1022, callback);
	}

	/**
	 * The parser's type is the dialog code and its toString() is the data, so the callback key
	 * depends on that string's hash.
	 */
	public static void showDialogAdWithParams(Activity activity, String path, RatioParser params, ErrorCallback callback) {
		showDialogWithCallback(activity, path, params.getType(), params.toString(), callback);
	}

	/**
	 * With a null path and callback, a new dialog is made, no callback is stored, and the dialog
	 * is dismissed on close.
	 */
	public static void showDialogAd(Activity activity, RatioParser params) {
		showDialogAdWithParams(activity, null, params, null);
	}

	/**
	 * Null activity or request, no registry, a show failure or an error with no retry left all
	 * answer onResponse(false, null). A completed video answers true with its ad code, and reward
	 * verification is forwarded separately.
	 */
	public static void loadRewardVideo(Activity activity, AdRequest request, RewardListener listener) {
		if(activity == null || request == null) {
			if(listener != null) listener.onResponse(false, null);
			return;
		}
		String mAdCode = request.getAdCode();
		jieiuexe2 adSlotConfig = new jieiuexe2.Builder()
				.adCode(mAdCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdHelper.getAppId())
				.orientation(request.getOrientation())
				.build();

		final AdListenerRegistry adRegistry;
		if(request.isCached()) {
			adRegistry = app.ad.core.AdManager.getAdManager().getCachedRegistry(adSlotConfig, activity);
		}else{
			adRegistry = app.ad.core.AdManager.getAdManager().getRegistry(adSlotConfig, activity);
		}

		if(adRegistry == null) {
			if(listener != null) listener.onResponse(false, null);
			return;
		}

		AdBridge callback = new AdBridge() {
			@Override
			public void onAdShow(String adCode) {
				super.onAdShow(adCode);
				if(listener != null) {
					if(listener instanceof SdkHost) {
						((SdkHost)listener).close();
					}else if(listener instanceof VideoShowListener) {
						((VideoShowListener)listener).onVideoShow(adCode);
					}
				}
			}

			@Override
			public void onAdVideoBarClick() {
				super.onAdVideoBarClick();
			}

			@Override
			public void onError(int code, String message) {
				super.onError(code, message);
				if(request.canRetry()) {
					// The request is reset with null arguments before reloading, instead of being
					// marked through markRetried.
					request.reset(null, null);
					loadRewardVideo(activity, request, listener);
				}else {
					if(listener != null) listener.onResponse(false, null);
				}
			}

			@Override
			public void onRewardVerify() {
				super.onRewardVerify();
				if(listener != null) {
					listener.onRewardVerify();
				}
			}

			@Override
			public void onSkippedVideo() {
				super.onSkippedVideo();
				if(listener != null) listener.onVideoSkip();
			}

			@Override
			public void onShowFailed(int code, String msg) {
				super.onShowFailed(code, msg);
				if(listener != null) listener.onResponse(false, null);
			}

			@Override
			public void onVideoComplete(String adCode) {
				super.onVideoComplete(adCode);
				if(listener != null) listener.onResponse(true, adCode);
			}

		};
		// This two-argument notifyAll belongs to AdListenerRegistry, not Object's monitor method;
		// it takes the callback and the request's fullscreen flag.
		adRegistry.notifyAll(callback, request.isFullscreen());
	}
}
