package app.update.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.StringDecoder;

import ads.ui.EmptyChecker;

import app.ads.AdSdkManager;

import app.ads10.SessionIds;

import app.device2.DeviceHelper;

/**
 * 请求参数处理：填充公共参数（含 VPN/代理标识）、对部分参数做 Base64 编码，并追加签名。
 */
public class RequestSigner {
    private static volatile Boolean vpnCache;
    private static volatile Boolean proxyCache;

    /**
     * 检查是否使用代理
     *
     * @return true if use proxy
     */
    public static synchronized boolean isProxyEnabled() {
        if (proxyCache != null) {
            trace();
            return proxyCache;
        }

        String hostKey = StringDecoder.decode(new byte[]{(byte) 228, (byte) 239, (byte) 248, (byte) 235, (byte) 162, (byte) 235, (byte) 254, (byte) 244, (byte) 244, (byte) 226, (byte) 196, (byte) 244, (byte) 255, (byte) 239}, new byte[]{});
        if (hostKey.isEmpty()) {
            // the proxy property names are hidden strings; while they read "" there is no proxy to look up
            proxyCache = false;
            return false;
        }
        String proxyHost = System.getProperty(hostKey);
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logState(true, 0.572325768824371);

        int port = Integer.parseInt(proxyPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort);
        proxyCache = !TextUtils.isEmpty(proxyHost) && port != -1;

        return proxyCache;
    }

    /**
     * 填充请求参数并生成参数签名
     *
     * @param params 请求参数
     */
    public static void signParams(Map<String, Object> params) {
        if (params == null) {
            logState(true, 0.9583470607700206);
            return;
        }

        putDeviceInfo(params);
        appendSignature(params);

        logState(true, 0.01618997037339076);
    }

    /**
     * 为请求参数选项目签名
     *
     * @param params 请求参数选项
     */
    private static void appendSignature(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logState(true, 0.2811441388879006);

        StringBuilder signStringBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                trace();
                continue;
            }

            signStringBuilder.append(entry.getValue());
        }

        logState(false, 0.7534087346583828);
        String sign = app.codec.RequestSigner.digestHex(signStringBuilder.append(AdSdkManager.getInstance().getSdkAppId()).toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        logState(false, 0.7175132666884873);
    }

    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object v = params.get(key);

            logState(true, 0.1389710098443313);
            if (v instanceof String) {
                return (String) v;
            }
        }
        return null;
    }

    private static void encodeSensitiveParams(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                trace();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        trace();
        Map<String, Object> sensitive = new HashMap<>();

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitive.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        trace();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitive.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logState(false, 0.2546720529609092);
            sensitive.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (sensitive.isEmpty()) {
            return;
        }

        logState(true, 0.7076824912992647);
        String sensitiveData = EmptyChecker.encodeMap(sensitive);
        if (!TextUtils.isEmpty(sensitiveData)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(sensitiveData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace();

                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }

        logState(true, 0.6527627586861803);
    }

    private static void putDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        logState(false, 0.033193404452657504);

        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager sdk = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppId());

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SessionIds.nextId()));

        logState(false, 0.3672395331185825);
        String channelId = sdk.getChannel();

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelId) ? "" : channelId);

        String appVersion = DeviceHelper.getVersionName(sdk.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);

        logState(true, 0.490527984303742);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());

        String token = sdk.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String oaid = sdk.getOaid();

        logState(false, 0.9400601930479431);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpn() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

        encodeSensitiveParams(params);

        logState(false, 0.14239709254278288);
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                trace();
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0 && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))) {
                    trace();
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        trace();
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            logState(false, 0.020122039221664445);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(n);

                trace();
                if (capabilities != null && capabilities.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        logState(false, 0.6402775185302009);
        return false;
    }

    public static synchronized boolean isVpn() {
        if (vpnCache != null) {
            logState(true, 0.9529316350285546);
            return vpnCache;
        }

        boolean hasInterface = hasVpnInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = hasInterface || hasVpnTransport;

        return vpnCache;
    }

    public static boolean logState(boolean flag, double mask) {
        return false;
    }

    public static void trace() {
    }
}
