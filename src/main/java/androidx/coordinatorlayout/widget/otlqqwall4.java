package androidx.coordinatorlayout.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The video dialog a web page asks for (spi4): the reward text (lead-in, number, unit), the
 * account line, the coin icon, and the video shown after it (ad type, ad code, seconds before it
 * starts). Filled from the page's JSON by {@link #jsonToObject(JSONObject)}; keys are the field
 * names, as in the video-pull dialog's model.
 */
public class otlqqwall4 implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject textJson = json.optJSONObject("textInfo");
        if (textJson != null) {
            textInfo.preDesc = textJson.optString("preDesc");
            textInfo.number = textJson.optString("number");
            textInfo.unit = textJson.optString("unit");
        }
        JSONObject accountJson = json.optJSONObject("accountInfo");
        if (accountJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountJson.optString("accountDesc");
        }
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

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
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
