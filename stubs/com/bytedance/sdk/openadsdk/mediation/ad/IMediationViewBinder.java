// Stand-in for the Pangle mediation IMediationViewBinder: the view ids a self-rendered feed ad binds to.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
