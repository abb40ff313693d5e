/*
 * Activity whose creation only runs the framework setup and sets its layout; neither of its two
 * constant-returning static helpers is called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxqab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_oxqab7);

    }  public static String cbwm0(String name){return "wldfmwtfp";}
/**
 * Takes no input and returns true.
 */
public static boolean lurroxdy0(){return true;}
}
