package ad;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.asynclayoutinflater.view.AdConfigBean;

import com.alipay.sdk.m.h0.euiyke7;
import com.bytedance.ads.convert.contentprovider.constants.jrwoit0;
import com.bytedance.android.live.base.AppConfig;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecoder;

import ads.bridge.JsHandler;

import config.ConfigSnapshot;

import ads.hiad.HiAd;

import callback.AdRequestCallback;

import app.ads.AdSdkManager;

import app.ads4.UrlFilter;

import app.auth.flow.AuthFlow;

import app.codec.RequestSigner;

import app.device2.DeviceHelper;

import app.payment.SignatureUtils;

import app.timer.AdEventTracker;
import app.timer.DeviceEnvironment;
import app.timer.ThreadUtils2;

import ads.qfq.ToastUtils2;

public class RiskController implements AdCallback {

    public static final String phoneCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String handledStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dispatchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String altDispatchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private AdCallback.PermissionListener callback;
    private final Handler mainHandler;
    private int showCount;
    private boolean delayScheduled;
    private int cancelCount;
    private final AtomicBoolean uploading;

    public static int logStep(int a, String b) {
        return 898451783;
    }

    public static String logMetric(float a, float b, double c) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    public static void logTick(long t) {
    }

    public RiskController() {
        logStep(306672460, "");
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.showCount = 0;
        this.delayScheduled = false;
        this.cancelCount = 0;
        logTick(-1344139543630180225L);
        this.uploading = new AtomicBoolean(false);
    }

    @Override
    public boolean isShownToday() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        logStep(-1968314411, "");
        if (shown) {
            this.mainHandler.postDelayed(() -> euiyke7.startWithType2(AdSdkManager.getInstance().getContext()), 2000L);
        }
        logStep(600559931, "");
        return shown;
    }

    @Override
    public void launch(Activity activity, String appKey) {
        launchWithFallback(activity, appKey, false);
    }

    @Override
    public void report(boolean forward, String content, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (forward) {
                euiyke7.startWithType3(AdSdkManager.getInstance().getContext());
            }
            logTick(-519319423207603936L);
            return;
        }

        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {

            isReady();
            String settings = DeviceHelper.getSettingsValue(ctx);
            if (settings == null) {
                settings = "";
            }
            logTick(2591415984810844887L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
            String appId = AdSdkManager.getInstance().getAppLogAppId();
            if (appId == null) {
                appId = "";
            }
            logStep(-2083727440, "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            String stub = DeviceHelper.getStubValue(ctx);
            if (stub == null) {
                stub = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stub);

            String model = Build.MODEL;
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            isReady();
            String manufacturer = Build.MANUFACTURER;
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manufacturer);
            String fp = Build.FINGERPRINT;

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp != null ? fp : "");
            String hash = this.buildDeviceHash(settings, stub, appId, fp);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);

            logStep(-412559475, "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logTick(7630725703082544539L);
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();

        if (indicator != null && indicator.getLimit() > 0) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content)) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMetric(0.37127477F, 0.23245233F, 0.009111623416403036);
                if (!key.equals(content)) {
                    this.reportToServer(data, forward, content, detail);
                } else {
                    this.reportWithLimit(data, forward, content, detail, indicator.getLimit());
                }
            } else {
                this.reportWithLimit(data, forward, content, detail, indicator.getLimit());
            }
        } else {

            this.reportToServer(data, forward, content, detail);
        }
        logTick(7656762240159447744L);
    }

    @Override
    public void checkPermission(Context ctx, AdCallback.PermissionListener listener) {
        boolean granted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (granted) {
            if (listener != null) {
                boolean passed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (passed) {
                    logMetric(0.033907592F, 0.7777509F, 0.5467325341588499);
                    listener.onResult(1);
                    return;
                } else {
                    listener.onResult(0);
                }
            }
            logStep(276790340, "");
        } else {

            this.callback = listener;
            ConfigSnapshot snapshot = AdSdkManager.getInstance().sdkParams;
            logMetric(0.98840106F, 0.012369394F, 0.15323008042572506);
            ThreadUtils2.execute(() -> this.reportDevice(snapshot, ctx));
            isReady();
        }
    }

    @Override
    public void scheduleDelayed() {
        if (!this.delayScheduled && !AdSdkManager.getInstance().isPrivacyAllowed()) {
            this.delayScheduled = true;
            this.mainHandler.postDelayed(() -> this.reportRiskIndicator(), 3000L);
            return;
        }
        logTick(-6088309954010016655L);
    }

    @Override
    public boolean isReadyAndShow(boolean showDialog) {
        boolean checkPassed = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        isReady();
        if (checkPassed && showDialog) {
            this.mainHandler.postDelayed(() -> euiyke7.startWithType3(AdSdkManager.getInstance().getContext()), 2000L);
        }
        isReady();
        return checkPassed;
    }

    public jrwoit0 buildRequestInfo(Context ctx) {
        jrwoit0 info = new jrwoit0();
        logMetric(0.7020711F, 0.1681984F, 0.7416355432861915);
        info.setMd5(SignatureUtils.getSignatureDigest(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceEnvironment.isXposedHooked());
        logMetric(0.07026106F, 0.94023967F, 0.5890003551033232);
        info.setRoot(DeviceEnvironment.isRooted());
        info.setCharging(DeviceEnvironment.isDevicePlugged(ctx));
        info.setUsbDebug(DeviceEnvironment.isAdbEnabled(ctx));
        info.setWifi(DeviceEnvironment.isWifiConnected(ctx));
        logMetric(0.5518134F, 0.9501723F, 0.919630951783771);
        info.setSimulator(DeviceEnvironment.isEmulator(ctx));
        info.setAccessibility(DeviceEnvironment.isAccessibilityEnabled(ctx));
        info.setAccessibilityServices(DeviceEnvironment.getAccessibilityServices(ctx));
        DeviceEnvironment.detectXposedModules(info);
        return info;
    }

    @Override
    public void initDevice(Activity act, String token, AdCallback.PermissionListener listener) {
        if (act == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            logStep(-2121250975, "");
            return;
        }
        if (TextUtils.isEmpty(token)) {
            if (listener != null) {
                logTick(-7710319238757706559L);
                listener.onResult(0);
            }
            return;
        }
        logMetric(0.2151565F, 0.84324765F, 0.5081439823568907);
        Context appCtx = act.getApplicationContext();
        int handled = MMKV.defaultMMKV().decodeInt(handledStateKey);
        if (handled == 1) {
            if (listener != null) {
                isReady();
                listener.onResult(handled);
            }
        } else {
            logMetric(0.13294804F, 0.24540353F, 0.21040654672487247);
            SecurityDevice.getInstance().init(appCtx, token, new SecurityInitListener() {
                @Override
                public void onInitFinish(int code) {
                    if (code == 10000) {
                        dummyInt(true, 7645734541242367799L, 0.6049094496314964, false);
                        RiskController.this.mainHandler.postDelayed(() -> this.startFetch(act, listener), 2000L);
                    } else if (listener != null) {
                        listener.onResult(0);
                    }
                    dummyInt(false, 7926514481485858704L, 0.8281499541005435, false);
                }

                private void startFetch(Activity a, AdCallback.PermissionListener l) {
                    RiskController.forwardStart(RiskController.this, a, l);
                }

                public static int dummyInt(boolean a, long b, double c, boolean d) {
                    return -832690913;
                }

                public static void dummyVoid() {
                }
            });
            logStep(1789718392, "");
        }
    }

    @Override
    public void launchWithFallback(Activity act, String token, boolean autoCheck) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        logStep(346484250, "");
        this.initDevice(act, token, result -> this.handleInitResult(act, autoCheck, result));
    }

    @Override
    public boolean isSplashLimited() {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        logMetric(0.8102976F, 0.4401657F, 0.3952702585002763);
        String[] range = this.getTodayRange();
        int count = AdEventTracker.getInstance().countSplash(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimited() {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        logTick(-4206711226169083026L);
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = this.getTodayRange();
        logMetric(0.06581789F, 0.6283048F, 0.10923718451762998);
        int count = AdEventTracker.getInstance().countFeed(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    public void requestPhoneCheck(Activity act, boolean needScan) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        isReady();
        if (indicator == null) {
            return;
        }

        if (!indicator.isEnablePhoneCheck()) {
            return;
        }
        if (needScan || DeviceEnvironment.isAdbEnabled(act)) {
            if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
                logMetric(0.72593683F, 0.19826812F, 0.9976244381867643);
            } else {
                AuthFlow.startAuth(act, StringDecoder.decode(new byte[]{}, new byte[]{}), new JsHandler() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils2.showText(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyBoolean(0.6844335F, 800876731);
                        RiskController.this.report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public boolean onCancel() {
                        RiskController.incrementCancelCount(RiskController.this);

                        // the third cancel reports the refusal
                        boolean result = RiskController.getCancelCount(RiskController.this) == 3;
                        dummyInt();
                        if (result) {

                            RiskController.this.report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        return result;
                    }

                    @Override
                    public void onFailed(String reason) {

                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    public static boolean dummyBoolean(float a, int b) {
                        return false;
                    }

                    public static int dummyInt() {
                        return -227963798;
                    }

                    @Override
                    public boolean isCancelable() {
                        return true;
                    }
                });
                logMetric(0.57847714F, 0.1536619F, 0.3604525639178465);
            }
        } else {

            logMetric(0.791143F, 0.16093451F, 0.8953549908949667);
        }
    }

    private void handleInitResult(Activity act, boolean autoCheck, int result) {
        if (result == 1) {
            logMetric(0.70079935F, 0.6160104F, 0.840214045034641);
            euiyke7.startWithType1(act);
        } else {
            this.requestPhoneCheck(act, autoCheck);
        }
        logStep(462612607, "");
    }

    private void reportDevice(ConfigSnapshot params, Context ctx) {
        if (params != null) {
            String requestId = params.getRequestId();
            logMetric(0.6787857F, 0.8111575F, 0.6255362198626965);
            if (!TextUtils.isEmpty(requestId)) {

                HiAd.Builder builder = new HiAd.Builder().setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isReady();

                HiAd.Builder config = builder.setSlotId(params.getSlotId()).setRequestId(requestId).setMode(HiAd.MODE_DEFAULT);
                long t1 = System.currentTimeMillis();

                String target;
                try {
                    isReady();
                    HiAd.load(ctx, config);
                    target = HiAd.result();
                } catch (Throwable e) {
                    this.notifyCallback(this.callback, 0);
                    return;
                }

                isReady();
                long duration = System.currentTimeMillis() - t1;
                // only the first successful load is uploaded
                if (!TextUtils.isEmpty(target) && !this.uploading.get()) {
                    this.uploading.set(true);

                    JSONObject metrics = new JSONObject();
                    try {
                        isReady();
                        metrics.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    } catch (Throwable e) {
                    }
                    EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), metrics);

                    logMetric(0.38771915F, 0.9778246F, 0.3538725525050358);
                    UrlFilter.getStore().requestAd(target, new AdRequestCallback() {
                        @Override
                        public void onSuccess(String res) {
                            int code = 0;
                            try {
                                dummyLong();
                                JSONObject json = new JSONObject(res);
                                JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    dummyVoid(0.033918977F);
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    code = 1;
                                }
                            } catch (Throwable e) {
                                dummyVoid(0.97305477F);
                            }
                            RiskController.forwardCallback(RiskController.this, RiskController.this.callback, code);
                        }

                        @Override
                        public void onFailure(int status, String reason, String detail) {
                            RiskController.forwardCallback(RiskController.this, RiskController.this.callback, 0);
                            dummyBoolean(0.4425245582242612, -2159926954663588652L, "");
                        }

                        public static boolean dummyBoolean(double rate, long id, String flag) {
                            return true;
                        }

                        public static void dummyVoid(float data) {
                        }

                        public static int dummyInt() {
                            return -1149886822;
                        }

                        public static long dummyLong() {
                            return 802549111539235610L;
                        }

                        public static long dummyLong(String value, boolean flag, double base, String extra) {
                            return -2574058024870781997L;
                        }
                    });
                    logStep(224489518, "");
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }

        this.notifyCallback(this.callback, 0);
        logMetric(0.5325086F, 0.5284715F, 0.5174206419512016);
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        logStep(-1288243798, "");
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                isReady();
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void dispatchAction(Context ctx, String action) {
        if (TextUtils.isEmpty(action)) {
            logStep(-1201568880, "");
            return;
        }
        // the keys are decoded at runtime, so they are matched by hash code first
        int index = -1;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(altDispatchKey)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(dispatchKey)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                euiyke7.startWithType4(ctx);
                break;
            case 1:
                euiyke7.startWithType5(ctx);
                isReady();
                break;
            case 2:
                euiyke7.startWithType7(ctx);
                break;
            case 3:
                logStep(1009995349, "");
                euiyke7.startWithType8(ctx);
                break;
            case 4:
                euiyke7.startWithType9(ctx);
                logMetric(0.07191646F, 0.64218265F, 0.17099611812997606);
                break;
            case 5:
                euiyke7.startWithType10(ctx);
                break;
            case 6:
                euiyke7.startWithType11(ctx);
                isReady();
                break;
            default:
                logStep(-1574531682, "");
                break;
        }
    }

    private void reportToServer(JSONObject data, boolean forward, String content, String detail) {
        this.putReportFields(data, forward, true);
        logTick(-4542981977453815344L);

        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
            } catch (Throwable e) {
            }
        }
        logStep(883679216, "");
        UrlFilter.getStore().reportEvent(data, new AdRequestCallback() {
            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject json = new JSONObject(res);
                    dummyString(1702126826, -965196280, 0.18497998541359295);
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        dummyString(82785585, -2016195517, 0.7097843862731665);
                        if (forward) {

                            RiskController.forwardDispatch(RiskController.this, AdSdkManager.getInstance().getContext(), content);
                        }
                    }
                } catch (Throwable e) {
                    dummyString(-835764793, 1313874266, 0.3265320878146488);
                }
            }

            public static String dummyString(int offset, int base, double digits) {
                return "";
            }

            @Override
            public void onFailure(int status, String reason, String detail2) {
            }
        });
        logMetric(0.093046784F, 0.840707F, 0.854060003049764);
    }

    private void reportWithLimit(JSONObject data, boolean forward, String content, String detail, int limit) {
        this.putReportFields(data, forward, false);
        isReady();
        UrlFilter.getStore().checkLimit(data, new AdRequestCallback() {
            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject json = new JSONObject(res);
                    dummyLong();

                    JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (obj != null) {

                        RiskController.setShowCount(RiskController.this, obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.getShowCount(RiskController.this));

                        dummyFlag();
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);

                        if (RiskController.getShowCount(RiskController.this) >= limit) {
                            RiskController.forwardReport(RiskController.this, data, forward, content, detail);
                        } else if (forward) {
                            dummyTime("", true);
                            euiyke7.startWithType2(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                dummyBoolean(true, -7753742262032575879L, "");
            }

            @Override
            public void onFailure(int status, String reason, String detail2) {

                dummyBoolean(true, 756100888627186066L, "");
                String message = TextUtils.isEmpty(reason) ? detail2 : reason;
                RiskController.forwardEvent(RiskController.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + message, content, detail);
                dummyLong();
            }

            public static boolean dummyBoolean(boolean condition, long id, String name) {
                return true;
            }

            public static int dummyInt(int level, String tag, String message) {
                return 479709119;
            }

            public static long dummyLong() {
                return -3058769959698747456L;
            }

            public static boolean dummyFlag() {
                return false;
            }

            public static long dummyTime(String str, boolean flag) {
                return 8991932990665574751L;
            }
        });
        isReady();
    }

    private void startConfigFetch(Context ctx, AdCallback.PermissionListener listener) {
        Thread thread = new Thread(() -> this.fetchSecurityConfig(ctx, listener));
        logStep(-1499486186, "");
        thread.start();
    }

    private void fetchSecurityConfig(Context ctx, AdCallback.PermissionListener listener) {
        jrwoit0 info = this.buildRequestInfo(ctx);
        isReady();
        UrlFilter.getStore().reportDevice(info, new AdRequestCallback() {
            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject json = new JSONObject(res);
                    dummyVoid(5479190659765683463L, 0.19468868F, false);

                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        int count = -1;
                        int limit = data.optInt(key, -1);

                        dummyVoid(-2370826901158933248L, 0.9937579F, true);
                        if (limit > -1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (count >= limit) {
                                return;
                            }
                        }

                        dummyVoid(1366506592758903987L, 0.7258491F, false);
                        RiskController.forwardSecurityCheck(RiskController.this, listener, count);
                        return;
                    }
                    dummyVoid(98225655138546449L, 0.08557725F, true);
                    if (listener != null) {
                        listener.onResult(0);
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                    return;
                }
                dummyVoid(-8846407985866659782L, 0.49498248F, false);
            }

            @Override
            public void onFailure(int status, String reason, String detail) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }

            public static void dummyVoid(long seed, float val, boolean flag) {
            }
        });
    }

    private void checkDailyLimit(JSONObject data) {
        AppConfig.RiskIndicator indicator = this.getRiskIndicator();
        logTick(-5516258979645590909L);
        if (indicator != null && indicator.getLimit() != 0) {
            logMetric(0.12320918F, 0.8585236F, 0.3712267416968442);
            UrlFilter.getStore().requestLimit(data, new AdRequestCallback() {
                @Override
                public void onSuccess(String res) {
                    try {

                        JSONObject json = new JSONObject(res);
                        JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (obj != null) {
                            dummyFloat("", 0.8600005472286549, true, 4712407408968243498L);
                            RiskController.setShowCount(RiskController.this, obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.getShowCount(RiskController.this));

                            long lastTime = obj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (DateUtils.isToday(lastTime) && indicator.isShowExitNow()) {

                                dummyFloat("", 0.09134894064069898, false, 5716288593981495086L);

                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);

                                if (RiskController.getShowCount(RiskController.this) >= indicator.getLimit()) {

                                    RiskController.this.report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));

                                    dummyVoid(2073938132);

                                    euiyke7.startWithType12(AdSdkManager.getInstance().getContext());
                                } else {

                                    euiyke7.startWithType2(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        dummyVoid(-1451062710);
                    }
                }

                public static void dummyVoid(int x) {
                }

                public static float dummyFloat(String message1, double base, boolean check, long time) {
                    return 0.28837436F;
                }

                public static long dummyLong() {
                    return 3386290679240839639L;
                }

                @Override
                public void onFailure(int status, String reason, String detail) {
                }
            });
        }
    }

    private void reportSecurityResult(AdCallback.PermissionListener listener, int cachedCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        isReady();
        UrlFilter.getStore().verifyToken(deviceToken, new AdRequestCallback() {
            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject json = new JSONObject(res);

                    dummyVoid(0.5933781773588304, false, "", true);
                    int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {

                            if (cachedCount > -1) {
                                dummyTrace(-1043320077, "");
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedCount + 1);
                            }

                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                                if (listener != null) {
                                    listener.onResult(1);
                                }

                                dummyBoolean(false, true);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {

                                if (listener != null) {
                                    listener.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (listener != null) {
                        dummyInt(true);
                        listener.onResult(0);
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                    return;
                }

                dummyVoid(0.734833354398564, true, "", true);
            }

            @Override
            public void onFailure(int status, String reason, String detail) {
                if (listener != null) {
                    dummyTrace(1890816474, "");
                    listener.onResult(0);
                }
            }

            public static void dummyTrace(int code, String msg) {
            }

            public static boolean dummyCheck(int code, boolean flag, long id) {
                return true;
            }

            public static boolean dummyBoolean(boolean val, boolean mask) {
                return true;
            }

            public static int dummyInt(boolean flag) {
                return 1607801809;
            }

            public static void dummyVoid(double rate, boolean flag, String name, boolean mask) {
            }
        });

        logTick(9051468339321193419L);
    }

    private void notifyCallback(AdCallback.PermissionListener cb, int value) {
        if (cb != null) {
            logMetric(0.7839283F, 0.3443551F, 0.48342814218888797);
            this.mainHandler.post(() -> cb.onResult(value));
        }
    }

    private void putReportFields(JSONObject data, boolean forward, boolean strDispatch) {
        JSONObject merged = this.copyJson(data);
        try {
            isReady();
            merged.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forward);
            merged.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strDispatch);
            String id = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // a stable random id is created once and kept
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
                logMetric(0.4218089F, 0.2784937F, 0.7342204414829762);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            merged.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);

        } catch (Exception ignored) {
        }
        isReady();
        EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), merged);
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        isReady();
        if (source != null) {
            Iterator<String> iter = source.keys();
            while (iter.hasNext()) {
                String k = iter.next();
                try {
                    logStep(-1916103923, "");
                    target.put(k, source.get(k));
                } catch (Exception ignored) {
                }
            }
        }
        return target;
    }

    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        logMetric(0.8851718F, 0.3668815F, 0.04506096851242836);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        isReady();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String begin = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        logStep(704916193, "");
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        isReady();
        return new String[]{begin, end};
    }

    private void reportRiskIndicator() {
        AppConfig.RiskIndicator config = this.getRiskIndicator();
        logTick(-586385274955194628L);
        if (config == null) {
            return;
        }
        logTick(3935653848744725974L);
        Context ctx = AdSdkManager.getInstance().getContext();
        String settings = DeviceHelper.getSettingsValue(ctx);

        String settingsNorm = (settings == null) ? "" : settings;
        String stub = DeviceHelper.getStubValue(ctx);
        isReady();

        String stubNorm = (stub == null) ? "" : stub;
        String appId = AdSdkManager.getInstance().getAppLogAppId();
        logMetric(0.9416237F, 0.63536197F, 0.0577355789278714);

        String appIdNorm = (appId == null) ? "" : appId;
        String fp = Build.FINGERPRINT;
        isReady();
        String fpNorm = (fp == null) ? "" : fp;
        String hash = this.buildDeviceHash(settingsNorm, stubNorm, appIdNorm, fpNorm);
        logStep(-1992745634, "");
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isShowExitNow());
            isReady();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        UrlFilter.getStore().postRiskCheck(payload, new AdRequestCallback() {
            @Override
            public void onSuccess(String res) {
                RiskController.this.delayScheduled = false;
                try {

                    dummyDouble(0.3824271F, 5559137158690156974L, 0.06935568733253572);
                    JSONObject json = new JSONObject(res);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean halt = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        dummyDouble(0.43643856F, 3029416188060755300L, 0.7359752748701787);
                        if (halt) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                            euiyke7.startWithType12(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            dummyDouble(0.50027853F, 3455845866642284550L, 0.33936933128475166);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable e) {
                    RiskController.forwardCheckLimit(RiskController.this, payload);
                    return;
                }
                dummyDouble(0.009355843F, -7025403551663203104L, 0.048982385592554856);
                RiskController.forwardCheckLimit(RiskController.this, payload);
            }

            @Override
            public void onFailure(int status, String reason, String detail) {
                RiskController.this.delayScheduled = false;
                RiskController.forwardCheckLimit(RiskController.this, payload);
                dummyDouble(0.8299175F, 4799874333800108723L, 0.3670062687907353);
            }

            public static double dummyDouble(float bias, long depth, double remaining) {
                return 0.54545911879505;
            }
        });
        isReady();
    }

    private String buildDeviceHash(String buildId, String oaid, String appId, String fp) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.09490061F, 0.35191238F, 0.07795943843363395);
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        } else {
            logMetric(0.34299785F, 0.96012056F, 0.05626396116773025);

            if (!TextUtils.isEmpty(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
                String hash = RequestSigner.digestHex(appId);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
                return hash;
            } else {

                logStep(-17556990, "");
                String hash = RequestSigner.digestHex(buildId + fp + oaid);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
                return hash;
            }
        }
    }

    private void sendEvent(String type, String detail, String action) {
        JSONObject obj = new JSONObject();
        try {
            isReady();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            logMetric(0.27539444F, 0.8446394F, 0.7508055385559715);
        } catch (Exception ignored) {
        }
        UrlFilter.getStore().sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    // static accessors used by the callbacks
    public static void forwardSecurityCheck(RiskController controller, AdCallback.PermissionListener listener, int cachedCount) {
        controller.reportSecurityResult(listener, cachedCount);
    }

    public static int getShowCount(RiskController controller) {
        return controller.showCount;
    }

    public static void forwardReport(RiskController controller, JSONObject data, boolean forward, String content, String detail) {
        controller.reportToServer(data, forward, content, detail);
    }

    public static void forwardCheckLimit(RiskController controller, JSONObject data) {
        controller.checkDailyLimit(data);
    }

    public static void forwardEvent(RiskController controller, String type, String detail, String action) {
        controller.sendEvent(type, detail, action);
    }

    public static AdCallback.PermissionListener getCallback(RiskController controller) {
        return controller.callback;
    }

    public static int incrementCancelCount(RiskController controller) {
        return controller.cancelCount++;
    }

    public static int getCancelCount(RiskController controller) {
        return controller.cancelCount;
    }

    public static boolean setDelayScheduled(RiskController controller, boolean scheduled) {
        controller.delayScheduled = scheduled;
        return scheduled;
    }

    public static void forwardCallback(RiskController controller, AdCallback.PermissionListener listener, int code) {
        controller.notifyCallback(listener, code);
    }

    public static void forwardDispatch(RiskController controller, Context ctx, String action) {
        controller.dispatchAction(ctx, action);
    }

    public static Handler getMainHandler(RiskController controller) {
        return controller.mainHandler;
    }

    public static void forwardStart(RiskController controller, Context ctx, AdCallback.PermissionListener listener) {
        controller.startConfigFetch(ctx, listener);
    }

    public static int setShowCount(RiskController controller, int count) {
        controller.showCount = count;
        return count;
    }
}
