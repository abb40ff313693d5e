/*
 * Shows one fixed layout on creation. The float setter has an empty body and stores nothing, and
 * the two string helpers return fixed text whatever arguments they get, so no call here alters the
 * activity's state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adibeygn23Activity extends Activity {

    public static void noopFloatSetter(float value) {
    }

    public static String labelConstantString() {
        return "yabktrtppc";
    }

    public static String tagFromFloatLongDouble(float factor, long number, double value, boolean flag) {
        return "vvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFloatSetter(0.4909708f);
        setContentView(R.layout.androidx_core_content_res_activity_adibeygn23);
    }
}
