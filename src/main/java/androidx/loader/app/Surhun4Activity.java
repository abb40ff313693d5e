/*
 * Activity that inflates a single fixed layout when created; its static helpers return constants
 * or do nothing, independent of the arguments passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Surhun4Activity extends Activity {

    public static int readCode() {
        return -1881701882;
    }

    public static int applyFilter(String kind, boolean code, float rate, float value) {
        return -406959600;
    }

    public static void updateFlag(boolean flag) {
    }

    public static String buildTag(double rate) {
        return "owc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode yields a fixed int that is not stored.
        Surhun4Activity.readCode();
        setContentView(R.layout.androidx_loader_app_activity_surhun4);
    }
}
