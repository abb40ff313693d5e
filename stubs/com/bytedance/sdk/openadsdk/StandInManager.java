// Stand-in for the Pangle mediation managers: one loaded ad's readiness and price (network "pangle", price StandInState.ecpmOf(code id)).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import sdkstandin.StandInState;

class StandInManager implements MediationNativeManager, MediationRewardManager, MediationFullScreenManager {
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean destroyed;

    StandInManager(String codeId, boolean express) {
        this.info = new MediationAdEcpmInfo("pangle", "", codeId, StandInState.ecpmOf(codeId), 0, UUID.randomUUID().toString());
        this.express = express;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>(Collections.singletonList(info));
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }
}
