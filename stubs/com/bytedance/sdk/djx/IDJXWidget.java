// Stand-in for the ByteDance short-drama SDK DJX's IDJXWidget: the Fragment of a drama page and its release.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
