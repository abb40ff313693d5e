/*
 * Builds an HTTP GET or POST from a base URL, path and JSON parameters, then either sends it
 * through a lazily created OkHttp client or hands it to the strategy returned by
 * AdManager.getAdStrategy(). execute is the entry point: it fills defaults, checks the URL,
 * configures the ApiCallback, then branches to doGet or doPost. On the OkHttp path, enqueue2 reads
 * the response on the network thread and delivers it to the callback on the main thread.
 * ApiCallback then parses the body as JSON: it checks status codes, extracts a typed data value,
 * stores any settings object in SdkContext, and fires its overridable hooks.
 */
package com.alipay.sdk.m.http;

import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.content.res.bihrldbj2;

import com.alipay.sdk.m.e0.lwwhkvpr0;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.AdManager;

import app.ads.AdSdkManager;


import ad.bridge.ClientInfoUtil;
import ad.bridge.SignInterceptor;

import callback.AdRequestCallback;

import app.timer.ThreadUtils2;

import app.device2.DeviceHelper;

import app.navigation.SdkContext;

public class RequestBuilder {
    /**
     * Fixed at construction; execute uses it to choose doGet or doPost, and it is passed to the
     * callback as its success field.
     */
    private final boolean isGet;
    public String baseUrl;
    /**
     * Not used for the request itself; execute passes it to the callback as the data key.
     */
    private String host;
    private OkHttpClient client;
    /**
     * Built only when useOkHttp is true, so it is the only client that gets the SignInterceptor.
     */
    private OkHttpClient altClient;
    private boolean noCache;
    /**
     * When true, requests go straight through OkHttp; when false, they go to the AdManager
     * strategy. It also decides which client is used and how that client is configured.
     */
    private boolean useOkHttp;
    /**
     * Passed to the callback as the code key.
     */
    private String tag;
    /**
     * Sent as query parameters for an OkHttp GET and as the JSON body for an OkHttp POST.
     */
    public JSONObject params;

    public String path;

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
        checkpoint("");
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(true);
    }

    /**
     * Same as newGet, but presets the base URL and path; createPost mirrors it for POST.
     */
    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        checkpoint("");
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.baseUrl = baseUrl;
        checkpoint("");
        requestBuilder.path = path;
        return requestBuilder;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        checkpoint("");
        return this;
    }

    public RequestBuilder setNoCache() {
        this.noCache = true;
        checkpoint("");
        return this;
    }

    public RequestBuilder setUseOkHttp() {
        this.useOkHttp = true;
        checkpoint("");
        return this;
    }

    public RequestBuilder setTag(String tag) {
        this.tag = tag;
        checkpoint("");
        return this;
    }

    /**
     * 设置基础URL
     */
    public RequestBuilder setBaseUrl(String url) {
        this.baseUrl = url;
        checkpoint("");
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public RequestBuilder putParam(String key, Object value) {
        // The parameter object is created lazily on first use. A JSONException from put, such as a
        // non-finite number, is printed and the parameter is skipped while the chain continues.
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint("");
        return this;
    }

    /**
     * 设置请求参数
     */
    public RequestBuilder setParams(JSONObject postParams) {
        // Replaces the whole object, so earlier putParam values are dropped. The reference is
        // stored directly, so later putParam calls change the caller's object.
        this.params = postParams;
        checkpoint("");
        return this;
    }

    public <T> void execute(ApiCallback<T> callback) {
        // A null or empty base URL falls back to the SDK version followed by a decoded constant.
        if (DeviceHelper.isNullOrEmpty(baseUrl)) {
            baseUrl = ClientInfoUtil.getSdkVersion() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkpoint("");
        if (path == null) {
            path = "";
        }
        // If baseUrl plus path fails the pattern, execute returns quietly and the callback is
        // never called.
        if (!isValidUrl()) {
            checkpoint("");
            return;
        }
        if (callback != null) {
            // Note the argument mapping: isGet becomes the callback's success flag, host becomes
            // the data key and tag becomes the code key.
            ApiCallback.applyConfig(callback, isGet, this.baseUrl + path, params, host, tag);
        }
        checkpoint("");
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
        checkpoint("");
    }

    /**
     * Created once per builder on first use, with a null check before and after taking the class
     * lock; getClient follows the same pattern for the plain client.
     */
    private OkHttpClient getAltClient() {
        if (altClient == null) {
            checkpoint("");
            synchronized (RequestBuilder.class) {
                if (altClient == null) {
                    altClient = createClient();
                }
            }
        }
        return altClient;
    }

    private OkHttpClient getClient() {
        if (client == null) {
            checkpoint("");
            synchronized (RequestBuilder.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient selectClient() {
        return this.useOkHttp ? getAltClient() : getClient();
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + path;
        checkpoint("");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Sets 30-second connect, read and write timeouts. Because the useOkHttp flag is read when the
     * client is built, the client from getClient never gets the signing interceptor.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        checkpoint("");
        if (useOkHttp) {
            builder.addInterceptor(new SignInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String appId = AdSdkManager.getInstance().getAppLogAppId();
        checkpoint("");
        // Asks DeviceHelper whether the app-log app id is in the asset list for the context; the
        // answer controls both the proxy and the logging below.
        boolean isColdStart = DeviceHelper.isInAssetList(context, appId);
        boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // 不在列表中时不使用代理
        if (!isColdStart) {
            builder.proxy(Proxy.NO_PROXY);
        }
        checkpoint("");
        // Logging is turned on when either privacy is allowed or the id is in the list.
        boolean isDev = isPrivacyAllowed || isColdStart;
        if (isDev) {
            // 添加日志拦截器
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    checkpoint("");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            checkpoint("");
            // BODY level logs the full headers and bodies of every request and response.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }
    /**
     * With no params, the base URL is returned as it is, without being parsed. Otherwise the
     * result is null if the URL can't be parsed.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            checkpoint("");
            return baseUrl;
        }
        checkpoint("");
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        checkpoint("");
        for (String segment : httpUrl.pathSegments()) {
            checkpoint("");
            urlBuilder.addPathSegment(segment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            checkpoint("");
            Object value = params.opt(key);
            // opt returns JSONObject.NULL for an explicit JSON null, and that passes this check
            // and is sent as the text "null".
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
            checkpoint("");
        }
        return urlBuilder.build().toString();
    }
    /**
     * The OkHttp path puts params into the query string. The other path passes baseUrl, path,
     * params and callback unchanged to the strategy's sendMessage.
     */
    public <T> void doGet(ApiCallback<T> callback) {
        if (useOkHttp) {
            String fullUrl = buildUrl(this.baseUrl + path, params);
            // Reached when buildUrl returns null for an unparseable URL. The callback then gets
            // code -1 and a decoded prefix followed by the URL.
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    checkpoint("");
                    callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(fullUrl).get().build();
            checkpoint("");
            enqueue2(request, callback);
        } else {
            AdManager.getAdStrategy().sendMessage(baseUrl, path, params, callback);
        }
        checkpoint("");
    }

    /**
     * 调用post 请求
     */
    public <T> void doPost(ApiCallback<T> callback) {
        // The OkHttp path sends params as the request body. The other path goes to the strategy's
        // callMethod.
        if (useOkHttp) {
            checkpoint("");
            // A null params object sends a decoded constant as the body. The media type is also a
            // decoded constant.
            String content = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            String mediaType = StringDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody requestBody = RequestBody.create(content, MediaType.parse(mediaType));

            // Unlike doGet, this URL is not rebuilt, so any query already in baseUrl is kept.
            Request request = new Request.Builder().url(this.baseUrl + path).post(requestBody).build();
            enqueue2(request, callback);
        } else {
            checkpoint("");
            AdManager.getAdStrategy().callMethod(baseUrl, path, params, callback);
        }

    }

    /**
     * Runs the request asynchronously on the client chosen by useOkHttp. Every callback call is
     * posted to the main thread.
     */
    private void enqueue2(Request request, ApiCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network error is reported as code -1 with the exception message and no body.
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        unusedFloatString(0.6311198F, false, 0.65675145F);
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        unusedFloatString(0.62841105F, true, 0.4605881F);
                        ResponseBody responseBody = response.body();
                        // The body is read here, on the OkHttp thread, before the switch to the
                        // main thread. string() reads the whole stream once, so only the text is
                        // passed on.
                        String data = responseBody == null ? null : responseBody.string();
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(data));
                    } else {
                        // 获取失败原因
                        unusedFloatString(0.9320308F, false, 0.9052136F);
                        // A non-2xx reply passes the HTTP status code, the reason phrase and the
                        // error body text to the callback.
                        String message = response.message();
                        ResponseBody responseBody = response.body();
                        String errorBody = responseBody == null ? null : responseBody.string();
                        unusedVoid(false);
                        ThreadUtils2.runOnMainThread(() -> callback.onFailure2(response.code(), message, errorBody));
                    }
                }
            }
        });
    }

    public static long checkpoint(String location) {
        return 582187283226989238L;
    }

    private static String unusedString(boolean flag, int first, int second, int third) {
        return "";
    }

    private static String unusedFloatString(float first, boolean flag, float second) {
        return "";
    }

    private static void unusedVoid(boolean flag) {
    }

    /**
     * 请求回调
     */
    public static abstract class ApiCallback<T> implements AdRequestCallback {
        /**
         * Exactly one of clazz and genericType is set, depending on the constructor. parseData
         * uses clazz when it is present.
         */
        private Class<T> clazz;
        private Type genericType;
        private JSONObject params;
        /**
         * dataKey and codeKey are filled by configure; empty inputs fall back to decoded defaults.
         */
        private String dataKey;   // 数据标识
        private String codeKey;
        private String url;
        /**
         * Set only when onSuccess fails, so buildLog can add the body that could not be processed.
         */
        private String rawResponse;
        /**
         * Holds the builder's isGet flag, not the outcome of the request.
         */
        private boolean success;

        public ApiCallback(Class<T> clazz2) {
            unusedInt(5571215301825157640L, 0.31309092F, 0.6450926531898009);
            clazz = clazz2;
        }

        public ApiCallback(Type type) {
            unusedInt(1446232393696424982L, 0.5992766F, 0.5903831218588362);
            genericType = type;
        }

        /**
         * A static entry point that lets RequestBuilder set the private request details just
         * before sending.
         */
        public static void applyConfig(ApiCallback callback, boolean success, String url, JSONObject params, String dataKey, String codeKey) {
            callback.configure(success, url, params, dataKey, codeKey);
        }

        public static int unusedInt(long first, float second, double third) {
            return 291607764;
        }

        /**
         * Empty hooks for subclasses. A successful parse calls onPreParse, then onSettings if a
         * settings object is found, then onData and onComplete(true). Failure calls
         * onErrorMessage, then onComplete(false).
         */
        public void onPreParse(JSONObject response) {
        }

        public void onData(T data) {
        }

        public void onComplete(boolean success) {
        }

        public void onErrorMessage(String message) {
        }

        public void onSettings(bihrldbj2 settings) {
        }

        /**
         * Returns null when the data key is missing, the value is null, or its text equals a
         * decoded constant.
         */
        private T parseData(JSONObject o) {
            unusedInt(-2352668777162323540L, 0.39771354F, 0.4905866662080608);
            T data = null;
            if (o.has(getDataKey())) {
                Object dataObject = o.opt(getDataKey());
                if (dataObject != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataObject.toString())) {
                    unusedInt(1400633496712639403L, 0.5220267F, 0.741091623433413);
                    // For example, with data key "data", the reply {"data":{"a":1}} and clazz
                    // String.class, the result is the text {"a":1}. JSONObject.class returns the
                    // stored value cast as it is, and any other class goes through
                    // lwwhkvpr0.fromJson.
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            data = (T) dataObject;
                        } else if (clazz == String.class) {
                            unusedInt(-3857453097935734620L, 0.019937575F, 0.5912654141573309);
                            data = (T) dataObject.toString();
                        } else {
                            data = lwwhkvpr0.fromJson(dataObject.toString(), clazz);
                        }
                    } else {
                        unusedInt(-1231935480620563339L, 0.8636023F, 0.6319370561325061);
                        // Used by the Type constructor, for generic targets that a Class cannot
                        // express.
                        data = lwwhkvpr0.fromJson(dataObject.toString(), genericType);
                    }
                }
            }
            return data;
        }

        /**
         * Looks for a nested object under a decoded key. It is skipped when that key is absent or
         * its value is not an object.
         */
        private void parseSettings(JSONObject settings) {
            JSONObject o = settings.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (o != null) {
                unusedInt(4721700900005976874L, 0.31432176F, 0.30334552763518263);
                bihrldbj2 s = lwwhkvpr0.fromJson(o.toString(), bihrldbj2.class);
                // The converted settings are stored in the SdkContext singleton before the hook
                // runs, so subclasses see them already applied.
                SdkContext.getInstance().setSettings(s);
                onSettings(s);
            }
            unusedInt(-4677998052825789229L, 0.09541774F, 0.6316231589717776);
        }

        /**
         * 配置信息
         *
         * @param success 是否 get 请求
         * @param url     请求url
         * @param params  请求参数
         * @param dataKey 数据标签
         * @param codeKey 状态码标签(在状态码标签异常情况下，会将返回的内容判断为异常数据)
         */
        private void configure(boolean success, String url, JSONObject params, String dataKey, String codeKey) {
            this.success = success;
            unusedInt(-3343296525847091819L, 0.7533369F, 0.1848080937429274);
            this.url = url;
            this.params = params;
            // Empty or null keys are replaced by decoded defaults, so getDataKey and getCodeKey
            // return non-null values once configure has run.
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKey = TextUtils.isEmpty(codeKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : codeKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getCodeKey() {
            return codeKey;
        }

        /**
         * Builds a multi-line summary of the outcome, the isGet flag, the URL, the params and the
         * message. The raw response is added only when it is non-empty.
         */
        private void buildLog(boolean successful, String msg) {
            StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedInt(737124197718285149L, 0.71512866F, 0.6429503402141156);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(successful).append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{},
                    new byte[]{})).append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedInt(1439927275905670306L, 0.27310133F, 0.14118370034417738);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(url).append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(params).append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
            unusedInt(5343803638346978927L, 0.8285603F, 0.2657081142320509);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                log.append(StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(rawResponse).append("\n");
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            unusedInt(6447678646012951820L, 0.62923F, 0.12169725797444131);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log.toString();
        }

        @Override
        public void onSuccess(String response) {
            try {

                // A null or non-JSON response throws here and goes to the failure branch below.
                JSONObject jsonObject = new JSONObject(response);
                unusedInt(-3949234244548478824L, 0.65651184F, 0.48958415594863347);
                onPreParse(jsonObject);
                // Must run before parseData, so an error status stops the flow before any data or
                // settings are handled.
                checkError(jsonObject); // 错误处理
                T data = parseData(jsonObject); // 解析数据
                parseSettings(jsonObject);
                unusedInt(8899649001046730486L, 0.7647778F, 0.5148645780017058);
                onData(data);
                onComplete(true);
                buildLog(true, response);
            } catch (Exception e) {
                unusedInt(-1963048641312163738L, 0.9270451F, 0.7514068800346041);
                // This branch also catches exceptions thrown by the onData or onComplete
                // overrides, so onComplete can run twice: first with true, then with false.
                rawResponse = response; // 设置为原始的可解析内容
                onFailure2(-1, e.getMessage(), null);
            }
        }

        /**
         * 根据状态码标签判断请求是否失败
         *
         * @throws QfqHttpException
         */
        private void checkError(JSONObject result) throws QfqHttpException {
            // A decoded primary key is checked first. Only when it is absent does the configured
            // code key decide the outcome. A non-zero value throws with a message; zero means
            // success.
            try {
                if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unusedInt(-5979839099814595307L, 0.8810121F, 0.38370787950806107);
                    if (result.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(result.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else {
                    unusedInt(7914185807692630596L, 0.81435853F, 0.49217150355086026);
                    // For example, with code key "code", {"code":0} passes and {"code":3} throws.
                    if (result.has(getCodeKey())) {
                        if (result.getInt(getCodeKey()) != 0) {
                            String msg = "";
                            // The message is taken from the first of two decoded keys that is
                            // present. If neither is present, the message is empty.
                            if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = result.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                unusedInt(6336621788717903878L, 0.05104053F, 0.8403624270543325);
                                if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    msg = result.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignore) {
                // 这种情况不处理
                return;
            }
            // Any JSONException above, such as a code that is not an int or a missing message key
            // in the first branch, is swallowed, and the reply is treated as success.
            unusedInt(5200072608832556159L, 0.27901053F, 0.17159364840223867);
        }

        @Override
        public void onFailure2(int code, String desc, String response) {
            onErrorMessage(desc);
            unusedInt(7611033492689243301L, 0.28430337F, 0.28293407959322336);
            onComplete(false);
            // Logs the response body when there is one, otherwise the description.
            buildLog(false, TextUtils.isEmpty(response) ? desc : response);
        }
    }

    /**
     * A checked exception that carries the server's error message from checkError to onSuccess,
     * where its message becomes the failure description.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            unusedString(0.20127457F, 7230147749594934325L, 0.9242759648257676, 0.51566756F);
        }

        public static String unusedString(float first, long second, double third, float fourth) {
            return "";
        }
    }
}
