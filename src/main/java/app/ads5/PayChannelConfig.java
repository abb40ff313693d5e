package app.ads5;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.update.core.PayAppRegistry;

public class PayChannelConfig {

    public static String currentChannel = "";

    public static final PayAppRegistry.PayAppInfo alipayTarget = new PayAppRegistry.PayAppInfo(
        "com.eg.android.AlipayGphone", 73, "");

    public static final PayAppRegistry.PayAppInfo walletTarget = new PayAppRegistry.PayAppInfo(
        "hk.alipay.wallet", 40, "");

    public static List<PayAppRegistry.PayAppInfo> activeTargets = Collections.singletonList(PayChannelConfig.alipayTarget);


    public static void setChannel(String channel) {
        currentChannel = channel;
        switch (channel) {
            default:
                activeTargets = Collections.singletonList(alipayTarget);
                break;
            case "":
                activeTargets = Collections.singletonList(walletTarget);
                break;
        }
    }

    public static boolean isChannelEmpty() {
        return TextUtils.isEmpty(currentChannel)
                || TextUtils.equals("", currentChannel);
    }

    public static String getChannel() {
        return currentChannel;
    }
}
