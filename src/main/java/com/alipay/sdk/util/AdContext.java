/*
 * A mutable, chainable holder for one ad request: every setter returns this, and the getters pass
 * the values to whatever shows the ad. Only the activity is set at construction. Other fields
 * start as null, 0 or false, except autoCache, autoBackup and vertical, which start true.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The request of a video / mix-reward / dialog ad made through {@code QfqAdApi}: the page, the code ids
 * of each ad kind the mix may show, and how the ad is shown.
 */
public class AdContext {

    /**
     * Held as a strong reference for the life of this object; isInvalid checks it before anything
     * is shown.
     */
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * A plain int with no named values here; it is 0 until setAdType is called.
     */
    private int adType;
    private ViewGroup container;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * These three start true, so a caller must pass false to its setter to turn one off.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean vertical = true;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    public AdContext(Activity activity) {
        this.activity = activity;
    }

    /** Whether the page is gone, so that nothing is shown. */
    public boolean isInvalid() {
        // For example, a request built on a page that has already called finish reports true here,
        // and so does one built with a null activity.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * AdContext(page).setAdCode(code).setAdType(type).
     */
    public AdContext setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdContext setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public AdContext setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public AdContext setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public AdContext setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdContext setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * The container is stored as given; nothing here checks that it belongs to the activity.
     */
    public AdContext setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdContext setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdContext setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Stored without a range check, so 0 or negative values pass through unchanged.
     */
    public AdContext setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdContext setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdContext setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdContext setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdContext setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdContext setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdContext setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdContext setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdContext setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }
}
