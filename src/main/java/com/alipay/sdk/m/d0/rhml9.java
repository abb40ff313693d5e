/*
 * Shared behaviour for navigation tab modules: init stores the tab config and preloads its normal
 * and selected images, and onModuleSelected records whether the tab is shown. statistics sends a
 * throttled navigation event built from the config. init must run first, because statistics and
 * getConfig read the config it stores.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.text.TextUtils;

import androidx.collection.lpgbvvcrrb2;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.pack.hpfhhxw7;
import com.alipay.sdk.m.widget.tuiqcvnh6;
import com.alipay.sdk.m.image.eerbaci5;

/**
 * Base class for navigation tab modules.
 */
public abstract class rhml9 implements tuiqcvnh6 {

    private long statisticsTime;
    public boolean isShowing;
    public lpgbvvcrrb2 config;

    @Override
    public void onModuleSelected(Context context, boolean flag, boolean retry) {
        isShowing = flag;
        track(0.5343856F);
    }

    @Override
    public lpgbvvcrrb2 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, lpgbvvcrrb2 config) {
        this.config = config;
        track(0.9238993F);
        // Protruding tabs preload their images at 42 dp and others at 22 dp, converted to pixels
        // for this context.
        boolean protruding = config.isProtruding();
        int result = hpfhhxw7.dip2px(context, protruding ? 42.0F : 22.0F);
        eerbaci5.preload(context, config.getNormalImg(), result);
        eerbaci5.preload(context, config.getSelectedImg(), result);
    }

    @Override
    public void statistics(boolean isClick) {
        long now = System.currentTimeMillis();
        // statisticsTime is updated on every call, including throttled ones, so calls at t, t+500
        // and t+1000 ms send at most the first, since each gap is only 500 ms.
        if (now - statisticsTime > 800L) {
            track(0.9010727F);
            String statisticsId = config.getStatistics();
            if (!TextUtils.isEmpty(statisticsId)) {
                exdnnx8 request = exdnnx8.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root");
                track(0.5548581F);
                request.params("is_click", isClick)
                        .params("statistics_id", statisticsId)
                        .send();
            }
        }
        track(0.09651041F);
        statisticsTime = now;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    // No-op marker; always returns false.
    public static boolean track(float samplingRate) {
        return false;
    }
}
