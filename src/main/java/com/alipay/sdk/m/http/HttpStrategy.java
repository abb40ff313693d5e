package com.alipay.sdk.m.http;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.RequestSigner;
import app.net.ResultCall;
import app.net.ResultListener;
import app.timer.ThreadUtils2;
import callback.AdRequestCallback;

/**
 * The app's default transport to its backend (what {@code AdManager.getAdStrategy()} hands out):
 * the request parameters get the common fields and the signature ({@link RequestSigner#buildSignedJson}),
 * GET sends them as the query, POST as a JSON body. Results are delivered on the main thread.
 */
public class HttpStrategy {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient client;

    private synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /** GET {@code baseUrl + path}. */
    public void loadAd(String baseUrl, String path, JSONObject params, AdRequestCallback callback) {
        Request request = buildGet(baseUrl, path, params);
        if (request == null) {
            fail(callback, -1, baseUrl + path, null);
            return;
        }
        enqueue(request, callback);
    }

    /** POST {@code baseUrl + path}. */
    public void requestAd(String baseUrl, String path, JSONObject params, AdRequestCallback callback) {
        enqueue(buildPost(baseUrl, path, params), callback);
    }

    /** GET whose listener is told of every stage and can be cancelled through its {@link ResultCall}. */
    public ResultCall getCached(String baseUrl, String path, JSONObject params, ResultListener listener) {
        Request request = buildGet(baseUrl, path, params);
        if (request == null) {
            ResultCall call = new ResultCall(null);
            if (listener != null) {
                ThreadUtils2.runOnMainThread(() -> listener.onFailure(call, null, null));
            }
            return call;
        }
        return enqueue(request, listener);
    }

    /** POST whose listener is told of every stage and can be cancelled through its {@link ResultCall}. */
    public ResultCall postCached(String baseUrl, String path, JSONObject params, ResultListener listener) {
        return enqueue(buildPost(baseUrl, path, params), listener);
    }

    private static JSONObject signed(JSONObject params) {
        try {
            return new JSONObject(RequestSigner.buildSignedJson(params == null ? new JSONObject() : params));
        } catch (JSONException e) {
            return params == null ? new JSONObject() : params;
        }
    }

    private static Request buildGet(String baseUrl, String path, JSONObject params) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            return null;
        }
        HttpUrl.Builder builder = url.newBuilder();
        JSONObject query = signed(params);
        Iterator<String> keys = query.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = query.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private static Request buildPost(String baseUrl, String path, JSONObject params) {
        RequestBody body = RequestBody.create(signed(params).toString(), JSON);
        return new Request.Builder().url(baseUrl + (path == null ? "" : path)).post(body).build();
    }

    private static void fail(AdRequestCallback callback, int code, String message, String body) {
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> callback.onFailure2(code, message, body));
        }
    }

    private void enqueue(Request request, AdRequestCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? null : responseBody.string();
                if (response.isSuccessful()) {
                    if (callback != null) {
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(body));
                    }
                } else {
                    fail(callback, response.code(), response.message(), body);
                }
            }
        });
    }

    private ResultCall enqueue(Request request, ResultListener listener) {
        Call okCall = getClient().newCall(request);
        ResultCall call = new ResultCall(okCall);
        okCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                if (listener == null) {
                    return;
                }
                ThreadUtils2.runOnMainThread(() -> {
                    if (c.isCanceled()) {
                        listener.onCancel(call);
                    } else {
                        listener.onFailure(call, e, null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) throws IOException {
                if (listener == null) {
                    response.close();
                    return;
                }
                if (!response.isSuccessful()) {
                    ThreadUtils2.runOnMainThread(() -> listener.onFailure(call, null, response));
                    return;
                }
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? "" : responseBody.string();
                ThreadUtils2.runOnMainThread(() -> listener.onError(call, String.valueOf(response.code()), response.message(), body));
            }
        });
        return call;
    }
}
