package ad.mediation;

import android.app.Activity;
import android.text.TextUtils;

import androidx.arch.core.executor.AdInfo;
import androidx.concurrent.futures.caqebfdhqf4;
import androidx.core.os.jieiuexe2;

import org.json.JSONObject;

import java.util.UUID;

import ad.EventTracker;
import ad.container.AdContainer;

/**
 * Base of every ad the factory creates: the request, the ad chosen for it (network and code
 * id), the screen it shows on, and for ads that keep the user waiting a loading overlay.
 */
public abstract class AdPresenterBase {

    protected final jieiuexe2 rewardInfo;
    private final AdInfo adInfo;
    private final Activity activity;
    /** Loading overlay of ads that keep the user waiting; null for the others. */
    protected AdContainer.AdCancelable cancelable;
    protected caqebfdhqf4 report;

    public AdPresenterBase(jieiuexe2 request, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.rewardInfo = request;
        this.adInfo = adInfo;
        this.activity = activity;
        if (showLoading && activity != null) {
            this.cancelable = AdContainer.getInstance().bind(activity);
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Shows the loading overlay while the ad is fetched. */
    protected void resetState() {
        if (cancelable != null) {
            cancelable.startCountdown();
        }
    }

    /** One id for all reports of one show: network, its request id and the time. */
    protected String buildTraceId(String channel, String requestId) {
        String id = TextUtils.isEmpty(requestId) ? UUID.randomUUID().toString() : requestId;
        return (channel == null ? "" : channel) + "_" + id + "_" + System.currentTimeMillis();
    }

    protected String buildShowId(String channel, String requestId) {
        return buildTraceId(channel, requestId);
    }

    protected void reportShowEvent(caqebfdhqf4 report, String tag, String event, String message, String traceId) {
        reportEventWithTrace(report, tag, event, message, traceId);
    }

    protected void reportEvent(caqebfdhqf4 report, String tag, String event, String message) {
        reportEventWithTrace(report, tag, event, message, null);
    }

    protected void reportEventWithTrace(caqebfdhqf4 report, String tag, String event, String message, String traceId) {
        JSONObject data = report == null ? new JSONObject() : report.toJson();
        try {
            data.put("event", event);
            data.put("msg", message);
            if (traceId != null) {
                data.put("trace_id", traceId);
            }
        } catch (Exception ignored) {
        }
        EventTracker.track(tag, data);
    }
}
