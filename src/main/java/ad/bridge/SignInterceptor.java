/*
 * Signs each request passing through the OkHttp chain. It pulls the request's parameters into a
 * map, lets RequestSigner.signParams work on that map, rebuilds the request from it with
 * attachParams, and continues the chain with the rebuilt request.
 */
package ad.bridge;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.content.util.ParamInterceptor;

import app.update.core.RequestSigner;

public class SignInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();
        getSignTime();
        Map<String, Object> map = extractParams(oldRequest);
        // attachParams uses whatever signParams left in the map, and any value the call returns is
        // ignored.
        RequestSigner.signParams(map);
        Request request = attachParams(oldRequest, map);
        return chain.proceed(request);
    }

    public static long getSignTime() {
        return -2368684809150517275L;
    }
}
