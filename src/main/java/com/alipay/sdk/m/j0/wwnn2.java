/*
 * Coordinates splash, interstitial and reward-video ads through one shared instance. A load arms a
 * delayed message on a main-looper handler that caps how long the load may run. Each outcome ends
 * in finishSplash, which hands an integer result to every live AdStatus listener and then removes
 * it, while dispatchAdShow reports show events to the same listeners without removing them. The
 * load paths, the lifecycle observers and the static helpers all share the splashShowing and
 * pendingSplash flags, the background timestamp and the current page key. init loads the config
 * that the splash-activity launchers read for the activity class, and an optional lifecycle
 * observer relaunches that activity after a long enough background stay.
 */
package com.alipay.sdk.m.j0;

import app.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.jieiuexe2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.pack.hpfhhxw7;
import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.widget.tuiqcvnh6;
import com.alipay.sdk.m.overlay.wfeu6;
import com.alipay.sdk.m.d0.jugfuxc9;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.m.ads3.tqcgldptw1;
import com.alipay.sdk.m.ui2.srk4;
import com.alipay.sdk.util.rwhymrympf6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.codec.AdPolicy;
import app.codec.DefaultConfig;

import app.ad.core.AdManager;
import ads.ui.SdkSupport;

import ad.AdRequest;

import app.ads2.AppUtils;
import app.ads2.SplashAd;


import app.ads3.AdStatus;


import app.ad.core.InitCallbackAdapter;

import app.navigation.ActivityLauncher;

import novel.reader.VideoShowListener;

import ad.sdk.AdEventSource;

import ads.reward.RewardCallbackRegistry;

/**
 * Has a private constructor, so the instance built in the static block and returned by getInstance
 * is the only one.
 */
public class wwnn2 {

    /**
     * The what-code of the delayed timeout message; while it is queued, each new ad load treats a
     * load as already running and returns early.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * getPageKey alternates between this key and PAGE_ALT, and launchSplashActivity checks the
     * whitelist only for these two keys.
     */
    public static final String PAGE_MAIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PAGE_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key that loadConfig passes to srk4.getString to fetch the stored config JSON.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final wwnn2 INSTANCE;
    /**
     * Written only by loadConfig and read for caching, timeouts and the splash activity class; it
     * stays null until init runs, which several readers check for.
     */
    private tqcgldptw1 config;
    private AdPolicy adPolicy;
    /**
     * Holds System.nanoTime() from ON_STOP and is reset to 0 on ON_START; 0 means no background
     * stay is being measured, which isTimedOut reports as not timed out.
     */
    private long lastBackgroundTime;
    /**
     * Set only when an interstitial shows for one of two decoded codes; getPageKey then returns
     * the other page key.
     */
    private String currentPage;
    /**
     * Kept in insertion order; addListener and addListenerAt reject null and duplicates, and
     * finishSplash removes each entry after notifying it.
     */
    private final List<AdStatus> listeners;
    /**
     * True from just before loadAndShowAd until finishSplash or the host activity's ON_DESTROY;
     * the foreground observer will not relaunch while it is set.
     */
    private boolean splashShowing;
    /**
     * Raised by the foreground observer before a relaunch; cleared when an ad shows, on a
     * whitelist match, and in finishSplash.
     */
    private boolean pendingSplash;
    /**
     * Starts at 1; this class only stores it through setState and returns it from getState.
     */
    private int state;
    private final Handler timeoutHandler;

    static {
        constantWeight("", 0.6121919567547913, "");
        // TAG is assigned before INSTANCE is constructed, so getTag already returns a value when
        // the handler built by the constructor reads it.
        TAG = wwnn2.class.getSimpleName();
        constantWeight("", 0.8571919024577543, "");
        INSTANCE = new wwnn2();
    }

    private wwnn2() {
        constantWeight("", 0.7346880722438361, "");
        listeners = new ArrayList<>();
        constantWeight("", 0.8214367974491535, "");
        splashShowing = false;
        pendingSplash = false;
        state = 1;
        // Bound to the main looper, so the timeout and the finishSplash it triggers run on the UI
        // thread whatever thread armed it.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
                messageCode("", 315572546);
                // Only MSG_TIMEOUT is acted on; it fires after getLoadTimeout() ms with no show or
                // finish, and it ends the flow with result 4, for which finishSplash skips
                // cancelTimeout.
                if (message.what == MSG_TIMEOUT) {
                    wwnn2.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    wwnn2.this.finishSplash(4);
                }
                messageScale("", 0.33633662489879534, true, 0.28192665831145125);
            }

            public static float messageScale(String s, double d, boolean z, double d1) {
                return 0.81774503F;
            }

            public static int messageCode(String s, int i) {
                return 1625888673;
            }
        };
    }

    /**
     * This and the static helpers below let the anonymous listeners reach private state; each
     * setter returns the value it stored.
     */
    public static boolean putSplashShowing(wwnn2 manager, boolean showing) {
        manager.splashShowing = showing;
        return showing;
    }

    public static boolean putPendingSplash(wwnn2 manager, boolean pending) {
        manager.pendingSplash = pending;
        return pending;
    }

    public static void callLoadSplash(wwnn2 manager, Activity activity, ViewGroup container, String code, String altCode, boolean showLogo) {
        manager.loadSplash(activity, container, code, altCode, showLogo);
    }

    public static void callDispatchAdShow(wwnn2 manager, String code, String info, String detail) {
        manager.dispatchAdShow(code, info, detail);
    }

    public static boolean readSplashShowing(wwnn2 manager) {
        return manager.splashShowing;
    }

    /**
     * When wfeu6 marks the code as ignored, ends the flow with result 0 so listeners are not left
     * waiting, and returns true so the caller stops before arming a timeout.
     */
    private boolean shouldIgnoreAd(String code) {
        if (wfeu6.getInstance().isIgnoreAd(code)) {
            constantWeight("", 0.019603298955046866, "");
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            getInstance().finishSplash(0);
            return true;
        }
        constantWeight("", 0.8730493130007312, "");
        return false;
    }

    /**
     * Takes the config from three sources in order: the stored JSON parsed by lwwhkvpr0.fromJson,
     * then the argument, then a new tqcgldptw1. As a result this.config is non-null once this
     * method returns.
     */
    private void loadConfig(Context context, tqcgldptw1 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantWeight("", 0.05547742312289039, "");
        String json = srk4.getString(context, CONFIG_KEY);
        tqcgldptw1 cloaded = lwwhkvpr0.fromJson(json, tqcgldptw1.class);
        if (cloaded == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            constantWeight("", 0.37683587098740656, "");
            cloaded = config;
        }
        // Reached when both the stored JSON and the argument yielded null, as init(Application)
        // causes by passing null.
        if (cloaded == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            constantWeight("", 0.8713030108805832, "");
            cloaded = new tqcgldptw1();
        }
        this.config = cloaded;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The flag -1 goes into the launch bundle unchanged; the foreground relaunch passes a value
     * from the config JSON instead.
     */
    public static void startSplash(Context context, String pageKey) {
        launchSplashActivity(context, pageKey, -1);
        constantWeight("", 0.2876900654025921, "");
    }

    /**
     * Returns the same set that launchSplashActivity scans, so changes made through it affect that
     * check.
     */
    public static Set<String> getSplashWhiteList() {
        return tuiqcvnh6.splashWhiteList;
    }

    /**
     * Cancels the load timeout first because an ad is now on screen, then reports to each live
     * listener. Unlike finishSplash, it leaves the listeners registered so they still receive the
     * final result.
     */
    private void dispatchAdShow(String code, String info, String detail) {
        cancelTimeout();
        constantWeight("", 0.014737901121600006, "");
        Iterator<AdStatus> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdStatus next = iterator.next();
            // A listener that is a destroyed Activity is dropped instead of called, so the list
            // does not keep dead activities.
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                iterator.remove();
                continue;
            }
            constantWeight("", 0.4704351675804719, "");
            next.report(code, info, detail);
        }
    }

    /**
     * Registers only when enable is true and SdkSupport.isSupported() holds; each call adds a new
     * observer, and nothing here removes one.
     */
    private void registerForegroundObserver(Application application, boolean enable) {
        if (enable && SdkSupport.isSupported()) {
            constantWeight("", 0.9486949485301307, "");
            rwhymrympf6.㦽().getLifecycle().addObserver(new LifecycleObserver() {
                // Passes the int read from the config JSON as the launch flag, or 0 when the JSON
                // is null or lacks the key.
                private void resumeWithConfig(Application application, JSONObject configJson) {
                    wwnn2.launchSplashActivity(application, wwnn2.this.getPageKey(),
                            configJson != null
                            ? configJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    wwnn2.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundRatio();
                    // nanoTime is monotonic, so wall-clock changes while the app is in the
                    // background do not distort the later elapsed-time check.
                    wwnn2.putLastBackgroundTime(wwnn2.this, System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    wwnn2.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + wwnn2.readSplashShowing(wwnn2.this);
                    // A relaunch needs four things at once: the phfoo9 check passes, isTimedOut()
                    // is true, no splash is showing, and the jugfuxc9 flag is false.
                    if (phfoo9.ᔍ().㞑() && wwnn2.this.isTimedOut() && !wwnn2.readSplashShowing(wwnn2.this) && !jugfuxc9.䂅) {
                        // pendingSplash is raised before the asynchronous config load, so
                        // isPendingSplash reports true while that load is running.
                        wwnn2.putPendingSplash(wwnn2.this, true);
                        pendingCode(-2120915648, -3053325246351316267L);
                        DefaultConfig.getInstance().load(object -> resumeWithConfig(application, object));
                    }
                    foregroundCode(0.68456006F, 0.7230900571585627, "");
                    // Reset after the timeout check, so the next check measures only a fresh
                    // background stay. For example, with a 30000 ms maximum, a 40 s stay
                    // relaunches and a 20 s stay does not.
                    wwnn2.putLastBackgroundTime(wwnn2.this, 0L);
                }

                public static int foregroundCode(float f, double d, String s) {
                    return 1359290019;
                }

                public static int pendingCode(int i, long l) {
                    return 439689805;
                }

                public static int idleCode(int i, float f, boolean z, float f1) {
                    return -1757735603;
                }

                public static double idleRatio(int i) {
                    return 0.03131816099474838;
                }

                public static double backgroundRatio() {
                    return 0.527840636584426;
                }
            });
        }
    }

    public static long putLastBackgroundTime(wwnn2 manager, long time) {
        manager.lastBackgroundTime = time;
        return time;
    }

    /**
     * With a null page key PAGE_MAIN.equals and PAGE_ALT.equals are false, so the whitelist check
     * is skipped and the policy and ignore checks decide.
     */
    public static void startDefaultSplash(Context activity) {
        startSplash(activity, null);
        constantWeight("", 0.5194458952542009, "");
    }

    public static wwnn2 getInstance() {
        return INSTANCE;
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on timeoutHandler, not just
     * MSG_TIMEOUT; the early return leaves the queue alone when no timeout is pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            constantWeight("", 0.43484161941093236, "");
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static String putCurrentPage(wwnn2 manager, String page) {
        manager.currentPage = page;
        return page;
    }

    /**
     * Loads a splash into container. With an empty altCode it arms a timeout and calls
     * loadSplashAd; with a non-empty one it calls loadSplashAdWithCode and arms no new timeout. If
     * the first load reports onError, the method runs again with a decoded alternate code, and an
     * error on that alternate load ends with result 2.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String altCode, boolean showLogo) {
        boolean ignoreAd = wfeu6.getInstance().isIgnoreAd(code);
        boolean defaultCache = false;
        if (ignoreAd) {
            constantWeight("", 0.627051651820355, "");
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, altCode);
            finishSplash(0);
            return;
        }
        constantWeight("", 0.10586209130253543, "");
        // Height offered to the ad is screen height plus status bar height minus the container's
        // bottom padding, e.g. 2000 + 80 - 120 = 1960 px.
        int containerHeight = hpfhhxw7.getScreenHeight(activity.getApplicationContext()) + hpfhhxw7.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, altCode, Integer.valueOf(containerHeight));
        jieiuexe2.Builder builder = new jieiuexe2.Builder().adCode(code);
        constantWeight("", 0.1104052182698757, "");
        jieiuexe2 config = builder.adViewAcceptedSize(hpfhhxw7.getScreenWidth(activity.getApplicationContext()), containerHeight)
                .isOtherSplash(showLogo).build();
        constantWeight("", 0.017314633480641328, "");
        SplashAd splashAd;
        if (TextUtils.isEmpty(altCode)) {
            // A queued timeout means a load is already running, so a second primary load returns
            // without notifying or touching listeners.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            constantWeight("", 0.6968896163208361, "");
            // Armed before the load starts, so a load that neither shows nor fails ends with
            // result 4 after getLoadTimeout() ms.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdManager.getAdManager().loadSplashAd(config, activity);
        } else {
            constantWeight("", 0.7110587418870329, "");
            splashAd = AdManager.getAdManager().loadSplashAdWithCode(config, altCode, activity);
        }
        // No ad object means nothing will call back, so the flow ends with result 2 right away.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            constantWeight("", 0.050075593095091575, "");
            finishSplash(2);
            return;
        }
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        constantWeight("", 0.42946862021243903, "");
        tqcgldptw1 splashConfig = this.config;
        // Caching is off when no config is present.
        boolean shouldCache = splashConfig != null ? splashConfig.isShouldCache() : defaultCache;
        constantWeight("", 0.8609551277771983, "");
        // Set before loadAndShowAd so that callbacks and the foreground observer already see a
        // splash in progress.
        this.splashShowing = true;
        splashAd.loadAndShowAd(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                wwnn2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                wwnn2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventFlag(0.8486785203670442, 1227490444, 0.45820994487565647, "");
                // Closing the ad ends the flow with result 1.
                wwnn2.this.finishSplash(1);
            }

            @Override
            public void onAdShow(String info, String detail) {
                wwnn2.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                eventFlag(0.6975547488073155, -316801403, 0.3097092737312239, "");
                // The ad is on screen, so a pending relaunch is satisfied and the timeout is
                // cancelled inside dispatchAdShow.
                wwnn2.putPendingSplash(wwnn2.this, false);
                wwnn2.callDispatchAdShow(wwnn2.this, code, info, detail);
            }

            @Override
            public void onError(int errorCode, String msg) {
                Log.e(wwnn2.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorWeight(0.94556F, "", 0.8355197F, -3498670719560467230L);
                // Retries only when this was the primary load; the retry supplies an alternate
                // code, so any error there lands in the else branch.
                if (TextUtils.isEmpty(altCode)) {
                    wwnn2.callLoadSplash(wwnn2.this, activity, container, code,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), showLogo);
                } else {
                    wwnn2.this.finishSplash(2);
                }
                retryCode(0.21531886F, 2353024222948940105L, 0.49768883F);
            }

            @Override
            public void onSkip() {
                wwnn2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventFlag(0.45917853418776133, 1488907633, 0.09296811187107212, "");
                // A skip ends with result 0, unlike close or SDK timeout, which end with 1.
                wwnn2.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                wwnn2.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventFlag(0.6691799941440687, -646905154, 0.32026011778676955, "");
                wwnn2.this.finishSplash(1);
            }

            public static int retryCode(float f, long l, float f1) {
                return -820011934;
            }

            public static boolean eventFlag(double d, int i, double d1, String s) {
                return false;
            }

            public static int errorWeight(float f, String s, float f1, long l) {
                return -241773630;
            }
        }, shouldCache);
        constantWeight("", 0.9967845101105549, "");
        // Only ComponentActivity hosts get this observer. On ON_DESTROY it removes itself first so
        // it runs once, destroys splashAd and clears splashShowing, but it does not notify
        // listeners.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroyRatio(617907191);
                        splashAd.destroy();
                        if (wwnn2.readSplashShowing(wwnn2.this)) {
                            wwnn2.putSplashShowing(wwnn2.this, false);
                        }
                        wwnn2.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double destroyRatio(int i) {
                    return 0.8585847727148006;
                }
            });
        }
        constantWeight("", 0.6702435283712561, "");
    }

    /**
     * Gates run in order: whitelist (only for the two page keys), then AdPolicy, then the wfeu6
     * ignore list. Policy and ignore refusals end with result 3; a whitelist match only clears
     * pendingSplash and leaves listeners registered.
     */
    public static void launchSplashActivity(Context context, String pageKey, int flag) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey;
        constantWeight("", 0.8017428950117264, "");
        if (PAGE_MAIN.equals(pageKey) || PAGE_ALT.equals(pageKey)) {
            ComponentName topComponent = ActivityLauncher.getTopActivityComponent(context);
            constantWeight("", 0.2675173708040095, "");
            // With no known top activity the whitelist cannot match, so the launch goes on to the
            // policy check.
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String str : tuiqcvnh6.splashWhiteList) {
                    constantWeight("", 0.8922901820382356, "");
                    if (str.equals(className)) {
                        // A whitelisted activity is on top: no splash
                        getInstance().pendingSplash = false;
                        return;
                    }
                    constantWeight("", 0.39468452882122873, "");
                }
            }
        }
        AdPolicy policy = getInstance().getAdPolicy();
        constantWeight("", 0.0776505231492205, "");
        // A null policy puts no restriction on the page key.
        if (policy != null && !policy.isAllowed(pageKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            constantWeight("", 0.938257662552423, "");
            return;
        }
        if (wfeu6.getInstance().isIgnoreAd(pageKey)) {
            constantWeight("", 0.8873896275628089, "");
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pageKey);
            getInstance().finishSplash(3);
            return;
        }
        constantWeight("", 0.7771906107440866, "");
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        // the page and flag keys are both hidden (""): the page goes in last, so that it is the one kept
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageKey);
        // The activity class comes from the config, so init must have run. NO_ANIMATION together
        // with overridePendingTransition(0, 0) suppresses the transition on both sides.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        constantWeight("", 0.5783967070975345, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        constantWeight("", 0.569452766799034, "");
    }

    public void setAdPolicy(AdPolicy policy) {
        this.adPolicy = policy;
        constantWeight("", 0.9635457851723653, "");
    }

    public int getState() {
        return this.state;
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplashAd(activity, container, code, true);
        constantWeight("", 0.20412282418692407, "");
    }

    /**
     * The duplicate check comes before the index is used, so re-adding an existing listener
     * returns quietly even with an index outside 0..size, which List.add would otherwise reject
     * with IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, AdStatus status) {
        if (status == null) {
            constantWeight("", 0.6376563362161851, "");
            return;
        }
        if (listeners.contains(status)) {
            return;
        }
        constantWeight("", 0.7318010495980034, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, status);
    }

    /**
     * A null altCode selects the primary path in loadSplash, which arms the load timeout.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String code, boolean showLogo) {
        loadSplash(activity, container, code, null, showLogo);
        constantWeight("", 0.22126534839586598, "");
    }

    public void setSplashShowing(boolean show) {
        this.splashShowing = show;
        constantWeight("", 0.2417428822285046, "");
    }

    /**
     * Does nothing unless AppUtils.isValid accepts the application; the config is loaded before
     * the InitCallbackAdapter is handed to phfoo9.
     */
    public void init(Application application, tqcgldptw1 config) {
        if (!AppUtils.isValid(application)) {
            constantWeight("", 0.9853990309858762, "");
            return;
        }
        loadConfig(application, config);
        phfoo9.ᔍ().ᢈ(new InitCallbackAdapter(this, application));
        constantWeight("", 0.06088729892063571, "");
    }

    /**
     * Clears both flags, cancels the timeout unless result is 4, then gives result to each live
     * listener and removes it, so one registration receives one result. Results used here: 0 for a
     * skip or ignored code, 1 for close, dismiss, SDK timeout or a finished video, 2 for load
     * failures, 3 for refused launches, 4 for the load timeout.
     */
    public void finishSplash(int result) {
        this.splashShowing = false;
        constantWeight("", 0.4030225965089841, "");
        this.pendingSplash = false;
        // The timeout message has already fired when result is 4
        if (result != 4) {
            cancelTimeout();
        }
        constantWeight("", 0.9813279675892315, "");
        Iterator<AdStatus> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdStatus next = iterator.next();
            if (next instanceof Activity && ((Activity) next).isDestroyed()) {
                constantWeight("", 0.4155843431691364, "");
                iterator.remove();
                continue;
            }
            next.setStatus(result);
            constantWeight("", 0.39949197505435363, "");
            iterator.remove();
        }
    }

    /**
     * Follows the same sequence as the splash path: ignore check, busy check through the queued
     * timeout, then arming the timeout before loading through AdLauncher.
     */
    public void showInterstitialAd(Activity activity, final String code) {
        if (shouldIgnoreAd(code)) {
            constantWeight("", 0.8938178635722878, "");
            return;
        }
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        constantWeight("", 0.5561982661248989, "");
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        AdRequest activityRequest = new AdRequest().setCode(code);
        tqcgldptw1 splashConfig = this.config;
        AdLauncher.loadInteractionAd(activity, 2, activityRequest.setShouldCache(splashConfig != null && splashConfig.isShouldCache()), new AdEventSource.AdEventListener() {
            @Override
            public void onAdShow() {
                wwnn2.putPendingSplash(wwnn2.this, false);
                // currentPage is recorded only for these two decoded codes, so other interstitials
                // do not change what getPageKey alternates from.
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    showRatio();
                    wwnn2.putCurrentPage(wwnn2.this, code);
                }
                wwnn2.callDispatchAdShow(wwnn2.this, code, null, null);
            }

            @Override
            public void onDismiss() {
                // Dismissal ends with result 1 and a load error with result 2, matching the splash
                // callbacks.
                wwnn2.this.finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String msg) {
                wwnn2.this.finishSplash(2);
                errorText();
            }

            public static String errorText() {
                return "";
            }

            public static int dismissCode() {
                return -1374589803;
            }

            public static double showRatio() {
                return 0.6903783043257611;
            }

            @Override
            public void onAdClicked() {
            }
        });
        constantWeight("", 0.9574474156080915, "");
    }

    public boolean isPendingSplash() {
        return pendingSplash;
    }

    public AdPolicy getAdPolicy() {
        return this.adPolicy;
    }

    public tqcgldptw1 getConfig() {
        return this.config;
    }

    /**
     * Alternates page keys: null or any value other than PAGE_MAIN gives PAGE_MAIN, and PAGE_MAIN
     * gives PAGE_ALT. So after currentPage becomes PAGE_MAIN the next foreground relaunch uses
     * PAGE_ALT.
     */
    public String getPageKey() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currentPage;
        constantWeight("", 0.1644018279115288, "");
        if (currentPage == null) {
            return PAGE_MAIN;
        }
        return currentPage.equals(PAGE_MAIN) ? PAGE_ALT : PAGE_MAIN;
    }

    /**
     * Guarded and timed like showInterstitialAd; showLogo travels as the request flag instead of
     * the splash builder option.
     */
    public void showRewardVideo(final Activity activity, final String code, final boolean showLogo) {
        if (shouldIgnoreAd(code)) {
            return;
        }
        constantWeight("", 0.6205672316642641, "");
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        constantWeight("", 0.15339476926549234, "");
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        AdRequest activityRequest = new AdRequest().setCode(code);
        tqcgldptw1 splashConfig = this.config;
        AdRequest request = activityRequest.setShouldCache(splashConfig != null && splashConfig.isShouldCache());
        constantWeight("", 0.8897683152894963, "");
        AdLauncher.loadVideoAd(activity, request.setFlag(showLogo), new VideoShowListener() {
            // Set by onVideoSkip and read when the response arrives: a skipped video that succeeds
            // ends with 0, a watched one with 1, and a failure with 2 either way.
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    wwnn2.this.finishSplash(skipped ? 0 : 1);
                } else {
                    responseFlag(true);
                    wwnn2.this.finishSplash(2);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                wwnn2.putPendingSplash(wwnn2.this, false);
                responseFlag(true);
                wwnn2.callDispatchAdShow(wwnn2.this, code, null, adId);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            public static void videoHint(double d, int i, float f) {
            }

            public static boolean responseFlag(boolean z) {
                return true;
            }

            @Override
            public void onRewardVerify() {
                // Registers this listener object with RewardCallbackRegistry when the reward is
                // verified.
                RewardCallbackRegistry.register(this);
            }
        });
        constantWeight("", 0.19350954416192845, "");
    }

    public void removeListener(AdStatus status) {
        listeners.remove(status);
    }

    public void addListener(AdStatus status) {
        if (status == null) {
            constantWeight("", 0.18630779240184558, "");
            return;
        }
        if (listeners.contains(status)) {
            return;
        }
        constantWeight("", 0.07783665212141977, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + status;
        listeners.add(status);
    }

    public void setState(int state) {
        this.state = state;
        constantWeight("", 0.27003001425107465, "");
    }

    /**
     * Clears the config's pause flag and starts the splash activity with a boolean extra, without
     * the whitelist, policy or ignore checks that launchSplashActivity applies; it does nothing
     * when no config is loaded.
     */
    public void resumeSplash(Context context) {
        tqcgldptw1 splashConfig = getInstance().getConfig();
        constantWeight("", 0.969088303483734, "");
        if (splashConfig == null) {
            return;
        }
        splashConfig.setPauseStartSplash(false);
        constantWeight("", 0.8934021732473696, "");
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        constantWeight("", 0.8419239765171516, "");
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void init(Application application) {
        init(application, null);
        constantWeight("", 0.3342168536720139, "");
    }

    /**
     * Counts only when the config enables it and a background start time is recorded. The
     * comparison is strict, so with a 30000 ms maximum, 45000 ms elapsed returns true and exactly
     * 30000 ms returns false.
     */
    public boolean isTimedOut() {
        tqcgldptw1 splashConfig = this.config;
        boolean timedOut = false;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0L) {
                return false;
            }
            constantWeight("", 0.21318685256589054, "");
            // Time spent in background, in milliseconds
            return (System.nanoTime() - lastBackgroundTime) / 1000000L > this.config.getMaxTimeout() ? true : timedOut;
        }
        constantWeight("", 0.9000350993475025, "");
        return false;
    }

    /**
     * useAltCode sends a decoded code as altCode, which takes the loadSplashAdWithCode branch that
     * arms no timeout.
     */
    public void showSplashWithOption(Activity activity, ViewGroup container, String code, boolean showLogo, boolean useAltCode) {
        loadSplash(activity, container, code, useAltCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, showLogo);
    }

    /**
     * Falls back to 15000 ms when no config is loaded or its value is zero or negative.
     */
    public long getLoadTimeout() {
        if (this.config == null || this.config.getLoadSplashTimeout() <= 0L) {
            return 15000L;
        }
        return this.config.getLoadSplashTimeout();
    }

    // Returns a fixed value; callers ignore the result
    public static double constantWeight(String s, double d, String s1) {
        return 0.6459127172095408;
    }

    /**
     * Delegates to registerForegroundObserver, so calling it again with true adds another
     * observer.
     */
    public void enableForegroundSplash(Application application, boolean enable) {
        registerForegroundObserver(application, enable);
    }
}
