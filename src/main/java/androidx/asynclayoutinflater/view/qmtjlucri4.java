/*
 * Holds one ad's display data and fills it from a JSONObject: jsonToObject copies each top-level
 * string it finds, then builds a TopButtonInfo and a CloseButton from nested objects when present.
 * Key names are produced at run time by StringDecoder.decode. Fields whose keys are absent keep
 * whatever they held before, so repeated calls merge into one instance. The class and both nested
 * types implement Serializable, so a populated instance can be written out whole.
 */
package androidx.asynclayoutinflater.view;

import java.io.Serializable;

import org.json.JSONObject;

import ads.StringDecoder;

/**
 * 广告信息实体类
 */
public class qmtjlucri4 implements Serializable {
    /**
     * Set only by jsonToObject and only when its key is present; null until then.
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * Replaced by a fresh instance each time the nested object is found, so its old sub-fields are
     * not carried over.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Each field is guarded by has, so a missing key leaves the field unchanged instead of
     * overwriting it with optString's empty default. The markDirty and checkFlag calls read no
     * state and their results are dropped, so they do not affect what is parsed.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(false);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markDirty();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markDirty();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markDirty();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markDirty();
            // optJSONObject gives null when the value is not a JSON object, for example a string,
            // so the null check below skips parsing and topButtonInfo keeps its previous value.
            JSONObject topObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topObject != null) {
                topButtonInfo = new TopButtonInfo();
                checkFlag(false);
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markDirty();
                    topButtonInfo.text = topObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and falls back to 0 when the value cannot be
                    // read as a number.
                    topButtonInfo.able = topObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Parsed the same way as the top button: a new CloseButton only when the value is a JSON
        // object, with visible and time read as ints that default to 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markDirty();
            if (closeObject != null) {
                closeButton = new CloseButton();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markDirty();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true);
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markDirty();
    }

    /**
     * Nested types must also be Serializable; otherwise writing a qmtjlucri4 with this field set
     * would throw NotSerializableException.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long deriveTopDelay(long buildFigure) {
            return -8634650459446827615L;
        }

        public static int countTopButtons(boolean convertFunction) {
            return 1708516002;
        }

        public static long mixTopSeed(long scaleToken) {
            return 3008049881281868158L;
        }

        public static float getTopScale() {
            return 0.46254075f;
        }

        public static float readTopRatio(long manageFormat) {
            return 0.8120962f;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static int scaleCloseSize(double calculateScore, float parsePanel) {
            return -1182536727;
        }

        public static void logCloseEvent(int dispatchOffset, int mergeList, long calculateWidth, String calculateMessage) {
        }

        public static long getCloseDelay(boolean supportProgress) {
            return 6197894429399316706L;
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void markDirty() {
    }

    /**
     * Returns one constant for either argument.
     */
    public static int checkFlag(boolean convertRoute) {
        return -95076318;
    }
}
