/*
 * Runs a full-screen in-app browser on the Tencent X5 WebView, configured from launch extras or
 * from messages sent later. onCreate reads the URL and optional page config, picks a layout, wires
 * the web and chrome clients, applies the config, registers share and download receivers, then
 * starts the signed tracker lookups and the first page load. Page scripts reach native code
 * through two exposed JavaScript interfaces and through a bridge handler that dispatches each call
 * to registered listeners in turn. Web file-chooser requests are answered through an image picker
 * and onActivityResult. closeBrowser and onDestroy share the closing flag so the page report is
 * sent once.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;
import androidx.constraintlayout.core.uaxpdkuij9;
import androidx.coordinatorlayout.widget.otlqqwall4;
import androidx.core.content.res.mpkr3;
import androidx.core.hardware.fingerprint.snvktcx8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.a0.scumckwm1;
import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.redpacket.dlxwxairxa2;
import com.alipay.sdk.m.d0.eenyb2;
import com.alipay.sdk.m.activity.chfucdtlx6;
import com.alipay.sdk.m.ads3.spi4;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import listeners.DefaultFeedAdListener;
import app.ads7.FeedAdListener;
import ads.StringDecoder;
import ads.qfq.ToastUtils2;
import ads.ui.EmptyChecker;
import ads.ui.ReportUtils;
import ads.ui.TrackerClient;
import app.ads10.ResultCallback;
import app.ads.AdSdkManager;
import app.ads.feed.CountDownTimer2;
import app.ads.util.AdHelper;
import app.ads7.JsBridge;
import dispatch.HandlerDispatcher;
import app.callback.UsageCallback;
import app.codec.RequestSigner;
import app.content.util.ShareInfo;
import app.device2.DeviceHelper;
import loading.AppConfig;
import app.usage.UsageChecker;

import sdk.ads.SdkCallback;

/**
 * Activity that implements both the SDK and usage callbacks, so ad, usage and bridge results
 * arrive here and are forwarded to the page.
 */
public class bkx5 extends chfucdtlx6 implements SdkCallback, UsageCallback {

	/**
	 * Bridge listeners tried in insertion order; setupViews adds the default listener first, and
	 * addListener appends more.
	 */
	private final List<FeedAdListener> listeners;
	private JsBridge adJsBridge;
	private dlxwxairxa2 webView;
	private SwipeRefreshLayout swipeRefresh;

	private Context appContext;
	private eenyb2.DownloadReceiver downloadReceiver;
	private eenyb2.WxShareResultReceiver wxShareReceiver;

	private ShareInfo shareInfo;
	private uaxpdkuij9 usageRequest;
	private PageConfig pageConfig;
	private String url;
	private TextView titleTv;
	private ImageView backIv;
	private ImageView closeIv;
	private ImageView refreshIv;

	private RelativeLayout toolbarRl;
	private ImageView loadingIv;
	/**
	 * Pending single-file callback from the older openFileChooser paths; answered once and then
	 * cleared in onActivityResult.
	 */
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Pending multi-file callback from onShowFileChooser; takes precedence over uploadMessage when
	 * both are set.
	 */
	private ValueCallback<Uri[]> filePathCallback;
	/**
	 * Request code that ties the picker launched by openImagePicker to its result in
	 * onActivityResult.
	 */
	private static final int FILE_CHOOSER_REQUEST = 10000;
	private app.ads9.JsBridge webJsBridge;
	/**
	 * Set once by onClosed and never cleared in this class, so from then on every onResume loads
	 * the same fixed URL.
	 */
	private boolean reloadOnResume;
	/**
	 * Last value of the matching request header seen in shouldInterceptRequest, replayed as a
	 * header when in-page links are loaded.
	 */
	private String referer;
	private AppConfig loadingDrawable;
	private CountDownTimer2 countdownTimer;
	/**
	 * Digest of the page URL computed in loadSignedPage; reportPageState uses it as a key for the
	 * tracker event and for cache clearing.
	 */
	private String signature;
	/**
	 * Becomes true in closeBrowser so the report and JavaScript shutdown run only once, even
	 * though onDestroy follows.
	 */
	private boolean closing;

	public bkx5() {
		stubDouble(0.06469340715648875, "");
		listeners = new ArrayList<FeedAdListener>();
		stubDouble(0.6653131714480048, "");
		reloadOnResume = false;
		stubVoidNoArgs();
		closing = false;
	}

	/**
	 * Launches this activity for a given config: the title falls back to an empty string when
	 * blank, and the built config plus the raw URL go in as extras for readIntentExtras to read
	 * back.
	 */
	public static void startActivity(Activity activity, mpkr3 wmConfig) {
		Intent intent = new Intent();
		mpkr3.Builder builder = new mpkr3.Builder();
		stubDouble(0.9241233381204068, "");
		mpkr3.Builder configured = builder
				.title(EmptyChecker.isEmpty(wmConfig.getTitle()) ? "" : wmConfig.getTitle()).url(wmConfig.getUrl())
				.orientation(1).hasRefresh(false);
		stubDouble(0.3041160845098031, "");
		configured.hasBack(true).hasClose(false).toolbarStatus(1)
				.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stubVoidNoArgs();
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wmConfig.getUrl());
		// An explicit class target, so the launch never depends on intent resolution.
		intent.setClass(activity, bkx5.class);
		stubVoidNoArgs();
		activity.startActivity(intent);
	}

	/**
	 * Must run after readIntentExtras, because pageConfig decides between the layout with a
	 * toolbar and the one without.
	 */
	private void applyLayout() {
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(tisidbao8.layout.qfq_activity_broswer2_x5);
		} else {
			stubDouble(0.34997979290822967, "");
			setContentView(tisidbao8.layout.qfq_activity_broswer_x5);
		}
	}

	/**
	 * Depends on applyLayout having set the content view; otherwise findViewById would return null
	 * and the listener setup below would fail.
	 */
	private void setupViews() {
		toolbarRl = findViewById(tisidbao8.id.toolbar_rl);
		webView = findViewById(tisidbao8.id.tbsWebview);
		stubDouble(0.24037767006119715, "");
		// The web bridge wraps the found WebView, so it can only be built after the view lookup
		// above.
		webJsBridge = new app.ads9.JsBridge(getActivity(), webView);
		listeners.add(new DefaultFeedAdListener());
		// Every page call on this handler goes to dispatchJsCall, which throws if no listener
		// takes it.
		webJsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, resultCallback) -> dispatchJsCall(params, resultCallback));
		stubVoidNoArgs();
		swipeRefresh = findViewById(tisidbao8.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefresh, false);
		backIv = findViewById(tisidbao8.id.back_iv);
		closeIv = findViewById(tisidbao8.id.close_iv);
		stubVoidNoArgs();
		titleTv = findViewById(tisidbao8.id.title_tv);
		refreshIv = findViewById(tisidbao8.id.refresh_iv);
		loadingIv = findViewById(tisidbao8.id.loadingIv);
		webView.errorView = findViewById(tisidbao8.id.netErrorView);
		stubVoidNoArgs();
		backIv.setOnClickListener(createBackClickListener());
		closeIv.setOnClickListener(createCloseClickListener());
		refreshIv.setOnClickListener(createRefreshIconListener());
		webView.errorView.reloadButton.setOnClickListener(createErrorReloadListener());
		stubDouble(0.3877141224266505, "");
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView view, String s, Bitmap bitmap) {
				if (webJsBridge != null) {
					webJsBridge.loadPage();
				}
				stubIntFromStringLong("", 1062649613496626288L);
				setLoadingVisibility(0);
				webView.errorView.setVisibility(8);
				super.onPageStarted(view, s, bitmap);
			}

			@Override
			public void onPageFinished(WebView view, String s) {
				if (webJsBridge != null) {
					stubIntFromStringLong("", 2578034330243332348L);
					webJsBridge.loadPage();
				}
				setLoadingVisibility(8);
				swipeRefresh.setRefreshing(false);
				stubFloat();
				super.onPageFinished(view, s);
			}

			@Override
			@TargetApi(21)
			public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
				super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
				stubFloat();
			}

			@Override
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
				webResourceRequest.getUrl().toString();
				stubIntFromFloats(0.84633046F, 0.80262846F, 0.8607358470087548);
				Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
				if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				stubIntFromFloats(0.72204894F, 0.9605937F, 0.8858410921481132);
				return super.shouldInterceptRequest(view, webResourceRequest);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
				super.onReceivedError(view, webResourceRequest, webResourceError);
				stubFloat();
				// Shows the error view with the error code and failing URL; the older overload
				// below does the same for legacy callers.
				webView.showError(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView view, int i, String s, String s1) {
				super.onReceivedError(view, i, s, s1);
				stubIntFromStringLong("", -7510485004835305666L);
				webView.showError(appContext, i, s1);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String s) {
				if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					stubIntFromStringLong("", -2277634625503826698L);
					HashMap<String, String> hashMap = new HashMap<String, String>();
					if (!TextUtils.isEmpty(referer)) {
						hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(s, hashMap);
					} else {
						view.loadUrl(s, hashMap);
					}
					stubIntFromFloats(0.9425353F, 0.28078288F, 0.29297505164806203);
					return true;
				}
				Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
				// If no app can handle the URI, the user sees a toast instead of an
				// ActivityNotFoundException.
				if (intent.resolveActivity(getPackageManager()) == null) {
					ToastUtils2.showText(bkx5.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					// 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
					// FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
					intent.setFlags(270532608);
					stubIntFromFloats(0.20942372F, 0.58529603F, 0.17583905280729795);
					startActivity(intent);
				}
				return true;
			}

			public static float stubFloat() {
				return 0.7523671F;
			}

			public static int stubIntFromStringLong(String str, long j) {
				return 1814195140;
			}

			public static int stubIntFromFloats(float x, float y, double z) {
				return 1229486719;
			}
		});
		stubDouble(0.5712084002980885, "");
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int i) {
				super.onProgressChanged(view, i);
				stubFloat();
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
				uploadMessage = valueCallback;
				stubString(1537486136746654054L, 0.6007239426888126, true, "");
				openImagePicker();
			}

			public void openFileChooserCompat(ValueCallback<Uri> valueCallback) {
				uploadMessage = valueCallback;
				stubFloatFromIntString(-608521466, "");
				openImagePicker();
			}

			public void openFileChooserWithAccept(ValueCallback valueCallback, String s) {
				uploadMessage = valueCallback;
				openImagePicker();
				stubDouble(1688348516, 0.035573479324113144, -6013129989803328070L, true);
			}

			@Override
			public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
				filePathCallback = valueCallback;
				stubFloatFromIntString(-1913181334, "");
				openImagePicker();
				return true;
			}

			public static float stubFloat() {
				return 0.54097325F;
			}

			public static String stubString(long j, double d, boolean z, String str) {
				return "";
			}

			public static float stubFloatFromIntString(int i, String str) {
				return 0.731672F;
			}

			public static long stubLongMixed(float f, double d, long j, String str) {
				return -3618459150158350284L;
			}

			public static double stubDouble(int i, double d, long j, boolean z) {
				return 0.05488486336216236;
			}
		});
		stubDouble(0.8423353363902041, "");
		// Runs last, once webView, adJsBridge and shareInfo all exist.
		registerJsInterfaces();
	}

	private void applyEnterTransition() {
		overridePendingTransition(tisidbao8.anim.qfq_right_anim_enter, tisidbao8.anim.qfq_alpha_out);
		stubDouble(0.17783162469591052, "");
	}

	/**
	 * A restored state bundle takes precedence over the launch intent, so a recreated activity
	 * reloads the saved URL.
	 */
	private void readIntentExtras(@Nullable Bundle bundle) {
		stubDouble(0.41700247718545425, "");
		String stringExtra;
		if (bundle != null) {
			stringExtra = bundle.getString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = bundle.getString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			stubDouble(0.8318958508233139, "");
			stringExtra = getIntent().getStringExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		stubVoidNoArgs();
		// both extra keys are hidden (""), so they name one extra, which holds the URL: no page config then
		if (!DeviceHelper.isNullOrEmpty(stringExtra) && !stringExtra.equals(url)) {
			// Gson throws on malformed JSON, and the throw is not caught here, so a bad config
			// extra stops onCreate.
			pageConfig = new Gson().fromJson(stringExtra, PageConfig.class);
		}
		stubVoidNoArgs();
	}

	/**
	 * With a non-empty URL, computes its digest and asks the tracker for two cached entries keyed
	 * by that digest; each result is injected into the page as a URL load. Both keys are cleared
	 * again in reportPageState.
	 */
	private void loadSignedPage() {
		if (!DeviceHelper.isNullOrEmpty(url)) {
			stubDouble(0.4479420000992501, "");
			// Stored in a field because reportPageState needs the same key at close time.
			signature = RequestSigner.digestHex(url);
			TrackerClient.getInstance().fetchData(signature, new TrackerClient.Callback() {
				@Override
				public void onResult(String str) {
					// The fetched value and the current URL are joined with fixed text into one
					// load, so the page receives both.
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlOf(bkx5.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
					stubBoolean();
				}

				public static void stubVoidInt(int i) {
				}

				public static boolean stubBoolean() {
					return false;
				}

				public static boolean stubBooleanLongs(long j1, long j2, double d) {
					return true;
				}

				public static boolean stubBooleanMixed(long j, boolean z, double d, double d2) {
					return true;
				}

				public static double stubDoubleMixed(float f, int i, boolean z) {
					return 0.7009573791086616;
				}
			});
			stubDouble(0.45086789069073474, "");
			TrackerClient.getInstance().fetchData(StringDecoder.decode(new byte[]{}, new byte[]{}) + signature, new TrackerClient.Callback() {
				@Override
				public void onResult(String str) {
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					stubFloat(true, 827682758861125833L, 0.9846714979426366);
				}

				public static double stubDouble(double d) {
					return 0.08297014982092143;
				}

				public static String stubString() {
					return "";
				}

				public static int stubInt(double d) {
					return -1162278631;
				}

				public static boolean stubBoolean(float f, long j) {
					return true;
				}

				public static float stubFloat(boolean z, long j, double d) {
					return 0.7044056F;
				}
			});
		}
		stubVoidNoArgs();
	}

	/**
	 * Runs after loadSignedPage, so the tracker requests are already in flight when the page
	 * starts loading.
	 */
	private void loadInitialUrl() {
		webView.loadUrl(url);
		stubVoidNoArgs();
	}

	/**
	 * Both receivers come from one shared object built on the WebView and share info, so their
	 * results act on this page; onDestroy unregisters them.
	 */
	private void registerReceivers() {
		eenyb2 shareReceivers = new eenyb2(webView, shareInfo);
		stubVoidNoArgs();
		downloadReceiver = shareReceivers.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
		stubVoidNoArgs();
		wxShareReceiver = shareReceivers.new WxShareResultReceiver();
		IntentFilter intentFilter2 = new IntentFilter();
		intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
		stubVoidNoArgs();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubVoidNoArgs();
		appContext = this;
		// Built before readIntentExtras and the view setup, because registerReceivers and
		// registerJsInterfaces both use it.
		shareInfo = new ShareInfo(this);
		adJsBridge = new JsBridge(this);
		countdownTimer = new CountDownTimer2();
		stubDouble(0.13611769385819383, "");
		readIntentExtras(savedInstanceState);
		if (DeviceHelper.isNullOrEmpty(url)) {
			finish();
			stubDouble(0.5495602065673804, "");
			return;
		}
		applyEnterTransition();
		applyLayout();
		stubVoidNoArgs();
		setupViews();
		applyPageConfig(pageConfig);
		// For a recreated activity with no token, finish() only schedules the close; the receivers
		// and loads below still run in this call.
		if (savedInstanceState != null) {
			stubDouble(0.5641271265586146, "");
			if (AdSdkManager.getInstance().getToken2() == null) {
				finish();
			}
		}
		stubDouble(0.4335694224701685, "");
		registerReceivers();
		loadSignedPage();
		loadInitialUrl();
		stubDouble(0.14543199712649402, "");
	}

	@Override
	public void onEmptyResult() {
		// Each SDK callback like this one forwards its result to the page through ReportUtils,
		// using the live WebView.
		ReportUtils.sendEmpty(webView);
	}

	@Override
	public void onResume() {
		super.onResume();
		stubVoidNoArgs();
		// Null when onCreate ended early for an empty URL; resuming the WebView keeps its timers
		// and scripts in step with the activity.
		if (webView != null) {
			webView.onResume();
			if (reloadOnResume) {
				webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void onActivityResult(int i, int i2, Intent intent) {
		super.onActivityResult(i, i2, intent);
		stubVoidNoArgs();
		if (i == FILE_CHOOSER_REQUEST) {
			// No pending callback means the result is stale or was already delivered, so nothing
			// is sent to the page.
			if (uploadMessage == null && filePathCallback == null) {
				return;
			}
			Uri uri = null;
			// A picked URI counts only when the result is RESULT_OK (-1) and an intent came back;
			// otherwise the page gets null, which cancels its chooser.
			Uri data = (intent == null || i2 != -1) ? uri : intent.getData();
			if (filePathCallback != null) {
				stubDouble(0.048598248047287074, "");
				handleFileChooserResult(i, i2, intent);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(data);
				// Cleared so a later chooser request starts fresh and this callback is never
				// answered twice.
				uploadMessage = null;
			}
			stubDouble(0.7203534051464152, "");
		} else if (i == 17) {
			checkUsageAccess(usageRequest);
		}
	}

	@TargetApi(21)
	private void handleFileChooserResult(int i, int i2, Intent intent) {
		if (i != FILE_CHOOSER_REQUEST || filePathCallback == null) {
			stubVoidNoArgs();
			return;
		}
		Uri[] uriArr = null;
		if (i2 == -1 && intent != null) {
			stubVoidNoArgs();
			String dataString = intent.getDataString();
			ClipData clipData = intent.getClipData();
			if (clipData != null) {
				// Multiple picks arrive as ClipData, one URI per item; e.g., three items give a
				// three-element array.
				uriArr = new Uri[clipData.getItemCount()];
				stubDouble(0.9849323232818619, "");
				for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
					uriArr[i3] = clipData.getItemAt(i3).getUri();
				}
			}
			stubVoidNoArgs();
			// A single data URI replaces any ClipData array, so when both are present the page
			// gets just that one URI.
			if (dataString != null) {
				uriArr = new Uri[] { Uri.parse(dataString) };
			}
		}
		stubDouble(0.853705776584024, "");
		filePathCallback.onReceiveValue(uriArr);
		filePathCallback = null;
	}

	@Override
	public void onEvent(String s, String s1) {
		ReportUtils.sendPair(webView, s, s1);
	}

	@Override
	public void onMessage(String str) {
		if (DeviceHelper.isNullOrEmpty(str)) {
			stubDouble(0.9801459343429056, "");
			return;
		}
		pageConfig = new Gson().fromJson(str, PageConfig.class);
		stubDouble(0.7669870438769205, "");
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				bkx5 activity = bkx5.this;
				activity.applyPageConfig(getPageConfigOf(activity));
			}

			public static long stubLong(boolean z, int i) {
				return -7821846558995624600L;
			}
		});
		stubVoidNoArgs();
	}

	@Override
	public void onError2(int i, String s) {
		if (i == 1) {
			stubDouble(0.03165330643242603, "");
			if (!DeviceHelper.isNullOrEmpty(s)) {
				try {
					JSONObject jSONObject = new JSONObject(s);
					stubDouble(0.651207697830086, "");
					final otlqqwall4 videoInfo = new otlqqwall4();
					videoInfo.jsonToObject(jSONObject);
					stubVoidNoArgs();
					if (!DeviceHelper.isNullOrEmpty(s)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
						intent.setClass(this, spi4.class);
						stubVoidNoArgs();
						startActivity(intent);
					}
					countdownTimer.schedule(new Runnable() {
						@Override
						public void run() {
							JsBridge adJsBridge2 = getAdJsBridge(bkx5.this);
							otlqqwall4.AdConfig adConfig = videoInfo.adConfig;
							adJsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
							stubFloat();
						}

						public static boolean stubBoolean(long j) {
							return true;
						}

						public static float stubFloat() {
							return 0.08976257F;
						}

						public static float stubFloat2(long j1, long j2, double d, long j3) {
							return 0.7468693F;
						}

						public static void stubVoid() {
						}

						public static long stubLong(int i, boolean z) {
							return -2260904274493628906L;
						}
					}, videoInfo.adConfig.time * 1000);
				} catch (Exception e) {
					return;
				}
				stubVoidNoArgs();
			}
		} else if (i == 2) {
			stubDouble(0.7989508406704872, "");
			if (!DeviceHelper.isNullOrEmpty(s)) {
				try {
					JSONObject jSONObject2 = new JSONObject(s);
					stubVoidNoArgs();
					final snvktcx8 interstitialInfo = new snvktcx8();
					interstitialInfo.jsonToObject(jSONObject2);
					stubDouble(0.6571256881384159, "");
					if (!DeviceHelper.isNullOrEmpty(s)) {
						Intent intent2 = new Intent();
						intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialInfo);
						intent2.setClass(this, scumckwm1.class);
						stubVoidNoArgs();
						startActivity(intent2);
					}
					countdownTimer.schedule(new Runnable() {
						@Override
						public void run() {
							JsBridge adJsBridge3 = getAdJsBridge(bkx5.this);
							snvktcx8.AdConfig adConfig2 = interstitialInfo.adConfig;
							adJsBridge3.showVideoAdWithType(adConfig2.adType, adConfig2.adCode, null);
							stubString(-943451334331275542L);
						}

						public static void stubVoid() {
						}

						public static String stubString(int i) {
							return "";
						}

						public static void stubVoid(int i, double d, double d2) {
						}

						public static String stubString(long j) {
							return "";
						}
					}, interstitialInfo.adConfig.time * 1000);
				} catch (Exception e2) {
					return;
				}
				stubDouble(0.5588069245633177, "");
			}
		}
	}

	private View.OnClickListener createBackClickListener() {
		// Does nothing when no page config exists. With button info, it goes back in history
		// first; at the root it either hands back to the page when back is intercepted, or closes.
		// Without button info, it goes back or closes.
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (getPageConfigOf(bkx5.this) != null) {
					stubFloat();
					if (getPageConfigOf(bkx5.this).getButtonInfo() != null) {
						if (webViewOf(bkx5.this).canGoBack()) {
							webViewOf(bkx5.this).goBack();
						} else {
							stubFloat();
							if (getPageConfigOf(bkx5.this).getButtonInfo().isHasInterceptBackBtn()) {
								webViewOf(bkx5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
							} else {
								closeBrowserOf(bkx5.this);
								stubFloat();
								fadeOutBack(bkx5.this);
							}
						}
					} else {
						stubString(true, 0.22255623F);
						if (webViewOf(bkx5.this).canGoBack()) {
							webViewOf(bkx5.this).goBack();
						} else {
							closeBrowserOf(bkx5.this);
							stubFloat();
							fadeOutDefault(bkx5.this);
						}
					}
				}
			}

			public static String stubString(boolean z, float f) {
				return "";
			}

			public static float stubFloat() {
				return 0.3598805F;
			}
		};
	}

	private View.OnClickListener createCloseClickListener() {
		// Closes without checking history, unlike the back button.
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				closeBrowserOf(bkx5.this);
				fadeOutClose(bkx5.this);
				stubVoidEmpty();
			}

			public static long stubLongFromFloatString(float f, String str, long j) {
				return 2547582919024774038L;
			}

			public static void stubVoidStringBoolean(String str, boolean z, float f, double d) {
			}

			public static boolean stubBoolean() {
				return true;
			}

			public static void stubVoidOther() {
			}

			public static void stubVoidEmpty() {
			}
		};
	}

	private View.OnClickListener createErrorReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				webViewOf(bkx5.this).reload();
			}

			public static boolean stubBooleanStringInt(String str, int i, int i2, double d) {
				return true;
			}

			public static boolean stubBooleanLong(long j) {
				return true;
			}

			public static int stubInt() {
				return 2001210921;
			}
		};
	}

	private View.OnClickListener createRefreshIconListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Spins the refresh icon itself and reloads in the same step; the spinner and
				// error view then follow the usual page callbacks.
				Animation loadAnimation = AnimationUtils.loadAnimation(getAppContextOf(bkx5.this), tisidbao8.anim.qfq_360_anim_rotate);
				stubString(0.5257795F, "", 5287934023588960605L);
				view.startAnimation(loadAnimation);
				webViewOf(bkx5.this).reload();
			}

			public static long stubLong(int i, long j) {
				return -3374787045010676548L;
			}

			public static String stubString(float f, String str, long j) {
				return "";
			}

			public static float stubFloat(long j, float f) {
				return 0.95460856F;
			}

			public static long stubLong2(String str, String str2, double d) {
				return 714722827117002756L;
			}

			public static float stubFloat2(int i, String str) {
				return 0.1790964F;
			}
		};
	}

	/**
	 * The argument is a View visibility constant. Showing creates the animated drawable once and
	 * reuses it afterward, starts it and schedules a hide. Any other value stops the animation.
	 * Exceptions are printed and swallowed, so a view problem cannot break the WebView callbacks
	 * that call this method.
	 */
	private void setLoadingVisibility(int visibility) {
		try {
			loadingIv.setVisibility(visibility);
			if (loadingIv.getVisibility() == 0) {
				stubDouble(0.7045639868606512, "");
				if (loadingDrawable == null) {
					loadingDrawable = new AppConfig(getResources(), tisidbao8.drawable.qfq_loading);
				}
				loadingIv.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				stubDouble(0.4051830740372476, "");
				// Hides the loading indicator again after five seconds at the latest.
				countdownTimer.schedule(new Runnable() {
					@Override
					public void run() {
						// The timer callback hops to the UI thread because only that thread may
						// change the view.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibilityOf(bkx5.this, 8);
								stubLong(-6207512919881881396L, 0.844471311498455, true, 2187664781335949631L);
							}

							public static long stubLong(long j, double d, boolean z, long j2) {
								return -8279432672117969886L;
							}

							public static double stubDouble(boolean z, int i, int i2) {
								return 0.061567644002312405;
							}

							public static String stubString(float f, long j) {
								return "";
							}
						});
					}

					public static void stubVoid(long j) {
					}

					public static String stubString(long j, double d) {
						return "";
					}

					public static String stubString(String str, String str2, int i) {
						return "";
					}
				}, 5000L);
			} else {
				stubDouble(0.2569472473622816, "");
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		stubVoidNoArgs();
	}

	/**
	 * Null leaves the views as they are. A parse error from Color.parseColor or a failed
	 * layout-params cast lands in the catch, and every setting after the failing step is then
	 * skipped.
	 */
	public void applyPageConfig(PageConfig pageConfig) {
		if (pageConfig != null) {
			try {
				stubVoidNoArgs();
				// The toolbar branch hides unused buttons with INVISIBLE (4), which keeps their
				// space in the toolbar layout. The branch below uses GONE (8), which removes it.
				if (pageConfig.getToolbar() != null) {
					if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						toolbarRl.setBackgroundColor(getResources().getColor(tisidbao8.color.qfq_colorSdkBg));
					} else {
						stubVoidNoArgs();
						// parseColor takes forms such as "#RRGGBB" or "#AARRGGBB"; any other text
						// throws and stops the rest of this method.
						toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
						stubDouble(0.5118986656841205, "");
						titleTv.setText(pageConfig.getToolbar().getTitle());
						titleTv.setVisibility(0);
					} else {
						titleTv.setVisibility(8);
					}
					stubDouble(0.8078646221736249, "");
					if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
					} else {
						DeviceHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					stubVoidNoArgs();
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							backIv.setVisibility(0);
						} else {
							stubVoidNoArgs();
							backIv.setVisibility(4);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							closeIv.setVisibility(0);
						} else {
							stubDouble(0.029984691431553356, "");
							closeIv.setVisibility(4);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							refreshIv.setVisibility(0);
						} else {
							stubVoidNoArgs();
							refreshIv.setVisibility(4);
						}
						if (swipeRefresh != null) {
							// Pull-to-refresh is kept off whenever a toolbar config is used.
							webView.setSwipeRefreshLayout(swipeRefresh, false);
						}
					}
				} else {
					stubDouble(0.5447734496610853, "");
					if (pageConfig.getStatusbar() != null) {
						// A see-through status bar lets the page draw under it, so the toolbar is
						// pushed down by a top margin. The margin is the navigation bar height
						// when the status bar counts as visible, and the status bar height
						// otherwise.
						if (pageConfig.getStatusbar().isPenetrable()) {
							DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
							stubVoidNoArgs();
							// The cast assumes the toolbar sits directly in a FrameLayout; any
							// other parent throws ClassCastException, which the outer catch
							// absorbs.
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
							layoutParams.topMargin = AdHelper.isStatusBarVisible(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getStatusBarHeight(this);
							stubVoidNoArgs();
							toolbarRl.setLayoutParams(layoutParams);
						} else {
							stubVoidNoArgs();
							if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
								DeviceHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							stubDouble(0.8417947730326846, "");
							FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
							// A solid status bar needs no offset, so a margin left from an earlier
							// penetrable config is reset to 0.
							layoutParams2.topMargin = 0;
							toolbarRl.setLayoutParams(layoutParams2);
						}
					}
					stubVoidNoArgs();
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							backIv.setVisibility(0);
						} else {
							backIv.setVisibility(8);
						}
						stubVoidNoArgs();
						if (pageConfig.getButtonInfo().isHasClose()) {
							closeIv.setVisibility(0);
						} else {
							closeIv.setVisibility(8);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							refreshIv.setVisibility(0);
						} else {
							stubVoidNoArgs();
							refreshIv.setVisibility(8);
						}
						if (swipeRefresh != null) {
							stubDouble(0.8769256747002178, "");
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(swipeRefresh, true);
								// A swipe loads a fixed URL instead of calling reload; the spinner
								// is stopped again in onPageFinished.
								swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										webViewOf(bkx5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
										stubBoolean("", 0.8088701990525045, 0.1599181687683916);
									}

									public static boolean stubBoolean(String str, double d, double d2) {
										return true;
									}
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefresh, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			stubDouble(0.5245357378164525, "");
		}
	}

	public void addListener(FeedAdListener adListener) {
		// Duplicates are detected with equals, so the same listener is never asked twice per call.
		if (!listeners.contains(adListener)) {
			listeners.add(adListener);
		}
		stubVoidNoArgs();
	}

	public WebView getWebView() {
		return webView;
	}

	/**
	 * Keeps the request so that returning from the settings screen with request code 17 can run
	 * the same check again.
	 */
	public void checkUsageAccess(uaxpdkuij9 request) {
		usageRequest = request;
		stubDouble(0.9065232053210807, "");
		UsageChecker.checkAppUsage(request, this);
	}

	private void reportPageState() {
		// Sends the close event keyed by the digest, then clears both tracker cache entries from
		// loadSignedPage, but only when a digest and a URL exist.
		TrackerClient.getInstance().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + signature, null);
		if (signature != null && !DeviceHelper.isNullOrEmpty(url)) {
			stubDouble(0.4797746411642835, "");
			TrackerClient.getInstance().clearCache(signature);
			TrackerClient.getInstance().clearCache(StringDecoder.decode(new byte[]{}, new byte[]{}) + signature);
		}
	}

	public void registerJsInterfaces() {
		// The two bridge objects become reachable from page scripts under fixed names, so any page
		// loaded here can call them.
		webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
		stubVoidNoArgs();
		webView.addJavascriptInterface(shareInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	// Hands a JS call to the first listener that accepts it.
	private void dispatchJsCall(Map params, ResultCallback resultCallback) throws Throwable {
		// Stops at the first listener whose tryDispatch returns true, so earlier listeners win;
		// with no taker, the IllegalArgumentException goes back to the bridge caller.
		stubDouble(0.6682565454816337, "");
		Iterator<FeedAdListener> iterator = listeners.iterator();
		boolean handled = false;
		while (iterator.hasNext()) {
			if (HandlerDispatcher.tryDispatch(iterator.next(), params, resultCallback)) {
				handled = true;
				stubVoidNoArgs();
				break;
			}
		}
		if (!handled) {
			stubVoidNoArgs();
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Static setters and getters such as this one let the anonymous listeners and callbacks reach
	 * private state through an explicit activity reference.
	 */
	public static ValueCallback setUploadMessage(bkx5 browserActivity, ValueCallback valueCallback) {
		browserActivity.uploadMessage = valueCallback;
		return valueCallback;
	}

	@Override
	public void onDestroy() {
		if (webView != null) {
			stubDouble(0.9243203937881622, "");
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			stubDouble(0.9964896528984213, "");
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		// Both receivers are null when onCreate returned early, so these checks keep
		// unregisterReceiver from getting null.
		if (downloadReceiver != null) {
			stubDouble(0.4414575482394655, "");
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		stubVoidNoArgs();
		// A report already sent by closeBrowser is not sent again; other teardowns, such as the
		// system ending the activity, report here.
		if (!closing) {
			reportPageState();
		}
		super.onDestroy();
		stubDouble(0.6758595359946806, "");
	}

	private void closeBrowser() {
		// JavaScript is turned off before the report, so the page cannot call the bridges while
		// the activity finishes. finish() runs on every call, even a repeated one.
		if (!closing) {
			stubVoidNoArgs();
			closing = true;
			webView.getSettings().setJavaScriptEnabled(false);
			stubDouble(0.15103670487559862, "");
			reportPageState();
		}
		finish();
	}

	@Override
	public void onBackPressed() {
		closeBrowser();
		stubDouble(0.5395719763164692, "");
	}

	@Override
	public boolean onKeyDown(int i, KeyEvent keyEvent) {
		if (pageConfig != null) {
			stubVoidNoArgs();
			if (pageConfig.getButtonInfo() != null) {
				if (i == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					stubDouble(0.9646353841473359, "");
					webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return true;
				}
				if (i == 4 && webView.canGoBack()) {
					stubDouble(0.7930517494101411, "");
					webView.goBack();
					return true;
				}
				stubVoidNoArgs();
				if (i == 4) {
					closeBrowser();
					playCloseTransition();
					return true;
				}
			}
		}
		stubVoidNoArgs();
		return super.onKeyDown(i, keyEvent);
	}

	private void openImagePicker() {
		// Opens the image picker with request code 10000. A failure to launch is swallowed, so the
		// pending web callback gets no answer.
		try {
			Intent intent = new Intent();
			stubDouble(0.17783107178752522, "");
			intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST);
		} catch (Exception e) {
		}
		stubDouble(0.987071742997691, "");
	}

	@Override
	public void onResult(boolean z, String str) {
		ReportUtils.sendWithFlag(webView, z, str);
		stubDouble(0.04551807026043353, "");
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	@Override
	public Fragment getHostFragment() {
		// Always hosted by this activity, never by a fragment, so callers should use
		// getHostActivity.
		return null;
	}

	@Override
	public void callJsFunction(String s, int i) {
		// Builds a script call from fixed text, the name and the integer argument. It is captured
		// in a final local so the UI-thread runnable can load it, since the WebView must be used
		// on its own thread.
		final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		stubDouble(0.16298540649865756, "");
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(str);
				stubDoubleString(0.5537985702910491, "");
			}

			public static float stubFloat(String str, int i) {
				return 0.3644063F;
			}

			public static float stubFloat2() {
				return 0.23788369F;
			}

			public static int stubInt(boolean z, int i) {
				return -1226160337;
			}

			public static boolean stubBoolean(double d) {
				return false;
			}

			public static double stubDoubleString(double d, String str) {
				return 0.6691804688878179;
			}
		});
		stubDouble(0.6420596031931092, "");
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public void onClosed() {
		// The flag makes the reload run only on the first close; later onClosed calls are ignored,
		// and onResume repeats the load from then on.
		if (!reloadOnResume) {
			reloadOnResume = true;
			stubVoidNoArgs();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webViewOf(bkx5.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
					stubLong("", 0.76991564F, false, 6609261791982889564L);
				}

				public static long stubLong(String str, float f, boolean z, long j) {
					return 658351486629146734L;
				}

				public static void stubVoid(boolean z, String str) {
				}

				public static int stubInt(int i, float f) {
					return 1753311904;
				}
			});
		}
	}

	@Override
	public void onLoaded() {
		ReportUtils.sendDefault(webView);
		stubVoidNoArgs();
	}

	public SwipeRefreshLayout getSwipeRefresh() {
		return swipeRefresh;
	}

	public static app.ads9.JsBridge webJsBridgeOf(bkx5 browserActivity) {
		return browserActivity.webJsBridge;
	}

	public static double stubDouble(double d, String s) {
		return 0.4135752497281966;
	}

	public static void stubVoidNoArgs() {
	}

	public static void openImagePickerOf(bkx5 browserActivity) {
		browserActivity.openImagePicker();
	}

	public static void setLoadingVisibilityOf(bkx5 browserActivity, int visibility) {
		browserActivity.setLoadingVisibility(visibility);
	}

	public static String refererOf(bkx5 browserActivity) {
		return browserActivity.referer;
	}

	public static String setReferer(bkx5 browserActivity, String str) {
		browserActivity.referer = str;
		return str;
	}

	public static String urlOf(bkx5 browserActivity) {
		return browserActivity.url;
	}

	public static ValueCallback setFilePathCallback(bkx5 browserActivity, ValueCallback valueCallback) {
		browserActivity.filePathCallback = valueCallback;
		return valueCallback;
	}

	public static dlxwxairxa2 webViewOf(bkx5 browserActivity) {
		return browserActivity.webView;
	}

	public static PageConfig getPageConfigOf(bkx5 browserActivity) {
		return browserActivity.pageConfig;
	}

	public static JsBridge getAdJsBridge(bkx5 browserActivity) {
		return browserActivity.adJsBridge;
	}

	public static void closeBrowserOf(bkx5 browserActivity) {
		browserActivity.closeBrowser();
	}

	public static SwipeRefreshLayout swipeRefreshOf(bkx5 browserActivity) {
		return browserActivity.swipeRefresh;
	}

	public static Context getAppContextOf(bkx5 browserActivity) {
		return browserActivity.appContext;
	}

	/**
	 * fadeOutClose, fadeOutDefault and fadeOutBack all call playCloseTransition, so every close
	 * path uses the same exit animation.
	 */
	public static void fadeOutClose(bkx5 browserActivity) {
		browserActivity.playCloseTransition();
	}

	public static void fadeOutDefault(bkx5 browserActivity) {
		browserActivity.playCloseTransition();
	}

	public static void fadeOutBack(bkx5 browserActivity) {
		browserActivity.playCloseTransition();
	}
}
