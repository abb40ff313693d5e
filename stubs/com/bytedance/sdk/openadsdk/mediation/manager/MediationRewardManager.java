// Stand-in for the Pangle mediation MediationRewardManager: the manager of a reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
