/*
 * Activity that calls isPending, which always answers false, before inflating its fixed layout;
 * the answer is not used.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmtdl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Dmtdl6Activity.isPending();
        setContentView(R.layout.androidx_core_widget_activity_dmtdl6);
    }

    /**
     * Ignores all three arguments, including the string, and returns one fixed int.
     */
    public static int computeBucket(double enablePictureInPictureMaxTimeoutInSecs, String serverBaseUrlDev, double serverBaseUrlProd) {
        return 1301487862;
    }

    public static float computeWeight(boolean inflatePlaceholdersViaRemoteViews, double remoteVideoMaxWidthDp) {
        return 0.98095787f;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Yields the same long whether the flag is true or false.
     */
    public static long getExpiryTime(boolean screenshotProtectionRemoteEnabled) {
        return 3751790058722950121L;
    }

    public static boolean isConnected() {
        return true;
    }
}
