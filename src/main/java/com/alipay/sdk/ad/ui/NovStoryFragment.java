/*
 * Hosts the SDK's story-home widget with a customized reader. showWidget does not build the widget
 * at once: it first asks ReaderConfigManager for the ad config, and onAdConfigReady stores it.
 * That callback may set the unlock ad, creates the chapter lock interceptor and only then
 * continues the base showWidget. createReaderConfig reads both fields, so it depends on that order
 * to wire ad, banner, locker and reader listeners into the reader config.
 */
package com.alipay.sdk.ad.ui;

import android.os.Bundle;

import androidx.concurrent.futures.fily1;

import com.alipay.sdk.m.ads.BaseWidgetFragment;
import com.alipay.sdk.m.banner.BannerAdView;
import com.alipay.sdk.ad.story.R;
import com.alipay.sdk.m.p.ieavh5;
import com.bytedance.sdk.nov.api.NovSdk;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;
import com.bytedance.sdk.nov.api.widget.AbsNovBannerView;
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView;

import app.ads4.NovReaderListener;

import app.ad.core.AdManager;

import app.device2.NovUnlockListener;

import novel.reader.ReaderConfigManager;
import novel.reader.ChapterLockInterceptor;

import ad.view.AdListenerImpl;

public class NovStoryFragment extends BaseWidgetFragment {

    /**
     * Null until onAdConfigReady; createReaderConfig dereferences it without a check.
     */
    private fily1 adConfig;
    /**
     * One instance is shared by the reader listener and setLockerInterceptor; it is null until
     * onAdConfigReady.
     */
    private ChapterLockInterceptor lockerInterceptor;

    public static NovStoryFragment newInstance() {
        final Bundle bundle = new Bundle();
        final NovStoryFragment fragment = new NovStoryFragment();
        ensureSdk();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_story_4_frag_main;
    }

    @Override
    public void initWidget() {
        // createHomeParams builds the reader config, so adConfig must already be set when this
        // runs.
        widget = NovSdk.factory().createStoryHome(createHomeParams());
    }

    @Override
    public int getContainerId() {
        return R.id.fl_container;
    }

    public NovWidgetHomeParams createHomeParams() {
        // Builds the reader config first and wraps it, so home params always carry the customized
        // reader.
        NovWidgetHomeParams homeParams = new NovWidgetHomeParams(createReaderConfig());
        ensureSdk();
        homeParams.setTopOffset(0);
        homeParams.setCanPullRefresh(true);
        return homeParams;
    }

    public NovReaderConfig createReaderConfig() {
        NovReaderConfig bizConfig = new NovReaderConfig();

        // 添加事件监听器
        ensureSdk();
        bizConfig.setAdListener(new AdListenerImpl());

        // 激励视频
        bizConfig.setRewardAdMode(NovReaderConfig.NovRewardAdMode.MODE_CUSTOM);

        // 添加阅读器事件监听器
        bizConfig.setReaderListener(new NovReaderListener(getActivity(), lockerInterceptor));
        bizConfig.setUnlockListener(new NovUnlockListener(getActivity()));

        ensureSdk();
        bizConfig.setLockerInterceptor(lockerInterceptor);
        bizConfig.setMiddlePageAdProvider(adConfig.getNovMiddlePageAdProvider(getActivity()));

        // Banner
        if (adConfig.showBottomBanner()) {
            ensureSdk();
            bizConfig.setBannerViewAdProvider(this::createBannerView);
        }
        // The locker view provider is set unconditionally, unlike the banner provider above it.
        bizConfig.setCustomLockerViewProvider(this::createLockerView);
        // 设置默认字体大小
        ensureSdk();
        bizConfig.setDefaultTextSize(15);

        bizConfig.setEndPageCardStyle(NovReaderConfig.NovEndPageCardStyle.STYLE_MIX);
        return bizConfig;
    }

    private AbsNovBannerView createBannerView() {
        // This BannerAdView is the one imported from com.alipay.sdk.m.banner, not the class of the
        // same name in this package; each call creates a new view.
        return new BannerAdView(getActivity());
    }

    private AbsNovLockerView createLockerView() {
        return new ieavh5(getActivity());
    }

    @Override
    public void showWidget() {
        ReaderConfigManager.getInstance().loadConfig(this::onAdConfigReady);
        ensureSdk();
    }

    private void onAdConfigReady(fily1 adConfig) {
        this.adConfig = adConfig;
        ensureSdk();
        // The unlock ad is set only when the reader config does not ignore unlock videos.
        if (!ReaderConfigManager.getInstance().getConfig().ignore4UnlockVideo()) {
            AdManager.getManager().setUnlockAd(this.adConfig.getUnLockAd4TypeConfig(getActivity()));
        }
        this.lockerInterceptor = new ChapterLockInterceptor(null);
        // Both fields are assigned before this call, since the reader config built later reads
        // them.
        super.showWidget();
        ensureSdk();
    }

    public static void ensureSdk() {
    }
}
