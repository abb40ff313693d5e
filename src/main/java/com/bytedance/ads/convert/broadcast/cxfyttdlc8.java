package com.bytedance.ads.convert.broadcast;

/**
 * Outcome of one cache look-up or preload in the mix-reward waterfall: whether an ad of the
 * given type is ready and the eCPM it bid (kept as the network's text, read as a number).
 */
public class cxfyttdlc8 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public cxfyttdlc8(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The bid as a number; 0 when it is missing or not a number. */
    public double getEcpm() {
        if (ecpm == null || ecpm.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getEcpmText() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
