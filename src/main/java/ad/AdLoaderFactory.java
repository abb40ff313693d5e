package ad;

import android.app.Activity;

import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import ad.view.widget.AdSdk;
import app.ads.feed.FeedAdPresenter;

/**
 * Creates the feed ad object for an ad already chosen by {@code AdSelector} (the reward pop, the
 * pop ad view and the feed activity pick it themselves with ad type 0); no ad chosen gives null,
 * which the callers treat as a failed load.
 */
public final class AdLoaderFactory {

    private AdLoaderFactory() {
    }

    public static AdSdk create(AdInfo info, jieiuexe2 request, Activity activity) {
        return info == null ? null : new FeedAdPresenter(request, info, activity);
    }
}
