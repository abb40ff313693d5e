/*
 * An activity that builds a caption from an int, a double and a float during creation, ignores it,
 * and shows its layout. Two of its helpers have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rytwkow19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(7327273, 0.4282647694595081, 0.7080123f);
        setContentView(R.layout.androidx_loader_content_activity_rytwkow19);
    }

    public static String buildCaption(int anInt, double aDouble, float aFloat) {
        return "schot";
    }

    /**
     * Empty body: no handle is released.
     */
    public static void releaseHandles() {
    }

    public static void logTiming(double aDouble, long aFirst) {
    }

    public static int peakCount() {
        return 948918041;
    }
}
