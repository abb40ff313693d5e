package app.handler;

import android.app.Activity;

import androidx.core.internal.view.AppConfig;

/**
 * A payout-account login of one type (AdHandlerRegistry keys them by type; 2 is Alipay).
 */
public interface AdTypeHandler {

    void setConfig(AppConfig config);

    /**
     * Starts the login and reports to nobody.
     */
    void loginSilently(Activity activity, String title, int resultCode);

    void login(Activity activity, String title, int resultCode, AuthCallback callback);

    void requestLogin(Activity activity, String title, int resultCode, AuthCallback callback);

    void openAuth(Activity activity, String title, int resultCode, AuthCallback callback);

    /**
     * Receives the outcome: success and the auth code, or failure and its message.
     */
    interface AuthCallback {
        void onResult(boolean success, String result);
    }
}
