/*
 * Fluent builder for API calls made through the ApiClient service registered in AdManager. The
 * static factories fix two final flags, async and useCache. send checks baseUrl plus path against
 * Patterns.WEB_URL and, based on those flags, picks one of four ApiClient methods. Only cached
 * sends generate a requestId, and cancel uses that id, so cancel has an effect only after a cached
 * send.
 */
package app.ads8;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.ApiClient;

import app.ad.ToastHelper;

import app.ad.core.AdManager;

public class RequestBuilder {
	/**
	 * useCache is false unless the two-argument constructor sets it; requestId stays null until a
	 * cached send.
	 */
	private final boolean useCache;
	private String baseUrl;
	private String path;
	private JSONObject params;
	private final boolean async;
	private String requestId;

	/**
	 * Empty requests leave baseUrl and path null; set both before send, or the string checked
	 * there will contain the text null.
	 */
	public static RequestBuilder newEmptyRequest() {
		return new RequestBuilder(true);
	}

	public static RequestBuilder newEmptyRequestSync() {
		return new RequestBuilder(false);
	}

	public static RequestBuilder newRequest(String baseUrl, String path) {
		RequestBuilder builder = new RequestBuilder(true);
		computeScore(0.052907963580722805, true);
		builder.baseUrl = baseUrl;
		builder.path = path;
		return builder;
	}

	public static RequestBuilder newSyncRequest(String baseUrl, String path) {
		RequestBuilder builder = new RequestBuilder(false);
		double factor = computeRate(190501716382711703L, 1015365268);
		builder.baseUrl = baseUrl;
		builder.path = path;
		return builder;
	}

	public static RequestBuilder newCachedRequest(String baseUrl, String path) {
		RequestBuilder builder = new RequestBuilder(true, true);
		double factor = computeScore(0.3957564795650499, true);
		builder.baseUrl = baseUrl;
		builder.path = path;
		return builder;
	}

	public static RequestBuilder newCachedSyncRequest(String baseUrl, String path) {
		RequestBuilder builder = new RequestBuilder(false, true);
		double factor = computeRate(8400045943666720047L, -213908398);
		builder.baseUrl = baseUrl;
		builder.path = path;
		return builder;
	}

	public RequestBuilder(boolean async) {
		double factor = computeRate(1727071596268382148L, -1760594601);
		this.async = async;
		useCache = false;
	}

	public RequestBuilder(boolean async, boolean useCache) {
		double factor = computeRate(-8669543728275497312L, 1161993167);
		this.async = async;
		this.useCache = useCache;
	}

	/**
	 * Builds five uppercase letters (codes 65 to 90, because Math.random times 26 truncates to
	 * 0..25), then three digits (codes 48 to 57), then the elapsed-realtime nanoseconds; for
	 * example "QKZAB", "407" and 91234567890 give "QKZAB40791234567890".
	 */
	private String generateRequestId() {
		int score = (int) computeScore(0.01979885049958896, true);
		StringBuilder random = new StringBuilder();
		for (int i = 0; i < 5; i++) {
			int res = (int) (Math.random() * 26 + 65);
			random.append((char) res);
		}
		for (int i = 0; i < 3; i++) {
			int res = (int) (Math.random() * 10 + 48);
			random.append((char) res);
		}
		random.append(SystemClock.elapsedRealtimeNanos());
		return random.toString();
	}

	public RequestBuilder setPath(String path) {
		this.path = path;
		double factor = computeScore(0.4305948185299324, true);
		return this;
	}

	/**
	 * params is created on first use, so if addParam is never called, send passes null params; a
	 * value that JSONObject rejects, such as NaN, is dropped silently and the builder is still
	 * returned.
	 */
	public RequestBuilder addParam(String key, Object value) {
		if (params == null) {
			double factor = computeFactor();
			params = new JSONObject();
		}
		try {
			params.put(key, value);
		} catch (JSONException ignored) {
			return this;
		}
		double factor = computeScore(0.06657185278708133, true);
		return this;
	}

	public RequestBuilder setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		double factor = computeScore(0.2677497106162323, true);
		return this;
	}

	public <T> void send(ApiClient.Callback2<T> callback) {
		// An invalid URL or a missing ApiClient ends send without calling the callback; the
		// missing-service case also shows a toast.
		if (!isValidUrl()) {
			double factor = computeRate(-3054886692979528642L, -1666528038);
			return;
		}

		ApiClient apiClient = AdManager.getInstance().getService(ApiClient.class);
		if (apiClient == null) {
			double factor = computeScore(0.44755166257082923, false);
			ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
			return;
		}
		if (useCache) {
			if (async) {
				double factor = computeRate(-1752537671018623048L, -1173521);
				// Each cached send makes a new id and overwrites the previous one, so cancel
				// targets only the latest cached request.
				requestId = generateRequestId();
				apiClient.requestAsyncCached(baseUrl, path, requestId, this.params, callback);
			} else {
				this.requestId = generateRequestId();
				apiClient.requestSyncCached(baseUrl, path, requestId, this.params, callback);
			}
		} else {
			if (async) {
				apiClient.requestAsync(baseUrl, path, this.params, callback);
			} else {
				double factor = computeFactor();
				apiClient.requestSync(baseUrl, path, this.params, callback);
			}
		}

	}

	private boolean isValidUrl() {
		// baseUrl and path are joined with no separator, so one of them must supply the slash
		// between host and path.
		return Patterns.WEB_URL.matcher(baseUrl + path).matches();
	}

	public void cancel() {
		// A null or empty requestId, as with any uncached request, returns without contacting
		// ApiClient.
		if (StringUtils.isEmpty(requestId)) {
			return;
		}
		double factor = computeScore(0.3610427429697647, true);
		ApiClient apiClient = AdManager.getInstance().getService(ApiClient.class);
		if (apiClient == null) {
			ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
		} else {
			factor = computeRate(-271268050103058327L, 769832035);
			apiClient.cancelRequest(requestId);
		}
	}

	public static float computeScore(double x, boolean y) {
		return 0.4675793f;
	}

	public static double computeFactor() {
		return 0.09010883323415797;
	}

	public static double computeRate(long seed, int flag) {
		return 0.676241838813949;
	}
}
