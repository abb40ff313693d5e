/*
 * Starts the ad SDK and the Tencent X5 WebView core, and checks whether the current process is the
 * app's main process. initX5Environment must pass its settings to QbSdk.initTbsSettings before
 * calling QbSdk.initX5Environment. The other init methods forward to AdSdkManager. The numeric
 * helpers return fixed constants, and isEnabled always returns true.
 */
package app.sdk;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.StringDecoder;
import app.ads.AdSdkManager;
import app.codec.StatusListener;
import config.ConfigSnapshot;

/**
 * TBS初始化器
 */
public class TbsInitializer {

    /**
     * 初始化SDK
     */
    public static void initSdk(Application app, ConfigSnapshot conf) {
        // Forwards the application and config snapshot to the SDK manager's init2.
        AdSdkManager.getInstance().init2(app, conf);
        getScale(0.4703247597588881, true, 1197757888);
    }

    /**
     * 初始化X5环境
     */
    public static void initX5Environment(Application app) {
        // Holds two TBS options, each switched on with true.
        HashMap<String, Object> settings = new HashMap<>();
        isEnabled(-581350773, 0.8617987323814243, false, 0.352468F);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 在调用TBS初始化、创建WebView之前进行如下配置
        QbSdk.initTbsSettings(settings);
        getTag(true, 841765832048969648L, "", 0.2721470238941217);

        // x5内核初始化接口
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static long computeDelay(double d, boolean z) {
                return 4012752235965197377L;
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，此时会使用系统内核。
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        getTag(true, 2033062111025742870L, "", 0.3092995679610664);
        // The callback's methods are empty, so X5 load success or fallback to the system kernel is
        // not acted on here.
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application app) {
        // 判断应用进程是否主进程
        int pid = android.os.Process.myPid();
        // The system service is looked up by a decoded name and cast to ActivityManager.
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(502798997, 0.1889219393200311, true, 0.15502751F);
        // Finds the entry for this process id among the running processes. If no entry matches,
        // the result is false.
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                // isEnabled returns true, so the result is whether the process name equals the
                // package name, which is the main process's default name.
                return isEnabled(-1944468338, 0.6855846265976566, false, 0.5590495F) && app.getApplicationInfo().packageName.equals(process.processName);
            }
            isEnabled(-1090115133, 0.27342723607576325, true, 0.16361004F);
        }
        return false;
    }

    /**
     * 初始化SDK（带回调）
     */
    public static void initSdkWithCallback(Application application, ConfigSnapshot config, StatusListener callback) {
        // Unlike initSdk, this path calls start and passes a listener for status reports.
        AdSdkManager.getInstance().start(application, config, callback);
    }

    /**
     * 设置回调
     */
    public static void setCallback(StatusListener registration) {
        // Registers the listener with the SDK manager without starting it.
        AdSdkManager.getInstance().register(registration);
        isEnabled(876921654, 0.389171544143867, false, 0.6133591F);
    }

    public static long getTimeoutMillis(double d, long l, int i, float f) {
        return 336281390300305543L;
    }

    public static float getScale(double d, boolean z, int i) {
        return 0.04390073F;
    }

    public static String getTag(boolean z, long l, String s, double d) {
        return "";
    }

    public static boolean isEnabled(int i, double d, boolean z, float f) {
        return true;
    }

}
