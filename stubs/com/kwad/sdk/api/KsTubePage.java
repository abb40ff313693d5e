// Stand-in for the Kuaishou SDK's KsTubePage: a short-drama page Fragment with listeners and back handling.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    boolean onBackPressed();

    void destroy();
}
