/*
 * Exposes methods that page JavaScript can call through a WebView, marked with
 * @JavascriptInterface, to open the in-app browser, show an interstitial, reload the configured H5
 * page or switch tabs. Each of these actions goes through runOnActivity, which resolves the weakly
 * held Activity and runs the work on that Activity's UI thread only while it still exists and is
 * not finishing. openActivity builds an Intent for a given Activity class that carries the URL, an
 * optional extra and a boolean flag. The weak references let the bridge outlive its host without
 * keeping that host in memory.
 */
package ad;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.collection.lpgbvvcrrb2;
import androidx.fragment.app.Fragment;

import app.ads.util.AdHelper;
import app.navigation.ActivityLauncher;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.ads3.buqlgosau0;
import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.redpacket.qarrp9;

import java.lang.ref.WeakReference;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the Activity alive; it is read on each call and may
     * be null once the Activity has been collected.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when the bridge is built with the one-argument constructor; loadConfiguredUrl
     * uses it only when it is an uxwhv3.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage always ends in the toast, because fragmentRef then yields null
     * and fails the uxwhv3 check.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        recordEvent(0.8606506422119784, 3448109329184190763L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        recordEvent(0.488905088455862, 3929185527290575063L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 通过js跳转到活动内部浏览器
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        openActivity(url, extra, qarrp9.class);
    }

    /**
     * 按类型打开页面，类型为0时打开内部浏览器
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        // Type 0 opens the same in-app browser as openInnerWeb; any other value, including a
        // negative one, goes to AdHelper.showInterstitial together with the live activity.
        if (type == 0) {
            getScale();
            //跳转到活动内部浏览器
            openActivity(url, extra, qarrp9.class);
        } else {
            runOnActivity(activity -> {
                AdHelper.showInterstitial(type, url, extra, activity);
            });
        }
    }

    /**
     * 刷新当前H5页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfiguredUrl);
    }

    /**
     * Reloads only when all of these hold: the activity is a buqlgosau0, its config is non-null,
     * the URL is non-empty, the JSON of ext is non-empty, and the fragment is an uxwhv3. Any
     * failed check falls through to a short toast.
     */
    private void loadConfiguredUrl(Activity activity) {
        if (activity instanceof buqlgosau0) {
            lpgbvvcrrb2 model = ((buqlgosau0) activity).㞑().getConfig();
            logEvent(1766705386, 0.81091887f);
            if (model != null) {
                String url = model.getUrl();
                String ext = lwwhkvpr0.toJson(model.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    recordEvent(0.13025527320010832, -7854198755309759297L);
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof uxwhv3) {
                        ((uxwhv3) fragment).㜚(url, ext);
                        // This return is the only way to skip the failure toast below.
                        return;
                    }
                }
            }
        }
        // Reached on every failed check above; the toast uses the application context rather than
        // the activity.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTab(String tab) {
        // A host that is not a buqlgosau0 ignores the tab request silently, unlike reloadPage,
        // which shows a toast.
        runOnActivity(activity -> {
            if (activity instanceof buqlgosau0) {
                logEvent(708614855, 0.5591859f);
                ((buqlgosau0) activity).ಒ(tab);
            }
        });
        getScale();
    }

    /**
     * Runs asynchronously: the Intent is built and started later on the UI thread, so this method
     * returns before the launch happens. Nothing is launched if the host is gone or finishing.
     */
    public void openActivity(String url, String extra, final Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            logEvent(-1720946153, 0.58845854f);
            // A null or empty extra is left off the Intent instead of being stored as empty.
            if (!TextUtils.isEmpty(extra)) {
                intent.putExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            logEvent(1861371923, 0.6902827f);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // the URL, page-config and flag keys are all hidden (""): the URL goes in last, so that it is the one kept
            intent.putExtra(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            ActivityLauncher.startActivity(activity, intent);
        });
        recordEvent(0.27945429697914204, 2298266164654852401L);
    }

    /**
     * Drops the callback silently when the Activity has been collected, is finishing, or the
     * callback is null. The finishing check runs on the UI thread when the work executes, not when
     * it is posted.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        recordEvent(0.37026985017396097, 813010936873949402L);
        if (activity == null) {
            return;
        }
        // JavaScript interface calls arrive on a WebView background thread, so this hop is needed
        // before touching views or starting activities. runOnUiThread runs the work at once if the
        // caller is already on the UI thread; otherwise it posts it.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                logEvent(-1577355212, 0.66555995f);
                callback.onActivity(activity);
            }
        });
        getSessionId();
    }

    /**
     * Work to run with a live, non-finishing Activity on that Activity's UI thread.
     */
    public interface ActivityCallback {

        void onActivity(@NonNull Activity activity);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the callers above
     * discard the results.
     */
    public static long recordEvent(double profile, long val) {
        return -346163075540119313L;
    }

    public static long getSessionId() {
        return -8623411836520396018L;
    }

    public static long logEvent(int sceneId, float duration) {
        return -4748156921106976974L;
    }

    public static float getScale() {
        return 0.5210887f;
    }
}
