package ads.qfq;

import android.app.Activity;

import adsdk.AdHandlerRegistry;
import app.ad.core.AdManager;
import app.handler.AdTypeHandler;

/**
 * The payout-account logins by account type (the handlers of {@link AdHandlerRegistry}; 2 is
 * Alipay), each handed the SDK's app config before it runs.
 */
public final class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    private static AdTypeHandler handlerOf(int type, AdTypeHandler.AuthCallback callback) {
        AdTypeHandler handler = AdHandlerRegistry.getHandler(type);
        if (handler == null) {
            if (callback != null) {
                callback.onResult(false, "");
            }
            return null;
        }
        handler.setConfig(AdManager.getInstance().getSdkInfo());
        return handler;
    }

    /** Signs in with the account of the type: its auth code, then the account's auth info. */
    public void verifyAccountByCode(Activity activity, String title, int type, AdTypeHandler.AuthCallback callback) {
        AdTypeHandler handler = handlerOf(type, callback);
        if (handler != null) {
            handler.login(activity, title, type, callback);
        }
    }

    /** Opens the account's own authorisation page. */
    public void verifyAccount(Activity activity, String title, int type, AdTypeHandler.AuthCallback callback) {
        AdTypeHandler handler = handlerOf(type, callback);
        if (handler != null) {
            handler.openAuth(activity, title, type, callback);
        }
    }

    /** Fetches the account's auth code only. */
    public void verifyAccountSilently(Activity activity, String title, int type, AdTypeHandler.AuthCallback callback) {
        AdTypeHandler handler = handlerOf(type, callback);
        if (handler != null) {
            handler.requestLogin(activity, title, type, callback);
        }
    }
}
