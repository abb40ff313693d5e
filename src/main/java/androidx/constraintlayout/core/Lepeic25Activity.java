/*
 * Activity that inflates one layout in onCreate, then calls kesvasol0 with true; all five static
 * helpers return a fixed double or string and never read their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lepeic25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lepeic25);
        // Returns the same double for true or false.
        kesvasol0(true);
    }

    public static double chglahxf0(float f) { return 0.7541182494122348; }

    public static String hmymxrm0(long j) { return "vtkhnhij"; }

    public static double kesvasol0(boolean b) { return 0.4280570372729413; }

    public static double tectwupxy0(int i, double v) { return 0.8500520593931729; }

    public static String vsouuefure0(float f, boolean b, String s) { return "fhlein"; }
}
