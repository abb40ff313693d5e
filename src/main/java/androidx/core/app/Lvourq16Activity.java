/*
 * Activity that calls an empty static helper during creation and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvourq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iejvpfr0();
        setContentView(R.layout.androidx_core_app_activity_lvourq16);

    }public static void iejvpfr0(){}
/**
 * Takes no input and returns true.
 */
public static boolean mgqxs0(){return true;}
}
