package app.ads.util;

import android.app.Activity;

import androidx.asynclayoutinflater.view.ust1;

/**
 * Handles the end of a reward video shown from a reward dialog ({@code adsdk.RewardCallback}):
 * whether it played through, for the dialog's slot, loader and request.
 */
public interface RewardDialogHandler {

    void handleResponse(Activity activity, String slotId, ust1 loader, String extra, String tag,
                        int requestCode, boolean ok, String message);
}
