// Stand-in for the Kuaishou SDK's content/feed/tube pages: an empty page whose Fragment reports one item (id = the scene's position id) entering, playing, pausing and resuming.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeParam;

class StandInPage implements KsContentPage, KsFeedPage, KsTubePage {
    static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new StandInPage(scene);
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return new StandInPage(scene);
        }

        @Override
        public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
            // The KSTubeParam is ignored, so episode counts, title bar and user settings have no
            // effect here, unlike the SDK's tube page, which applies them.
            return new StandInPage(scene);
        }
    };

    private final ContentItem item = new ContentItem();
    private PageListener pageListener;
    private VideoListener videoListener;
    private PageFragment fragment;

    StandInPage(KsScene scene) {
        item.id = String.valueOf(scene.getPosId());
        item.position = 0;
        item.materialType = 1;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
            fragment.page = this;
        }
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    @Override
    public boolean onBackPressed() {
        // Always false, so the host handles every back press itself; the SDK's page can return
        // true when it has handled the press.
        return false;
    }

    @Override
    public void destroy() {
        pageListener = null;
        videoListener = null;
        fragment = null;
    }

    void resumed(boolean first) {
        if (pageListener != null) {
            if (first) {
                pageListener.onPageEnter(item);
            } else {
                pageListener.onPageResume(item);
            }
        }
        if (videoListener != null) {
            if (first) {
                videoListener.onVideoPlayStart(item);
            } else {
                videoListener.onVideoPlayResume(item);
            }
        }
    }

    void paused() {
        if (pageListener != null) {
            pageListener.onPagePause(item);
        }
        if (videoListener != null) {
            videoListener.onVideoPlayPaused(item);
        }
    }

    void left() {
        if (pageListener != null) {
            pageListener.onPageLeave(item);
        }
    }

    /** The page: an empty container that reports its item to the page's listeners. */
    public static class PageFragment extends Fragment {
        StandInPage page;
        private boolean entered;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page != null) {
                page.resumed(!entered);
                entered = true;
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null) {
                page.paused();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (page != null && entered) {
                page.left();
            }
        }
    }
}
