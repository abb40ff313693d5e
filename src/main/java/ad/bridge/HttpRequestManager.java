/*
 * Bridges ad-layer network requests onto RequestBuilder and the ad strategy, implementing
 * AdCallbacks. requestAsync builds a GET and requestSync a POST. Each copies host, tag, OkHttp and
 * no-cache options from the caller's RequestCallback and wraps that callback in a JsonCallback,
 * which forwards parsed data, errors, completion and an extras object. The cached variants instead
 * hand the request to AdManager's ad strategy with a ResultListener from createCallback, which
 * parses the raw body through parseResponse and posts results to the UI thread. pendingCalls maps
 * tags to calls, and both the listener and cancelRequest drop entries by tag.
 */
package ad.bridge;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.bihrldbj2;
import androidx.swiperefreshlayout.widget.mugspvah7;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.http.RequestBuilder;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.AdCallbacks;
import app.codec.ClassUtilKt;
import app.codec.StringDecoder;


import app.ad.core.AdManager;

import app.ads4.UserSession;

import app.net.ResultCall;
import app.net.ResultListener;

public class HttpRequestManager implements AdCallbacks {

    /**
     * Tag-keyed calls. Entries are removed by createCallback's listener on response, failure or
     * cancel, and by cancelRequest, which also cancels the call.
     */
    private HashMap<String, ResultCall> pendingCalls;

    public HttpRequestManager() {
        fillerInt();
        pendingCalls = new HashMap<>();
    }

    /**
     * Builds the listener for the cached request paths. fullUrl and params only feed the log text,
     * and tag is the pendingCalls key. callback may be null, in which case the listener only
     * updates pendingCalls and builds log text.
     */
    private <T> ResultListener createCallback(final String fullUrl, final String tag, final JSONObject params, final AdCallbacks.RequestCallback<T> callback) {
        return new ResultListener() {
            @Override
            public void onResponse(@NonNull ResultCall call, @NonNull Response response) {
                super.onResponse(call, response);
                fillerLabel(true);
                // The tag is dropped before the body is read, so a later cancelRequest for this
                // tag finds nothing and does nothing.
                pendingCalls.remove(tag);
                boolean isReleaseRequest = true;
                boolean success = true;
                String body = null;
                // A non-2xx status, a null body or a failed read all leave body null, which
                // parseResponse turns into a null result for onSuccess.
                if (response.isSuccessful()) {
                    fillerStamp("", 7057629382260047301L, "");
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        try {
                            // string() reads the whole body in one go. On an IOException the trace
                            // is printed and body stays null.
                            body = responseBody.string();
                            fillerStep(1690535160, "");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                logResponse(success, false, isReleaseRequest, fullUrl, params, body, null);
                fillerStamp("", -4679363028324870577L, "");
                if (callback != null) {
                    // Copied into an effectively final local so the lambda can capture it.
                    String finalBody = body;
                    // The lambda is posted to the main thread, so both parsing and the callback
                    // methods run there.
                    ViewUtils.runOnUiThread(() -> {
                        // parseResponse tries the callback's class first and falls back to its
                        // type only when the class is null.
                        callback.onSuccess(parseResponse(finalBody, callback.getClazz(), callback.getType()));
                        callback.onFinish(success);
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ResultCall call, @Nullable Throwable t, @Nullable Response response) {
                super.onFailure(call, t, response);
                fillerStep(213968705, "");
                boolean isReleaseRequest = true;
                boolean success = false;
                if (pendingCalls.containsKey(tag)) {
                    pendingCalls.remove(tag);
                }
                String body = null;
                fillerRatio();
                String message = null;
                // Stays 1 when no Response arrived, so onFailure still receives a code.
                int code = 1;
                // With a Response, its HTTP message, code and any readable body are used. Without
                // one, the Throwable is not passed on and the message comes from StringDecoder
                // instead.
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    fillerLabel(true);
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        try {
                            fillerStep(-1125181007, "");
                            body = responseBody.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    fillerStep(1696697679, "");
                }
                logResponse(success, false, isReleaseRequest, fullUrl, params, body, message);
                if (callback != null) {
                    int finalCode = code;
                    String finalMessage = message;
                    ViewUtils.runOnUiThread(() -> {
                        // The third argument is always null on this path. JsonCallback.onFailure2,
                        // by contrast, passes a JSONObject built from the error body.
                        callback.onFailure(finalCode, finalMessage, null);
                        callback.onFinish(false);
                        fillerStamp("", -2043015386048397983L, "");
                    });
                }
                fillerLabel(false);
                // The call is cancelled only after the failure has been logged and the callback
                // posted. call is annotated NonNull but is still checked.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onError(@NonNull ResultCall call, @Nullable String code, @Nullable String message, @NonNull String response) {
                super.onError(call, code, message, response);
                fillerLabel(true);
                logRequest(fullUrl, code, message, response);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        callback.onSuccess(parseResponse(response, callback.getClazz(), callback.getType()));
                        callback.onFinish(true);
                    });
                }
            }

            @Override
            public void onCancel(@NonNull ResultCall call) {
                super.onCancel(call);
                fillerLabel(false);
                if (pendingCalls.containsKey(tag)) {
                    pendingCalls.remove(tag);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    // A cancel reports only onFinish(true), with no onSuccess or onFailure before
                    // it.
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
                fillerStep(1976666098, "");
            }

            // Constant helpers without side effects.
            public static void fillerStep(int value, String text) {}

            public static double fillerRatio() {
                return 0.5193028902747083;
            }

            public static long fillerStamp(String text, long value, String text2) {
                return 7756012106449334745L;
            }

            public static String fillerLabel(boolean flag) {
                return "";
            }
        };
    }

    /**
     * Converts a raw body into T. A null or whitespace-only string yields null. For String.class
     * the text itself is returned, and for JSONObject.class it is parsed, giving null on malformed
     * JSON. Any other class goes to lwwhkvpr0.fromJson. With no class the type is used instead,
     * and with neither, null is returned. Example: "  " with String.class gives null, not the
     * blank text.
     */
    private <T> T parseResponse(String response, Class<T> clazz, Type type) {
        fillerInt();
        if (!StringUtils.isTrimEmpty(response)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    // noinspection unchecked
                    return (T) response;
                } else if (clazz == JSONObject.class) {
                    try {
                        fillerDouble(-594830658, "", 1292224911);
                        // noinspection unchecked
                        return (T) new JSONObject(response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // The cast is unchecked, so whether the result really fits T rests on what
                    // fromJson returns for clazz.
                    return (T) lwwhkvpr0.fromJson(response, clazz);
                }
            } else {
                fillerLong();
                if (type != null) {
                    return lwwhkvpr0.fromJson(response, type);
                }
            }
        }
        return null;
    }

    /**
     * Adapts a caller's AdCallbacks.RequestCallback to RequestBuilder.ApiCallback for requestAsync
     * and requestSync. onPreParse sees the JSON before data parsing and records a code and an
     * extras object. onFailure2 reports that recorded code, and onSettings passes extras to the
     * callback and stores them as account info. As an inner, non-static class, each instance holds
     * a reference to its HttpRequestManager.
     */
    public class JsonCallback<T> extends RequestBuilder.ApiCallback<T> {

        private AdCallbacks.RequestCallback<T> callback;
        /**
         * Read from the response JSON in onPreParse. It stays 0 when neither key is present, and
         * it is the code onFailure2 hands to the callback.
         */
        private int code;
        /**
         * Set only when onPreParse finds its key. While null, onSettings does nothing.
         */
        private JSONObject extras;

        /**
         * Used when the callback has a class but no type. The type constructor below takes
         * precedence in requestAsync and requestSync.
         */
        public JsonCallback(Class<T> clazz, AdCallbacks.RequestCallback<T> callback) {
            super(clazz);
            fillerMark(0.4655406324112452, 1898076817961827185L, -461090774);
            this.callback = callback;
        }

        public JsonCallback(Type type, AdCallbacks.RequestCallback<T> callback) {
            super(type);
            fillerMark(0.8922487168621412, 4870583547524609298L, 836366203);
            this.callback = callback;
        }

        @Override
        public void onPreParse(JSONObject json) {
            if (json != null) {
                fillerMark(0.26739554485769146, -8495566478297241582L, 1753159863);
                // The decoded key is checked first and getCodeKey() only as a fallback, so the
                // decoded key wins when both are present.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (json.has(getCodeKey())) {
                    code = json.optInt(getCodeKey());
                }

                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fillerCount(0.29683787F, -1554030720, 0.3919146104180128);
                    // optJSONObject yields null when the value is not a JSON object, which leaves
                    // extras null.
                    extras = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            if (callback != null) {
                // The callback sees the raw JSON, possibly null, before super.onPreParse runs.
                callback.onResponse(json);
            }
            super.onPreParse(json);
        }

        @Override
        public void onData(T data) {
            if (callback != null) {
                callback.onSuccess(data);
            }
            fillerMark(0.5381231950742394, 8064685296885676416L, 435145884);
        }

        @Override
        public void onFailure2(int code, String errMsg, String response) {
            if (callback != null) {
                fillerMark(0.6939314119070316, 3480921553634486656L, 1086342998);
                JSONObject object = null;
                // An empty or null body leaves object null. A body that is not valid JSON is
                // wrapped in a one-field JSONObject holding the raw text under the decoded key, so
                // the callback still receives it.
                if (!TextUtils.isEmpty(response)) {
                    try {
                        object = new JSONObject(response);
                    } catch (JSONException e) {
                        fillerMark(0.907505389836311, -1536717234044007781L, 1012021170);
                        e.printStackTrace();
                        object = new JSONObject();
                        try {
                            fillerMark(0.16882751850914968, -560035537314554170L, 670137820);
                            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                fillerMark(0.5477233841174035, 7477358617666253057L, 91055765);
                // onError receives only the message. onFailure then receives this.code recorded by
                // onPreParse rather than the code parameter, which goes only to super.
                callback.onError(errMsg);
                callback.onFailure(this.code, errMsg, object);
            }
            super.onFailure2(code, errMsg, response);
            fillerCount(0.34359258F, -1281308439, 0.03705508386789591);
        }

        @Override
        public void onComplete(boolean success) {
            if (callback != null) {
                callback.onFinish(success);
            }
        }

        @Override
        public void onSettings(bihrldbj2 settings) {
            // Runs only if onPreParse found extras, and the settings argument is never read.
            if (extras != null) {
                fillerMark(0.6228694688226846, -4340240270823388455L, 613204831);
                if (callback != null) {
                    callback.onExtResponse(extras);
                }
                UserSession userSession = AdManager.getUserSession();
                if (userSession != null) {
                    fillerMark(0.4095319451635049, -2647568503587947158L, 875196398);
                    // extras is serialised back to a string, parsed into mugspvah7 by
                    // lwwhkvpr0.fromJson, and set as the session's account info. A null session
                    // skips this step.
                    userSession.setAccountInfo(lwwhkvpr0.fromJson(extras.toString(), mugspvah7.class));
                }
            }
        }

        public static long fillerCount(float f, int i, double d) {
            return -2768688641346627560L;
        }

        public static void fillerMark(double d, long l, int i) {}

    }

    @Override
    public String getVersion() {
        // Produced by StringDecoder on every call rather than held in a field.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // The name comes from this object's runtime class via ClassUtilKt.classNameOf.
        return ClassUtilKt.classNameOf(this);
    }

    @Override
    public <T> void requestAsync(String url, String path, JSONObject params, AdCallbacks.RequestCallback<T> callback) {
        RequestBuilder base = RequestBuilder.createGet(url, path);
        fillerText(false, 0.04585886F, 256118034502216807L, -1329796731);
        RequestBuilder request = base.setParams(params)
              .setHost(callback == null ? null : callback.getHost())
              .setTag(callback == null ? null : callback.getTag());

        if (callback != null) {
            fillerInt();
            if (callback.isUseOkHttp()) {
                request.setUseOkHttp();
            }
            if (callback.isNoCache()) {
                request.setNoCache();
            }
        }

        // type wins over clazz. If a non-null callback has neither, no branch runs and the request
        // is never executed.
        if (callback == null) {
            request.execute(null);
        } else if (callback.getType() != null) {
            fillerText(true, 0.038621843F, -2462690498677076749L, 172978256);
            request.execute(new JsonCallback<T>(callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            request.execute(new JsonCallback<T>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void requestSync(String url, String path, JSONObject params, AdCallbacks.RequestCallback<T> callback) {
        RequestBuilder base = RequestBuilder.createPost(url, path);
        fillerFlag();
        RequestBuilder request = base.setParams(params)
              .setHost(callback == null ? null : callback.getHost())
              .setTag(callback == null ? null : callback.getTag());

        if (callback != null) {
            if (callback.isUseOkHttp()) {
                request.setUseOkHttp();
            }
            if (callback.isNoCache()) {
                request.setNoCache();
            }
        }

        fillerDouble(-540759714, "", 1019710467);
        if (callback == null) {
            request.execute(null);
        } else if (callback.getType() != null) {
            request.execute(new JsonCallback<T>(callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            request.execute(new JsonCallback<T>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void requestAsyncCached(String url, String path, String tag, JSONObject params, final AdCallbacks.RequestCallback<T> callback) {
        final String fullUrl = url + path;
        fillerInt();
        AdManager.getAdStrategy().sendEvent(url, path, params, createCallback(fullUrl, tag, params, callback));
    }

    // The log text is assembled but not emitted.
    private void logResponse(boolean success, boolean isCached, boolean isReleaseRequest, String fullUrl, JSONObject params, String body, String message) {
        // Appends labelled lines for success, request kind, URL, params, body and an optional
        // message. isReleaseRequest outranks isCached when the kind label is chosen, and a null
        // params or body prints as "null".
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerDouble(-377722288, "", -977907936);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(isReleaseRequest ? StringDecoder.decode(new byte[]{}, new byte[]{}) : isCached ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerText(true, 0.1956951F, -1321273203030274461L, 2038686705);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(fullUrl).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(params).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerLong();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(body).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The message section is added only for a non-empty message, and the response path always
        // passes null.
        if (!TextUtils.isEmpty(message)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(message).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fillerFlag();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    // The log text is assembled but not emitted.
    private void logRequest(String url, String code, String message, String response) {
        // Records url, code, message and response as labelled lines, and any null value prints as
        // "null".
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(url).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
        fillerFlag();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    @Override
    public void cancelRequest(String tag) {
        // An unknown or already removed tag does nothing. Otherwise the call is cancelled first
        // and its entry removed afterwards.
        if (pendingCalls.containsKey(tag)) {
            fillerLong();
            pendingCalls.get(tag).cancel();
            pendingCalls.remove(tag);
        }
    }

    @Override
    public <T> void requestSyncCached(String url, String path, String tag, JSONObject params, AdCallbacks.RequestCallback<T> callback) {
        // Same as requestAsyncCached, but the ad strategy's sendCommand carries the request
        // instead of sendEvent.
        final String fullUrl = url + path;
        AdManager.getAdStrategy().sendCommand(url, path, params, createCallback(fullUrl, tag, params, callback));
    }

    // Constant helpers without side effects.
    public static double fillerDouble(int i, String s, int i1) {
        return 0.48602005040521834;
    }

    public static boolean fillerFlag() {
        return false;
    }

    public static String fillerText(boolean z, float f, long l, int i) {
        return "";
    }

    public static int fillerInt() {
        return -823157171;
    }

    public static long fillerLong() {
        return 6446752173249686138L;
    }
}
