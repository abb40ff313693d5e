package app.ad;

import android.text.TextUtils;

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

import app.ads7.HttpSender;
import app.codec.RequestSigner;
import app.net.ResultCall;
import app.net.ResultListener;
import app.timer.ThreadUtils2;
import callback.AdRequestCallback;

/**
 * {@link HttpSender} on OkHttp. Results are delivered on the main thread.
 */
public class HttpSenderImpl implements HttpSender {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static OkHttpClient client;

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    @Override
    public void post(String url, String body, AdRequestCallback callback) {
        Request request = buildPost(url, body == null ? "" : body);
        if (request == null) {
            fail(callback, -1, url, null);
            return;
        }
        enqueue(request, callback);
    }

    @Override
    public void request(String url, JSONObject body, AdRequestCallback callback) {
        post(url, signed(body).toString(), callback);
    }

    @Override
    public void get(String url, String query, AdRequestCallback callback) {
        Request request = buildGet(url, query);
        if (request == null) {
            fail(callback, -1, url, null);
            return;
        }
        enqueue(request, callback);
    }

    @Override
    public void postWithResult(String url, JSONObject body, ResultListener callback) {
        enqueue(buildPost(url, signed(body).toString()), callback);
    }

    @Override
    public void send(String url, JSONObject params, ResultListener callback) {
        enqueue(buildGet(url, params == null ? null : params.toString()), callback);
    }

    @Override
    public String load(String url, String query) {
        return executeNow(buildGet(url, query));
    }

    @Override
    public String execute(String url, JSONObject body) {
        return executeNow(buildPost(url, signed(body).toString()));
    }

    private static JSONObject signed(JSONObject params) {
        JSONObject source = params == null ? new JSONObject() : params;
        try {
            String json = RequestSigner.buildSignedJson(source);
            return TextUtils.isEmpty(json) ? source : new JSONObject(json);
        } catch (JSONException e) {
            return source;
        }
    }

    private static Request buildGet(String url, String query) {
        HttpUrl base = url == null ? null : HttpUrl.parse(url);
        if (base == null) {
            return null;
        }
        HttpUrl.Builder builder = base.newBuilder();
        JSONObject params = null;
        if (TextUtils.isEmpty(query)) {
            params = new JSONObject();
        } else {
            try {
                params = new JSONObject(query);
            } catch (JSONException e) {
                builder.encodedQuery(query);
            }
        }
        if (params != null) {
            JSONObject signedParams = signed(params);
            Iterator<String> keys = signedParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = signedParams.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private static Request buildPost(String url, String body) {
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        if (target == null) {
            return null;
        }
        return new Request.Builder().url(target).post(RequestBody.create(body, JSON)).build();
    }

    private static void fail(AdRequestCallback callback, int code, String message, String body) {
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> callback.onFailure2(code, message, body));
        }
    }

    private static String executeNow(Request request) {
        if (request == null) {
            return null;
        }
        try (Response response = getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static void enqueue(Request request, AdRequestCallback callback) {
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

    /** The listener hears onError(call, code, message, body) with the body read, onFailure or onCancel. */
    private static void enqueue(Request request, ResultListener listener) {
        if (request == null) {
            if (listener != null) {
                ResultCall none = new ResultCall(null);
                ThreadUtils2.runOnMainThread(() -> listener.onFailure(none, null, null));
            }
            return;
        }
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
                    // The body is read here, off the main thread, which also releases the connection
                    ResponseBody errorBody = response.body();
                    Response failed = errorBody == null ? response
                            : response.newBuilder().body(ResponseBody.create(errorBody.bytes(), errorBody.contentType())).build();
                    ThreadUtils2.runOnMainThread(() -> listener.onFailure(call, null, failed));
                    return;
                }
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? "" : responseBody.string();
                ThreadUtils2.runOnMainThread(() -> listener.onError(call, String.valueOf(response.code()), response.message(), body));
            }
        });
    }
}
