/*
 * Activity that calls an empty static helper during creation and then sets its layout; its other
 * static helpers return fixed values or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkituq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oygbps0();
        setContentView(R.layout.androidx_core_app_activity_kkituq18);

    }public static void gyglsn0(boolean second, int step, double total, int count){}
/**
 * Empty body, so the call in onCreate has no side effects.
 */
public static void oygbps0(){}
/**
 * Returns false on every call.
 */
public static boolean tfe0(){return false;}
/**
 * Returns one float for any start, payload, key and offset.
 */
public static float vfl0(int start, String payload, long key, double offset){return 0.47254157F;}
}
