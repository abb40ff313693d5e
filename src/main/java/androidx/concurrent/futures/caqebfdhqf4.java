/*
 * Describes one ad event and turns it into JSON for reporting. create fills the type, takes the ad
 * code from the request and the platform and code id from AdInfo, and leaves null wherever a
 * source is missing. The chained setters then overwrite platform or code id, or add eCPM, ext, the
 * replay flag and extra entries, before toJson writes everything out.
 */
package androidx.concurrent.futures;

import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * What one ad reports about itself: the ad type, the configured ad (code id and network) and,
 * once the mediation knows it, the network that filled, its code id and eCPM.
 */
public class caqebfdhqf4 {

    private final int type;
    private final String adCode;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    private final Map<String, Object> info = new HashMap<>();

    private caqebfdhqf4(int type, String adCode, String platform, String codeId) {
        this.type = type;
        this.adCode = adCode;
        this.platform = platform;
        this.codeId = codeId;
    }

    /**
     * Either argument may be null. For example, create(null, 4, null) gives type 4 with adCode,
     * platform and codeId all null until the setters fill them.
     */
    public static caqebfdhqf4 create(jieiuexe2 request, int type, AdInfo adInfo) {
        return new caqebfdhqf4(type,
                request == null ? null : request.getAdCode(),
                adInfo == null ? null : adInfo.getChannel(),
                adInfo == null ? null : adInfo.getAdId());
    }

    public caqebfdhqf4 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public caqebfdhqf4 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public caqebfdhqf4 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public caqebfdhqf4 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public caqebfdhqf4 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Entries merge into the same map, so a repeated key keeps the value passed last; a null map
     * changes nothing.
     */
    public caqebfdhqf4 collectInfo(Map<String, Object> map) {
        if (map != null) {
            info.putAll(map);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        // JSONObject.put throws for non-finite doubles such as NaN. The catch then stops the loop
        // and returns the object with only the keys written so far.
        try {
            o.put("type", type);
            // In org.json, putting a null value removes the key, so an unknown ad code, platform
            // or eCPM is left out of the JSON instead of being written as null.
            o.put("ad_code", adCode);
            o.put("platform", platform);
            o.put("code_id", codeId);
            o.put("ecpm", ecpm);
            o.put("ext", extValue);
            o.put("play_again", playAgain);
            // Extra entries are written after the fixed keys, so an info key such as "ecpm"
            // replaces the fixed value.
            for (Map.Entry<String, Object> e : info.entrySet()) {
                o.put(e.getKey(), e.getValue());
            }
        } catch (Exception ignored) {
        }
        return o;
    }
}
