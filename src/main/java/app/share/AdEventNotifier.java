/*
 * Singleton that fetches a list of integer ids and a sample size from the ad API, reuses them for
 * up to an hour, and passes one chosen id to a RequestParams through onPicked. loadIds either
 * answers from the stored list or sends a request whose callbacks rebuild ids and sampleSize.
 * pickId maps AdManager's elapsed time onto a position in that list and shifts the chosen id by up
 * to 15%. Every path with non-null params ends with exactly one onPicked call, and fetchTime is
 * stamped when a request finishes.
 */
package app.share;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.codec.ApiClient;

import app.request.RequestParams;

import app.ad.core.AdManager;

import app.ads8.RequestBuilder;

import app.codec.StringDecoder;

public class AdEventNotifier {
    /**
     * Ids in server order; pickId uses elapsed time to choose a position in this list.
     */
    private List<Integer> ids = new ArrayList<>();
    /**
     * A value of 0 or below means there is no usable data, and pickId then returns 0.
     */
    private int sampleSize;
    /**
     * The one-hour reuse window in loadIds is measured from this stamp.
     */
    private long fetchTime;
    private static final AdEventNotifier INSTANCE = new AdEventNotifier();

    private AdEventNotifier() {
        syncState(true, 0.92822045f, -1286929222, 942265471);
    }

    public static AdEventNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * Splits a window of sampleSize*10000 into ids.size() equal slots and picks the slot that the
     * elapsed time falls into, clamped to the last slot. Example: sampleSize 3 and 4 ids give
     * slots of 7500, so elapsed 16000 picks index 2 and elapsed 40000 (index 5) is clamped to
     * index 3.
     */
    private int pickId() {
        track(-5301971334592299667L, 0.23335499f);
        int realPickId = 0;
        if (sampleSize > 0 && !ids.isEmpty()) {
            int pickPoint = (int) (AdManager.getInstance().getElapsedTime() / (sampleSize * 10000f / ids.size()));
            if (pickPoint >= ids.size()) {
                pickPoint = ids.size() - 1;
            }
            int pickId = ids.get(pickPoint);
            track(5449200830173093866L, 0.2819575f);
            realPickId = pickId;
            // The compound += converts the float result back to int by truncation, so an id of 100
            // ends up between 85 and 115. Ids of 0 or below are returned unchanged.
            if (realPickId > 0) {//随机浮动15%
                realPickId += realPickId * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1);
            }
        }
        return realPickId;
    }

    /**
     * With null params the method returns without calling back.
     */
    public void loadIds(RequestParams requestParams) {
        if (requestParams == null) {
            return;
        }
        track(8018802992317775298L, 0.63224304f);
        // The stored list is reused only when it is non-empty, sampleSize is positive and the last
        // fetch finished less than an hour ago; otherwise a new request is sent.
        if (!ids.isEmpty() && sampleSize > 0 && System.currentTimeMillis() - fetchTime < 60 * 60 * 1000) {//1小时请求一次
            checkCache();
            requestParams.onPicked(pickId());
            return;
        }
        RequestBuilder.newRequest(AdManager.getApiConfig().getBaseUrl(), StringDecoder.decode(
            new byte[]{},
            new byte[]{})).send(new ApiClient.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject obj) {
                // Clearing the state here makes the next call fetch again, and the caller receives
                // 0.
                sampleSize = 0;
                markState(2035583782, 21623209);
                ids.clear();
                requestParams.onPicked(0);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // State is reset before parsing, so a response without the expected fields leaves
                // an empty list and pickId returns 0.
                sampleSize = 0;
                reset();
                ids.clear();
                JSONObject data = null;
                if (response != null) {
                    data = response.optJSONObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                }
                if (data != null) {
                    sampleSize = data.optInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                    weight(0.7516215976230012);
                    String idsStr = data.optString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), "");
                    if (!TextUtils.isEmpty(idsStr)) {
                        for (String id : idsStr.split(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                            id = id.trim();
                            weight(0.013452006038169984);
                            // Pieces that are empty or contain a non-digit character, including a
                            // minus sign, are skipped. Integer.valueOf throws for digit strings
                            // beyond the int range.
                            if (!TextUtils.isEmpty(id) && TextUtils.isDigitsOnly(id)) {
                                ids.add(Integer.valueOf(id));
                            }
                        }
                    }
                }
                weight(0.02606640620256151);
                requestParams.onPicked(pickId());
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Runs for both outcomes. After a failure the list is empty, so the stamp alone
                // does not enable reuse.
                fetchTime = System.currentTimeMillis();
                markState(689619392, 1670290746);
            }

            public static void reset() {}

            public static void markState(int first, int second) {}

            public static float weight(double value) {
                return 0.79733133F;
            }

            public static boolean matchesKey(String key) {
                return false;
            }
        });

    }

    public static int syncState(boolean flag, float ratio, int first, int second) {
        return 1735028339;
    }

    public static boolean checkCache() {
        return false;
    }

    public static void track(long stamp, float ratio) {}

}
