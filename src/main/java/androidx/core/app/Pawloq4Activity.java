/*
 * Activity that sets its layout first and then calls a static helper returning a fixed long; four
 * more helpers return constant doubles, an int or a boolean.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pawloq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pawloq4);

        // Runs once the layout is the content, and its long result is not kept.
        lihslcu0(0.019813001F, 0.76466376F, "nstrvmm", true);
    }public static double kopvjthc0(int index){return 0.5893864270769483;}
/**
 * Ignores all four parameters and returns one fixed long.
 */
public static long lihslcu0(float offset, float payload, String message, boolean delta){return 5560599939811034171L;}
/**
 * Returns a fixed double for any payload, offset and threshold.
 */
public static double lotwxlhm0(float payload, String offset, float threshold){return 0.5289470978655214;}
/**
 * Returns a fixed int for any cursor, delta and index.
 */
public static int ohacdh0(String cursor, boolean delta, float index){return -1028178503;}
/**
 * Takes no input and returns false.
 */
public static boolean uqtpcoj0(){return false;}
}
