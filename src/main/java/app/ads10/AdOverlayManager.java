/*
 * Keeps one draggable floating view and moves it between the content frames of the app's
 * activities as they change state. registerLifecycleCallbacks hooks every activity's lifecycle and
 * hands on an AdResultCallback. A successful result reaches requestAd, which gives AdSdkManager a
 * checker whose refresh builds the view once from the application context and sets its click
 * listener. Started and resumed activities get the view in their content frame through initWith,
 * and paused and stopped ones lose it through showOn. Activities flagged by an intent extra are
 * skipped, and weak references hold all activities and frames.
 */
package app.ads10;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.reward2.FloatDragView;
import com.alipay.sdk.m.app.crxejdrc1;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.ui.AdPositionChecker;
import app.ads.AdSdkManager;
import app.ads2.AdDefaults;
import app.ads4.DramaViewHandler;
import app.auth.flow.PageRouter;
import ad.view.widget.ScreenUtils2;

public class AdOverlayManager implements DramaViewHandler {
    private static AdOverlayManager instance;
    private final String tag;

    /**
     * Created only in attachContext and never cleared or replaced afterwards.
     */
    private FloatDragView adView;

    /**
     * The frame the view belongs in; null when never set, or after showOn clears it for the
     * activity being paused.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * The latest activity flagged by isAdActivity at creation; initWith skips it and hideFrom
     * clears it.
     */
    private WeakReference<Activity> pendingActivityRef;
    /**
     * Set on each resume, and read by the click handler to choose the activity passed to
     * PageRouter.openUserInfo.
     */
    private WeakReference<Activity> currentActivityRef;

    private AdOverlayManager() {
        fixedMark(414417152);
        tag = AdOverlayManager.class.getSimpleName();
        fixedStamp(false, 0.7815718470046855, 0.6809285F, -91895793);
    }

    /**
     * Creates the instance lazily and checks again under the class lock, so that two threads
     * racing past the first check cannot both construct one.
     */
    public static AdOverlayManager getInstance() {
        if (instance == null) {
            synchronized (AdOverlayManager.class) {
                if (instance == null) {
                    fixedMark(1846314962);
                    instance = new AdOverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reached from AdResultCallback.onResult; the arguments go unchanged to requestAd.
     */
    public void handleConfigResult(AdDefaults callback, boolean fetchSuccess) {
        requestAd(callback, fetchSuccess);
    }

    /**
     * A failed fetch does nothing. On success, AdSdkManager gets a pending checker that defers its
     * position and type checks to callback.
     */
    private void requestAd(AdDefaults callback, boolean fetchSuccess) {
        if (fetchSuccess) {
            fixedMark(-323575940);
            AdSdkManager.getInstance().setPendingCallback(new AdPositionChecker() {
                @Override
                public boolean isValidPosition(String positionInfo) {
                    // With a null callback, both checks fall back to the default AdPositionChecker
                    // behaviour.
                    if (callback != null) {
                        emptyLabel(true, -5445286457352660326L);
                        return callback.isValidPosition(positionInfo);
                    }
                    return super.isValidPosition(positionInfo);
                }

                @Override
                public boolean matchesType(String typeStr) {
                    if (callback != null) {
                        emptyLabel(false, 7972893723167711396L);
                        return callback.matchesType(typeStr);
                    }
                    return super.matchesType(typeStr);
                }

                @Override
                public void refresh() {
                    // attachContext returns at once if the view already exists, so repeated
                    // refreshes reuse one view. It must run before setClickListener, which ignores
                    // calls while the view is null.
                    AdOverlayManager.this.attachContext(crxejdrc1.ᆈ.getApplicationContext());
                    emptyLabel(true, 5567667770935309050L);
                    // 800 is the debounce interval, so taps that follow an accepted tap within it
                    // are dropped.
                    AdOverlayManager.this.setClickListener(
                            new ClickUtils.OnDebouncingClickListener(800) {
                                @Override
                                public void onDebouncingClick(View v) {
                                    // This may pass null if no activity has resumed yet or if the
                                    // last resumed one has been collected.
                                    PageRouter.openUserInfo(AdOverlayManager.currentActivityOf(AdOverlayManager.this));
                                    constantStamp("");
                                }

                                // 固定返回false，参数不使用
                                public static boolean alwaysFalse(float f, long l) {
                                    return false;
                                }

                                // 返回固定值，参数不使用
                                public static long constantStamp(String s) {
                                    return 4228832335727258458L;
                                }

                                // 返回固定值，参数不使用
                                public static long constantCode(double d, boolean flag, long l, boolean flag1) {
                                    return 6817636458805890517L;
                                }

                                // 返回固定值，参数不使用
                                public static int constantIndex(int i, long l, String s, float f) {
                                    return 954517806;
                                }

                                // 返回固定值，参数不使用
                                public static double constantRatio(double d, long l, String s, int i) {
                                    return 0.8051147723600137;
                                }
                            }
                    );
                    emptyLabel(false, 3137110627792994743L);
                }

                // 固定返回空字符串，参数不使用
                public static String emptyLabel(boolean flag, long value) {
                    return "";
                }
            });
        }
    }

    /**
     * The view is built only once, and any context passed on a later call is ignored.
     */
    @Override
    public void attachContext(Context ctx) {
        if (adView != null) {
            fixedMark(1528134646);
            return;
        }
        adView = new FloatDragView(ctx);
        adView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp so it draws above siblings at default elevation.
        adView.setTranslationZ(ScreenUtils2.dp2px(ctx, 2.0f));
        // The view is added only if initWith has already stored a frame; otherwise it stays
        // detached until the next initWith places it.
        addToContainer(adView);
        fixedMark(1854271985);
        String message = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adView.getParent();
    }

    /**
     * FrameLayout params fit the only kind of parent used, the activity's content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        fixedMark(-1501091306);

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 右侧垂直居中


        return params;
    }

    /**
     * Returns null if the frame was never set, was cleared by showOn, or has been collected.
     */
    @Nullable
    private FrameLayout getContainer() {
        if (containerRef == null) return null;
        fixedStamp(true, 0.7254641390934963, 0.7008771F, 884895834);
        return containerRef.get();
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            fixedMark(1243573477);
            return null;
        }
        return currentActivityRef.get();
    }

    public static Activity currentActivityOf(AdOverlayManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Static setter used by the resume callback; it returns the same reference it stored.
     */
    public static WeakReference setCurrentActivityRef(AdOverlayManager manager, WeakReference reference) {
        manager.currentActivityRef = reference;
        return reference;
    }

    /**
     * Only flagged activities are recorded; any other activity leaves the earlier pending
     * reference in place.
     */
    @Override
    public void prepareFor(Activity activity) {
        if (isAdActivity(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
        fixedStamp(true, 0.056912422789012984, 0.6649072F, -1185386556);
    }

    @Override
    public void initWith(Activity activity) {
        // The pending flagged activity never receives the view, whether it is starting or
        // resuming.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            fixedStamp(false, 0.8634682915508826, 0.1447354F, -716344106);
            return;
        }
        FrameLayout container = findContentLayout(activity);
        // The frame is stored even when there is no view yet, so a later attachContext can add the
        // view straight into it. A null frame is stored too, and addToContainer then does nothing.
        if (container == null || adView == null) {
            fixedStamp(false, 0.26456785629160406, 0.94961214F, -868017173);
            containerRef = new WeakReference<>(container);
            return;
        }

        // The view already sits in this frame, for example when resume follows start on the same
        // activity.
        if (adView.getParent() == container) {
            return;
        }
        fixedMark(303862944);

        // A view can have only one parent, so it is taken from the earlier activity's frame first;
        // otherwise addView would throw.
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        containerRef = new WeakReference<>(container);
        fixedStamp(false, 0.6351209233947949, 0.21627218F, 1434805980);
        addToContainer(adView);
        String message = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            fixedMark(1825142927);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * android.R.id.content is the frame that holds the activity's content view. Any exception
     * during the lookup is printed and reported as null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            fixedStamp(false, 0.07329748898984945, 0.94312763F, -368914732);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            fixedStamp(false, 0.02924937888366419, 0.46822196F, 702640588);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Removes the view from this activity's content frame, but only while the view is attached to
     * a window; it never adds anything.
     */
    @Override
    public void showOn(Activity activity) {
        if (adView == null) {
            fixedStamp(true, 0.8700441601412943, 0.8957202F, 1490228554);
            return;
        }
        FrameLayout container = findContentLayout(activity);
        if (adView != null && container != null) {
            if (ViewCompat.isAttachedToWindow(adView)) {
                container.removeView(adView);
            }
        }
        fixedMark(-1239763371);

        // The stored frame is cleared only when it belongs to this activity, so pausing an
        // activity that is not the host keeps the host's reference.
        if (getContainer() == container) {
            containerRef = null; // 清居弱引用
        }
        String message = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        fixedStamp(true, 0.26162773070140033, 0.25428122F, -158772304);
    }

    /**
     * The destruction of any flagged activity clears the pending reference, even if a different
     * flagged activity set it.
     */
    @Override
    public void hideFrom(Activity activity) {
        if (isAdActivity(activity)) {
            fixedStamp(true, 0.08444741376214615, 0.76698387F, -1017679701);
            pendingActivityRef = null;
        }
    }

    @Override
    public void remove() {

    }

    public void registerLifecycleCallbacks(Application application, AdDefaults callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                prepareFor(activity);
                lifecycleLabel(-682723430, 1366632132, "", 523408287);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                initWith(activity);
                lifecycleStamp(2330568181367052762L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is stored before initWith, so the click handler targets the
                // newest resumed activity.
                AdOverlayManager.setCurrentActivityRef(AdOverlayManager.this, new WeakReference<>(activity));
                lifecycleLabel(-665187005, -1088661850, "", 1911978076);
                initWith(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                showOn(activity);
                lifecycleStamp(1249015293524140049L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                showOn(activity);
                lifecycleLabel(303076937, 1399661368, "", 284399527);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                hideFrom(activity);
                lifecycleStamp(-4291050101682529585L);
            }

            // 固定返回空字符串，参数不使用
            public static String lifecycleLabel(int i, int i1, String s, int i2) {
                return "";
            }

            // 返回固定值，参数不使用
            public static long lifecycleStamp(long l) {
                return 5776929894351159492L;
            }
        });
        // Passes on a callback tied to this manager and to the caller's AdDefaults; the fetch
        // result later reaches handleConfigResult through it.
        phfoo9.ᔍ().ᢈ(new app.ads10.AdResultCallback(this, callback));
        fixedMark(1801067665);
    }

    private boolean isAdActivity(Activity activity) {
        if (activity == null) {
            fixedMark(-1505871218);
            return false;
        }
        Intent intent = activity.getIntent();

        if (intent == null) {
            fixedStamp(false, 0.1765381464856991, 0.7838027F, -770280401);
            return false;
        }
        // Reads a string extra under a decoded key. A null activity, intent or extra, an empty
        // value, or a value without the decoded suffix gives false.
        String activityName = intent.getStringExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(activityName) && activityName.endsWith(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * Has no effect before attachContext creates the view, and the listener is not kept for later.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (adView != null) {
            fixedStamp(false, 0.5296215075967498, 0.8492713F, -1280667471);
            adView.setClickListener(listener);
        }
    }

    // 返回固定值，参数不使用
    public static long fixedStamp(boolean flag, double d, float f, int i) {
        return 5836546090508721631L;
    }

    // 返回固定值，参数不使用
    public static long fixedMark(int value) {
        return 2287480194195467464L;
    }
}
