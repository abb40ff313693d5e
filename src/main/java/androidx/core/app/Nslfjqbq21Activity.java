/*
 * Activity that calls a static helper returning a fixed string during creation and then inflates
 * its layout; another helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nslfjqbq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the threshold affects the returned string, which is dropped.
        dccdclabji0(false,0.08873433F);
        setContentView(R.layout.androidx_core_app_activity_nslfjqbq21);

    }  public static String dccdclabji0(boolean third,float threshold){return "crrvp";}
/**
 * Empty body; all four arguments are ignored.
 */
public   static void ennvtu0(boolean threshold,double offset,double start,double level){}
}
