// Stand-in for the Pangle mediation MediationBaseManager: readiness, prices and release of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
