package app.ad.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.widget.gywbtgmpif2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.mugspvah7;


import com.alipay.sdk.m.app.crxejdrc1;

import config.ConfigSnapshot;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.factory.JsHandler;

import ads.bidding.BrowserLauncher;
import ads.qfq.WalletManager;

import ads2.AdCodeCache;

import app.ads.AdSdkManager;

import app.ads4.UserSession;

import app.ads5.DialogBuilder;
import app.ads7.AdCallback;

import app.codec.AdLoader;
import app.codec.StatusListener;

import app.update.core.HostBridge;

import sdk.ads.ServiceLocator;

import app.payment.ThirdPartyLogin;

/**
 * The app's service locator: services are registered once at start (by the Application) under the
 * type their callers look them up by, and read back through {@link #getService(Class)} or one of the
 * typed accessors below.
 */
public class AdManager {

    private static volatile AdManager instance;

    private static final long DEFAULT_TIMEOUT = 3000L;

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private Handler mainHandler;

    private gywbtgmpif2 config;

    private Application application;

    private long startTime;

    private androidx.core.internal.view.AppConfig sdkInfo;

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static AdManager get() {
        return getInstance();
    }

    public static AdManager getServices() {
        return getInstance();
    }

    public static AdManager getNetworkManager() {
        return getInstance();
    }

    public static AdManager getSdkHolder() {
        return getInstance();
    }

    /** The holder of the novel reader's settings, which keeps the unlock-ad config handed to it. */
    public static novel.reader.ReaderConfigManager getManager() {
        return novel.reader.ReaderConfigManager.getInstance();
    }

    public <T> void register(Class<T> key, T service) {
        if (key == null) {
            return;
        }
        if (service == null) {
            services.remove(key);
        } else {
            services.put(key, service);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> key) {
        return key == null ? null : (T) services.get(key);
    }

    public <T> T getNetwork(Class<T> key) {
        return getService(key);
    }

    public <T> T getAdNetwork(Class<T> key) {
        return getService(key);
    }

    public void init(Application application) {
        this.application = application;
        if (startTime == 0L) {
            startTime = android.os.SystemClock.elapsedRealtime();
        }
    }

    /** Milliseconds since the Application handed itself over ({@link #init(Application)}). */
    public long getElapsedTime() {
        return android.os.SystemClock.elapsedRealtime() - startTime;
    }

    /** The object whose {@link #init()} starts the ad SDK manager once the SDK/login manager is ready. */
    public static AdManager getInitializer() {
        return getInstance();
    }

    public void init() {
        Context context = getContext();
        if (context instanceof Application) {
            initialize((Application) context);
        }
    }

    /** Initialises the ad SDK manager with the Application's settings. */
    public static void initialize(Application application) {
        if (application == null) {
            return;
        }
        getInstance().init(application);
        if (application instanceof crxejdrc1) {
            AdSdkManager.getInstance().init2(application, ((crxejdrc1) application).Ӛ().getOrBuildConfig(application));
        }
    }

    /** Starts the ad SDK manager; the listener hears when its configuration has arrived. */
    public static void startWithListener(Application application, ConfigSnapshot config, StatusListener listener) {
        getInstance().init(application);
        AdSdkManager.getInstance().start(application, config, listener);
    }

    /** Listens again for the ad SDK manager's configuration. */
    public static void resumeWithListener(StatusListener listener) {
        AdSdkManager.getInstance().register(listener);
    }

    /** The transport to the backend (the app's host bridge). */
    public static HostBridge getAdStrategy() {
        return ServiceLocator.getProvider();
    }

    /** The session service of the SDK/login manager (registered by the app). */
    public static adapi.AdApi getAdSettings() {
        return getInstance().getService(adapi.AdApi.class);
    }

    /** The ad manager that creates the ad object of each kind. */
    public static JsHandler getAdManager() {
        return getInstance().getService(JsHandler.class);
    }

    /** The signed-in account (coins, cash) as the backend last reported it. */
    public static LiveData<mugspvah7> getCoinBalanceLiveData() {
        UserSession session = getUserSession();
        if (session instanceof WalletManager) {
            return ((WalletManager) session).getAccountLiveData();
        }
        return new MutableLiveData<>();
    }

    /** Shows the reward ad the options ask for, through the registered ad service. */
    public void showAd(DialogBuilder options, AdCallback.AdResponseListener callback) {
        AdLoader loader = getAdLoader();
        if (loader != null) {
            loader.dispatchAd(options, callback);
        }
    }

    /** Shows the reward video of an ad code, through the registered ad service. */
    public void showRewardVideo(android.app.Activity activity, String adCode) {
        AdLoader loader = getAdLoader();
        if (loader != null) {
            loader.show(activity, adCode);
        }
    }

    /** Shows the reward video of an ad code, through the registered ad service. */
    public void showAd(android.app.Activity activity, String adCode) {
        showRewardVideo(activity, adCode);
    }

    public void show(DialogBuilder options, AdCallback.AdResponseListener callback) {
        showAd(options, callback);
    }

    public void cacheMixVideo(android.app.Activity activity, String banner, String mix) {
        AdCodeCache cache = getService(AdCodeCache.class);
        if (cache != null) {
            cache.cacheMixVideo(activity, banner, mix);
        }
    }

    public void configure(gywbtgmpif2 config) {
        this.config = config;
    }

    /** The SDK runtime configuration the SDK/login manager built last. */
    public androidx.core.internal.view.AppConfig getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(androidx.core.internal.view.AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public Context getContext() {
        if (application != null) {
            return application;
        }
        return crxejdrc1.ᆈ;
    }

    /** The backend's base URL: the app settings' one, else the SDK configuration's. */
    public String getBaseUrl() {
        Context context = crxejdrc1.ᆈ;
        if (context instanceof crxejdrc1) {
            String url = ((crxejdrc1) context).Ӛ().getBaseUrl();
            if (url != null && !url.isEmpty()) {
                return url;
            }
        }
        gywbtgmpif2 c = getConfig();
        return c == null ? null : c.getBaseUrl();
    }

    public String getApiHost() {
        return getBaseUrl();
    }

    /** The SDK configuration handed over by the Application ({@link #configure}). */
    public static gywbtgmpif2 getConfig() {
        return getInstance().config;
    }

    /** The remote app configuration (fetched from the backend and cached). */
    public static app.codec.DefaultConfig getRemoteConfig() {
        return app.codec.DefaultConfig.getInstance();
    }

    public static app.codec.DefaultConfig getConfigLoader() {
        return getRemoteConfig();
    }

    public static gywbtgmpif2 getSettings() {
        return getConfig();
    }

    public static gywbtgmpif2 getServer() {
        return getConfig();
    }

    public static gywbtgmpif2 getEnvironment() {
        return getConfig();
    }

    public static gywbtgmpif2 getApiConfig() {
        return getConfig();
    }

    public static gywbtgmpif2 apiConfig() {
        return getConfig();
    }

    /** Ad-free while the signed-in user is a VIP. */
    public boolean isAdFree() {
        UserSession session = getUserSession();
        return session != null && session.isVip();
    }

    /** Whether the SDK/login manager has started successfully. */
    public boolean isAvailable() {
        return com.alipay.sdk.m.a0.phfoo9.ᔍ().㞑();
    }

    /** The signed-in user's info, from the session. */
    public static androidx.appcompat.view.menu.nxl9 getUserInfo() {
        UserSession session = getUserSession();
        return session == null ? null : session.getUserInfo();
    }

    public static UserSession getUserSession() {
        return getInstance().getService(UserSession.class);
    }

    public static UserSession getSession() {
        return getUserSession();
    }

    public static UserSession getUserState() {
        return getUserSession();
    }

    public static UserSession getUserManager() {
        return getUserSession();
    }

    public static UserSession getAccountStore() {
        return getUserSession();
    }

    public static UserSession getUserInfoViewModel() {
        return getUserSession();
    }

    public static BrowserLauncher getLauncher() {
        return getInstance().getService(BrowserLauncher.class);
    }

    public static BrowserLauncher getNavigator() {
        return getLauncher();
    }

    public static BrowserLauncher getWebService() {
        return getLauncher();
    }

    /** Signs in with a third-party platform through the registered login service. */
    public void loginWithPlatform(android.app.Activity activity, String platform, ThirdPartyLogin.AuthResultCallback callback) {
        ThirdPartyLogin login = getThirdPartyLogin();
        if (login != null) {
            login.login(activity, platform, callback);
        } else if (callback != null) {
            callback.onResult(false, null);
        }
    }

    public static ThirdPartyLogin getThirdPartyLogin() {
        return getInstance().getService(ThirdPartyLogin.class);
    }

    public static AdLoader getAdLoader() {
        return getInstance().getService(AdLoader.class);
    }

    public static AdLoader getCacheManager() {
        return getAdLoader();
    }

    public static AdLoader getRewardManager() {
        return getAdLoader();
    }

    public static AdLoader getRewardVideoHelper() {
        return getAdLoader();
    }

    public static AdLoader getLoader() {
        return getAdLoader();
    }

    // ---- the callers' other names for the registered services ----

    /** Ad-free by the VIP manager: a reward may then pass without an ad (false unless ad-free). */
    public boolean isAdEnabled() {
        return app.timer.VipManager.getInstance().isAdFree();
    }

    public boolean isEnabled() {
        return isAvailable();
    }

    /** The signed-in account. */
    public static UserSession account() {
        return getUserSession();
    }

    public static UserSession getUserService() {
        return getUserSession();
    }

    public static UserSession getWallet() {
        return getUserSession();
    }

    public static UserSession getAdService() {
        return getUserSession();
    }

    public static UserSession getState() {
        return getUserSession();
    }

    public static UserSession getAppState() {
        return getUserSession();
    }

    public static EventReporter getTracker() {
        return EventReporter.getInstance();
    }

    public static void trackShow(android.app.Activity activity, String event) {
        getTracker().track(activity, event);
    }

    public static void trackClick(android.app.Activity activity, String event) {
        getTracker().track(activity, event);
    }

    /** The signed-in user's coin balance. */
    public int getMaxCoin() {
        UserSession session = getUserSession();
        return session == null ? 0 : session.getCoinBalance();
    }

    /** What the coin balance is worth in yuan. */
    public double getExchangeRate() {
        UserSession session = getUserSession();
        return session == null ? 0d : session.getMoneyBalance();
    }

    /** The reward-video preloader (app.ads4.AdCallback) registered by the app. */
    public static app.ads4.AdCallback getAdListener() {
        return getInstance().getService(app.ads4.AdCallback.class);
    }

    /** The account binding of the third-party login service (registered by the app). */
    public static com.alipay.sdk.m.y.vxanwkwwib2 getAccountRepo() {
        ThirdPartyLogin login = getThirdPartyLogin();
        return login instanceof com.alipay.sdk.m.y.vxanwkwwib2 ? (com.alipay.sdk.m.y.vxanwkwwib2) login : null;
    }

    public static com.alipay.sdk.m.y.vxanwkwwib2 getBinder() {
        return getAccountRepo();
    }

    public static ThirdPartyLogin getVerifier() {
        return getThirdPartyLogin();
    }

    public static ThirdPartyLogin getLoginManager() {
        return getThirdPartyLogin();
    }

    public static BrowserLauncher getAccountManager() {
        return getLauncher();
    }

    public static BrowserLauncher getWithdrawHelper() {
        return getLauncher();
    }

    public static ThirdPartyLogin getPayService() {
        return getThirdPartyLogin();
    }

    /** The ad-code service (registered by the app) that shows the ad of each kind for an ad code. */
    public static AdCodeCache getAdCodeCache() {
        return getInstance().getService(AdCodeCache.class);
    }

    public static AdCodeCache getAdLauncher() {
        return getAdCodeCache();
    }

    public static AdCodeCache getSender() {
        return getAdCodeCache();
    }

    public static AdCodeCache videoAdManager() {
        return getAdCodeCache();
    }

    public static ads2.AdRenderer getRenderer() {
        return getAdCodeCache();
    }

    public static AdLoader getAdStore() {
        return getAdLoader();
    }

    public static AdLoader getFeedManager() {
        return getAdLoader();
    }

    public static AdLoader getPreloader() {
        return getAdLoader();
    }

    public static AdLoader getVideoManager() {
        return getAdLoader();
    }

    /** Shows the reward dialog of an ad code, through the registered ad service. */
    public void showRewardTip(android.app.Activity activity, String adCode) {
        AdLoader loader = getAdLoader();
        if (loader != null) {
            loader.showRewardDialog(activity, adCode);
        }
    }

    public static AdManager getAdSystem() {
        return getInstance();
    }

    public static AdManager dialogManager() {
        return getInstance();
    }

    /** Hands a pending ad request to the registered ad service. */
    public void enqueue(ads.ui.AdRequestBuilder request) {
        AdLoader loader = getAdLoader();
        if (loader != null) {
            loader.requestAd(request);
        }
    }

    /** Ad shows counted per ad type ("tadc"). */
    public static gywbtgmpif2 counters() {
        return getConfig();
    }

    public static gywbtgmpif2 getAdConfig() {
        return getConfig();
    }

    public static gywbtgmpif2 getAdInfo() {
        return getConfig();
    }

    public static gywbtgmpif2 getSwitchService() {
        return getConfig();
    }

    public static app.codec.DefaultConfig getDataSource() {
        return getRemoteConfig();
    }

    public static app.codec.DefaultConfig getSharedInstance() {
        return getRemoteConfig();
    }

    /** The remote app configuration, for the ad switches of a page. */
    public void loadAdConfig(ad.bridge.JsonResponseCallback callback) {
        getRemoteConfig().loadConfig(callback);
    }

    /** The remote app configuration, for the reward position of a page. */
    public void fetchReward(ad.bridge.JsonResponseCallback callback) {
        getRemoteConfig().fetch(callback);
    }

    /** Reads the plain answer of a backend address (null when the request fails). */
    public void requestConfig(String url, ad.bridge.Callbacks.Callback1<String> callback) {
        app.ads8.RequestBuilder.newRequest(url, "").send(new app.codec.ApiClient.Callback2<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String data) {
                callback.invoke(data);
            }

            @Override
            public void onFailure(int code, String message, org.json.JSONObject response) {
                callback.invoke(null);
            }
        });
    }

    /** Days since the signed-in user registered, as the account info reports it. */
    public int getUserRegisterDay() {
        androidx.appcompat.view.menu.nxl9 info = getUserInfo();
        if (info == null || info.time == null || info.time.isEmpty()) {
            return 0;
        }
        return (int) Math.abs(com.blankj.utilcode.util.TimeUtils.getTimeSpanByNow(info.time,
                com.blankj.utilcode.constant.TimeConstants.DAY));
    }

    public static Handler getMainHandler() {
        AdManager manager = getInstance();
        if (manager.mainHandler == null) {
            manager.mainHandler = new Handler(Looper.getMainLooper());
        }
        return manager.mainHandler;
    }

    public static long getTimeout() {
        return DEFAULT_TIMEOUT;
    }
}
