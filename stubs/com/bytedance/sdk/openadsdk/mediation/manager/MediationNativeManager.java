// Stand-in for the Pangle mediation MediationNativeManager: the manager of a feed ad (express or self-rendered).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
