/*
 * Holds one set of feature switches, intervals, counts and ad codes as a plain mutable bean. Every
 * private field has a public getter and setter, except userLabelAnchor, which has only a getter.
 * No method reads another field or checks its input, so any value is stored exactly as given,
 * including null strings and zero or negative numbers. Fields with no initializer start at the
 * Java defaults (false, 0, 0L or null). The initialized fields keep the values written on them
 * until a setter replaces them.
 */
package com.alipay.sdk.m.ads3;

import app.codec.StringDecoder;


/**
 * Only the implicit no-argument constructor exists, so each new instance starts from the field
 * initializers below and changes only through the setters.
 */
public class AppConfig {

    /**
     * Starts null, and getCalendarDeeplink returns null until the setter is called, so callers
     * must handle a missing link.
     */
    private String calendarDeeplink;
    private String newcomerAllAdCode;

    /**
     * These five flags have no initializer and start false. The separate
     * hideInteractionAfterSigningNew flag starts true. The hide-after-signing flags are
     * independent fields, so setting one never changes another.
     */
    private boolean openSplash2;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;

    private boolean supportWriteCalendar;

    /**
     * A long that starts at 0L; nothing in this class compares it with a clock, so any expiry
     * check belongs to the code that reads it.
     */
    private long expiredAt;
    /**
     * The explicit false matches the default, so a new instance reports the switch as off.
     */
    private boolean onSwitch = false;
    /**
     * Starts at 10; the setter accepts any int, including 0 or a negative count.
     */
    private int pullUpNumber = 10;
    /**
     * 30 * 60 is a compile-time constant that evaluates to 1800; the unit is not stated in this
     * class.
     */
    private int pullUpInterval = 30 * 60;

    private boolean resNotice = false;
    private int tabClickInterval;
    private boolean hasWalkNotice;
    private int intervalUploadBatteryStatus;
    /**
     * Tips start enabled with an interval of 120, and both values are kept even if the other is
     * changed.
     */
    private int receivePacketTipsInterval = 120;
    private boolean isShowReceivePacketTips = true;
    /**
     * Starts at 30 even though openSplash2 starts false, so this time holds a value while its
     * switch is still off.
     */
    private int splash2Time = 30;
    private String floatEntrance;
    private String userLabelAnchor;
    private boolean isGuide;
    private boolean showFloatPacket;
    /**
     * Starts true, unlike openSplash2, so the two splash switches have opposite defaults on a new
     * instance.
     */
    private boolean openModuleSplash = true;
    private String newcomerAdCode;
    /**
     * 4 * 60 evaluates to 240 at compile time.
     */
    private int speedUpInterval = 4 * 60;
    /**
     * Starts at 3; setMaxPacketTimes does not bound the value.
     */
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;

    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    /**
     * The initializer runs StringDecoder.decode on two empty byte arrays for every new instance,
     * and the field holds whatever that call returns. The same holds for occurrenceOfVideoInterval
     * below.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    //出现视频间隔次数
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    //轮播结束展示广告
    private boolean carouseEndsShowingAd;

    //关闭任务达成
    private boolean closeMissionCompleted;
    //是否开启角色
    private boolean isOpenCharacter;
    //是否双倍新人奖励广告
    private boolean isDoubleNewcomerReward = true;
    //新人奖励广告弹框延时关闭等待时间
    private int rewardSplashDelayTime = 3;
    /**
     * Starts true, as does isDoubleNewcomerReward, so both reward options are on unless a setter
     * turns them off.
     */
    private boolean isRewardVideo = true;
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Returns the raw stored value, which is 0 when setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * No setter exists for this field in the class, so code that uses only these accessors sees it
     * stay null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The setter drops the "is" prefix (setGuide, not setIsGuide). The same pattern holds for
     * isShowReceivePacketTips, isNativeWithdraw, isSupportAutoSign, isOpenCharacter,
     * isDoubleNewcomerReward and isRewardVideo.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Stores any int without a bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * The value is kept as a String, so a caller that needs a number must parse it and handle text
     * that is not numeric.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    /**
     * The accessors sit at the end of the class, but the field is declared earlier without an
     * initializer, so it starts false.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }
}
