package app.content.util;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import sdk.ads.ServiceLocator;

/**
 * The share a web page started: its id, its channel and the page's function that gets the result;
 * the result of the share is reported to the backend as an event of the share.
 */
public class ShareInfo {

    public String shareId;
    public String channel;
    public String url;

    private final WeakReference<Activity> activityRef;

    public ShareInfo(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public void reportResult(String shareId, String eventKey, String channel, int result) {
        JSONObject data = new JSONObject();
        try {
            data.put("channel", channel);
            data.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getProvider().sendEvent(eventKey, shareId, data, null);
    }
}
