/*
 * Shows a single layout as an Android activity, and after inflating it calls lcdfs0, whose
 * returned double is thrown away. The other static helpers read no arguments and each returns one
 * fixed literal, so none of them keeps state between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afsgmdpb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_afsgmdpb12);
        // Running after setContentView rather than before makes no difference to the screen, since
        // lcdfs0 touches no view.
        lcdfs0(0.08700067F, 0.8941188741132075, -1978216154);
    }

    public static String fnwpfg0() {
        return "stw";
    }

    public static float ibe0(int intValue, double doubleValue, String text, double otherDoubleValue) {
        return 0.6382798F;
    }

    public static double lcdfs0(float floatValue, double doubleValue, int intValue) {
        return 0.8107633240210207;
    }

    public static double plf0(int intValue, float floatValue) {
        return 0.036789268359575966;
    }

    public static float vigyl0(float floatValue, int intValue) {
        return 0.8130336F;
    }
}
