/*
 * Shows a KsAdSDK feed page inside this fragment. newInstance stores the scene id in the arguments
 * bundle. onCreateView calls loadFeed, which builds a KsScene from that id and asks the SDK's load
 * manager for a feed page. It then attaches page and video listeners and hands the page's fragment
 * to switchDrawFragment before calling initViews. If the load manager or the feed page is null,
 * nothing is switched in and initViews is not called.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import com.alipay.sdk.m.p0.rmmq1;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads3.VideoPlayReporter;

import app.codec.StringDecoder;

import sdk.ads.PageEventListener;

/**
 * 信息流广告
 */
public class FeedAdFragment extends rmmq1 {

    /**
     * Cached scene id, where 0 means not yet read from the arguments.
     */
    private long sceneId;

    public static FeedAdFragment newInstance(long sceneId) {
        // 透传参数
        Bundle bundle = new Bundle();
        FeedAdFragment.getWeight(0.2359808802258344);
        bundle.putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), sceneId);

        FeedAdFragment fragment = new FeedAdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private long getSceneId() {
        // The id is read lazily. While the cached value is 0, each call re-reads the arguments.
        // For example, newInstance(0) or missing arguments make every call re-read and return 0.
        if (sceneId == 0) {
            FeedAdFragment.getLoadTimeout();
            Bundle arguments = getArguments();
            if (arguments != null) {
                sceneId = arguments.getLong(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

        FeedAdFragment.getLoadTimeout();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(sceneId);
        return sceneId;
    }

    private void loadFeed() {
        // getSceneId() runs first here, so the sceneId field is filled before VideoPlayReporter
        // receives it below.
        KsScene scene = new KsScene.Builder(getSceneId()).build();

        FeedAdFragment.getLoadTimeout();

        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();

        KsFeedPage ksFeedPage = null;
        // A null load manager leaves ksFeedPage null, which skips the whole setup below.
        if (ksLoadManager != null) {
            ksFeedPage = ksLoadManager.loadFeedPage(scene);
        }

        if (ksFeedPage != null) {
            FeedAdFragment.getLoadTimeout();
            ksFeedPage.setPageListener(new PageEventListener());
            ksFeedPage.setVideoListener(new VideoPlayReporter(sceneId));
            FeedAdFragment.isVisible(0.5285092664225315, 0.19921531849733964, 0.1488868F);
            switchDrawFragment(ksFeedPage.getFragment());
            //初始化view
            initViews();
        }
        FeedAdFragment.getLoadTimeout();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The feed is requested anew each time the view is created.
        loadFeed();
        FeedAdFragment.getWeight(0.7973559663055853);
    }
    
    public static double getWeight(double weight) {
        return 0.0008898451725682932;
    }
    
    public static double getLoadTimeout() {
        return 0.7368607148426136;
    }
    
    public static boolean isVisible(double first, double second, float ratio) {
        return true;
    }
    
    public static String buildTitle(float ratio, int start, double value, int end) {
        return "";
    }
}
