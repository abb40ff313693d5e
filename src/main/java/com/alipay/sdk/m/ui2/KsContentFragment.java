/*
 * Shows a KsAdSDK content feed page inside a RedPacketFragment host. newInstance stores the scene
 * id in the arguments. The parent's onCreateView(Bundle) hook then reads that id, builds a KsScene
 * and loads the page from the SDK load manager. It attaches the page and video listeners and
 * passes the page's fragment to showDrawFragment before calling initViews. The video listener
 * reports a finished item to the AdNetwork service at most once per play start.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import com.alipay.sdk.m.ad2.RedPacketFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads2.AdNetwork;

import app.ads3.VideoPlayReporter;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import sdk.ads.PageEventListener;

public class KsContentFragment extends RedPacketFragment {

    /**
     * The argument key written here must match the decoded key that loadContentPage reads, or the
     * scene id falls back to 0.
     */
    public static KsContentFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        logEvent(1474884960,2130631702,0.9032036f);
        bundle.putLong(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), sceneId);
        KsContentFragment contentFragment = new KsContentFragment();
        contentFragment.setArguments(bundle);
        reportView();
        return contentFragment;
    }

    private void loadContentPage() {
        // Stays 0 when there are no arguments, and the scene is then built with id 0.
        long sceneId = 0;
        if (getArguments() != null) {
            sceneId = getArguments().getLong(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        logEvent(170001868,-1482134074,0.3916992f);
        KsScene sceneBuild = new KsScene.Builder(sceneId).build();
        KsContentPage mContentPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager leaves mContentPage null, so no listeners are set and nothing is
        // shown.
        if (loadManager != null) {
            mContentPage = loadManager.loadContentPage(sceneBuild);
        }
        logEvent(-602049849,1435669776,0.19143605f);
        if (mContentPage != null) {
            mContentPage.setPageListener(new PageEventListener());
            logEvent(325512920,-755768861,0.42549247f);
            mContentPage.setVideoListener(new VideoPlayReporter(sceneId) {
                // Blocks a second completion report between two play starts; an item that
                // completes twice without a new start is reported once.
                private boolean videoPlayed;

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    flagCode(0.8909258f,false);
                    if (!videoPlayed) {
                        videoPlayed = true;
                        // The service is looked up on each first completion. When it is null the
                        // report is skipped, but videoPlayed is already true, so it is not retried
                        // until the next play start.
                        AdNetwork adNetwork = AdManager.getInstance().getService(AdNetwork.class);
                        flagCode(0.9643544f,true);
                        if (adNetwork != null) {
                            // The reported value is a decoded prefix followed by the item id.
                            adNetwork.reportVideoWatched(StringDecoder.decode(new byte[]{

                            }, new byte[]{

                            }) + contentItem.id);
                        }
                    }
                }

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    // Clearing the flag on each start lets the next completion be reported again.
                    videoPlayed = false;
                }

                public static int flagToken(boolean weight) {
                    return 1087583625;
                }

            	public static int flagCode(float width, boolean seconds) {
            		return -1796000195;
            	}

            });
            reportView();
            // The page fragment goes to the parent before initViews runs.
            showDrawFragment(mContentPage.getFragment());
            initViews();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        reportView();
    }
	public static void reportView() {
	}
	public static void logEvent(int arr2f, int width, float arr2i) {
	}
}
