/*
 * Builds and sends a request that carries the url under one parameter plus one more parameter
 * pair, with keys and values produced at runtime by StringDecoder. Both methods return without
 * sending when the url is null or empty. sendRequestWithFlag differs only in choosing the extra
 * value by isEnabled.
 */
package ads.qfq;

import app.codec.StringDecoder;

import android.text.TextUtils;

import com.alipay.sdk.app.exdnnx8;


public class RequestHelper {

    public static boolean isReady(float value, long timestamp) {
        return false;
    }

    public static void sendRequest(String url) {
        if (TextUtils.isEmpty(url)) {
            isReady(0.71068174f, -8424191412857496909L);
            return;
        }
        // The decoded result from create is taken first, and the url is then attached under a
        // decoded key.
        exdnnx8 rb = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        String apiMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
        String apiMethodParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(0.5073966f, 469686757507727095L);
        // params returns the builder, so the extra pair is chained onto the same request before
        // send.
        rb.params(apiMethod, apiMethodParam)
                .send();
    }

    public static void sendRequestWithFlag(String url, boolean isEnabled) {
        if (TextUtils.isEmpty(url)) {
            isReady(0.9965237f, 1282316244411662118L);
            return;
        }
        exdnnx8 rb = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        String apiMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(0.05841261f, -8321041884473340916L);
        // The key stays the same; true and false select different decoded values.
        rb.params(apiMethod, isEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }
}
