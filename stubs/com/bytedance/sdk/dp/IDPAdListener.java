// Stand-in for the ByteDance content SDK DP's IDPAdListener: the ad events of content pages (none happen here).
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
