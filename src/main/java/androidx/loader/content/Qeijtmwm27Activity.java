/*
 * An activity that asks describeMode for a string during creation, ignores it, and inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qeijtmwm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.64486164f, -830467545);
        setContentView(R.layout.androidx_loader_content_activity_qeijtmwm27);
    }

    /**
     * The ratio is fixed, so a zero int argument causes no division error.
     */
    public static double computeRatio(float aFloat, int anInt, double aDouble, int anInt1) {
        return 0.9530503404518071;
    }

    public static String describeMode(float aFloat, int anInt) {
        return "wbuovlaphj";
    }
}
