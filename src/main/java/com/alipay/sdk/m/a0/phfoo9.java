/*
 * Keeps one process-wide manager (INSTANCE, returned by ᔍ()) that starts an ad/service SDK and
 * then opens a server login session. initialize() stores the SettingsStore, resets state,
 * registers a process lifecycle observer and builds the StatusListener. startSdk() or forceStart()
 * later hands that listener to app.ad.core.AdManager, and its onComplete leads through tryInit and
 * dispatchInit to requestSession. A successful session response runs login(), submitPendingTask,
 * loadAccount and configureSdkInfo before notifyResult(true) releases the callbacks queued through
 * ᢈ. The fields state, initResult, initializing, retryCount and pendingCallbacks are shared by
 * these steps and by the anonymous callbacks, which reach private members through the static
 * access* methods.
 */
package com.alipay.sdk.m.a0;

import app.codec.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.concurrent.futures.ehom8;
import androidx.core.internal.view.AppConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.daywithdraw.BaseSdkInitializer;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.j0.wwnn2;
import com.alipay.sdk.m.http.RequestBuilder;
import com.alipay.sdk.m.ui2.srk4;
import com.alipay.sdk.m.ui3.prtcetx7;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.jcpdf4;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.UserInfo;

import adapi.AdApi;

import ads.ui.ConfigFetcher;
import ads.ui.SdkSupport;

import app.ads2.AppUtils;
import app.ads2.IntentCallback;

import ad.bridge.ClientInfoUtil;
import ad.bridge.EventSender;

import app.ads.util.AdHelper;
import app.ads.util.InitCallback;

import feed.FeedDataLoader;

import flags.RequestFlags;

import app.codec.StatusListener;

import adsdk.ConfigManager;

import app.ads8.NavigationManager;

import app.ads4.QfqDataClient;

import overlay.ActivityOverlayManager;

import ads.qfq.AdManager;
import com.alipay.sdk.m.reward2.EventReporter;
import com.alipay.sdk.m.reward2.AdEventReporter;

import app.navigation.SdkContext;

import session.SessionManager;

import ad.sdk.SettingsStore;

import startup.StartupGate;


import tbs.TaskTypes;
import app.sdk.TbsInitializer;

import app.ads3.ToastHelper;

import app.payment.WeChatMiniProgramHelper;

/**
 * SDK 初始化与登录流程的管理单例。
 */
public class phfoo9 {

    /**
     * Assigned once in the static block; every Log.e call here and getTag() use it as the log tag.
     */
    private static final String TAG;

    /**
     * Created eagerly in the static block and returned by ᔍ(). The constructor is private, so all
     * callers share this one object and its mutable state.
     */
    private static final phfoo9 INSTANCE;

    /** 应用前后台状态：回到前台为 true，进入后台为 false。 */
    private static final MutableLiveData<Boolean> loginState;

    /** SDK 初始化状态监听器。 */
    private StatusListener initListener;

    /**
     * Set by setConfig and cleared by resetState. When it is non-null, the StatusListener's
     * onComplete calls show() on it instead of tryInit, so that start skips the whole session and
     * login chain.
     */
    private ActivityOverlayManager config;

    /** 由 isMainProcess() 判定的结果。 */
    private boolean mainProcess;

    /** 初始化配置。 */
    private SettingsStore options;

    /**
     * Only stored by setDataCallback, returned by getDataCallback and nulled by resetState;
     * nothing in this class invokes it.
     */
    private IntentCallback sdkCallback;

    /** 初始化进行中标志，防止重复初始化。 */
    private boolean initializing;

    /** SDK 初始化结果回调列表。 */
    private final List<InitCallback> pendingCallbacks;

    /** 初始化结果：null 未完成，true 成功，false 失败。 */
    private Boolean initResult;

    /** 初始化流程的当前状态码。 */
    private byte state;

    /** 登录失败后的重试次数。 */
    private int retryCount;

    /** 与 AdHelper.getPackageName() 比对的名单，命中时不带令牌直接请求会话。 */
    private final Set<String> whitelist;

    static {
        TAG = "";
        // The constructor reads neither TAG nor loginState, so creating INSTANCE before loginState
        // exists does no harm.
        INSTANCE = new phfoo9();
        loginState = new MutableLiveData<>();
    }

    /**
     * Sets the same starting values that resetState and clear restore later: no result, state 0
     * and zero retries.
     */
    private phfoo9() {
        dummyLong(2994058829113140383L, 8274882063236274046L, "");
        pendingCallbacks = new ArrayList<>();
        initResult = null;
        state = 0;
        dummyLong(-7014032069065712272L, 4132542784006094499L, "");
        retryCount = 0;
        whitelist = new HashSet<>();
        dummyFloat(0.9841429068535763, 1258008883, 0.37760824F, "");
    }

    /**
     * Static access* helpers let the anonymous callbacks in requestSession, login and initialize
     * reach private members through an explicit manager argument.
     */
    public static void accessSubmitPendingTask(phfoo9 manager) {
        manager.submitPendingTask();
    }

    /**
     * Post-increment returns the old value. The first call from login's failure handler returns 0
     * and leaves retryCount at 1.
     */
    public static int accessIncrementRetryCount(phfoo9 manager) {
        return manager.retryCount++;
    }

    public static ActivityOverlayManager accessGetConfig(phfoo9 manager) {
        return manager.config;
    }

    /**
     * Returns the value it wrote, like an assignment expression. The StatusListener uses it to
     * drop state back to 0 when start-up reports an error.
     */
    public static byte accessSetState(phfoo9 manager, byte value) {
        manager.state = value;
        return value;
    }

    public static SettingsStore accessGetOptions(phfoo9 manager) {
        return manager.options;
    }

    public static void accessBindId(phfoo9 manager, String userId, String token) {
        manager.bindId(userId, token);
    }

    public static int accessGetRetryCount(phfoo9 manager) {
        return manager.retryCount;
    }

    public static void accessConfigureSdkInfo(phfoo9 manager) {
        manager.configureSdkInfo();
    }

    /**
     * Read-only view of the flag that the lifecycle observer flips: TRUE after the process comes
     * to the foreground, FALSE after it goes to the background, and null before either event.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * 更新内部 SDK 配置信息并存入 {@link MMKV}。
     */
    private void configureSdkInfo() {
        // Step 1: 更新已有的 SDK 信息
        AppConfig existing = app.ad.core.AdManager.getInstance().getSdkInfo();
        dummyFloat(0.5829806132868497, -660507873, 0.88188785F, "");
        // getSdkInfo can be null before the first successful run. In that case only the new
        // runtimeConfig below is built, and nothing is patched.
        if (existing != null) {
            // The existing config is patched in place with the same channel, turn, member and
            // pop-confirm values that runtimeConfig receives, so both objects agree until
            // setSdkInfo replaces the first.
            existing.setAppChannel(options.resolveChannel());
            existing.setTurn(SdkSupport.getTurn());
            existing.setAdTurn(SdkSupport.getAdTurn());
            existing.setAppOpen(SdkSupport.getAppOpen());
            dummyFloat(0.8466638491089234, -1711165639, 0.40886945F, "");
            existing.setMemberId(AdHelper.getAppId());
            existing.setCsjId(AdHelper.getSystemInfo());
            existing.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        dummyFloat(0.97561461451941, 871543074, 0.1869629F, "");

        // Step 2: 构造运行时配置
        AppConfig runtimeConfig = new AppConfig();
        // Tracking, device id and user id come from options. The device id is written as appId and
        // the user id as appName.
        runtimeConfig.setDebug(options.isTracking());
        runtimeConfig.setAppId(options.resolveDeviceId());
        runtimeConfig.setAppName(options.getUserId());
        dummyFloat(0.7281577851214941, -1195664534, 0.59062123F, "");
        runtimeConfig.setAppChannel(options.resolveChannel());
        runtimeConfig.setTurn(SdkSupport.getTurn());
        runtimeConfig.setAdTurn(SdkSupport.getAdTurn());
        runtimeConfig.setAppOpen(SdkSupport.getAppOpen());
        dummyFloat(0.06518588041830886, 673631096, 0.10771394F, "");
        runtimeConfig.setMemberId(AdHelper.getAppId());
        runtimeConfig.setCsjId(AdHelper.getSystemInfo());
        runtimeConfig.setLogEnabled(options.isConsented());

        // 写入附加配置项
        options.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options.isLocked());
        options.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getExtraFlag());
        // Attaches the options' own JSONObject, so the two entries written just above travel with
        // runtimeConfig.
        runtimeConfig.setCustomConfig(options.getExtras());
        dummyLong(-3319218581428875130L, -5631795953179135555L, "");

        // Step 3: 注入广告 SDK 内部 loader
        runtimeConfig.setQfqAdLoader(new AdManager());
        // Each start builds new loader objects, so every call to this method installs fresh
        // instances into the new config.
        runtimeConfig.setQfqDataLoader(new FeedDataLoader());
        runtimeConfig.setQfqNetworkLoader(new QfqDataClient());
        runtimeConfig.setQfqConfigInterfaceLoader(new ConfigFetcher());
        dummyFloat(0.22144865806819014, 521354350, 0.7571485F, "");

        runtimeConfig.setAdPopConfirm(AdHelper.isAdEnabled());

        // 通知外部 SDK 初始化成功
        app.ad.core.AdManager.getInstance().setSdkInfo(runtimeConfig);
        // Runs after setSdkInfo, so the AdManager already holds runtimeConfig when the success
        // notification goes out.
        BaseSdkInitializer.notifySdkInitSuccess(runtimeConfig);
        // 配置以 JSON 存入 MMKV
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), lwwhkvpr0.toJson(runtimeConfig));
    }

    /**
     * Runs after each successful session response. It submits a task only when the extras hold a
     * boolean flag set to true; optBoolean yields false for an absent or non-boolean key.
     */
    private void submitPendingTask() {
        JSONObject extras = options.getExtras();
        dummyLong(1016208565823708060L, 5400780936581742211L, "");
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyFloat(0.33236243535416454, -1863043447, 0.5758211F, "");
            // The task key is a format string filled with AdHelper's task tag. The same key is
            // used both for the MMKV lookup and for the submission.
            String taskKey = lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTaskTag());
            // 已记录过的任务不再提交
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskKey, false)) {
                dummyLong(-8914506357287924700L, 500967170446947106L, "");
                return;
            }
            // Reached only when the MMKV boolean stored under the prefix plus taskKey is false or
            // absent (the default is false).
            SdkContext.current().submitTask(100, taskKey, TaskTypes.DEFAULT);
        }
    }

    /**
     * Picks how the session is opened. A whitelisted package requests a session with no token; any
     * other package must first find a saved token.
     */
    private void dispatchInit(Context ctx) {
        dummyFloat(0.14778889601447331, 13126775, 0.18556684F, "");
        // 1) 检查白名单
        boolean inWhitelist = false;
        // An empty whitelist leaves inWhitelist false, so the token path is taken.
        if (whitelist.size() != 0) {
            for (String pkg : whitelist) {
                // Compares each entry with AdHelper.getPackageName(), calling it on every
                // iteration, and stops at the first match.
                if (pkg.equals(AdHelper.getPackageName())) {
                    inWhitelist = true;
                    dummyLong(6876349898603940547L, -1334273113447279850L, "");
                    break;
                }
            }
        }
        dummyFloat(0.6741859045543547, 1118085887, 0.4400972F, "");

        // 2) 分发
        if (inWhitelist) {
            // A null openId asks the server for a session with no token.
            requestSession(ctx, null);
        } else {
            fetchTokenAndInit(ctx);
        }
    }

    /**
     * 清除已缓存的令牌并重置初始化状态。
     *
     * @param persistFlag 为 true 时额外写入一个布尔标记
     */
    public void clear(Context context, boolean persistFlag) {
        // 清除已缓存的令牌
        clearCachedToken(context);
        dummyFloat(0.304874984877309, 436058199, 0.97631544F, "");
        // When persistFlag is true, a boolean true is written through srk4 under a fixed key.
        // Otherwise nothing is persisted.
        if (persistFlag) {
            srk4.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // With initResult null, 㞑() returns false, so startSdk is no longer blocked by an earlier
        // success.
        initResult = null;
        dummyFloat(0.8666667602887099, 677114499, 0.6065586F, "");
        state = 0;
        // Resetting retryCount gives the next login failure its single retry again.
        retryCount = 0;
        wwnn2.startDefaultSplash(context);
    }

    /**
     * Turns a saved token into a session request. With no token, it ends the attempt at once as a
     * failure.
     */
    public void fetchTokenAndInit(Context context) {
        String token = WeChatMiniProgramHelper.getSavedToken();
        dummyFloat(0.20813250263261218, 284047230, 0.34419996F, "");
        // TextUtils.isEmpty treats null and "" the same, so either one fails the attempt.
        if (TextUtils.isEmpty(token)) {
            // State 1 is one of the three values that isStateReady accepts, so a missing token
            // still counts as a settled outcome.
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dummyLong(3266310875413432228L, -6999036317775005784L, "");
        requestSession(context, token);
    }

    public static MutableLiveData getLoginStateMutable() {
        return loginState;
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isLoggedIn() {
        Boolean logged = loginState.getValue();
        dummyLong(275109622218514989L, 8607014859452248733L, "");
        // A null value, before the first lifecycle event, counts as false.
        return logged != null && logged;
    }

    public static phfoo9 ᔍ() {
        return INSTANCE;
    }

    /**
     * Clears ConfigManager's configuration and then reloads it. The consent argument does not
     * affect either call.
     */
    public static void setLogEnabled(boolean consent) {
        ConfigManager.clearConfig();
        dummyLong(6291609923551726807L, -3441865446624162645L, "");
        ConfigManager.reload();
    }

    private static boolean isMainProcess(Context context) {
        return xnceoctcb0.㞑(context);
    }

    public static void initMiniProgram(Context context) {
        setupMiniProgram(context);
    }

    private void registerLifecycleObserver() {
        // Each call adds a new observer, and initialize calls this every time it gets past its
        // checks. Repeated initialize calls therefore stack observers that all write the same
        // values.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyValue();
                // ProcessLifecycleOwner delivers events on the main thread, which
                // MutableLiveData.setValue requires.
                phfoo9.getLoginStateMutable().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyValue();
                phfoo9.getLoginStateMutable().setValue(Boolean.TRUE);
            }

            public static float dummyValue() {
                return 0.24455744F;
            }
        });
        dummyLong(-2646290589308801788L, 4931001368129150922L, "");
    }

    /**
     * Writes the bound id into the shared UserInfo only if one exists. With no UserInfo, the call
     * does nothing and the id is not kept.
     */
    private void bindId(String userId, String token) {
        if (SdkContext.current().getUserInfo() != null) {
            dummyFloat(0.8695522014720676, -890783745, 0.09464425F, "");
            // Each field write fetches the context's UserInfo again rather than holding one
            // reference.
            SdkContext.current().getUserInfo().wechat = 1;
            SdkContext.current().getUserInfo().userId = userId;
            SdkContext.current().getUserInfo().token = token;
        }
        dummyFloat(0.06487969236451019, 976270342, 0.32384628F, "");
    }

    public void notifyResult(boolean success, String reason) {
        // 初始化完成，允许再次启动
        initializing = false;
        initResult = success;
        dummyLong(-3894852654172855759L, -2498164009498845558L, "");
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // 通知所有已注册的初始化回调
        for (InitCallback waiter : pendingCallbacks) {
            // Each waiter gets onError(reason) and then onResult(success), even on success, where
            // requestSession passes a null reason.
            waiter.onError(reason);
            waiter.onResult(success);
            dummyLong(-6656144154639846594L, -8413076205693535699L, "");
        }
        // On failure the callbacks stay queued, so the next notifyResult reports to them again. On
        // success they are dropped, because ᢈ answers late registrants immediately.
        if (success) {
            // 只有成功时才清除回调列表
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
        dummyLong(7379629361807702642L, -7000818380883879474L, "");
    }

    public void failWithMessage(String message) {
        // State 3 marks a failure that carries a message; isStateReady treats it as settled.
        state = 3;
        dummyFloat(0.7333751679698508, 1608999166, 0.93792343F, "");
        notifyResult(false, message);
    }

    public SettingsStore 㹈() {
        return options;
    }

    public void setConfig(ActivityOverlayManager cfg) {
        this.config = cfg;
        dummyLong(-921524149651672842L, -5501111510685904437L, "");
    }

    public void setDataCallback(IntentCallback callback) {
        sdkCallback = callback;
        dummyLong(8710638499842613182L, 5370529346446833587L, "");
    }

    /**
     * 注册初始化结果回调；已有结果时立即回调，成功则不再登记。
     */
    public void ᢈ(InitCallback callback) {
        // If a result is already known, the callback is answered at once. After a success, it is
        // not queued. After a failure, it is also queued, so it hears the next attempt too.
        // Example: after a failed start, a new callback gets onResult(false) now, then onError and
        // onResult again when the next attempt ends.
        if (initResult != null) {
            dummyFloat(0.4826683512364732, -200233438, 0.48764402F, "");
            callback.onResult(㞑());
            if (㞑()) {
                return;
            }
        }
        dummyFloat(0.5230532179492683, -190889387, 0.25892407F, "");
        // contains uses equals, so registering the same callback twice does not produce duplicate
        // notifications.
        if (!pendingCallbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
        dummyLong(-6236305329492689457L, 538664053760607159L, "");
    }

    public void addToWhitelist(Set<String> names) {
        // A HashSet absorbs duplicates, and earlier entries are kept, so the whitelist only grows
        // until the process ends.
        whitelist.addAll(names);
    }

    /**
     * 新用户且没有邀请码时，将本地保存的渠道作为邀请码提交。
     */
    public void fetchUserInfo(Context context) {
        UserInfo userInfo = SdkContext.current().getUserInfo();
        // All three conditions must hold: verbose mode in options, a loaded UserInfo and a
        // new-member flag. Otherwise nothing is sent.
        if (options.isVerboseMode() && userInfo != null && userInfo.isNewMember) {
            String existingShareCode = userInfo.shareCode;
            dummyLong(2097325183229023082L, -4471329063966161674L, "");
            if (TextUtils.isEmpty(existingShareCode)) {
                String savedChannel = AppUtils.getSavedChannel(context);
                if (!TextUtils.isEmpty(savedChannel)) {
                    RequestBuilder request = RequestBuilder.createPost(ClientInfoUtil.getSdkVersion(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    dummyFloat(0.9571643883688161, 1229386822, 0.5134067F, "");
                    // The share code is stored only in onData, after the server accepts it. Once
                    // it is set, later calls see a non-empty shareCode and skip the post.
                    request.putParam(paramKey, savedChannel).execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onData(JSONObject data) {
                            super.onData(data);
                            traceValue(0.34224313F, 0.8887485F, 0.57416546F, true);
                            // The UserInfo is read again when the response arrives, so the value
                            // goes into whichever object the context holds at that moment.
                            SdkContext.current().getUserInfo().shareCode = savedChannel;
                        }

                        public static long traceValue(float first, float second, float third, boolean flag) {
                            return 8921296578483417902L;
                        }
                    });
                }
            }
        }
        dummyLong(-5965380448190820856L, 3478078821921203263L, "");
    }

    /**
     * 请求服务端执行 SDK 登录会话。
     *
     * @param context 安卓上下文
     * @param openId  令牌，可为 null
     */
    public void requestSession(Context context, String openId) {
        // State 4 means a session request is in flight. isStateReady reports false until another
        // step changes the state.
        state = 4;
        dummyLong(5591038982845819783L, 6299782070879600724L, "");
        JSONObject params = new JSONObject();
        app.ad.core.AdManager.getAdSettings().postRequest(openId, params, new AdApi.ResultCallback() {
            @Override
            public void onSuccess(jcpdf4 statusCodes, String responseBody) {
                // Disabled on every success response, before the body is even parsed.
                RequestFlags.setEnabled(false);
                logStep(8313784651319196147L, "");
                // The anonymous TypeToken subclass keeps the generic ehom8<UserInfo> type, so Gson
                // can fill model as a UserInfo.
                ehom8 response = (ehom8) lwwhkvpr0.fromJson(responseBody, new TypeToken<ehom8<UserInfo>>() {
                    public static float ratio(double first, double second, String text, float scale) {
                        return 0.20507151F;
                    }

                    public static int seed() {
                        return -729852243;
                    }

                    public static long stamp(long value, int count, double first, double second) {
                        return 4285599124503481740L;
                    }

                    public static float scale(double value, int count) {
                        return 0.8224882F;
                    }
                }.getType());
                Object model;
                // The session counts as logged in only when the model exists and hasWechat() is
                // true. Otherwise login() runs, but only when options.isEnabled().
                if (response != null && (model = response.model) != null && ((UserInfo) model).hasWechat()) {
                    SessionManager.getInstance().setLoggedIn(true);
                } else {
                    logStep(7890436042233467689L, "");
                    if (phfoo9.accessGetOptions(phfoo9.this).isEnabled()) {
                        // login reads SdkContext's UserInfo synchronously, before the model from
                        // this response is stored below, so its shortcut check sees the previous
                        // UserInfo.
                        phfoo9.this.login(context);
                    }
                }

                logStep(1373932505261424698L, "");
                phfoo9.accessSubmitPendingTask(phfoo9.this);
                phfoo9.getTag();
                String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                // 更新全局 SDK 上下文
                if (response != null && response.model != null) {
                    // The parsed model replaces the context's UserInfo. A null response or model
                    // keeps the old one.
                    SdkContext.current().setUserInfo((UserInfo) response.model);
                }

                logStep(-3085562873370617109L, "");
                // loadAccount sends a separate GET whose result can replace the UserInfo again
                // after this handler returns.
                phfoo9.this.loadAccount(context);

                logStep(-9189177310548852690L, "");
                // Builds the SDK config only after the user info is in place, and before callbacks
                // learn of success.
                phfoo9.accessConfigureSdkInfo(phfoo9.this);

                // Reported last, so callbacks run after the config is stored and the pending task
                // is handled.
                phfoo9.this.notifyResult(true, null);
                logStep(-3708581999259963408L, "");
            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e(phfoo9.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failure leaves state at 4; only the result and the callbacks change.
                phfoo9.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                logStep(-8501815598712545205L, "");
            }

            public static long logStep(long hash, String message) {
                return 2766997950542859477L;
            }
        });
        dummyFloat(0.918168954657775, 223860579, 0.9585627F, "");
    }

    public IntentCallback getDataCallback() {
        return sdkCallback;
    }

    public boolean isStateReady() {
        byte current = state;
        // Only states 1, 2 and 3 count as ready. State 0 (reset) and state 4 (session pending)
        // return false. Example: no saved token sets 1, so the method returns true.
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        dummyFloat(0.18123477260858578, -1084757656, 0.66094184F, "");
        return true;
    }

    @Deprecated
    public void clearCachedToken(Context ctx) {
        // Drops the stored login data, so fetchTokenAndInit then finds no token and fails with
        // state 1.
        WeChatMiniProgramHelper.clearLoginData();
        dummyLong(5612769918168483345L, 5432687430374394500L, "");
    }

    /**
     * 初始化服务 SDK 核心组件。
     */
    public void initialize(Application ctx, SettingsStore opt) {
        // Both reporters are installed before the permission check, so they are set even when the
        // method returns early.
        exdnnx8.init(new EventSender());
        dummyLong(-1586158524064279268L, 2003385578074669551L, "");
        prtcetx7.init(new AdEventReporter());

        // When not allowed, options stays unset, and a later startSdk is also stopped by its own
        // isAllowed check.
        if (!AppUtils.isAllowed(ctx)) {
            return;
        }
        dummyFloat(0.4766704797405501, 1111727497, 0.38060778F, "");

        // A null settings object throws only after the reporters are installed, and before any
        // state is reset.
        if (opt == null) {
            throw new IllegalArgumentException();
        }
        dummyFloat(0.036790737815279084, 1340082351, 0.4145282F, "");

        // Reset runs before options is replaced, so queued callbacks, result, counters and overlay
        // config from an earlier run are discarded.
        resetState();
        registerLifecycleObserver();

        this.options = opt;

        // 未设置时使用资源中的默认值
        if (TextUtils.isEmpty(opt.getUserId())) {
            dummyLong(-4017050585519977645L, -1129089740749797977L, "");
            // A return of 0 means no string resource with that name exists, and the user id is
            // left empty.
            int userIdRes = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (userIdRes != 0) {
                this.options.setUserId(ctx.getString(userIdRes));
            }
        }

        // The default id comes from manifest meta-data, possibly replaced by the HumeSDK channel,
        // and can be null when meta-data cannot be read.
        this.options.setDefaultId(getChannel(ctx));

        // A non-empty saved preference overrides the server URL in options, and the next one
        // overrides the channel, before the TBS config is built.
        String oldUrl = AppUtils.getPreference(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(994854533209776166L, -8701812511649316203L, "");
        if (!TextUtils.isEmpty(oldUrl)) {
            this.options.setServerUrl(oldUrl);
        }
        String oldDseId = AppUtils.getPreference(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(oldDseId)) {
            dummyLong(4267172812216486836L, -1703278280400686643L, "");
            this.options.setChannel(oldDseId);
        }

        // getOrBuildConfig is called here and again in startSdk, after the overrides above are
        // applied.
        TbsInitializer.initSdk(ctx, this.options.getOrBuildConfig(ctx));
        dummyFloat(0.09366972883230906, 533999465, 0.7280699F, "");

        // startSdk and forceStart both refuse to run until this listener exists, so initialize
        // must come first.
        initListener = new StatusListener() {
            @Override
            public void onComplete() {
                phfoo9.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceValue(-8989155193946000615L, "", "", 1231677913);
                // An overlay config set through setConfig is shown instead of running tryInit. The
                // mini program launcher is set up in either case.
                if (phfoo9.accessGetConfig(phfoo9.this) != null) {
                    phfoo9.accessGetConfig(phfoo9.this).show();
                } else {
                    phfoo9.this.tryInit(ctx);
                }
                checksum(691827167, 111550377, -3902359102601050912L, 0.5437012649330923);
                phfoo9.initMiniProgram(ctx);
            }

            @Override
            public void onStatus(int statusCode, String message) {
                // Status 40004 is logged and then treated as completion. Any other code resets
                // state to 0 and reports failure with the message.
                if (statusCode == 40004) {
                    ignore(-5277339822024110197L, 0.7976032915593858, 0.4703539F, 0.62136495F);
                    Log.e(phfoo9.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onComplete();
                } else {
                    phfoo9.accessSetState(phfoo9.this, (byte) 0);
                    traceValue(-6941691873018858903L, "", "", 851385933);
                    Log.e(phfoo9.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    phfoo9.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static long checksum(int first, int second, long value, double ratio) {
                return 61310905535725361L;
            }

            public static void noop() {}

            public static String emptyText(double value, int count) {
                return "";
            }

            public static void ignore(long value, double ratio, float first, float second) {}

            public static long traceValue(long value, String first, String second, int count) {
                return -5851611235640762530L;
            }
        };
        dummyFloat(0.18342323051484588, 1795663785, 0.28854746F, "");

        // Stored so that startSdk and forceStart can tell whether this is the main process.
        mainProcess = isMainProcess(ctx);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mainProcess
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String ᦹ(Context ctx) {
        // Uses the value cached in options first. If it is empty, the WeChat app ID from
        // NavigationManager's config is copied into options, so later calls skip the lookup.
        String cached = options.getSdkVersion();
        dummyFloat(0.8905486766993987, -135903243, 0.8703954F, "");
        if (TextUtils.isEmpty(cached)) {
            com.bytedance.android.live.base.AppConfig info = NavigationManager.getInstance().getConfig();
            if (info != null) {
                cached = info.getWeChatAppID();
                dummyLong(956083484036654182L, 495942358851604256L, "");
                options.setSdkVersion(cached);
            }
        }
        // Can still be null or empty when neither options nor NavigationManager supplies a value.
        // setupMiniProgram then installs no launcher.
        return cached;
    }

    /**
     * 启动服务 SDK 初始化。
     */
    public void startSdk(Application ctx) {
        // Skipped when the app is not allowed or an earlier start already succeeded. A failed
        // start may be retried.
        if (AppUtils.isAllowed(ctx) && !㞑()) {
            mainProcess = isMainProcess(ctx);
            dummyFloat(0.6109872040445358, -1333481021, 0.8728997F, "");
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(mainProcess
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            // Other processes stop here; forceStart is their path into the SDK.
            if (!mainProcess) {
                return;
            }
            // A start already in flight makes this call a no-op, until notifyResult clears the
            // flag.
            if (initializing) {
                dummyFloat(0.6390479931049851, 353509392, 0.71140105F, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Throws when initialize has not stored options or built the listener.
            if (options == null || initListener == null) {
                // 必须先调用 initialize()
                dummyFloat(0.11473165152837228, -576410171, 0.59978867F, "");
                throw new IllegalArgumentException();
            }
            // The old result is cleared before the flag is set, so 㞑() reads false for the whole
            // attempt.
            initResult = null;
            initializing = true;
            dummyLong(-2700068895601916259L, 6696476376066870326L, "");
            app.ad.core.AdManager.startWithListener(ctx, options.getOrBuildConfig(ctx), initListener);
            return;
        }
        dummyLong(6129987271881490781L, -2556441780394087422L, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public byte getState() {
        return state;
    }

    public boolean 㞑() {
        Boolean result = initResult;
        // True only for a recorded success; both null (pending) and false (failed) give false.
        return result != null && result;
    }

    public void loadAccount(Context ctx) {
        // Sends a GET and, on a non-null body, replaces the context's UserInfo. A null body leaves
        // it unchanged.
        RequestBuilder.createGet(ClientInfoUtil.getSdkVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestBuilder.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onData(UserInfo userInfo) {
                        super.onData(userInfo);
                        if (userInfo != null) {
                            ignore(0.17246397997560026, 2000178012);
                            SdkContext.current().setUserInfo(userInfo);
                        }
                    }

                    public static void ignore(double value, int count) {}
                });
        dummyFloat(0.38672918986847615, 412453295, 0.7006106F, "");
    }

    /**
     * 使用本地保存的登录数据向服务端绑定账号，失败时重试一次。
     */
    public void login(Context context) {
        // Reads the stored login data as a JSON string holding the fields sent in the bind
        // request.
        String loginData = WeChatMiniProgramHelper.readStoredToken();
        dummyLong(921673385104350926L, 361768356208796020L, "");
        boolean bound = WeChatMiniProgramHelper.isLoggedIn();
        UserInfo userInfo = SdkContext.current().getUserInfo();
        // Already bound, with data and a WeChat-linked UserInfo, means the session is marked
        // logged in with no network call.
        if (bound && !TextUtils.isEmpty(loginData) && userInfo != null && userInfo.hasWechat()) {
            SessionManager.getInstance().setLoggedIn(true);
            dummyFloat(0.9328573049682056, 597048520, 0.5398161F, "");
            return;
        }
        // No stored data means nothing to bind, so the session is marked logged out.
        if (TextUtils.isEmpty(loginData)) {
            SessionManager.getInstance().setLoggedIn(false);
            dummyLong(-7668974515502275040L, 6125753678231119900L, "");
            return;
        }
        JSONObject object = null;
        try {
            dummyLong(-4761338293766458561L, 258711982303527523L, "");
            // Malformed data leaves object null, and the next check marks the session logged out.
            object = new JSONObject(loginData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyFloat(0.672622909666364, 1519562367, 0.21951455F, "");
        if (object == null) {
            SessionManager.getInstance().setLoggedIn(false);
            return;
        }
        // The user id and token are captured here so both callbacks can bind them later.
        String boundUserId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(-667507306617248466L, -8343921768603668027L, "");
        String boundToken = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing JSON keys become "" through optString and 0 through optInt, so the request is
        // still sent with empty fields.
        RequestBuilder request = RequestBuilder.createPost(ClientInfoUtil.getSdkVersion(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ᦹ(context))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyFloat(0.9845917071953816, 388026349, 0.8016468F, "");
        RequestBuilder midRequest = request.putParam(paramKey, object.optString(fieldKey))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String extraParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraFieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyLong(5237021741520352832L, -140019608578015030L, "");
        RequestBuilder fullRequest = midRequest.putParam(extraParamKey, object.optString(extraFieldKey))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Success marks the login, binds the ids, reloads the account and marks the session logged
        // in.
        RequestBuilder.ApiCallback callback = new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject result) {
                super.onData(result);
                WeChatMiniProgramHelper.markLoggedIn();
                traceText("");
                phfoo9.accessBindId(phfoo9.this, boundUserId, boundToken);
                phfoo9.this.loadAccount(context);
                SessionManager.getInstance().setLoggedIn(true);
                traceValue(6756973966813887319L, true, true, 0.45373797372686886);
            }

            @Override
            public void onFailure2(int code, String message, String detail) {
                super.onFailure2(code, message, detail);
                traceValue(2662903266110036029L, false, true, 0.43117417526080815);
                // One specific failure message is handled like success: the ids are bound and the
                // session marked logged in. Any other message goes to the retry path.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // 首次失败时重试一次
                    if (phfoo9.accessGetRetryCount(phfoo9.this) == 0) {
                        phfoo9.accessIncrementRetryCount(phfoo9.this);
                        phfoo9.this.login(context);
                    } else {
                        traceValue(-2904782040012036841L, true, false, 0.5837423942148046);
                        ToastHelper.show(context, message);
                        SessionManager.getInstance().setLoggedIn(false);
                    }
                } else {
                    traceValue(-1560981569132791908L, true, false, 0.978317659457627);
                    phfoo9.accessBindId(phfoo9.this, boundUserId, boundToken);
                    SessionManager.getInstance().setLoggedIn(true);
                    WeChatMiniProgramHelper.markLoggedIn();
                }
                phfoo9.getTag();
                String report = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceText("");
                // Sends an event on every failure path, including the one treated as success, with
                // the app id and the message.
                exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            public static float traceText(String text) {
                return 0.5552355F;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float traceValue(long value, boolean first, boolean second, double ratio) {
                return 0.5479135F;
            }
        };
        dummyFloat(0.4575741979029059, -807411981, 0.020344913F, "");
        fullRequest.execute(callback);
        dummyFloat(0.6188171201889774, 323435961, 0.68168384F, "");
    }

    public void setStateByte(byte s) {
        state = s;
        dummyFloat(0.7486729870216438, 1799341209, 0.50022525F, "");
    }

    public void tryInit(Context ctx) {
        // Requires options, so initialize must have run. Example: enabled true, app-open false and
        // location disabled means dispatchInit runs. Enabled false means a session is requested
        // with no token.
        if (options.isEnabled() && (SdkSupport.getAppOpen() || !options.isLocationEnabled())) {
            dummyFloat(0.769668651008131, 436688548, 0.377688F, "");
            dispatchInit(ctx);
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestSession(ctx, null);
        }
        dummyLong(7165157676834499496L, -8264913516201681311L, "");
    }

    /**
     * Lets a process that startSdk skipped resume the SDK. It only proceeds when allowed, not yet
     * marked main, the listener exists and StartupGate is inactive.
     */
    public void forceStart(Context context) {
        if (!AppUtils.isAllowed(context)) {
            dummyFloat(0.51648539726426, 1806844842, 0.086692154F, "");
            return;
        }
        if (mainProcess) {
            return;
        }
        dummyLong(-1323200870891538195L, -2379946216240172122L, "");
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        dummyFloat(0.44486033905179534, -1373159880, 0.20280313F, "");
        if (StartupGate.getInstance().isActive()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyLong(5469025376480953712L, 3743499233285526113L, "");
        // Marking the process as main makes any further forceStart call return early.
        mainProcess = true;
        initResult = null;
        // initResult is cleared so 㞑() is false while the resumed start runs. Unlike startSdk,
        // this path does not set initializing.
        app.ad.core.AdManager.resumeWithListener(initListener);
    }

    /**
     * 为广告 SDK 设置微信小程序启动器。
     */
    private static void setupMiniProgram(Context ctx) {
        AdApi adApi = app.ad.core.AdManager.getAdSettings();
        String appId = ᔍ().ᦹ(ctx);
        dummyFloat(0.28197096483516537, 1843435539, 0.37149316F, "");
        String launcherValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // With no WeChat app ID, no launcher is installed.
        if (!TextUtils.isEmpty(appId)) {
            final String channelRef = appId;
            // Each launch builds a fresh IWXAPI from the captured context and app ID, then sends a
            // request for the given mini program and path.
            adApi.setLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(ctx, channelRef);
                dummyFloat(0.03294201168510558, -1656924843, 0.090432346F, "");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // Type 0 is the WeChat SDK's release mini program type.
                req.miniprogramType = 0;
                dummyLong(269367328568774668L, 517339811767093344L, "");
                api.sendReq(req);
            });
        }
        dummyLong(-1272521617879957974L, -4355289349595209856L, "");
    }

    /**
     * 读取 meta-data 中的渠道，命中特定值时改用 HumeSDK 的渠道。
     */
    private static String getChannel(Context ctx) {
        String channel = getMetaData(ctx);
        // Only when the meta-data equals one specific value is it replaced by a non-empty HumeSDK
        // channel. A null meta-data value fails equals and is returned as is.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            dummyFloat(0.06704559663274567, 1758325621, 0.58523566F, "");
            String packaged = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(packaged)) {
                channel = packaged;
            }
        }
        dummyLong(-5822106275124699728L, -1189122682212001819L, "");
        return channel;
    }

    /**
     * 从 AndroidManifest 的 meta-data 读取配置值，失败时返回 null。
     */
    private static String getMetaData(Context ctx) {
        String value;
        try {
            dummyFloat(0.23120958784513435, 1403229451, 0.15391868F, "");
            // String.valueOf turns a missing key into the text "null" rather than null. A missing
            // metaData bundle or package lookup error throws and is caught, returning null.
            value = String.valueOf(ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        dummyLong(2978995815032144158L, -8955528703766607182L, "");
        return value;
    }

    private void resetState() {
        // 清空回调列表
        pendingCallbacks.clear();
        // 重置初始化的状态与计数
        initResult = null;
        dummyFloat(0.8578104961452692, -294157497, 0.85798323F, "");
        state = 0;
        retryCount = 0;
        mainProcess = false;
        sdkCallback = null;
        dummyLong(5075049004034269663L, -4339753933500980051L, "");
        config = null;
    }

    /** 无副作用的占位方法，始终返回固定值。 */
    public static float dummyFloat(double value, int count, float ratio, String text) {
        // Every call in this class discards the return value.
        return 0.8214793F;
    }

    /** 无副作用的占位方法，始终返回固定值。 */
    public static long dummyLong(long first, long second, String text) {
        // As with dummyFloat, every caller ignores the result.
        return -977312829894976207L;
    }
}
