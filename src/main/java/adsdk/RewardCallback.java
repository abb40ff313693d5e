/*
 * Captures the arguments of one rewarded request and routes its events. A response goes back to
 * the RewardDialogHandler with every captured value plus the result, while reward verification and
 * video skip hand this object to RewardCallbackRegistry.
 */
package adsdk;

import android.app.Activity;

import androidx.asynclayoutinflater.view.ust1;

import app.ads.util.RewardDialogHandler;

import ads.reward.RewardCallbackRegistry;
import ads.reward.RewardListener;

public final class RewardCallback implements RewardListener {
    public final RewardDialogHandler owner;
    public final Activity activity;
    public final String slotId;
    public final ust1 loader;
    public final String extra;
    public final String tag;
    public final int requestCode;

    public RewardCallback(RewardDialogHandler owner, Activity activity, String slotId, ust1 loader, String extra, String tag, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.slotId = slotId;
        this.loader = loader;
        this.extra = extra;
        this.tag = tag;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean ok, String message) {
        // The handler receives the whole captured context, so it needs no lookup to know which
        // activity, slot and request code the response belongs to.
        owner.handleResponse(activity, slotId, loader, extra, tag, requestCode, ok, message);
    }

    @Override
    public void onRewardVerify() {
        RewardCallbackRegistry.complete(this);
    }

    @Override
    public void onVideoSkip() {
        RewardCallbackRegistry.skip(this);
    }
}
