// Stand-in for the ByteDance content SDK DP's IDPWidget: the Fragment of a content page, paging, back and release.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void setCurrentPage(int position);

    boolean canBackPress();

    void destroy();
}
