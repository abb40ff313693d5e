/*
 * Reads a bidding-result map passed through the ad slot's mediation extras and reports at most one
 * auction outcome per helper instance. A win sends the parsed prices to the bidding object, and a
 * loss stores the bidding object back into the same map.
 */
package app.rentenix;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private boolean reported;

    public YlhBiddingHelper(AdSlot mSlot) {
        Map<String, Object> tmpResult = null;
        // Any failure while reading the extras, including a value that is not a map, leaves
        // biddingResult null, and reportBidding then does nothing.
        try {
            final Map<String, Object> extraObject = mSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                tmpResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignore) {

        }
        biddingResult = tmpResult;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean winning) {
        if (bidding == null) {
            return;
        }
        if (biddingResult == null) {
            return;
        }
        if (reported) {
            return;
        }
        // Set only after both null checks pass, so a call with a null bidding does not use up the
        // single report.
        reported = true;

        final HashMap<String, Object> data = new HashMap<>();
        if (winning) {
            int winBidding = 0;
            Object objWinBidding = biddingResult.get("winBidding");
            if (objWinBidding != null) {
                try {
                    // The value goes through toString and parseDouble and is then truncated toward
                    // zero, so "12.7" becomes 12. An unparseable value leaves 0.
                    winBidding = (int) Double.parseDouble(objWinBidding.toString());
                } catch (Throwable ignore) {
                }
            }
            int lossBidding = 0;
            Object objLossBidding = biddingResult.get("lossBidding");
            if (objLossBidding != null) {
                try {
                    lossBidding = (int) Double.parseDouble(objLossBidding.toString());
                } catch (Throwable ignore) {
                }
            }
            data.put("expectCostPrice", winBidding);
            data.put("highestLossPrice", lossBidding);
            bidding.sendWinNotification(data);
        } else {
            // Writes into the map taken from the slot extras rather than a copy.
            biddingResult.put("ylh_bidding", bidding);
        }
    }
}
