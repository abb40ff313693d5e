// Stand-in for the AnyThink ad SDK's ATAdInfo: which network and price served an ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final int networkFirmId;
    private final double ecpm;
    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(int networkFirmId, double ecpm, String networkPlacementId) {
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The info a stand-in ad of this placement reports. */
    public static ATAdInfo forPlacement(String placementId) {
        double e;
        try {
            e = Double.parseDouble(sdkstandin.StandInState.adEcpm);
        } catch (NumberFormatException ex) {
            e = 0;
        }
        return new ATAdInfo(0, e, placementId);
    }
}
