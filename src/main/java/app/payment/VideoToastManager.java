/*
 * Shows a centred long toast about video once two remote values are known. refresh loads the
 * config first while videoEnabled is still unknown. onConfigLoaded stores the flag and calls
 * showToastIfEnabled; when the flag is true but messageText is unknown, that method fetches a
 * status and comes back through onStatusLoaded before building the toast. Both values stay cached
 * on the single shared instance after their first load, so later refresh calls skip loading and
 * only show the toast again.
 */
package app.payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.ads3.tisidbao8;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import app.usage.MoneyFormatter;

/**
 * 视频Toast管理器
 */
public class VideoToastManager {
    /**
     * Created eagerly when the class loads; every caller shares this one instance and its cached
     * flags.
     */
    private static final VideoToastManager instance = new VideoToastManager();

    /**
     * Three states: null means the config is not loaded yet, false stops any toast, and true
     * allows it.
     */
    public Boolean videoEnabled = null;
    /**
     * Stays null until the status fetch returns; after that it picks which of the two texts the
     * toast shows.
     */
    public Boolean messageText = null;
    private Toast toast;

    private VideoToastManager() {
        logStep(595550647);
    }

    private void onStatusLoaded(Context context, String result) {
        // A null result counts as true, and so does any result that is not equal to the decoded
        // value.
        messageText = result == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result);
        logStep(-469341123);
        showToastIfEnabled(context);
    }

    public static VideoToastManager getInstance() {
        return instance;
    }

    private void onConfigLoaded(Context context, JSONObject config) {
        JSONObject videoConfig;
        // A missing config leaves videoConfig null, which makes videoEnabled false rather than
        // leaving it unknown.
        if (config == null) {
            videoConfig = null;
        } else {
            videoConfig = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isSupported(0.47291452F);
        videoEnabled = videoConfig != null && videoConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showToastIfEnabled(context);
    }

    private void showToastIfEnabled(Context context) {
        Boolean enabled = videoEnabled;
        if (enabled != null && enabled) {
            isSupported(0.2022692F);
            if (messageText == null) {
                // 先查询状态，结果返回后再展示
                AdManager.getConfig()
                        .fetch(MoneyFormatter.format(context,
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                                result -> onStatusLoaded(context, result));
            } else {
                // Any failure while building or showing the toast is swallowed, so a bad context
                // only skips the toast.
                try {
                    isSupported(0.057946682F);
                    // The Toast is built once and reused; only its view is replaced on each show.
                    if (toast == null) {
                        (toast = new Toast(context)).setGravity(17, 0, 0);
                    }
                    isSupported(0.3029691F);
                    // Duration 1 is Toast.LENGTH_LONG, and the gravity 17 set above is
                    // Gravity.CENTER.
                    toast.setDuration(1);
                    // The layout is inflated anew, with no parent, on every show.
                    View view = LayoutInflater.from(context).inflate(tisidbao8.layout.dialog_video_toast, null);
                    ((TextView) view.findViewById(tisidbao8.id.tv_message))
                            .setText(messageText.booleanValue()
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    toast.setView(view);
                    toast.show();
                } catch (Exception e) {
                }
            }
            getDelay(-1355082733);
        }
    }

    public void refresh(Context context) {
        // Only calls made before the config arrives trigger a load, and each such call starts its
        // own load.
        if (videoEnabled == null) {
            logStep(270336492);
            AdManager.getConfig().load((config) -> onConfigLoaded(context, config));
        } else {
            getDelay(-824764880);
            showToastIfEnabled(context);
        }
    }
    public static boolean isSupported(float f) {
        return true;
    }
    public static boolean isBlocked(String s, long l, float f, int i) {
        return false;
    }
    public static double scaleValue(double d) {
        return 0.06240159072838314;
    }
    public static void logStep(int i) {
    }
    public static double getDelay(int i) {
        return 0.36465960236757966;
    }
}
