// Stand-in for the Huawei HiAd SDK's AdSlotParam: splash request (ad ids, device type, orientation).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) {
            adIds = ids != null ? new ArrayList<>(ids) : new ArrayList<>();
            return this;
        }

        public Builder setDeviceType(int type) {
            deviceType = type;
            return this;
        }

        public Builder setOrientation(int o) {
            orientation = o;
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam p = new AdSlotParam();
            p.adIds = new ArrayList<>(adIds);
            p.deviceType = deviceType;
            p.orientation = orientation;
            return p;
        }
    }
}
