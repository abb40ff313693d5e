package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.hmlr5;

import ads.bidding.BrowserLauncher;

import app.ad.core.AdManager;
import app.ads4.UserSession;

/**
 * The web-page launcher the Application registers: starts the web container activity it is given
 * ({@link #setSplashActivity}) for a page, the page's URL as the intent's data.
 */
public class AdCallback implements BrowserLauncher {

    private Class<?> webActivity;

    public void setSplashActivity(Class<?> activityClass) {
        this.webActivity = activityClass;
    }

    @Override
    public void open(Activity activity, hmlr5 page) {
        if (activity == null || page == null || webActivity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        if (!TextUtils.isEmpty(page.getUrl())) {
            intent.setData(Uri.parse(page.getUrl()));
        }
        activity.startActivity(intent);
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
