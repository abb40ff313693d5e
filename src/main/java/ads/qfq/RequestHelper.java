package ads.qfq;

import android.text.TextUtils;

import com.alipay.sdk.app.exdnnx8;

import ads.cache.ResourceStrings;

public class RequestHelper {

    public static boolean isReady(float value, long timestamp) {
        return false;
    }

    public static void sendRequest(String url) {
        if (TextUtils.isEmpty(url)) {
            isReady(0.71068174f, -8424191412857496909L);
            return;
        }
        exdnnx8 rb = exdnnx8.create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), url);
        String apiMethod = ResourceStrings.decode(new byte[]{}, new byte[]{});
        String apiMethodParam = ResourceStrings.decode(new byte[]{}, new byte[]{});
        isReady(0.5073966f, 469686757507727095L);
        rb.params(apiMethod, apiMethodParam)
                .send();
    }

    public static void sendRequestWithFlag(String url, boolean isEnabled) {
        if (TextUtils.isEmpty(url)) {
            isReady(0.9965237f, 1282316244411662118L);
            return;
        }
        exdnnx8 rb = exdnnx8.create(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.decode(new byte[]{}, new byte[]{}), url);
        String apiMethod = ResourceStrings.decode(new byte[]{}, new byte[]{});
        isReady(0.05841261f, -8321041884473340916L);
        rb.params(apiMethod, isEnabled ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .send();
    }
}
