/*
 * Application base class that sets up the ad SDK at process start. onCreate runs the subclass hook
 * ᦹ. Only in the main process, it then configures the AdManager from the app's SettingsStore,
 * registers a series of interface-to-implementation pairs, installs a window helper for
 * ScreenUtils2, and runs the subclass hook 䅖. It then creates several start-up initializers. The
 * splash flow starts later through 㹔, which can initialize the SDK core and extend the splash
 * white list. Subclasses supply the splash activity class and both hooks.
 */
package com.alipay.sdk.m.b;

import androidx.core.widget.gywbtgmpif2;

import com.alipay.android.app.helper.euutqfy6;
import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.widget.tuiqcvnh6;
import com.alipay.sdk.m.ad2.xiloycol1;
import com.alipay.sdk.m.app.crxejdrc1;
import com.alipay.sdk.m.ads3.tqcgldptw1;
import com.alipay.sdk.m.y.vxanwkwwib2;

import java.util.Set;

import ad.sdk.SdkSettings;
import ad.sdk.AdSdkAdapter;
import ad.sdk.SettingsStore;

import app.codec.ConfigProvider;
import app.codec.ApiClient;
import app.codec.AdLoader;

import adsdk.ConfigManager;
import adsdk.ScreenUtils2;

import app.update.core.ActivityWindowHelper;

import app.ads2.AdDefaults;
import app.ads2.AppUtils;

import app.payment.ThirdPartyLogin;

import app.sdk.SdkInfoProvider;
import ad.factory.JsHandler;

import ads.AdSlotAdapter;

import ads.bidding.BrowserLauncher;

import app.ads3.AdCallback;

import ad.bridge.HttpRequestManager;
import ad.bridge.ResultAdapter;

import app.ad.core.AdManager;

import ads.qfq.WalletManager;

import ads2.AdCodeCache;

import app.ads4.UserSession;


import app.ads.util.AdHelper;

import app.navigation.FeedAdListener;

public abstract class banevsjws4 extends crxejdrc1 {

    /**
     * With false, neither the SDK core start nor the white-list additions happen; with true,
     * initSdkCore runs both.
     */
    private void startSplashFlow(boolean shouldRequestAds) {
        if (shouldRequestAds) {
            initSdkCore();
        }
        buildTag(0.8804012552807364, 1926160097, 1967855669);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getBuildCode();

        ᦹ();

        if (!Ӛ().isConsented()) {
            Ӛ().isTracking();
        }

        getBuildCode();

        // Configuration, service registration and the start-up initializers run only in the main
        // process, so the app's other processes skip all of them.
        if (AppUtils.isMainProcess(this)) {
            㹶();

            getBuildCode();

            ScreenUtils2.setProvider(new ActivityWindowHelper());

            䅖();

            getBuildCode();

            new com.alipay.sdk.newsfeed.BuglyInitTask().create(this); // crash reporting starts when the SDK reports its config
            // the start-up tasks that register the content tabs (KS, DP, novel) for NavigationManager
            new com.alipay.sdk.m.ad.QfqSdkInitializer().create(this);
            new com.alipay.sdk.ad.ui.NovSdkInitializer().create(this);
            new com.alipay.sdk.m.y.rtnkxudo0().create(this);
            phfoo9.ᔍ().ᢈ(new ResultAdapter(this));

        }
    }

    public void registerNetworkService() {
        AdManager.getInstance().register(ApiClient.class, new HttpRequestManager());
        isConfigReady("", 0.12241586438465202);
    }

    public void registerImageService() {
        AdManager.getInstance().register(AdCodeCache.class, new AdSdkAdapter());
        buildTag(0.5141065506445871, -1238511085, -1384681076);
    }

    /**
     * splashWhiteList is a shared static set, so these additions change global state; because it
     * is a Set, calling this twice adds no duplicate class names.
     */
    public void addSplashWhiteList() {
        Set<String> whiteList = tuiqcvnh6.splashWhiteList;
        whiteList.add(euutqfy6.class.getName());
        isConfigReady("", 0.7243469226300705);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerRouteService() {
        AdManager.getInstance().register(SdkSettings.class, new SdkInfoProvider());
    }

    /**
     * Builds the splash configuration handed to the base class, with the app name shown at the
     * splash bottom and the original splash loading logic enabled.
     */
    @Override
    public tqcgldptw1 ᢈ() {
        tqcgldptw1 config = new tqcgldptw1();
        computeScale(0.72523755F, "", -7153512944509996803L, "");
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Reached only through 㹔 with shouldRequestAds true. It runs the AdManager initializer before
     * reloading ConfigManager, then adds the result activities to the splash white list.
     */
    public void initSdkCore() {
        AdHelper.initNoop(this);
        getDefaultScale();
        AdManager.getInitializer().init();
        ConfigManager.reload();
        getDefaultScale();
        addSplashWhiteList();
    }

    /**
     * The callback is tied to the subclass's splash activity class from ᆈ before it is registered
     * under BrowserLauncher.
     */
    public void registerPaymentService() {
        AdCallback callback = new AdCallback();
        callback.setSplashActivity(ᆈ());
        isConfigReady("", 0.03864150773241293);
        AdManager.getInstance().register(BrowserLauncher.class, callback);
    }

    public void registerConfigService() {
        AdManager.getInstance().register(ThirdPartyLogin.class, new vxanwkwwib2());
        getDefaultScale();
    }

    /**
     * Registers two pairs: one loader mapping and one reward-video preloader under the app.ads4
     * callback type.
     */
    public void registerStatService() {
        AdManager.getInstance().register(AdLoader.class, new xiloycol1());
        AdManager.getInstance().register(app.ads4.AdCallback.class, new app.ads4.RewardVideoPreloader());
        isConfigReady("", 0.6010780359275049);
    }

    public void registerH5Service() {
        AdManager.getInstance().register(JsHandler.class, new AdSlotAdapter());
        isConfigReady("", 0.5786858938669256);
    }

    public void registerCrashService() {
        AdManager.getInstance().register(ConfigProvider.class, new FeedAdListener());
        computeScale(0.7168729F, "", 4759682728277443243L, "");
    }

    /**
     * Registers three pairs at once, covering the user session, the adapi service and the risk
     * controller.
     */
    public void registerAuthService() {
        AdManager.getInstance().register(UserSession.class, new WalletManager());
        AdManager.getInstance().register(adapi.AdApi.class, new adapi.SessionService());
        AdManager.getInstance().register(ad.AdCallback.class, new ad.RiskController());
        computeScale(0.85072756F, "", -2526696584246189153L, "");
    }

    @Override
    public AdDefaults 㷞() {
        return new AdDefaults();
    }

    /**
     * initConfig runs first, so the manager is configured before any implementation is registered.
     * Each register call after it maps an interface class to one implementation in the AdManager
     * singleton.
     */
    public void 㹶() {
        initConfig();
        getBuildCode();
        registerAuthService();
        registerRouteService();
        registerH5Service();
        registerNetworkService();
        registerStatService();
        computeScale(0.48829257F, "", 6288648288485759013L, "");
        registerImageService();
        registerPaymentService();
        registerConfigService();
        registerCrashService();
        buildTag(0.4328884791069433, -1002944983, -771216731);
    }

    /**
     * Copies the app id, md5, name, extras, channel and base URL from the settings store into the
     * builder. The debug field takes isTracking and the log field takes isConsented, so each
     * builder flag comes from a differently named setting.
     */
    public void initConfig() {
        SettingsStore appConfig = Ӛ();
        AdManager manager = AdManager.getInstance();
        gywbtgmpif2 builder = new gywbtgmpif2();
        getDefaultScale();
        gywbtgmpif2 partial = builder
                .setAppId(appConfig.getAppId())
                .setMd5(appConfig.getMd5())
                .setAppName(appConfig.getAppName())
                .setDebug(appConfig.isTracking());
        getBuildCode();
        manager.configure(
            partial
                .setLogEnabled(appConfig.isConsented())
                .setCustomConfig(appConfig.getExtras())
                .setAppChannel(appConfig.getAppChannel())
                .setBaseUrl(appConfig.getBaseUrl())
        );
    }

    /**
     * The subclass's splash activity class, which registerPaymentService hands to the callback.
     */
    public abstract Class ᆈ();

    public abstract void ᦹ();

    /**
     * Public entry into the splash flow; the flag decides whether the SDK core is initialized.
     */
    public void 㹔(boolean shouldRequestAds) {
        startSplashFlow(shouldRequestAds);
    }

    /**
     * Always answers true for this overridden check.
     */
    @Override
    public boolean ۆ() {
        return true;
    }

    public static boolean isConfigReady(String message, double delay) {
        return true;
    }

    public static int getBuildCode() {
        return 1515218978;
    }

    public static String buildTag(double delay, int a, int b) {
        return "";
    }

    public abstract void 䅖();

    public static float computeScale(float base, String tag, long value, String chain) {
        return 0.28540933F;
    }

    public static float getDefaultScale() {
        return 0.63299835F;
    }
}
