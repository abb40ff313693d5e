// Stand-in for the ByteDance content SDK DP's IDPNativeData: one content item (id, liked, favoured).
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
