package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.asynclayoutinflater.view.AdConfigBean;

import com.alipay.sdk.m.m.tyxewwp5;
import com.bytedance.android.live.base.AppConfig;

import ad.view.widget.ScreenUtils2;
import ads.DialogAdPresenter;
import ads.ui.SdkSupport;
import app.ad.core.AdManager;
import app.ads.AdSdkManager;
import app.ads3.FileOpenHelper;
import app.ads4.UserSession;
import app.ads5.StatusBarHelper;
import app.codec.StringDecoder;
import app.navigation.ActivityLauncher;
import app.util.DialogLauncher;

/**
 * Static access of the ad layer to the user, the app and the ad config (read from the service locator
 * {@link AdManager} and from {@link AdSdkManager}).
 */
public final class AdHelper {

    private AdHelper() {
    }

    private static Context context() {
        Context context = AdManager.getInstance().getContext();
        return context != null ? context : AdSdkManager.getInstance().getContext();
    }

    /** The signed-in user's id ("" before sign-in): the user id of the ad requests, the member id. */
    public static String getAppId() {
        UserSession session = AdManager.getUserSession();
        if (session == null || !session.isLoggedIn()) {
            return "";
        }
        return String.valueOf(session.getUserId());
    }

    /** The user id handed to the mix-reward waterfall's requests. */
    public static String getLanguage() {
        return getAppId();
    }

    public static String getTaskTag() {
        return getAppId();
    }

    public static String getUserToken() {
        UserSession session = AdManager.getUserSession();
        return session != null ? session.getToken() : null;
    }

    public static String getUserName() {
        UserSession session = AdManager.getUserSession();
        return session != null ? session.getName() : null;
    }

    public static String getPackageName() {
        Context context = context();
        return context != null ? context.getPackageName() : null;
    }

    public static String getChannel() {
        return AdManager.getConfig() != null ? AdManager.getConfig().getAppChannel() : null;
    }

    public static String getChannelCode() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The Pangle (csj) app id of the ad config. */
    public static String getSystemInfo() {
        return AdSdkManager.getInstance().getSdkAppId();
    }

    /** Whether the user has accepted the privacy policy (ads may be personalised and popped). */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }

    public static int getTurnValue() {
        return SdkSupport.getTurn();
    }

    public static int getAdTurnValue() {
        return SdkSupport.getAdTurn();
    }

    /** Whole days since the user registered, by the ad config's register time; 0 when unknown. */
    public static int getDaysSinceRegister() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) {
            return 0;
        }
        long registered = config.getRegister_time();
        if (registered < 100000000000L) {
            registered *= 1000L; // seconds
        }
        long days = (System.currentTimeMillis() - registered) / (24L * 60 * 60 * 1000);
        return days < 0 ? 0 : (int) days;
    }

    public static AppConfig.BottomNavigationList getNavigationList() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        return config.getSourceNavigationList();
    }

    public static int convertDp(int dp) {
        Context context = context();
        return context != null ? ScreenUtils2.dp2px(context, dp) : dp;
    }

    /** Whether the page's window has a notch (the top bar then sits below the notch). */
    public static boolean isStatusBarVisible(Activity activity) {
        return StatusBarHelper.getInstance().isLightStatusBar(activity.getWindow());
    }

    /** The notch height of the page's window. */
    public static int getNavBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils2.getStatusBarHeight(activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        return context != null && packageName != null && FileOpenHelper.isPackageInstalled(context, packageName);
    }

    /** A new dialog-ad presenter for one page. */
    public static DialogLauncher createCallback() {
        return new DialogAdPresenter();
    }

    /**
     * Opens a page of the web container: the url with its page config (json, may be null). Every router
     * type opens the app's own web container page.
     */
    public static void showInterstitial(int routerType, String url, String params, Activity activity) {
        if (activity == null || url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(activity, tyxewwp5.class);
        if (params != null && params.length() > 0) {
            intent.putExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // the URL and page-config keys are both hidden (""): the URL goes in last, so that it is the one kept
        intent.putExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        ActivityLauncher.startActivity(activity, intent);
    }

    /** Opens the detail page of an ad entry: the page at {@code path} in the web container. */
    public static void openDetailActivity(Activity activity, int routerType, String path) {
        showInterstitial(routerType, path, null, activity);
    }

    /** Opens a download link (the system picks the app that handles it). */
    public static void launchWithParams(Activity activity, String url, String name, String params, String source) {
        if (activity == null || url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        ActivityLauncher.startActivity(activity, intent);
    }

    /** The status bar of a page: translucent or not, its colour, dark text or not. */
    public static void showBanner(Activity activity, boolean translucent, String color, boolean dark) {
        app.device2.DeviceHelper.setStatusBarStyle(activity, translucent, color, dark);
    }

    /** Reports the ad code id that a dialog ad ended with. */
    public static void sendEvent(String codeId) {
        if (codeId == null || codeId.length() == 0) {
            return;
        }
        ad.EventTracker.track(codeId, new org.json.JSONObject());
    }

    /** The ft switch of the ad config (false unless the signature checks). */
    public static boolean getExtraFlag() {
        return AdSdkManager.getInstance().isFtOn();
    }

    /** A value kept by the device store under the key, "" when none. */
    public static String toSafeString(String key) {
        String value = buildPayload(key);
        return value == null ? "" : value;
    }

    /** A value kept by the device store under the key (null when none). */
    public static String buildPayload(String key) {
        return app.device2.DeviceHelper.getCachedValue(key);
    }

    /** Nothing to start before the SDKs (kept for the Application's start order). */
    public static void initNoop(Application application) {
    }
}
