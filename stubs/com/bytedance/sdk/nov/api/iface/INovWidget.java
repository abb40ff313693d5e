// Stand-in for the ByteDance novel SDK's widget: the Fragment the app puts into its page, and its release.
package com.bytedance.sdk.nov.api.iface;

import androidx.fragment.app.Fragment;

public interface INovWidget {
    Fragment getFragment();

    void destroy();
}
