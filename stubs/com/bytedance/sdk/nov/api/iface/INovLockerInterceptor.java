// Stand-in for the ByteDance novel SDK's INovLockerInterceptor: whether a page is locked.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.model.NovPage;

public interface INovLockerInterceptor {
    boolean onInterceptPage(NovPage page);
}
