package app.ads3;

import android.app.Activity;

import androidx.core.telephony.mbms.exbgttho6;

import ads.bidding.BrowserLauncher;

import app.ad.core.AdManager;
import app.ads4.UserSession;
import app.auth.flow.PageRouter;

/**
 * The web-page launcher the Application registers: a page without an activity of its own opens in
 * the web container activity it is given ({@link #setSplashActivity}).
 */
public class AdCallback implements BrowserLauncher {

    private Class<?> webActivity;

    public void setSplashActivity(Class<?> activityClass) {
        this.webActivity = activityClass;
    }

    @Override
    public void open(Activity activity, exbgttho6 page) {
        if (activity == null || page == null) {
            return;
        }
        if (page.getSelfActivity() == null && webActivity != null) {
            page.setSelfActivity(webActivity);
        }
        PageRouter.startWebActivity(activity, page);
    }

    @Override
    public String getToken() {
        UserSession session = AdManager.getUserSession();
        return session == null ? "" : session.getToken();
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        return "";
    }
}
