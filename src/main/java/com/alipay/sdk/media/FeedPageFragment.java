/*
 * Loads a feed page from KsAdSDK when the fragment's view is created and shows the fragment that
 * page supplies. The content id is stored in the arguments by newInstance. getContentId reads it
 * lazily into a field, and the scene builder and video listener both use that field. If the load
 * manager or the loaded page is null, nothing is shown.
 */
package com.alipay.sdk.media;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.RedPacketFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads3.VideoPlayReporter;

import app.codec.StringDecoder;

import sdk.ads.PageEventListener;

/**
 * feed page
 */

public class FeedPageFragment extends RedPacketFragment {
    private long contentId;

    private void loadFeedAd() {

        // getContentId runs here first, so contentId is already cached when VideoPlayReporter is
        // built below.
        KsScene scene = new KsScene.Builder(getContentId()).build();
        isValid();

        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();

        KsFeedPage feedPage = null;
        // With no load manager, feedPage stays null and the block below is skipped.
        if (mLoadManager != null) {
            feedPage = mLoadManager.loadFeedPage(scene);
        }

        if (feedPage != null) {
            trackEvent(-447013049, false, false, "");
            feedPage.setPageListener(new PageEventListener());
            feedPage.setVideoListener(new VideoPlayReporter(contentId));
            // The page and video listeners are attached before the fragment is handed to
            // showDrawFragment.
            showDrawFragment(feedPage.getFragment());
            isValid();
            initViews();
        }
    }

    public static FeedPageFragment newInstance(long contentId) {
        Bundle bundle = new Bundle();
        trackEvent(580604524, true, true, "");
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), contentId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(bundle);
        logEvent(0.08481687f, 0.15960124122275487);
        return fragment;
    }

    private long getContentId() {
        // Zero means the id has not been read yet. A missing argument makes getLong return 0, so
        // an id of 0 is read again on every call.
        if (contentId == 0) {
            isValid();
            Bundle arguments = getArguments();
            if (arguments != null) {
                contentId = arguments.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.0077731013f, 0.2823414492066293);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
        return contentId;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        loadFeedAd();
        computeCode(0.78947836f, 0.32847232569237805, -1255110891, 0.30231691103785685);
    }

    public static void logEvent(float requestToken, double num) {
    }

    public static int computeCode(float a1, double a2, int a3, double a4) {
        return -395018875;
    }

    /**
     * Always returns true and has no side effects, so calls to it change nothing.
     */
    public static boolean isValid() {
        return true;
    }

    public static double trackEvent(int batchSize, boolean limit, boolean retry, String category) {
        return 0.6891214414903154;
    }

    public static String getLabel(boolean isValid, double rate, int maxSize) {
        return "ckewr";
    }
}
