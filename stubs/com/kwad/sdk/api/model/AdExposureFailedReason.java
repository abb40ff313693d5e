// Stand-in for the Kuaishou SDK's AdExposureFailedReason: why an ad lost (winning price, network type and name).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    @Override
    public String toString() {
        return "AdExposureFailedReason{winEcpm=" + winEcpm + ", adnType=" + adnType + ", adnName=" + adnName + "}";
    }
}
