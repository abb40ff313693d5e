/*
 * Activity that calls isPermissionGranted, which returns true, then sets its layout without
 * checking that result. The void helpers do nothing, and defaultAlphaLevel returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ejlnlggkp10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); isPermissionGranted(); setContentView(R.layout.androidx_arch_core_internal_activity_ejlnlggkp10); }
    public static boolean isPermissionGranted() { return true; }
    public static void reportSessionError(String a) { }
    public static float defaultAlphaLevel() { return 0.58317244f; }
    public static void applyGestureDelta(double a, float b, boolean c) { }
}
