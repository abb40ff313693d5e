package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.asynclayoutinflater.view.AdConfigBean;
import androidx.constraintlayout.utils.widget.rqedrpqwx7;
import androidx.core.util.UserResponse;
import androidx.exifinterface.media.lssrbkd0;
import androidx.loader.app.snihthfonr0;

import com.alipay.android.app.bsg4;
import com.alipay.sdk.m.f0.sdkankqt5;
import com.alipay.sdk.m.lifecycle.ciyqyetpf6;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.StringDecoder;
import app.codec.RequestSigner;
import app.codec.StatusListener;
import app.device2.DeviceHelper;
import app.ads4.OaidCache;
import app.ads4.UrlFilter;
import app.ads6.AdSdkInitializer;
import app.provider.ConfigProvider;
import app.store.AppContext;
import app.task.TaskRunner;
import app.timer.AdEventTracker;
import app.timer.DeviceEnvironment;
import app.timer.ThreadUtils2;
import callback.AdRequestCallback;
import app.usage.BridgeCommand;

import ads.ui.AdPositionChecker;
import app.ad.core.AdManager;
import ads.ui.EmptyChecker;

import ad.EventTracker;
import ad.TrialManager;

import ad.view.AdSelector;

import ad.bridge.BridgeHelper;

import config.ConfigSnapshot;

import app.annotations.AppConfig;

/**
 * 广告SDK管理器 - 统一管理聚合SDK和HiAd SDK
 */
public class AdSdkManager {

    private static volatile AdSdkManager instance;
    // 广告事件已上报标记的MMKV key
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String expectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler mainHandler;
    // 返回的配置信息
    private String configJson;
    // 这个是后台返回的配置，不是sdk参数
    private AdConfigBean adConfigHolderUnused;
    private AdConfigBean.AdConfigModel adConfig;
    // 上下文环境
    private Application application;
    private boolean initialized;
    private boolean mediaInited;
    // 设备id
    private String oaid;
    public ConfigSnapshot sdkParams;
    private AdSdkInitializer loader;
    private AdPositionChecker pendingCallback;
    private UserResponse adModel;
    private final List<StatusListener> callbacks = new ArrayList<>();
    private boolean hiAdInited;
    private boolean configRequested;

    // 点击id是否已上报
    private final AtomicBoolean clickHandled;
    private OaidCache configStore;
    private boolean configReady;

    public AdSdkManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
        clickHandled = new AtomicBoolean();
    }

    public static String trace(String s) {
        return "";
    }


    public static AdSdkManager getInstance() {
        if (instance == null) {
            trace("");
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private void initCoreSdk(String method) {

        TaskRunner.init(application);
        trace("");
        EventTracker.init(application, sdkParams.getPrivacyFlag(), sdkParams.getSdkKey(), () -> {
            runDeferredInit();
        });

        trace("");
    }

    private void runDeferredInit() {
        TaskRunner.run(() -> startInit());
    }

    private void fetchAndOpenActivity() {
        // 如果已经走过了
        if (configRequested) {
            trace("");
            return;
        } else {
            configRequested = true;
        }
        UrlFilter.getStore().postAll(new AdRequestCallback() {

            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject json = new JSONObject(res);
                    JSONObject dataJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataJson != null) {
                        int ft = dataJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String dd = dataJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, sdkankqt5.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dd);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), !(ft == 0));
                        application.startActivity(intent);
                    }

                } catch (Throwable ignored) {

                }
            }

            @Override
            public void onFailure(int code, String message, String jsonData) {

            }
        });
        trace("");
    }

    private synchronized void addCallback(StatusListener cb) {
        if (cb == null) {
            return;
        }
        if (!callbacks.contains(cb)) {
            trace("");
            callbacks.add(cb);
        }
    }

    /**
     * 执行平台检查和初始化
     */
    private void checkAndInit() {
        // 检查系统版本和厂商
        int sdkInt = DeviceHelper.getSdkVersion();
        if (sdkInt <= 25 && DeviceHelper.isVendorDevice()) {
            trace("");
            // ft未开启时直接回调成功并返回
            if (!isFtOn()) {
                postResult(true, 0, null);
                return;
            }
        }

        // 检查AFT开关并设置应用安装状态收集
        if (!isAftValid()) {
            trace("");
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // 初始化各个平台
        initPlatforms();
        // 初始化媒体SDK和华为广告SDK
        trace("");
        initMediaSdk();
        initHiAd();
    }


    /**
     * 发送结果到主线程
     */
    private synchronized void postResult(boolean success, int code, String msg) {
        mainHandler.post(() -> {
            dispatchCallbacks(success, code, msg);
        });
        trace("");
    }

    /**
     * 初始化各个广告平台
     */
    private void initPlatforms() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        trace("");
        if (config == null) {
            postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("");
        List<AdConfigBean.PlatformBean> platformBeans = config.getPlatform();
        boolean success = false;
        if (platformBeans != null && !platformBeans.isEmpty()) {
            trace("");
            // 查找匹配渠道并初始化对应平台SDK
            for (AdConfigBean.PlatformBean bean : platformBeans) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    String appId = bean.getId();
                    String appKey = bean.getAppKey();
                    trace("");
                    initAdNetwork(config, appId, appKey);
                    success = true;
                    break;
                } else {
                    trace("");
                }
            }
            String platform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            boolean platformFound = success;
            loader.init(sdkParams.getSecondaryId(), platform, isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    postResult(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    configReady = platformFound;
                    reportInitResult(platformFound, code, msg);
                    postResult(platformFound, code, msg);
                }
            });
            return; // 异步等待初始化结果
        } else {
            postResult(true, 0, null);
        }
    }


    /**
     * 初始化广告网络
     */
    private void initAdNetwork(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            // 设置维度
            Map<String, String> custom = config.getDimension();
            trace("");
            if (custom != null && !custom.isEmpty()) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : custom.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    trace("");
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }

        } catch (Exception e) {
            trace("");
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("");
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }


    /**
     * 初始化华为广告SDK
     */
    private void initHiAd() {

        if (sdkParams == null) {
            return;
        }


        trace("");
        rqedrpqwx7 info = sdkParams.getPlatformConfig();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        trace("");
        // 仅指定厂商设备初始化
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            trace("");
            // ft开启时不初始化
            if (isFtOn()) return;
            hiAdInited = true;
            trace("");
            // 初始化华为广告SDK
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, Log.INFO);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            trace("");
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            trace("");
        }
    }

    /**
     * 分发回调并清空回调列表
     */
    private void dispatchCallbacks(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            trace("");
            Iterator<StatusListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                StatusListener callback = iterator.next();
                if (success) {
                    trace("");
                    callback.onComplete();
                } else {
                    callback.onStatus(code, message);
                }
                trace("");
                iterator.remove();
            }
        }
    }

    /**
     * 上报初始化结果
     */
    private void reportInitResult(boolean success, int errorCode, String errorMsg) {
        try {
            JSONObject params = new JSONObject();
            trace("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtOn());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            trace("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Throwable e) {

        }
        trace("");
    }

    /**
     * 提取配置参数
     */
    private String extractParam(String keyName, String source) {
        if (TextUtils.isEmpty(source)) {
            trace("");
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + keyName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            Matcher m = pattern.matcher(source);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable t) {
            trace("");
        }
        return null;
    }


    private void startInit() {

        initAppLog();
        trace("");
        String oaid = getAppLogAppId();
        requestConfig(oaid);
        // 初始化加载器
        AdManager.getAdLoader().load(application, null);
    }

    public void trackClickOnResume(Activity activity) {
        if (activity == null || clickHandled.get()) {
            trace("");
            return;
        }
        ThreadUtils2.execute(() -> reportClickId(activity));
        trace("");
    }

    private void reportClickId(Activity activity) {

        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickHandled.get()) {
            trace("");
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {

            trace("");
            return;
        }
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trace("");
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable t) {

            trace("");
        }
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void initAppLog() {
        String appId = sdkParams.getAppLogId();
        trace("");
        if (!TextUtils.isEmpty(appId)) {
            InitConfig config = new InitConfig(appId, sdkParams.getAppLogChannel());
            trace("");
            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            trace("");
            config.setLogEnable(true);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            trace("");
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application);
            AppLog.init(application, config);
        }
    }


    private void reportConfig() {
        if (adConfig != null) {
            trace("");
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isFtActive = isFtOn();
            boolean isAftActive = isAftValid();
            trace("");
            // ft与aft未同时开启时才上报这些配置
            if (!isFtActive || !isAftActive) {
                JSONObject params = new JSONObject();
                try {

                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    trace("");
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);

                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtActive);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftActive);

                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigVersion());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigParam());
                } catch (Throwable t) {

                }
                trace("");
                AdSdkManager manager = AdSdkManager.getInstance();
                Context context = manager.getContext();
                DeviceHelper.putDeviceInfo(context, params);
                DeviceEnvironment.fillEnvironmentInfo(context, params);
                trace("");
                BridgeCommand.fill(context, params);
                EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        }
    }


    private void initMediaSdk() {
        ConfigSnapshot params = this.sdkParams;
        if (params == null) {
            trace("");
            return;
        }
        lssrbkd0 info = params.getMediaConfig();
        if (info == null) {
            return;
        }
        String channel = info.getChannel();
        trace("");
        String id = info.getMediaId();
        // 仅指定厂商设备初始化
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(id)) {
            trace("");
            // ft开启时不初始化
            if (isFtOn()) return;
            mediaInited = true;
            app.media.AdRequest.Builder builder = new app.media.AdRequest.Builder();
            trace("");
            app.media.AdRequest request = builder.setMediaId(info.getMediaId()).setFlag(true).build();
            app.media.loader.AdLoader.getInstance().load(application, request, new app.media.loader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@AppConfig app.media.error.AdError2 adError) {
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String d = StringDecoder.decode(new byte[]{}, new byte[]{});
                    d += adError;
                }
            });
            trace("");
        }
    }

    /**
     * 获取oaid后初始化核心SDK
     */
    private void listenForConfig() {
        configStore.fetchOaid(application, deviceId -> {
            initCoreSdk(deviceId);
        });
        trace("");
    }


    public Context getContext() {
        return application;
    }

    /**
     * 请求设备信息和配置，并执行回调逻辑。
     */
    public void requestConfig(String deviceId) {
        // ------------------ 1. 构建请求信息 ------------------
        snihthfonr0 deviceInfo = new snihthfonr0();
        trace("");
        deviceInfo.setExt(sdkParams.getExtData());
        if (!DeviceHelper.isNullOrEmpty(deviceId)) {
            deviceInfo.setOaid(deviceId);
        }
        trace("");
        ciyqyetpf6.㭐().ᔍ(application);
        // ------------------ 2. 发起请求 ------------------
        UrlFilter.getStore().postSession(deviceInfo, new AdRequestCallback() {
            @Override
            public void onSuccess(String res) {
                AdConfigBean config = EmptyChecker.fromJson(res, AdConfigBean.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = res;
                    adConfig = config.getModel();
                    // 保存数据
                    AppContext.put(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    AppContext.put(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                    TrialManager.applyConfig(config.getModel());
                    checkAndInit();
                    EventTracker.flush();
                    BridgeHelper.getInstance().init(application);
                    reportConfig();
                } else {
                    trace("");
                    try {
                        JSONObject extra = new JSONObject();
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                        UrlFilter.getStore().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    } catch (Exception e) {
                    }
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    postResult(false, -1, message);
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + res);
                }
                trace("");
                fetchAndOpenActivity();
            }

            @Override
            public void onFailure(int code, String message, String jsonData) {
                String msg = message;
                try {
                    JSONObject extra = new JSONObject();
                    msg = TextUtils.isEmpty(message) ? jsonData : message;
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlFilter.getStore().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (Exception e) {
                }

                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                trace("");
                String message1 = msg;
                postResult(false, -1, message1);
                fetchAndOpenActivity();
            }
        });
        trace("");
    }

    public String getConfigParam() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getOaid() {
        if (DeviceHelper.isNullOrEmpty(oaid)) {
            try {
                if (application != null) {
                    trace("");
                    synchronized (this) {
                        oaid = DeviceHelper.getDeviceId(application);
                    }
                }
            } catch (Exception e) {

            }
            trace("");
        }
        return oaid;
    }

    public rqedrpqwx7 getExt() {
        if (hiAdInited) {
            trace("");
            if (sdkParams != null) {
                return sdkParams.getPlatformConfig();
            }
        }
        trace("");
        return null;
    }

    public String getSdkAppId() {
        if (sdkParams != null) {
            if (!DeviceHelper.isNullOrEmpty(sdkParams.getSdkKey())) {
                trace("");
                return sdkParams.getSdkKey();
            }
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getAppId() {
        if (adConfig != null) {
            if (adConfig.getAppId() > 0) {
                trace("");
                return adConfig.getAppId() + "";
            }
        }
        return getSdkAppId();
    }

    public String getToken2() {
        if (adModel != null && adModel.getExt() != null) {
            if (!DeviceHelper.isNullOrEmpty(adModel.getExt().getToken())) {
                trace("");
                return adModel.getExt().getToken();
            }
        }
        return null;
    }

    public String getAppLogAppId() {
        if (configStore != null) {
            trace("");
            return configStore.getCachedOaid();
        }
        return null;
    }


    public boolean verifySignature() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            trace("");
            String sign = adConfig.getFtSign();
            String textStr = getSdkAppIdOrNull() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String sha256Hex = RequestSigner.digestHex(textStr);
            if (!TextUtils.isEmpty(sha256Hex) && sha256Hex.equals(sign)) {
                return true;
            }
        } else {
            trace("");
        }
        return false;
    }

    public boolean isAftValid() {
        if (verifySignature()) {
            return isFlagOn(adConfig.getAft());
        }
        trace("");
        return false;
    }

    public boolean isFtOn() {
        if (verifySignature()) {
            trace("");
            return parseFlagOn(adConfig.getFt());
        }
        return false;
    }

    private boolean isFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            trace("");
            return false;
        }
        return flag.charAt(1) == '1';
    }

    private boolean parseFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            trace("");
            return false;
        }
        trace("");
        return flag.charAt(1) == '1';
    }

    public String getAdKey() {
        if (sdkParams != null) {
            if (!DeviceHelper.isNullOrEmpty(sdkParams.getSecondaryId())) {
                trace("");
                return sdkParams.getSecondaryId();
            }
        }
        return null;
    }

    public int getSdkVersionCode() {
        return 4072;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isPrivacyAllowed() {
        if (sdkParams != null) {
            trace("");
            return sdkParams.getPrivacyFlag();
        }
        return true;
    }

    public void reportAdEvent(String evt, int type) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesType(evt)) {
            return;
        }
        trace("");
        if (MMKV.defaultMMKV().decodeBool(flagKey)) {
            return;
        }

        trace("");
        if (pendingCallback.isValidPosition(adConfig.getPlatform_str())) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
                trace("");
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            } catch (Exception e) {

            }
            EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            trace("");
            MMKV.defaultMMKV().encode(flagKey, true);
            pendingCallback.refresh();
            pendingCallback = null;
        }
    }

    public boolean isConfigReady() {
        return configReady;
    }

    public UserResponse getAdModel() {
        return adModel;
    }

    public void setPendingCallback(AdPositionChecker pendingCallback) {
        if (MMKV.defaultMMKV().decodeBool(flagKey)) {
            trace("");
            if (pendingCallback != null) {
                pendingCallback.refresh();
            }
            return;
        }
        trace("");
        this.pendingCallback = pendingCallback;
    }

    public void register(StatusListener callback) {
        // the privacy consent's forceStart registers here without start(), which alone made the platform loader
        if (loader == null) loader = new AdSdkInitializer(application);
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        trace("");
        if (getInstance().getAdConfig() != null) {
            checkAndInit();
        } else {
            listenForConfig();
        }
    }

    public void init2(Application context, ConfigSnapshot params) {
        if (initialized) {
            trace("");
            return;
        }
        application = context;
        sdkParams = params;
        trace("");
        configStore = new OaidCache();
        MMKV.initialize(context);
        trace("");
        AdEventTracker.getInstance().init(application);
        ConfigProvider.add(new bsg4());
        initialized = true;
        trace("");
    }

    public String getModelId() {
        if (adModel != null) {
            if (!DeviceHelper.isNullOrEmpty(adModel.getModel().getId())) {
                trace("");
                return adModel.getModel().getId();
            }
        }
        return null;
    }

    public void setAdModel(UserResponse model) {
        this.adModel = model;
        trace("");
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void start(Application context, ConfigSnapshot params, final StatusListener callback) {

        loader = new AdSdkInitializer(context);

        trace("");
        if (!initialized) init2(context, params);
        addCallback(callback);
        trace("");
        listenForConfig();
    }

    public String getSdkAppIdOrNull() {
        if (sdkParams != null) {
            if (!DeviceHelper.isNullOrEmpty(sdkParams.getAppKeyValue())) {
                trace("");
                return sdkParams.getAppKeyValue();
            }
        }
        return null;
    }

    public lssrbkd0 getMediaInfo() {
        if (mediaInited) {
            trace("");
            if (sdkParams != null) {
                return sdkParams.getMediaConfig();
            }
        }
        trace("");
        return null;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setSdkParams(ConfigSnapshot params) {
        sdkParams = params;
        trace("");
    }

    public String getChannel() {
        if (adConfig != null && !DeviceHelper.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSdkChannel();
    }

    public String getSdkChannel() {
        if (sdkParams != null) {
            if (!DeviceHelper.isNullOrEmpty(sdkParams.getAppLogChannel())) {
                trace("");
                return sdkParams.getAppLogChannel();
            }
        }
        return null;
    }

    public String getConfigVersion() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

}
