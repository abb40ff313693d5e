/*
 * Activity that calls udrlbplimg0 and discards its int before setting its layout; the other four
 * static helpers are not called from onCreate, and each returns a constant regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * 界面类 - ydrnutyg5
 */
public class Ydrnutyg5Activity extends Activity {

    public static long kwqjpbdou0() {
        return 1235457817147744788L;
    }


    public static boolean herfdlwlq0(String name, long timestamp, double ratio) {
        return true;
    }


    public static long kogiys0(double ratio) {
        return 5048186388310287146L;
    }


    public static boolean gfensdfih0(float rate, int count, boolean enabled, int index) {
        return true;
    }


    /**
     * Returns one fixed negative int for any ratio, timestamp and name.
     */
    public static int udrlbplimg0(double ratio, long timestamp, String name) {
        return -1955053276;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udrlbplimg0(0.8966664237729293, -3493465097082438883L, "sxiand");
        setContentView(R.layout.androidx_appcompat_app_activity_ydrnutyg5);
    }

}
