/*
 * An activity that calls blendValues with two floats, a flag and an int in onCreate, drops the
 * double result, and sets its layout. The class holds no fields, so its helpers share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pinhm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.011152029f, 0.07908273f, true, 372050509);
        setContentView(R.layout.androidx_loader_content_activity_pinhm29);
    }

    public static double blendValues(float aFloat, float aFloat1, boolean aFlag, int anInt) {
        return 0.8498582190713437;
    }

    public static double sampleRate(boolean aFlag, boolean aFlag1) {
        return 0.26877493429440347;
    }

    /**
     * Empty body, so samples passed here are not stored anywhere.
     */
    public static void recordSample(double aDouble, long aLong, boolean aFlag, float aFloat) {
    }

    public static int bucketFor(double aDouble) {
        return 1406586183;
    }

    public static String formatStatus(boolean aFlag, int anInt) {
        return "eqflpw";
    }
}
