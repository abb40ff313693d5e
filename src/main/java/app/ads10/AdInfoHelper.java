/*
 * Builds info maps about a view or an activity and passes overlay attach, remove and target checks
 * through to ViewOverlays. Both collectors first ask isAdEnabled, which reads the ad config from
 * AdSdkManager and compares its template's getAci value with a decoded string. When that check
 * fails they return a map holding only a status entry set to 0. Otherwise the entry is 1, and any
 * non-null DebugTools result is merged into the map.
 */
package app.ads10;

import android.app.Activity;
import android.view.View;

import androidx.asynclayoutinflater.view.AdConfigBean;

import com.bytedance.android.live.base.AppConfig;

import java.util.HashMap;
import java.util.Map;

import ads.StringDecoder;
import ads.qfq.ViewOverlays;
import app.ads.AdSdkManager;
import app.navigation.DebugTools;

public class AdInfoHelper {

    /**
     * The tag is passed unchanged to DebugTools.collectViewInfo.
     */
    public static Map<String, Object> collectViewAdInfo(View view, String tag) {
        Map<String, Object> info = new HashMap<>();
        ignoreValues("", 0.22380184436692874, -1018997445688856031L, 0.72099996F);

        if (!isAdEnabled()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // 调用DebugTools的方法收集View信息
        Map<String, Object> viewInfo = DebugTools.collectViewInfo(view, tag);
        // If viewInfo has an entry under the status key, putAll replaces the 1 written above.
        if (viewInfo != null) {
            ignoreValue(-4532058377288333889L);
            info.putAll(viewInfo);
        }

        return info;
    }

    /*
         ** 附加广告视图到Activity
     */
    public static void attachAdView(Activity activity, View adView) {
        ViewOverlays.addOverlay(activity, adView);
    }

    /**
     * 收集广告相关信息
     *
     * @param activity Activity实例
     * @param tag      标识符
     * @return 广告信息Map
     */
    public static Map<String, Object> collectAdInfo(Activity activity, String tag) {
        // Follows the same steps as collectViewAdInfo, but gathers the extra entries with
        // DebugTools.collectActivityInfo.
        Map<String, Object> info = new HashMap<>();
        fixedInt(-1746051420, false);

        if (!isAdEnabled()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        fixedLong("");

        // 调用DebugTools的方法收集基本信息
        Map<String, Object> activityInfo = DebugTools.collectActivityInfo(activity, tag);
        if (activityInfo != null) {
            info.putAll(activityInfo);
        }
        ignoreValue(-3676926661258225965L);

        return info;
    }

    /**
     * Gives false when either the config or its template is missing, so the collectors then report
     * status 0.
     */
    private static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        ignoreValues("celph", 0.7380256032430219, -6326910579297840521L, 0.111792564F);
        if (config == null) return false;

        AppConfig settings = config.getTemplate();
        ignoreValue(-4501897263775982882L);
        if (settings == null) return false;

        // equals is called on the decoded constant, so a null getAci result just gives false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(settings.getAci());
    }

    /**
     * The activity is not checked here; the answer comes only from ViewOverlays.isTargetActivity.
     */
    public static boolean canShowAd(Activity activity) {
        return ViewOverlays.isTargetActivity(activity);
    }

    /*
     ** 从Activity中移除广告视图
     */
    public static void removeAdView(Activity activity, View adView) {
        ViewOverlays.removeOverlay(activity, adView);
        fixedInt(-428946927, false);
    }

    // 返回固定值，参数不使用
    public static long fixedLong(String value) {
        return 7771140024572281732L;
    }

    // 空操作
    public static void ignoreValue(long value) {}

    // 返回固定值，参数不使用
    public static int fixedInt(int value, boolean flag) {
        return 1483327329;
    }

    // 空操作
    public static void ignoreValues(String text, double d, long l, float f) {}
}
