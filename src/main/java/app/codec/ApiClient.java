package app.codec;

import org.json.JSONObject;

import java.lang.reflect.Type;

import ads.ui.BaseNamed;

/**
 * The HTTP service that {@code app.ads8.RequestBuilder} looks up in the service locator
 * ({@code ad.bridge.HttpRequestManager} implements it).
 */
public interface ApiClient extends BaseNamed {

    <T> void requestAsync(String baseUrl, String path, JSONObject params, RequestCallback<T> callback);

    <T> void requestSync(String baseUrl, String path, JSONObject params, RequestCallback<T> callback);

    <T> void requestAsyncCached(String baseUrl, String path, String requestId, JSONObject params, RequestCallback<T> callback);

    <T> void requestSyncCached(String baseUrl, String path, String requestId, JSONObject params, RequestCallback<T> callback);

    void cancelRequest(String requestId);

    /**
     * Receives one request's result. The response body is read as {@link #getClazz()} (String,
     * JSONObject or a Gson bean) or, when that is null, as {@link #getType()}.
     */
    abstract class RequestCallback<T> {

        public Class<T> getClazz() {
            return null;
        }

        public Type getType() {
            return null;
        }

        public String getHost() {
            return null;
        }

        public String getTag() {
            return null;
        }

        public boolean isUseOkHttp() {
            return false;
        }

        public boolean isNoCache() {
            return false;
        }

        public void onResponse(JSONObject response) {
        }

        public void onSuccess(T data) {
        }

        public void onFailure(int code, String message, JSONObject response) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(JSONObject ext) {
        }
    }

    abstract class Callback2<T> extends RequestCallback<T> {
    }

    abstract class JsonCallback<T> extends Callback2<T> {
    }
}
