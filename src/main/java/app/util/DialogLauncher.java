package app.util;

import android.app.Activity;

/**
 * Shows the dialog ad of one scene on a page and reports how it ended (implemented by
 * {@code ads.DialogAdPresenter}; {@code AdLauncher.showDialogWithCallback} keeps one per page).
 */
public interface DialogLauncher {

    void showDialog(Activity activity, int scene, String adId, DialogListener listener);

    void dismiss();

    interface DialogListener {
        /** Closed without a result. */
        void onDialogClose();

        /** Finished: the token of the request and the result (an error message or empty). */
        void onDialogResult(String codeId, String errMsg);
    }
}
