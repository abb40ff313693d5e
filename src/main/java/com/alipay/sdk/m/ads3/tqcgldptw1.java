/*
 * Mutable holder for splash-screen ad options: prompt texts for loading, reload, failure and
 * permissions, and flags for caching, consent, timeout start and bottom branding. It also holds
 * timing limits, a retry count, the splash activity class and an AdPolicy. Setters store values as
 * given, with no validation or cross-checks; loadSplashTimeout, for instance, is never compared
 * with maxTimeout. Only setShowIconInSplashBottom returns this, so it is the one setter that can
 * start a call chain.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;

import com.alipay.sdk.m.ui3.qchqlmguk0;

import app.codec.AdPolicy;

/**
 * 开屏广告配置
 *
 */
public class tqcgldptw1 {

    // 广告位素材缓存
    private boolean shouldCache = false;
    // 是否必须勾选隐私保护协议
    private boolean mustAgreeProtocol = true;

    // 是否支持超时启动
    private boolean supportTimeoutStarted = true;

    // 加载开屏的提示
    private String loadSplashTips;
    // 加载开屏失败的提示
    private String loadSplashErrorTips;
    // 重新加载开屏的提示
    private String reloadSplashTips;

    private boolean showIconInSplashBottom;

    private boolean showAppNameInSplashBottom;

    // 申请电话权限的提示
    private String phonePermissionTips;
    // 申请存储权限的提示
    private String storagePermissionTips;

    /**
     * Null until set; getSplashActivity then falls back to qchqlmguk0.
     */
    private Class<? extends Activity> splashActivity;

    private boolean isPauseStartSplash;

    private boolean isOriginalLogicLoadSplash;

    // 最大超时时间
    private long maxTimeout = 30 * 1000;
    /**
     * Starts at 0, as does autoRetryTimes, since neither has an initializer or a constructor
     * assignment. maxTimeout instead starts at 30 * 1000 = 30000.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;

    // 广告拦截策略
    private AdPolicy intercept;

    /**
     * Returns this for chaining, unlike the other setters here, which return void.
     */
    public tqcgldptw1 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        kpofkifn0(1258725543875115311L, 0.6415796F, 0.2550189F, 0.38054383F);
    }

    /**
     * Stored as given; a negative count is not rejected here.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        vwcvnc0(false, "", 0.6932293940034929, 0.0358752765019873);
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Passing null to setSplashActivity also restores this default.
        if (splashActivity == null) {
            return qchqlmguk0.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        ssyspip0(0.23979229F);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        vwcvnc0(false, "", 0.9876797781811548, 0.23198298574526732);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        ssyspip0(0.7150461F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        wijvcroyp0(2250008546865672228L, 0.028080748660591848, "", 0.819490007941848);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Leaves all three splash tip strings null. Field initializers still apply, so shouldCache is
     * false and mustAgreeProtocol and supportTimeoutStarted are true.
     */
    public tqcgldptw1() {
        kpofkifn0(3730989493169011439L, 0.35837144F, 0.92945594F, 0.304879F);
        wijvcroyp0(9138166719363765228L, 0.5779243189256272, "", 0.4416249605188166);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        ssyspip0(0.932207F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        vwcvnc0(true, "", 0.7896744917192177, 0.09516224383715699);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Any value is accepted, including zero or negatives.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        wijvcroyp0(-7555952649861075591L, 0.9595665196878506, "", 0.8391128692820803);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        ssyspip0(0.2733032F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Sets only the three splash tips, and every other field keeps its initializer or Java
     * default, as with the no-argument constructor.
     */
    public tqcgldptw1(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        ssyspip0(0.6978558F);
        vwcvnc0(false, "", 0.9674937727926083, 0.41157098709917406);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        vwcvnc0(true, "", 0.9427270673715488, 0.49358581326610607);
    }

    public AdPolicy getIntercept() {
        return intercept;
    }

    /**
     * Null is accepted and is also the initial value.
     */
    public void setIntercept(AdPolicy intercept) {
        this.intercept = intercept;
        ssyspip0(0.74289536F);
    }

    public static float kpofkifn0(long seed, float first, float second, float third) {
        return 0.99729526F;
    }

    public static long ssyspip0(float ratio) {
        return -5733638223247057903L;
    }

    public static double vwcvnc0(boolean flag, String text, double first, double second) {
        return 0.7546639588838259;
    }

    public static int wijvcroyp0(long seed, double first, String text, double second) {
        return -584059350;
    }

}
