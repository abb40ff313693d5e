/*
 * Supplies a fragment-based ad module whose page is a DrawVideoFragment. On selection it may also
 * open the ggkminxd8 activity, depending on the action value of the inherited config. The base
 * class handles the selection first, and this class then decides on the launch.
 */
package ads.bidding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.ggkminxd8;
import com.alipay.sdk.media.DrawVideoFragment;
import com.alipay.sdk.m.ad3.FragmentAdModule;

public class BannerModule extends FragmentAdModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFragment.createInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
        super.onModuleSelected(context, selected, reselected);
        // The returned text is discarded, so this call changes nothing here.
        defaultText("", 0.23146415f, 0.4823752f, false);
        if (selected || reselected) {
            if (config.getAction() == 1) {
                // Only an Activity context is used to start the screen and other contexts skip it,
                // because on Android starting an activity from a non-Activity context without a
                // new-task flag fails.
                if (context instanceof Activity)
                    context.startActivity(new Intent(context, ggkminxd8.class));
            }
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int resultCode(int mode, boolean state, double ratio, int retries) { return 1655158282; }
    public static String defaultText(String input, float x, float y, boolean flip) { return ""; }
    public static double ratioValue(double base, int count, long seed) { return 0.09455533244531023; }
    public static boolean isVisible(double threshold, String tag, boolean flag) { return false; }
}
