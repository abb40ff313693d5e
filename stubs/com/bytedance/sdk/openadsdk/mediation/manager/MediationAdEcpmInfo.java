// Stand-in for the Pangle mediation MediationAdEcpmInfo: which network and price served an ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final int reqBiddingType;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm, int reqBiddingType, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
