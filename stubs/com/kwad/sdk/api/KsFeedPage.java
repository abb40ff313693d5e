// Stand-in for the Kuaishou SDK's KsFeedPage: a feed page Fragment with page and video listeners.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {
    Fragment getFragment();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);
}
