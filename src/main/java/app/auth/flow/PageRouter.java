/*
 * Builds requests for in-app pages and hands them to a launcher. Several entry points fill a
 * HashMap with up to three nested maps through putParams, putSwitch and putOptions. They serialize
 * it with lwwhkvpr0.toJson and pass it with a URL to launchUrl, which prefixes the URL with
 * ClientInfoUtil.getHostInfo() when it lacks a decoded prefix and then calls
 * AdHelper.showInterstitial. Many URLs end with a query from buildTrackingKey or buildSystemInfo,
 * built from the package name and two values read from phfoo9. startWebActivity and
 * openPrivacyDialog bypass launchUrl and start an Activity themselves.
 */
package app.auth.flow;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.telephony.mbms.exbgttho6;

import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.scheme.CloseActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import com.alipay.sdk.m.a0.bromigfowl8;
import ad.bridge.ClientInfoUtil;
import app.navigation.ActivityLauncher;
import app.ads.util.AdHelper;

/**
 * Has no fields; every method is static and each call builds its own maps and strings, so calls
 * share no state here.
 */
public class PageRouter {

    /**
     * Joins three decoded separators with the package name from bromigfowl8 and two values from
     * phfoo9.ᔍ().㹈(), ຈ() first and ༀ() last. It uses the same order as buildTrackingKey but has
     * no timestamp, so repeated calls with unchanged app state give the same string; only
     * openDeviceInfo uses it.
     */
    private static String buildSystemInfo(Context activity) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = bromigfowl8.getPackageName(activity);
        String keySeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sdkKey = phfoo9.ᔍ().㹈().ຈ();
        String versionSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(0.65099806f);
        return prefix + packageName + keySeparator + sdkKey + versionSeparator + phfoo9.ᔍ().㹈().ༀ();
    }

    /**
     * Router type 0 with a JSON config: params holding the referrer, the switch off, and options
     * showing back, progress and title with pull-down off and the prompt not hidden.
     */
    public static void openUrlWithReferrer(Activity activity, String url, String referrer) {
        HashMap<String, Object> encoderMap = new HashMap<>();
        isReady(0.105229914f);
        // lwwhkvpr0.isStringEmpty decides the fallback, so a referrer it reports as empty is
        // stored as "" rather than passed through, keeping null out of the JSON.
        putParams(encoderMap, StringDecoder.decode(new byte[]{}, new byte[]{}), lwwhkvpr0.isStringEmpty(referrer) ? "" : referrer);
        putSwitch(encoderMap, false);
        putOptions(encoderMap, true, true, true, false, false);
        launchUrl(activity, 0, url, lwwhkvpr0.toJson(encoderMap));
    }

    /**
     * Wraps the flag in its own one-entry map and stores it under a decoded key in the caller's
     * map, replacing any earlier switch entry, so only the last call's flag survives. The caller's
     * map must accept puts; every caller here passes a new HashMap.
     */
    public static void putSwitch(Map<String, Object> map, boolean showTopView) {
        Map switchesMap = new HashMap();
        computeRatio(0.9803922084262416d, 0.21553587624628234d, -1346563548, "");
        switchesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTopView);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switchesMap);
    }

    /**
     * Unlike the other JSON entry points, it adds no params map, turns the switch on and enables
     * only showProgress, so the JSON has two nested objects instead of three.
     */
    public static void openUrl(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        computeRatio(0.7900438632952113d, 0.15224510056861285d, 1128527142, "");
        putSwitch(config, true);
        putOptions(config, false, true, false, false, false);
        launchUrl(activity, 0, url, lwwhkvpr0.toJson(config));
    }

    /**
     * Same config as openUserInfo and openLicense; only the decoded params values and target URL
     * differ.
     */
    public static void openMainPage(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        isBlocked(true, 0.9023528647688852d);
        putParams(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(config, false);
        putOptions(config, true, true, true, false, false);
        launchUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), lwwhkvpr0.toJson(config));
        getTimeOffset(0.9541436f);
    }

    /**
     * Stores the five flags under five decoded keys in one nested map, in argument order, then
     * puts that map into the caller's map, replacing any earlier options entry.
     */
    public static void putOptions(Map<String, Object> map, boolean showBack, boolean showProgress, boolean showTitle, boolean allowPullDown, boolean hidePrompt) {
        Map options = new HashMap();
        isReady(0.54035485f);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showBack);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showProgress);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTitle);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), allowPullDown);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidePrompt);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
    }

    /**
     * contentType and theme go into a nested map under two decoded keys; null values are stored as
     * given, which is why openUrlWithReferrer substitutes "" first.
     */
    public static void putParams(Map<String, Object> map, String contentType, String theme) {
        Map params = new HashMap();
        computeRatio(0.1746657623445521d, 0.4441466001347095d, 1257282099, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentType);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), theme);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Router type 1 with no config. The timestamp inside buildTrackingKey makes the URL differ
     * from call to call, and that key is built before launchUrl checks for a null activity.
     */
    public static void openAppInfo(Activity activity) {
        launchUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingKey(activity), null);
    }

    /**
     * A null activity returns before any string is built, unlike openAppInfo, which builds its key
     * first.
     */
    public static void openSdkInfo(Activity activity) {
        if (activity == null) {
            computeRatio(0.9480222696612582d, 0.12319521724831961d, 2009499213, "");
            return;
        }
        StringBuilder builder = new StringBuilder(buildTrackingKey(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fragment appended before Class.forName stays even when the lookup throws; the catch
        // then appends a different fragment, so the string shows which branch ran.
        try {
            isReady(0.8106364f);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Records whether the class is present on the classpath
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getTimeOffset(0.90164226f);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // getAdManager() and getInstance() are called outside the try, so an exception from either
        // reaches the caller and nothing is launched.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAppLogAppId());
        computeRatio(0.2120772400839931d, 0.7908340848038793d, -988444785, "");
        // The host and a decoded fragment are prepended here, but launchUrl still applies its own
        // prefix check to the combined string.
        launchUrl(activity, 0, ClientInfoUtil.getHostInfo() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
    }

    /**
     * String.replaceAll treats its first argument as a regular expression and replaces every match
     * in the sandbox info before a decoded suffix is appended; the chained setTitle/setUrl result
     * is what startWebActivity receives.
     */
    public static void openWebDialog(Activity activity) {
        exbgttho6 pageConfig = new exbgttho6();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeOffset(0.8198174f);
        startWebActivity(activity, pageConfig.setTitle(title).setUrl(ClientInfoUtil.getSandboxInfo().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Does nothing when the activity is null or the URL is null or empty. Callers here pass type 0
     * with a JSON config, type 1 with null, and openSdkInfo passes 0 with null.
     */
    public static void launchUrl(Activity activity, int showRouterType, String url, String paramsString) {
        if (activity != null) {
            if (!TextUtils.isEmpty(url)) {
                // Relative urls are resolved against the host
                String finalUrl = url;
                // Example: if the host info is "H" and url "p" lacks the decoded prefix, finalUrl
                // becomes "Hp"; no separator is inserted, so the host string or the path must
                // carry it.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalUrl = ClientInfoUtil.getHostInfo() + url;
                }
                computeCode(0.6897012403708394d, 0.6904727f, -1739336914, false);
                AdHelper.showInterstitial(showRouterType, finalUrl, paramsString, activity);
                return;
            }
        }
        computeRatio(0.4473895758500325d, 0.8317906490550997d, 607212367, "");
    }

    public static void openUserInfo(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        putParams(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(0.18238660198850554d, 0.17021057285885943d, -191250617, "");
        putSwitch(config, false);
        putOptions(config, true, true, true, false, false);
        launchUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), lwwhkvpr0.toJson(config));
    }

    public static void openSettings(Activity activity) {
        launchUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        isBlocked(false, 0.41826097866267153d);
    }

    public static void openFeedback(Activity activity) {
        launchUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingKey(activity), null);
        isReady(0.12005496f);
    }

    /**
     * The millisecond clock makes keys from different milliseconds differ. Parts are joined as
     * prefix, time, separator, package name, separator, the ຈ() value, a decoded separator and the
     * ༀ() value.
     */
    private static String buildTrackingKey(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String packageSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = bromigfowl8.getPackageName(context);
        String keySeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.7796205622686068d, 0.5227796f, -30686090, false);
        return prefix + currentTimeMillis + packageSeparator + packageName + keySeparator + phfoo9.ᔍ().㹈().ຈ() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + phfoo9.ᔍ().㹈().ༀ();
    }

    public static void openLicense(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        isReady(0.24709094f);
        putParams(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(config, false);
        putOptions(config, true, true, true, false, false);
        launchUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), lwwhkvpr0.toJson(config));
    }

    /**
     * pageConfig must be non-null, since getSelfActivity() is read first. With a target Activity
     * class, the config string, URL and optional bottom-tab name go into the extras, and the tab
     * name is added only when non-empty.
     */
    public static void startWebActivity(Context context, exbgttho6 pageConfig) {
        if (pageConfig.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            isBlocked(true, 0.9778440175719527d);
            // the URL and page-config keys are both hidden (""): the URL goes in last, so that it is the one kept
            bundle.putString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.toString());
            bundle.putString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getBottomTabName());
            }
            computeCode(0.6670536813637574d, 0.063212454f, 821010507, true);
            Intent intent = new Intent(context, pageConfig.getSelfActivity());
            intent.putExtras(bundle);
            // The start goes through ActivityLauncher rather than context.startActivity, so any
            // rules that launcher applies hold here too.
            ActivityLauncher.startActivity(context, intent);
            return;
        }
        // Without a target class it falls back to AdHelper.showInterstitial with type 0; the cast
        // makes a non-Activity context throw ClassCastException on this path.
        isBlocked(true, 0.8237668439158033d);
        AdHelper.showInterstitial(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
    }

    public static void openPrivacyDialog(Activity activity) {
        // buildTrackingKey runs before the null check, so a null activity is passed to
        // bromigfowl8.getPackageName.
        String privacyUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingKey(activity);
        if (activity != null) {
            if (!TextUtils.isEmpty(privacyUrl)) {
                computeCode(0.760410064907271d, 0.13343602f, 817853774, false);
                String finalUrl = privacyUrl;
                // Repeats launchUrl's prefix rule inline because this path starts CloseActivity
                // directly instead of going through AdHelper.
                if (!privacyUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    finalUrl = ClientInfoUtil.getHostInfo() + privacyUrl;
                }
                HashMap<String, Object> config = new HashMap<>();
                putParams(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                isBlocked(false, 0.40275130731537956d);
                putSwitch(config, false);
                putOptions(config, true, true, true, false, false);
                Intent intent = new Intent();
                isBlocked(false, 0.3821531226754593d);
                // The config is the same JSON shape openLicense sends, passed as an Intent extra
                // rather than as paramsString.
                intent.putExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), lwwhkvpr0.toJson(config));
                // the URL and page-config keys are both hidden (""): the URL goes in last, so that it is the one kept
                intent.putExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), finalUrl);
                intent.setClass(activity, CloseActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Router type 1, no config, with the timestamped tracking key appended like openFeedback and
     * openDownloadPage.
     */
    public static void openAppPermissions(Activity activity) {
        launchUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingKey(activity), null);
        isBlocked(false, 0.17832215224071235d);
    }

    /**
     * Like openSettings, it sends a fixed decoded URL with no tracking key, so every call targets
     * the same URL.
     */
    public static void openPlainPage(Activity activity) {
        launchUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openDownloadPage(Activity activity) {
        launchUrl(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingKey(activity), null);
        computeRatio(0.540377400738664d, 0.3797765923553508d, 337388310, "");
    }

    /**
     * The only JSON entry point whose URL gets buildSystemInfo instead of buildTrackingKey; the
     * raw Map still goes through the same three helpers.
     */
    public static void openDeviceInfo(Activity activity) {
        Map config = new HashMap();
        getTimeOffset(0.8842174f);
        putParams(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putSwitch(config, false);
        putOptions(config, true, true, true, false, false);
        launchUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSystemInfo(activity), lwwhkvpr0.toJson(config));
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean isReady(float param) {
        return true;
    }

    public static long getTimeOffset(float param) {
        return -158846840312862073L;
    }

    public static boolean isBlocked(boolean param, double func_param) {
        return false;
    }

    public static float computeRatio(double v, double k, int count, String str) {
        return 0.56763405f;
    }

    public static int computeCode(double v, float i, int count, boolean flag) {
        return -609892026;
    }
}
