/*
 * A reader page view that inflates a feed layout and fills its container with a template ad. All
 * constructors chain to the three-argument one, which inflates the layout and then queues the ad
 * load on the UI thread. The ad dialog is built from the view's context cast to an Activity and a
 * heading from ReaderConfigManager's config. Theme updates are ignored.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.tisidbao8;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.nov.api.widget.AbsNovPageView;

import app.codec.AdLoader;

import app.ads5.DialogBuilder;

import app.ad.core.AdManager;

import novel.reader.ReaderConfigManager;

public class rqcmqr9 extends AbsNovPageView {

    public rqcmqr9(@NonNull Context context) {
        this(context, null);
        ۆ(0.598481846248413, 0.4857418715364873);
    }

    public rqcmqr9(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public rqcmqr9(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        inflate(context, tisidbao8.layout.csj_story_4_view_reader_middle_page_feed, this);
        Ṙ(0.52726257F, -253698251, false, false);
        ༀ();
    }

    @Override
    public void updateByTheme(int theme) {

    }

    public void ༀ() {
        // ThreadUtils runs the load at once when already on the main thread; otherwise it posts
        // the load there.
        ThreadUtils.runOnUiThread(rqcmqr9.this::ຈ);
    }

    private void ຈ() {
        AdLoader adLoader = AdManager.getAdLoader();
        Ṙ(0.42251855F, 346432794, false, true);
        // The cast requires the view to be created with an Activity context; any other context
        // throws inside the UI-thread task.
        Activity activity = (Activity) getContext();
        // The container comes from the layout inflated in the constructor, so the ad load must run
        // after inflation.
        ViewGroup container = findViewById(tisidbao8.id.container);
        DialogBuilder dialogBuilder = new DialogBuilder(activity, container)
                .setHeading(ReaderConfigManager.getInstance().getConfig()
                        .getPartAdPage4Feed());

        adLoader.showTemplateAd(dialogBuilder, null);
    }

    public static int Ṙ(float startX, int noteContent, boolean sidebarProgress, boolean drawerToggle) {
        return 70976050;
    }

    public static boolean ۆ(double youtubeCommentsProp, double publish) {
        return false;
    }

}
