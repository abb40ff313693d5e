/*
 * A fluent builder for a single GET or POST request. A factory fixes the method. baseUrl, path and
 * params fill in the target and a lazily created JSON body. send validates the joined URL, fetches
 * the rty2 service from AdManager and forwards all four values. An invalid URL or a missing
 * service ends the call without invoking the callback.
 */
package com.alipay.sdk.m.d0;

import android.util.Patterns;

import com.alipay.sdk.m.redpacket.rty2;
import app.ad.core.AdManager;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ojei6 {
    /**
     * Fixed at construction: true sends through the service's get, false through post.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Stays null unless params is called, and is then passed on as null.
     */
    private JSONObject params;

    public ojei6(boolean isGetMethod) {
        xfumuovt0(-1357129517, -807409306140361174L, 5848452217325149684L, 1346128203);
        this.isGetMethod = isGetMethod;
    }

    public static ojei6 get() {
         ojei6 builder = new ojei6(true);
        return builder;
    }

    public static ojei6 post() {
         ojei6 builder = new ojei6(false);
        return builder;
    }

    public ojei6 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Repeating a key overwrites the earlier value. If put throws, for example on a NaN double,
     * the pair is dropped and the builder is still returned.
     */
    public ojei6 params(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        aljeysvwbf0(-3479641133864883901L);
        return this;
    }

    public ojei6 path(String path) {
        this.path = path;
        logxeqe0(true, true);
        return this;
    }

    // The combined base URL and path must form a valid web URL.
    private boolean checkParamsValid() {
         String url = this.baseUrl + this.path;
         logxeqe0(false, true);
        return Patterns.WEB_URL.matcher(url).matches();
    }


    public <T> void send(rty2.IQfqNetworkCallback<T> callback) {
        // The request is abandoned with no callback and no message.
        if (!checkParamsValid()) {
            xfumuovt0(235252767, 753321231310085730L, 3154894854818547757L, 1911148123);
            return;
        }
        rty2 networkService = AdManager.getInstance().getService(rty2.class);
        if (networkService == null) {
            // Shows a short toast saying the network service is not configured, and the callback
            // is never invoked.
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else if (this.isGetMethod) {
            ora0(8921210189523973446L, 0.5429328f, 6522194720766517717L, 6403733314390672049L);
            networkService.get(this.baseUrl, this.path, this.params, callback);
        } else {
            networkService.post(this.baseUrl, this.path, this.params, callback);
        }
    }

    /**
     * Shortcut factories that set the target in one call. Any path later passed to path() replaces
     * this one.
     */
    public static ojei6 get(String baseUrl, String path) {
         ojei6 builder = new ojei6(true);
         xfumuovt0(-210514885, -8433367180303864710L, -5244200742635905124L, 1109426739);
        builder.baseUrl = baseUrl;
        builder.path = path;
         return builder;
    }

    public static ojei6 post(String baseUrl, String path) {
         ojei6 builder = new ojei6(false);
         ora0(-2227663629511363242L, 0.71643865f, -1413411894627332144L, -4008206794828780556L);
        builder.baseUrl = baseUrl;
        builder.path = path;
         return builder;
    }
    /**
     * Ignores its arguments and returns a constant. The remaining static helpers below do the
     * same, and callers discard the results.
     */
    public static float logxeqe0(boolean isGet, boolean isPost) {
            return 0.25008023f;
    }

    public static long ora0(long diff, float fl, long d, long i) {
         return -233566411400367508L;
    }

    public static String hklcqtcuse0(int x, String u, String s, boolean match) {

        return "";
    }

    public static int aljeysvwbf0(long text) {
         return 971144032;
    }

    public static void xfumuovt0(int sign, long value, long value2, int mask) {
    }

}
