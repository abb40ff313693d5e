/*
 * Keeps one bidding session per ad holder. It records the winner and runner-up of a mediation
 * round, then reports the loss and win price back to ad objects stored in the session's parameter
 * map. getInstance looks up or creates a session keyed by the holder's toString. reportBidding
 * sorts the bids by eCPM, writes winner and runner-up values into params, and may upload a bid log
 * on a worker thread. notifyLoss reads ad objects out of params, notifies them directly or by
 * reflection, then drops the session from the static cache and clears params, so it is meant to
 * run after reportBidding.
 */
package ads.bidding;

import android.text.TextUtils;

import androidx.asynclayoutinflater.view.AdConfigBean;

import com.bytedance.android.live.base.AppConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.StringDecoder;
import ads.ui.EmptyChecker;
import app.ads.AdSdkManager;
import app.ads4.UrlFilter;
import app.device2.AdHolder;
import app.timer.ThreadUtils2;

public class BiddingSession {

    public static final String TAG = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    // 竞价会话缓存，以广告对象的 toString 为键
    private static final Map<String, BiddingSession> instances = new HashMap<>();
    /**
     * Holds the winner and runner-up values written by recordBidResult and the ad objects that
     * notifyLoss reads back; getParams hands out this same map, so outside code writes into it
     * directly.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String cacheKey;

    /**
     * These three hold the winner's values; recordBidResult sets them, and notifyLoss may
     * overwrite winEcpm before reporting.
     */
    private double winEcpm;
    private String winnerSdkName;
    private int reqBiddingType;

    private BiddingSession(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Copies winEcpm cut to an int (12.9 becomes 12). When winnerSdkName is null only the price is
     * set; otherwise the matched group picks adn type 1 with no name, or type 2 with a decoded
     * name, and unmatched names also get type 2.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) winEcpm);
        if (winnerSdkName != null) {
            // 先按 hashCode 分组，再以 equals 确认名称
            int group = -1;
            // A hash hit whose equals check fails leaves group at -1, which falls into the default
            // branch below.
            switch (winnerSdkName.hashCode()) {
                case -995541405:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case -816322610:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case 3138:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3432:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 98810:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 102199:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (group) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * 将 SDK 名称转换为竞价 SDK 类型值，无法识别时返回 10
     */
    private int toAdnCode(String adnName) {
        if (adnName != null) {
            // 先按 hashCode 分组，再以 equals 确认名称
            int group = -1;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 8;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3668:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                case 3619814:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (group) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * 获得竞价会话
     */
    public static BiddingSession getInstance(AdHolder<?> adHolder) {
        // A null holder gets a fresh uncached session on every call, so nothing recorded on it can
        // be found again later.
        if (adHolder == null) {
            return new BiddingSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString values are equal share one session; with the default
        // Object.toString the key includes the identity hash.
        String cacheKey = adHolder.toString();
        BiddingSession instance = instances.get(cacheKey);
        if (instance == null) {
            instance = new BiddingSession(cacheKey);
            instances.put(cacheKey, instance);
        }
        return instance;
    }

    /**
     * Returns -1 when the first eCPM is higher, so sorting puts the highest bid first; "5.2"
     * against "3" gives a diff of 2.2 and returns -1. Unparseable values count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo item1, MediationAdEcpmInfo item2) {
        double diff = parseEcpm(item1.getEcpm()) - parseEcpm(item2.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    private void recordBidResult(String id,
                                 int type,
                                 MediationAdEcpmInfo winner,
                                 List<MediationAdEcpmInfo> bidList) {
        // These defaults stay when there is no bid list, so the runner-up keys are never written
        // in that case.
        double secondEcpm = 0;
        String winnerSlotId = null;
        String secondSdkName = null;

        // 1、先赋值竞胜方的信息
        if (winner != null) {
            // With a null winner these fields keep whatever an earlier call on the same session
            // left in them.
            winnerSlotId = winner.getSlotId();
            winEcpm = parseEcpm(winner.getEcpm());
            winnerSdkName = resolveSdkName(winner);
            reqBiddingType = winner.getReqBiddingType();
        }

        if (bidList != null && !bidList.isEmpty()) {
            // Sorting and inserting into a copy leaves the caller's list untouched, and the worker
            // thread later reads only this private copy.
            ArrayList<MediationAdEcpmInfo> list = new ArrayList<>(bidList);
            Collections.sort(list, this::compareEcpm);

            // The top bid is taken as the runner-up unless the check below shows it is the
            // winner's own slot.
            MediationAdEcpmInfo secondInfo = list.get(0);
            String slotId = secondInfo.getSlotId();
            secondEcpm = parseEcpm(secondInfo.getEcpm());
            secondSdkName = resolveSdkName(secondInfo);

            // When the top bid shares the winner's slot, the winner is already in the list. The
            // higher of the two prices wins, and the runner-up moves to the second entry. With
            // winner A at 8 and list [A:10, B:6], winEcpm becomes 10 and the runner-up is B at 6.
            // With one entry, the runner-up becomes 0 and null.
            if (TextUtils.equals(winnerSlotId, slotId)) {
                winEcpm = Math.max(winEcpm, secondEcpm);
                if (list.size() > 1) {
                    secondInfo = list.get(1);
                    secondEcpm = parseEcpm(secondInfo.getEcpm());
                    secondSdkName = resolveSdkName(secondInfo);
                } else {
                    secondEcpm = 0;
                    secondSdkName = null;
                }
            } else {
                // Otherwise the winner is put first so the uploaded log lists it ahead of the
                // other bids.
                list.add(0, winner);
            }

            // 保存竞败方的参数
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            // In the single-entry case secondInfo still points at the winner's own entry, so its
            // request type is the one stored here.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondInfo.getReqBiddingType());

            // The bid log is only uploaded when a non-empty bid list was given.
            uploadBiddingLog(id, type, list);
        }

        // 后赋值竞胜方的信息
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 解析竞价 SDK 名称
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpm) {
        // A non-empty custom SDK name takes precedence over the plain SDK name.
        if (mediationAdEcpm != null) {
            String customSdkName;
            customSdkName = mediationAdEcpm.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return mediationAdEcpm.getSdkName();
        }
        return null;
    }

    /**
     * Any parse failure, including a null or non-numeric string such as "abc", yields 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignore) {

        }
        return 0;
    }

    private void uploadBiddingLog(String id, int type, List<MediationAdEcpmInfo> bidList) {
        // With no config the upload always goes ahead; with a config it goes ahead only when the
        // template's upload flag equals the decoded value. Any exception here reaches
        // reportBidding, which swallows it.
        AdConfigBean.AdConfigModel adCfg = AdSdkManager.getInstance().getAdConfig();
        if (adCfg != null) {
            AppConfig template = adCfg.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON body is built and sent on a worker thread, so the caller does not wait for the
        // upload.
        ThreadUtils2.execute(() -> {
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

                JSONArray data = new JSONArray();

                JSONObject dataObj;
                // Each bid contributes its slot id, request type, both SDK names and the raw eCPM
                // string, which is sent unparsed.
                for (MediationAdEcpmInfo info : bidList) {
                    dataObj = new JSONObject();
                    dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    data.put(dataObj);
                }
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                UrlFilter.getStore()
                    .uploadLog(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        body
                    );
            } catch (Throwable ignore) {

            }
        });
    }

    /**
     * 上报竞价结果
     */
    public void reportBidding(String id, int type, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> bidList) {
        // No exception from recording or the config lookup reaches the caller, but params may be
        // left only partly filled.
        try {
            recordBidResult(id, type, winner, bidList);
        } catch (Throwable ignore) {

        }
    }

    /**
     * Returns the live map rather than a copy, which is how ad objects get into the session before
     * notifyLoss.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 竞价结果回调
     *
     * @param loseEcpm 竞胜方的 ECPM，为空时沿用已记录的值
     */
    public void notifyLoss(String loseEcpm) {
        // An empty or null argument keeps the price from reportBidding; a non-numeric one sets it
        // to 0 through parseEcpm.
        if (!TextUtils.isEmpty(loseEcpm)) {
            winEcpm = parseEcpm(loseEcpm);
        }

        Object adResponse = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The direct notification map carries a fixed 1, the win price as an int, and one of three
        // decoded values. Request types 1 and 2 pick one value for the two listed winner names,
        // other types pick another, and any other winner gets the third.
        if (adResponse instanceof IBidding) {
            Map<String, Object> lossResult = new HashMap<>();
            lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) adResponse).sendLossNotification(lossResult);
        }

        // 通过反射上报曝光失败原因
        adResponse = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (adResponse != null) {
                // getDeclaredMethod only sees methods declared on the object's own class, not
                // inherited ones; any failure just skips this step.
                Method method = adResponse.getClass().getDeclaredMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class, AdExposureFailedReason.class
                );
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Passes the fixed code 2 along with the reason built from the recorded winner
                // fields.
                method.invoke(adResponse, 2, reason);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + EmptyChecker.check(reason);
            }
        } catch (Throwable ignore) {

        }

        // 通过反射上报竞胜价格
        adResponse = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adResponse != null) {
            try {
                // findMethod returns null when nothing matches; the invoke then throws inside this
                // try, so the step is skipped without stopping the rest.
                Method method = findMethod(adResponse, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(adResponse, (int) winEcpm, 1);
            } catch (Throwable ignore) {

            }
        }

        // 通过反射上报外部竞价结果
        adResponse = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adResponse != null) {
            try {
                // A LinkedHashMap keeps insertion order and matches the LinkedHashMap parameter
                // type used in the method lookup below.
                Map<String, Object> outerAuction = new LinkedHashMap<>();
                outerAuction.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                // An unrecognized or null winner name is sent as code 10.
                outerAuction.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnCode(winnerSdkName));
                outerAuction.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Request type 0 is sent as 1, and every other type is sent as 3.
                if (reqBiddingType == 0) {
                    outerAuction.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    outerAuction.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                outerAuction.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                Method reported = findMethod(adResponse, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                reported.invoke(adResponse, StringDecoder.decode(new byte[]{}, new byte[]{}), outerAuction);
            } catch (Throwable ignore) {
                // 释放竞价会话
                instances.remove(cacheKey);
                params.clear();
            }
        }

        // 释放竞价会话
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Tries getMethod, which matches public methods only, on the class and then on each
     * superclass. It returns the first match made accessible, or null when the target is null or
     * no class has the method.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignore) {

                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
