/*
 * Ad module whose fragment comes from vsvlptqrgd8.б(). When it is selected by a pager swipe or a
 * drag, it opens DrawLiveActivity, but only if the config action equals 1 and the context is an
 * Activity.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.newsfeed.DrawLiveActivity;
import com.alipay.sdk.m.j0.vsvlptqrgd8;
import com.alipay.sdk.m.ad3.FragmentAdModule;

public class ModuleEntry extends FragmentAdModule {
    @Override
    public Fragment createFragment() {
        return vsvlptqrgd8.б();
    }

    @Override
    public void onModuleSelected(Context context, boolean isDragging, boolean fromPager) {
        super.onModuleSelected(context, isDragging, fromPager);
        noteSelection(true, 0.013399066668231763, true);
        if (fromPager || isDragging) {
            // Starting an activity from a non-Activity context would need FLAG_ACTIVITY_NEW_TASK,
            // so other contexts are skipped.
            if (config.getAction() == 1 && context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
    }

    public static void noteSelection(boolean flag, double ratio, boolean extra) {}
}
