package com.bytedance.ads.convert.contentprovider;

import android.os.SystemClock;

import java.io.Serializable;
import java.util.List;

/**
 * Newcomer settings from the backend (read with Gson by CheckinManager): the 7-day check-in,
 * the newcomer red packet ("np") and the yuanbao reward, with their videos and countdowns.
 * Countdowns are in seconds, counted from the moment the data came back.
 */
public class NewcomerConfig implements Serializable {
    // 7-day check-in
    public boolean checkinIsOpen;
    public List<Integer> checkinCoinList;
    public int checkinKeepDays;
    public int checkinRemain;
    public int checkinTimes;
    public long checkinCountdown;
    public boolean checkinCloseAD;
    public boolean isAutoEjectWindow;
    public boolean isDoubleCheckin;
    public boolean isautocheckin;
    public boolean displayCloseBtn;
    public boolean showFullScreen4Checkin;
    public int beforeCheckVideo = -1;
    public int checkVideoType = -1;
    public boolean activate;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    // newcomer red packet
    public boolean npOpen;
    public int firstReward;
    public int npCountdown;
    public int npVideoType = -1;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public boolean noVideo4Newcomer;
    public boolean showAfterNpVideo;
    public int afterNpVideo = -1;
    // yuanbao reward
    public boolean npYuanBaoOpen;
    public int npYuanBao;
    public int yuanBaoVideoType = -1;

    private transient long refreshDataBackElapsedRealtime;

    // Marks the moment the data came back; the countdowns run from here.
    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    // Seconds left of the check-in countdown now.
    public long getReallyCheckInCountdown() {
        long passed = (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
        return checkinCountdown - passed;
    }

    // A check-in is due today and its countdown has run out.
    public boolean isEnableCheckin() {
        return checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }

    public boolean showFullScreen4Checkin() {
        return showFullScreen4Checkin;
    }

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Newcomer;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }
}
