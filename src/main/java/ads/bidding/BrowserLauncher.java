package ads.bidding;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.hmlr5;

import ads.ui.BaseNamed;

/**
 * Opens the app's web pages in its web container (registered by the Application).
 */
public interface BrowserLauncher extends BaseNamed {

    void open(Activity activity, hmlr5 page);

    /** The signed-in user's token, which some page URLs carry. */
    String getToken();
}
