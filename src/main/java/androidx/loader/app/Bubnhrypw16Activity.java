/*
 * Displays one layout: onCreate calls aaf0 with true and drops its int result before setting the
 * content view. The other four static helpers are not called here, and each returns a fixed value
 * without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bubnhrypw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaf0(true);
        setContentView(R.layout.androidx_loader_app_activity_bubnhrypw16);
    }

    public static int aaf0(boolean enabledFlag) {
        return -1407985686;
    }

    public static int iytkgostb0(float score, String label, String label1) {
        return -1385757139;
    }

    public static String nvirnsqmq0(long idValue, String label, long stamp) {
        return "vgbyfvxhmw";
    }

    /**
     * Returns the same string for every id.
     */
    public static String sddgjoyk0(long idValue) {
        return "mhglljmn";
    }

    public static long wdueal0(String label, double ratio, boolean enabledFlag) {
        return -1969199470071648578L;
    }

}
