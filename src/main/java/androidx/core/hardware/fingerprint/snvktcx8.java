package androidx.core.hardware.fingerprint;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The video-pull dialog a web page asks for (scumckwm1): two lines of text, the gift icon, and
 * the video shown after it (ad type, ad code, seconds before it starts).
 * Filled from the page's JSON by {@link #jsonToObject(JSONObject)}; keys are the field names.
 */
public class snvktcx8 implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1", text1);
        text2 = json.optString("text2", text2);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
