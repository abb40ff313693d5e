/*
 * Holds a serializable tree of app settings: top-level strings, maps and an int array, plus nested
 * objects for download prompts (Download holding GuideInfo entries), navigation layouts
 * (BottomNavigationList) and risk thresholds (RiskIndicator). Setters store values and getters
 * return them. No method reads one field to compute another, so fields can be set in any order,
 * and any that are never set keep Java defaults (null, 0 or false). Where a setter calls a static
 * helper after assigning, that helper takes only literal arguments and touches no field, so the
 * assignment is the only state change.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable so the whole tree can be written with Java serialization. The List and
 * Map fields are declared by interface, so whether writing succeeds depends on the concrete
 * collections and on the Object values stored in them.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;

    /**
     * Non-static inner class: each instance carries a hidden reference to the AppConfig that
     * created it (built as outerConfig.new GuideInfo()). Serializing a GuideInfo therefore also
     * writes that AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * packageName is stored unchecked, null or empty included; computeGuideScore cannot see it
         * because it receives only literals.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideScore(0.17591035f, 0.69345343f, false, 105512638);
        }

        public static void recordTimestamp(long timestamp) {
        }

        /**
         * validateUrl takes no argument and reads no field, so url is kept exactly as given,
         * whatever its form.
         */
        public void setUrl(String url) {
            this.url = url;
            validateUrl();
        }

        public static void validateUrl() {
        }

        public static float computeGuideScore(float weight, float scale, boolean enabled, int count) {
            return 0.012913048f;
        }

        public static long lookupPackageVersion(String packageName) {
            return -9174874406527087013L;
        }
    }


    /**
     * Inner class like GuideInfo, so it also needs an enclosing AppConfig instance to be created.
     * No setter bounds-checks its value, so a negative interval or an autoTime of 0 is kept as
     * given.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        /**
         * Elements are GuideInfo inner-class instances. This is null until setList runs, so
         * callers iterating getList must check for null first.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            resolveAutoTime(9123719727960187997L, false);
        }

        public static float resolveAutoTime(long timestamp, boolean enabled) {
            return 0.55177736f;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            resetEjectCounter();
        }

        public static double resetEjectCounter() {
            return 0.6416180884423848;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fetchIntervalSeconds(0.86248577f);
        }

        public static long fetchIntervalSeconds(float scale) {
            return 147492460701229772L;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later additions or removals
         * through either reference show up in the other.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            resetEjectCounter();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static double computeDownloadRatio() {
            return 0.21722500501383113;
        }

    }

    /**
     * Used in three places in AppConfig: as bottomNavigationList, as verifyBottomNavigationList
     * and as each element of channelNavigationList. All three share this shape, and nothing links
     * their contents to one another.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored independently, and no code checks either
         * against the size of list or channel. For example, with a three-entry list a value of 5
         * is kept as is, so any caller using it as an index must bound it first.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map whose keys and value types are not fixed here. Its
         * values must be serializable for the enclosing object to serialize.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            formatChannelLabel(false, 0.4760488578723856, 0.16622162f, 0.14071536f);
        }

        public static long buildNavigationKey(boolean enabled, boolean visible, float scale, double ratio) {
            return -6963343075260141428L;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            formatChannelLabel(true, 0.2710513527601185, 0.5552368f, 0.59047556f);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            formatChannelLabel(true, 0.05628072419182839, 0.6383047f, 0.06400365f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static String formatChannelLabel(boolean enabled, double ratio, float scale, float weight) {
            return "ovucu";
        }

        public static int selectDefaultTab(float scale, float weight, long timestamp) {
            return 1186732197;
        }

        public static double scaleIndex(long timestamp, double ratio) {
            return 0.5893341082839068;
        }

        public static double averageWeight() {
            return 0.2089404432907528;
        }

    }

    /**
     * Static nested class, unlike the other three, so it can be created without an AppConfig and
     * serializes without writing an outer instance. Its twelve int fields default to 0 and its two
     * booleans to false.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thresholds are plain ints stored without range checks. No unit is attached in code,
         * so every reader must use the same unit for interval and duration values such as
         * clickManyTimesInterval and ecpmDuration.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Reads none of its arguments and no field. Setters that call it therefore behave just
         * like those that do not, such as setCtr or setFeedLimit.
         */
        public static int reportRiskChange(double ratio, long timestamp, float weight, String tag) {
            return -1903928883;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            reportRiskChange(0.492359287982294, -4049562806679604997L, 0.37940973f, "ydmk");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            reportRiskChange(0.976287015497737, -3072789561416862969L, 0.11904508f, "dmubclsgy");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            reportRiskChange(0.9431719444980192, -516561450672246390L, 0.6537424f, "qyfekxp");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            reportRiskChange(0.24086849720177916, -4381370612350698631L, 0.64544684f, "khlkyao");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            reportRiskChange(0.33988910547184403, -9189012325257325129L, 0.46030527f, "vrkxwifm");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            reportRiskChange(0.5628202385602528, -7136670692709172872L, 0.22474754f, "wgvmgsm");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            reportRiskChange(0.8118697065501048, -8591787728271407421L, 0.59402454f, "rqhgpt");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            reportRiskChange(0.01765192841158092, 1389595999589349997L, 0.10376805f, "mok");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            reportRiskChange(0.6413770469841227, 2229558248240043517L, 0.7266144f, "thhlmb");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            reportRiskChange(0.1500858624986141, -5474127745501487784L, 0.021624148f, "ewycrijv");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            reportRiskChange(0.577977344323027, 8245794113468033326L, 0.7251636f, "kjcajkov");
        }

    }

    /**
     * download, riskIndicator and the navigation fields stay null until their setters run, so the
     * getters on a fresh AppConfig return null.
     */
    private Download download;
    /**
     * WeChatAppID
     */
    private String weChatAppID;
    /**
     * umeng
     */
    private String umengAppkey;
    /**
     * umeng
     */
    private String umengMessageSecret;
    /**
     * xiquID
     */
    private String xiQuAppID;
    /**
     * trackMInit, mg, requirePrivacyAgreement, brp, rewardVideoTips, showRewardVideoTips and
     * uploadBidding are all kept as String. Nothing here parses or checks them, so any meaning is
     * applied by whoever reads them.
     */
    private String trackMInit;
    private String mg;

    private String requirePrivacyAgreement;
    private String brp;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String uploadBidding;

    private RiskIndicator riskIndicator;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * One BottomNavigationList per element. Nothing here ties an element to a channel name, and
     * the list may be null or empty.
     */
    private List<BottomNavigationList> channelNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Stores the caller's list reference directly. logEvent has an empty body, so no event is
     * recorded.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logEvent(3940264565531876320L, 0.9610294f, -9129137696783452380L, false);
    }

    public Download getDownload() {
        return download;
    }

    public static void logEvent(long timestamp, float weight, long value, boolean enabled) {
    }

    public static double flushPending() {
        return 0.1844848206038101;
    }

    public static double computeRate(boolean enabled, float weight, double ratio) {
        return 0.6872712524349502;
    }

    public static void markDirty(boolean dirty, float weight) {
    }

    /**
     * Open-ended map for extra settings. getExtData returns this same map, so callers can change
     * it in place, and its values must be serializable for the AppConfig to serialize.
     */
    private Map<String, Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing to an element changes this config. It is null
     * when never set, and no length is enforced.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Same sharing as extData: the live map is returned. Values come back as Object, so readers
     * must cast them and handle missing keys.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public static void recordValue(long timestamp, long value) {
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Declared after the getters that read it, which Java allows because field order in a class
     * body does not affect access from methods.
     */
    private int[] liveStateInterval;

    private Map<String, Object> masterControl;

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Replaces only the main layout. verifyBottomNavigationList and channelNavigationList are
     * separate fields and keep their values.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        logEvent(-5338035795757544888L, 0.94148064f, -6281175325732591488L, false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordValue(-188703026319823179L, 7833820549450293831L);
    }

    /**
     * The Download passed in is already bound to whatever AppConfig created it as its outer
     * instance. That need not be this one, and no code checks which it is.
     */
    public void setDownload(Download download) {
        this.download = download;
        markDirty(true, 0.6183892f);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty(false, 0.3399803f);
    }

    /**
     * Keeps the array reference, not a copy, so later writes by the caller to that array change
     * this config.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Stores the caller's map itself, so entries added to it later, before or after serialization,
     * are seen through getMasterControl.
     */
    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordValue(440737275824440239L, 1594972073887303328L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeRate(false, 0.6047898f, 0.4937932852114283);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logEvent(7106034651686356657L, 0.24942195f, -5638758386281657674L, false);
    }

    /**
     * The RiskIndicator reference is shared with the caller, so setter calls made on it afterwards
     * are seen through getRiskIndicator.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        logEvent(3358092916076989012L, 0.6998107f, 8197558035677218858L, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        flushPending();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordValue(8235843855493116530L, -3777609250789746319L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    /**
     * Stored as a plain field and written out with the rest of the object when it is serialized.
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        flushPending();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        flushPending();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // markDirty has an empty body, so no dirty state is kept anywhere, and setting xiQuAppID
        // only assigns the field.
        markDirty(true, 0.99893886f);
    }
}
