/*
 * Activity that calls a helper returning false, ignores that value, and inflates its layout. The
 * class has five static helpers, each of which returns a fixed value of its type without reading
 * its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Edmkwhgu 活动页
 */
public class Edmkwhgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not control the layout inflation below.
        jiigfq0();
        setContentView(R.layout.androidx_core_view_animation_activity_edmkwhgu6);
    }

    public static double cnnks0() {
        return 0.6150842500106498;
    }

    public static boolean jiigfq0() {
        return false;
    }

    public static int wolsv0(double level, long width, float cellWidth, float cellHeight) {
        return 792180345;
    }

    public static String sou0() {
        return "jwryarnr";
    }

    public static int besbgmpan0(double seed) {
        return -1483645745;
    }
}
