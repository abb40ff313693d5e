// Stand-in for the ByteDance novel SDK's NovReaderConfig: reader settings and the app's listeners and view providers, kept as given.
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.iface.INovAdListener;
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor;
import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;
import com.bytedance.sdk.nov.api.widget.AbsNovBannerView;
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView;

import kotlin.jvm.functions.Function0;

public class NovReaderConfig {
    public enum NovRewardAdMode {
        MODE_DEFAULT,
        MODE_CUSTOM
    }

    public enum NovEndPageCardStyle {
        STYLE_DEFAULT,
        STYLE_MIX
    }

    private INovAdListener adListener;
    private NovRewardAdMode rewardAdMode = NovRewardAdMode.MODE_DEFAULT;
    private INovReaderListener readerListener;
    private INovUnlockListener unlockListener;
    private INovLockerInterceptor lockerInterceptor;
    private INovMiddlePageAdProvider middlePageAdProvider;
    private Function0<? extends AbsNovBannerView> bannerViewAdProvider;
    private Function0<? extends AbsNovLockerView> customLockerViewProvider;
    private int defaultTextSize;
    private NovEndPageCardStyle endPageCardStyle = NovEndPageCardStyle.STYLE_DEFAULT;

    public void setAdListener(INovAdListener adListener) {
        this.adListener = adListener;
    }

    public INovAdListener getAdListener() {
        return adListener;
    }

    public void setRewardAdMode(NovRewardAdMode mode) {
        this.rewardAdMode = mode;
    }

    public NovRewardAdMode getRewardAdMode() {
        return rewardAdMode;
    }

    public void setReaderListener(INovReaderListener readerListener) {
        this.readerListener = readerListener;
    }

    public INovReaderListener getReaderListener() {
        return readerListener;
    }

    public void setUnlockListener(INovUnlockListener unlockListener) {
        this.unlockListener = unlockListener;
    }

    public INovUnlockListener getUnlockListener() {
        return unlockListener;
    }

    public void setLockerInterceptor(INovLockerInterceptor lockerInterceptor) {
        this.lockerInterceptor = lockerInterceptor;
    }

    public INovLockerInterceptor getLockerInterceptor() {
        return lockerInterceptor;
    }

    public void setMiddlePageAdProvider(INovMiddlePageAdProvider provider) {
        this.middlePageAdProvider = provider;
    }

    public INovMiddlePageAdProvider getMiddlePageAdProvider() {
        return middlePageAdProvider;
    }

    public void setBannerViewAdProvider(Function0<? extends AbsNovBannerView> provider) {
        this.bannerViewAdProvider = provider;
    }

    public Function0<? extends AbsNovBannerView> getBannerViewAdProvider() {
        return bannerViewAdProvider;
    }

    public void setCustomLockerViewProvider(Function0<? extends AbsNovLockerView> provider) {
        this.customLockerViewProvider = provider;
    }

    public Function0<? extends AbsNovLockerView> getCustomLockerViewProvider() {
        return customLockerViewProvider;
    }

    public void setDefaultTextSize(int size) {
        this.defaultTextSize = size;
    }

    public int getDefaultTextSize() {
        return defaultTextSize;
    }

    public void setEndPageCardStyle(NovEndPageCardStyle style) {
        this.endPageCardStyle = style;
    }

    public NovEndPageCardStyle getEndPageCardStyle() {
        return endPageCardStyle;
    }
}
