package ads.ui;

import android.app.Activity;

import app.ads5.DialogBuilder;
import app.ads7.AdCallback;

/**
 * One ad request handed to the ad service ({@code AdLoader.requestAd}). The type picks the ad:
 * -1 none, 0 splash, 2 video, 3 interaction, otherwise reward/full-screen; each kind takes its
 * code position from its own slot: slot id = splash code, desc = video code, image url =
 * interaction code, title = reward code.
 */
public class AdRequestBuilder {
    private final Activity activity;
    private final int type;
    private String title;
    private String desc;
    private String imageUrl;
    private String slotId;
    private DialogBuilder options;
    private AdCallback.ResultListener callback;

    public AdRequestBuilder(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    // Display options of the ad dialog
    public AdRequestBuilder setListener(DialogBuilder options) {
        this.options = options;
        return this;
    }

    // Receives the ad's result
    public AdRequestBuilder setAccount(AdCallback.ResultListener callback) {
        this.callback = callback;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSplashCode() {
        return slotId;
    }

    public String getVideoCode() {
        return desc;
    }

    public String getInteractionCode() {
        return imageUrl;
    }

    public String getRewardCode() {
        return title;
    }

    public DialogBuilder getOptions() {
        return options;
    }

    public AdCallback.ResultListener getCallback() {
        return callback;
    }
}
