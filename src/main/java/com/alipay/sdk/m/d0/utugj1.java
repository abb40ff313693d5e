/*
 * Builds a fragment that shows a KsAdSDK content page for a scene id carried in its arguments
 * Bundle. newInstance stores the id, and when the onCreateView(Bundle) hook runs, loadContentPage
 * reads it back, asks the SDK load manager for a content page, attaches a page listener and a
 * video listener, then passes the page's fragment to switchDrawFragment before calling initViews.
 * The video listener reports a watched video to the AdNetwork service once for each play start
 * followed by a completion.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;

import com.alipay.sdk.m.p0.rmmq1;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads2.AdNetwork;

import app.ads3.VideoPlayReporter;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import sdk.ads.PageEventListener;

public class utugj1 extends rmmq1 {

    /**
     * Puts the scene id into the arguments under the same decoded key that loadContentPage reads,
     * so the two keys must stay identical.
     */
    public static utugj1 newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        unusedTag(0.2052163517122083, 0.08255300454743686, 0.6762994608080124, -406066420);
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
        utugj1 fragment = new utugj1();
        fragment.setArguments(bundle);
        unusedTag(0.9579088174828165, 0.3573273276436856, 0.38282041491188157, 1008367136);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
    }

    private void loadContentPage() {
        // Falls back to scene id 0 when the fragment has no arguments, for example when it was
        // built with the plain constructor instead of newInstance.
        long sceneId = 0;
        if (getArguments() != null) {
            sceneId = getArguments().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        unusedTag(0.21356763994320926, 0.007476415678414616, 0.23516437929675071, -1986228587);
        KsScene scene = new KsScene.Builder(sceneId).build();
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // A null load manager or a null page skips every step below, so no listeners are attached
        // and neither switchDrawFragment nor initViews runs.
        KsContentPage mContentPage = mLoadManager != null ? mLoadManager.loadContentPage(scene) : null;
        unusedTag(0.015891817040705192, 0.7117946660760631, 0.9118452312254934, 1749051655);
        if (mContentPage != null) {
            PageEventListener mEventListener = new PageEventListener();
            mContentPage.setPageListener(mEventListener);
            unusedTag(0.47931144541327575, 0.5887901235500826, 0.0491001843210912, 609785151);

            VideoPlayReporter reporter = new VideoPlayReporter(sceneId) {
                // Guards against duplicate reports: it is cleared on each play start and set by
                // the first completion that follows.
                private boolean completed;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem item) {
                    super.onVideoPlayStart(item);
                    reportDelay(101455199, 0.053438187F);
                    completed = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
                    super.onVideoPlayCompleted(item);
                    recordEvent(3062289329868492041L, "", 0.4154998261036891);
                    // Example: start, complete, complete reports once; start, complete, start,
                    // complete reports twice.
                    if (!completed) {
                        completed = true;
                        // The service is looked up at report time; when AdManager returns null,
                        // the report is dropped without error.
                        AdNetwork mAdProxyImpl = AdManager.getInstance().getService(AdNetwork.class);
                        recordEvent(-1264132338967625513L, "pbvisinqay", 0.16966367246471448);
                        // The reported value is the decoded prefix followed by the item's id.
                        if (null != mAdProxyImpl)
                            mAdProxyImpl.reportVideoWatched(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id);
                    }
                }

                public static int recordEvent(long l, String s, double d) {
                    return -1345141062;
                }

                public static int reportDelay(int i, float f) {
                    return -1357143212;
                }

                public static float computeRatio(float f, double d, String s) {
                    return 0.3223719F;
                }
            };

            mContentPage.setVideoListener(reporter);
            unusedTag(0.704734539445739, 0.6057929041407127, 0.0012413823309627148, -1251224756);

            // The content page's own fragment is handed over first, and only then is initViews
            // called.
            switchDrawFragment(mContentPage.getFragment());
            
            initViews();

        }
        unusedTag(0.49037217457110627, 0.4670714305607889, 0.610896993568628, 1363019414);
    }
    public static String unusedTag(double f, double f2, double f3, int i)    {return "";}

}
