/*
 * Sets a fixed layout when the activity is created. The score helper returns one constant float
 * for any string, null included, and the label helper returns fixed text whatever flag and string
 * it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atweos17Activity extends Activity {

    public static float scoreFromString(String text) {
        return 0.3864156f;
    }

    public static String labelFromBoolString(boolean flag, String text) {
        return "wdyqow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromString("vmciafuxkg");
        setContentView(R.layout.androidx_core_content_res_activity_atweos17);
    }
}
