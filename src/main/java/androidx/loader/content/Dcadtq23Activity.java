/*
 * Android activity that calls gnw0, drops the fixed string it returns and inflates one layout;
 * htl0 and shjfqkrt0 also return literals regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcadtq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnw0(0.64273894F);
        setContentView(R.layout.androidx_loader_content_activity_dcadtq23);
    }

    public static String gnw0(float floatValue) {
        return "ieraisyf";
    }

    public static double htl0() {
        return 0.5248436974296079;
    }

    public static int shjfqkrt0(long longValue, double doubleValue) {
        return -1055763367;
    }
}
