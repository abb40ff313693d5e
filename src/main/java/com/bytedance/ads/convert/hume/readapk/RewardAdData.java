/*
 * A serializable holder for the reward popup's data, filled in place from a JSON object. For
 * top-level fields, a missing key keeps the field's current value. Each nested button object is
 * replaced whole when its key holds an object and left untouched otherwise. The nested classes are
 * also Serializable so the whole object can be serialized.
 */
package com.bytedance.ads.convert.hume.readapk;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page asks the reward popup (RewardPopupActivity) to show: title, reward text and
 * amount, the ad code of the ad under it, its buttons and how the close buttons appear.
 * Filled from the page's JSON by {@link #jsonToObject(JSONObject)}; keys are the field names.
 */
public class RewardAdData implements Serializable {
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public String adCode;
    public String fromUrl;
    /**
     * Read with optInt, so a numeric string such as "1" is converted, and a value that is not a
     * number keeps the old field value.
     */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noCache;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;

    public void jsonToObject(JSONObject json) {
        // A null object leaves every field as it was.
        if (json == null) {
            return;
        }
        // The current value is the fallback, so calling this twice with partial objects merges
        // them, with later keys winning.
        title = json.optString("title", title);
        desc = json.optString("desc", desc);
        coinDesc = json.optString("coinDesc", coinDesc);
        iconUrl = json.optString("iconUrl", iconUrl);
        adCode = json.optString("adCode", adCode);
        fromUrl = json.optString("fromUrl", fromUrl);
        hasReward = json.optInt("hasReward", hasReward);
        rewardCount = json.optString("rewardCount", rewardCount);
        rewardUnit = json.optString("rewardUnit", rewardUnit);
        noCache = json.optInt("noCache", noCache);
        noIntercept = json.optInt("noIntercept", noIntercept);
        // optJSONObject gives null when the key is missing or not an object, so only a real object
        // replaces topButtonInfo. Inner keys have no fallback and become "" or 0 when absent.
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
        }
        JSONObject extra = json.optJSONObject("extraButton");
        if (extra != null) {
            extraButton = new ExtraButton();
            extraButton.text = extra.optString("text");
            extraButton.data = extra.optString("data");
        }
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            // Missing visible or time values read as 0 inside a present closeButton object.
            closeButton.visible = close.optInt("visible");
            closeButton.time = close.optInt("time");
            closeButton.data = close.optString("data");
        }
        JSONObject topClose = json.optJSONObject("topCloseButton");
        if (topClose != null) {
            topCloseButton = new TopCloseButton();
            topCloseButton.time = topClose.optInt("time");
            topCloseButton.data = topClose.optString("data");
        }
    }

    /**
     * Plain fields that jsonToObject sets, each as a whole new instance.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }
}
