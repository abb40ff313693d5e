/*
 * Calls hknnfyc0 with a string and then inflates its layout. Both static helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Robrwmndm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hknnfyc0("dvxpfldjhh");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_robrwmndm12);
    }

    public static String dvdicrqdc0(float timestamp) {
        return "oxlwx";
    }

    /**
     * The key is never read, so a null key yields the same float.
     */
    public static float hknnfyc0(String key) {
        return 0.87676483f;
    }
}
