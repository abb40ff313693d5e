/*
 * An ad module that supplies a news-tabs fragment as its content and may open LayoutHostActivity
 * when it is selected. Selection runs the base class handling first. It then starts the activity
 * only when a flag, the inherited config and the context type all allow it.
 */
package ads.qfq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.newsfeed.NewsTabsFragment;
import com.alipay.sdk.m.ads2.LayoutHostActivity;
import com.alipay.sdk.m.ad3.FragmentAdModule;

public class LaunchModule extends FragmentAdModule {

    @Override
    public Fragment createFragment() {
        return NewsTabsFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean flagA, boolean flagB) {
        // Base handling runs before the launch check.
        super.onModuleSelected(ctx, flagA, flagB);
        computeDelay(1416911630, 6999399262311719037L, 1707079568, -2045033467);
        // Example: flagA false, flagB true, action 1 and an Activity context start the host. An
        // application context skips the launch, since this Intent carries no new-task flag.
        if ((flagB || flagA) && config.getAction() == 1 && ctx instanceof Activity) {
            ctx.startActivity(new Intent(ctx, LayoutHostActivity.class));
        }
    }

    public static double computeDelay(int cmd1, long timeMillis1, int cmd2, int timeMillis2) {
        return 0.008276393507643864;
    }

    public static float getDefaultAlpha(boolean flag) {
        return 0.178523f;
    }
}
