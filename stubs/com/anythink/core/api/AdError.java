// Stand-in for the AnyThink ad SDK's AdError: error code and description.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }

    /** The error a stand-in reports for a placement that does not load. */
    public static AdError noFill() {
        return new AdError(String.valueOf(sdkstandin.StandInState.NO_FILL_CODE), sdkstandin.StandInState.NO_FILL_MESSAGE);
    }
}
