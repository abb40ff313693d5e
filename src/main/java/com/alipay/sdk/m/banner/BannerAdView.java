/*
 * Shows a banner ad inside the reader's bottom banner layout and reports how tall that slot should
 * be. The constructor inflates the layout and at once asks the shared ad loader to fill the
 * view_banner container for the ad slot taken from reader config. The listener callbacks then set
 * two flags that getRealMeasureHeight reads to choose the reported height.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.story.R;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.nov.api.widget.AbsNovBannerView;

import app.codec.AdLoader;

import app.ads2.StringDecoder;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ad.core.AdManager;

import novel.reader.ReaderConfigManager;

public class BannerAdView extends AbsNovBannerView {

    /**
     * Set once the ad reports it is displayed; this switches the reported height from the
     * placeholder to the container's measured height.
     */
    private boolean shown = false;
    /**
     * Set on hide, close or error; once true the reported height is 0 whatever shown says.
     */
    private boolean closed = false;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //初始化view
        FrameLayout.inflate(context, R.layout.csj_story_4_view_reader_banner, this);

        //加载banner广告
        AdLoader adLoader = AdManager.getAdLoader();
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) getContext();
        ViewGroup viewAdContainer = findViewById(R.id.view_banner);
        adLoader.showBannerAd(new DialogBuilder(activity, viewAdContainer)
                        // 配置广告位
                        .setHeading(ReaderConfigManager.getInstance().getConfig().getBottomAd4Banner())
                , new AdCallback.Listener() {
                    @Override
                    public void onAdShow() {
                        shown = true;
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallback.Listener.super.onAdClicked();
                    }

                    @Override
                    public void onAdHidden() {
                        closed = true;
                    }

                    @Override
                    public void onAdClose() {
                        closed = true;
                    }

                    @Override
                    public void onError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        closed = true;
                    }
                });
    }

    @Override
    public void updateByTheme(int color) {

    }

    @Override
    public int getRealMeasureHeight() {
        // closed wins over shown, so an ad that showed and was then closed reports 0. Before any
        // callback the slot reserves 100 dp converted to pixels.
        return closed ? 0 : (shown ? findViewById(R.id.view_banner).getMeasuredHeight() : SizeUtils.dp2px(100));
    }

}
