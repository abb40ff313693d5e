/*
 * Activity that calls a static helper returning true during creation and then inflates its layout;
 * its other helpers return fixed strings or a double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqtrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded.
        gsv0(true,1110785723);
        setContentView(R.layout.androidx_core_app_activity_mqtrx9);

    }   public  static  boolean gsv0(boolean limit,int delta){return true;}
/**
 * Returns the same string for any delta.
 */
public    static  String hhpfipvk0(float delta){return "ptohesed";}
/**
 * Takes no input and returns this double.
 */
public     static double hvg0(){return 0.4523418838275971;}
/**
 * Ignores its flag and both floats and returns a fixed string.
 */
public  static  String snjxdcdw0(boolean offset,float payload,float flag){return "oyvitffj";}
}
