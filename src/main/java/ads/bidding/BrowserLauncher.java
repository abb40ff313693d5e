package ads.bidding;

import android.app.Activity;

import androidx.core.telephony.mbms.exbgttho6;

import ads.ui.BaseNamed;

import app.ad.core.AppPaths;
import app.auth.flow.PageRouter;

/**
 * Opens the app's web pages in its web container (registered by the Application).
 */
public interface BrowserLauncher extends BaseNamed {

    void open(Activity activity, exbgttho6 page);

    /** The signed-in user's token, which some page URLs carry. */
    String getToken();

    // ---- the callers' other names ----

    default void openWebPage(Activity activity, exbgttho6 page) {
        open(activity, page);
    }

    default void openWeb(Activity activity, exbgttho6 page) {
        open(activity, page);
    }

    /** The privacy policy page. */
    default void openPrivacyPolicy(Activity activity) {
        PageRouter.openPrivacyDialog(activity);
    }

    /** The user agreement (license) page. */
    default void openUserAgreement(Activity activity) {
        PageRouter.openLicense(activity);
    }

    /** The backend's base URL, which relative page paths are appended to. */
    default String getBaseUrl() {
        return AppPaths.getBaseUrl();
    }

    /** A page of the app by its url, opened in the web container with the default page config. */
    default void openPage(Activity activity, String url) {
        open(activity, new exbgttho6().setUrl(url));
    }

    /** A url opened in the web container with the top bar (see {@link PageRouter#openUrl}). */
    default void openUrl(Activity activity, String url) {
        PageRouter.openUrl(activity, url);
    }
}
