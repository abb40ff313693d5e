// Stand-in for the device-check SDK that the risk controller imports as ads.hiad.HiAd (builder, blocking load, result token); not served here.
package ads.hiad;

import android.content.Context;

import sdkstandin.StandInContext;
import sdkstandin.StandInState;

/** No check runs on this host: load only records the context; the result is the stand-in device token ("" by default). */
public final class HiAd {
    public static final int MODE_DEFAULT = 0;

    private HiAd() {
    }

    public static void load(Context context, Builder config) {
        StandInContext.set(context);
    }

    public static String result() {
        return StandInState.deviceRiskToken;
    }

    public static final class Builder {
        public String placement;
        public String slotId;
        public String requestId;
        public int mode;

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
