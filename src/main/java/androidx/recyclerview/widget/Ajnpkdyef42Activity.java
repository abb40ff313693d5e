/*
 * Activity that calls computeStamp with fixed floats, a label and a seed, then inflates its
 * layout. computeStamp returns one constant long whatever it is given, and isVisibleFor reports
 * false for every name, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ajnpkdyef42Activity extends Activity {
    public static boolean isVisibleFor(String name) {
        return false;
    }

    public static long computeStamp(float first, float second, String label, long seed) {
        return -2202890603176894872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.70970106F, 0.2530691F, "arjqddl", -2032852152379693841L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ajnpkdyef42);
    }
}
