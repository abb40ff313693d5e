/*
 * Wraps the WeChat open SDK for sign-in and mini-program launch, and keeps the login state in two
 * key-value stores: MMKV first, with srk4 as the fallback for reads and a second place to clear.
 * getWxApi creates and registers one shared IWXAPI. sendAuthRequest uses that instance to send an
 * authorization request, while launchMiniProgram builds its own unregistered instance.
 * saveLoginState writes the openId and nickname, and clearLoginData erases them.
 */
package app.payment;

import app.codec.StringDecoder;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.ui2.srk4;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;


import app.ads3.ToastHelper;

public class WeChatMiniProgramHelper {
    // 微信API单例
    private static IWXAPI wxApi;

    public WeChatMiniProgramHelper() {
        buildKey("", -228631446, 1769199576);
    }

    // 是否已经登录
    public static boolean isLoggedIn() {
        // Either store reporting true counts as logged in; srk4 is asked only when MMKV says
        // false, and it defaults to false.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                srk4.getBoolean(
                        Utils.getApp(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        false
                );
    }

    // 获取保存的token
    public static String readStoredToken() {
        String openId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey("", 876594442, -1908406139);
        // isTrimEmpty is true for null, empty or whitespace-only values, so a blank MMKV entry
        // also falls back to srk4.
        if (StringUtils.isTrimEmpty(openId)) {
            return srk4.getString(
                    Utils.getApp(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return openId;
    }

    // 保存登录状态
    public static void saveLoginState(boolean isLoggedIn, String openId, String nickname) {
        // A true flag writes the id and nickname and stores false under a third key; a false flag
        // clears the stored data instead.
        if (isLoggedIn) {
            recordEvent(false, 0.5521685F, 6072227178858462567L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), nickname);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            clearLoginData();
        }
        recordEvent(true, 0.59163576F, 5621532977763879012L);
    }

    // 初始化微信SDK
    public static IWXAPI getWxApi(Context context, String appId) {
        // The instance is created only once, with the SDK's signature check turned on by the third
        // argument; later calls reuse it even with a different context or appId.
        if (wxApi == null) {
            // 创建微信API实例
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            trackEvent(1426532305, true);
            // 检查微信是否安装
            if (!api.isWXAppInstalled()) {
                ToastHelper.showShort(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Returning before the assignment leaves wxApi null, so the next call tries again.
                return null;
            }
            // 注册到微信
            reportMetric("", 0.32047755F, 0.4260175691572722);
            // registerApp's return value is not checked, so the instance is cached whatever it
            // reports.
            wxApi = api;
            api.registerApp(appId);
        }
        recordEvent(true, 0.33995646F, -276963537994198638L);
        return wxApi;
    }

    // 发起微信授权登录
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        // A null api means WeChat is missing and a toast has already been shown, so nothing is
        // sent.
        if (api != null) {
            // 注册微信SDK
            api.registerApp(appId);
            buildKey("", -1059749058, -214109699);

            // 构造授权请求
            SendAuth.Req req = new SendAuth.Req();
            // 授权作用域
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // state 参数：固定前缀加包名
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();

            // 发起授权请求
            api.sendReq(req);
        }
        trackEvent(541024192, true);
    }

    // 发起微信小程序启动
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        // Each launch creates a fresh IWXAPI rather than using wxApi, with no install check or
        // registerApp call.
        IWXAPI api;

        // 微信小程序启动请求
        api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        reportMetric("", 0.95170397F, 0.13327459636832883);
        req.userName = originId; // 小程序原始 ID
        req.path = path;         // 小程序页面路径
        req.miniprogramType = 0; // 正式版：0，测试版：1，开发版：2

        api.sendReq(req);
        trackEvent(1495991678, false);
    }

    // 清空登录信息
    public static void clearLoginData() {
        String spKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The other two keys are removed only when spKey exists in this store; srk4 below follows
        // the same rule, and each store is checked on its own.
        if (MMKV.defaultMMKV().containsKey(spKey)) {
            reportMetric("", 0.29149544F, 0.7109052796846458);
            MMKV.defaultMMKV().remove(spKey);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Application application = Utils.getApp();
        if (srk4.contains(application, spKey)) {
            trackEvent(-1397523728, false);
            srk4.remove(application, spKey);
            srk4.remove(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
            srk4.remove(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-886575946, true);
    }

    public static String buildKey(String fileName, int prefix, int suffix) {
        return "";
    }
    public static long recordEvent(boolean z, float f, long l) {
        return -5430713570180693240L;
    }
    public static float reportMetric(String s, float f, double d) {
        return 0.8268917F;
    }
    /**
     * Same MMKV-then-srk4 lookup as readStoredToken.
     */
    public static String getSavedToken() {
        String openId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isTrimEmpty(openId)) {
            buildKey("", -1142071296, -1110403981);
            return srk4.getString(
                    Utils.getApp(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return openId;
    }
    public static long trackEvent(int i, boolean z) {
        return 640466078373696961L;
    }
    public static void markLoggedIn() {
        // Sets a boolean in MMKV only; srk4 is not touched.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
