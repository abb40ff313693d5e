/*
 * Activity that sets its layout first and then calls a static helper returning a fixed long; the
 * other four helpers each return a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Marhxxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_marhxxm15);

  // Runs after the layout is set, and the returned long is not stored.
  elvc0();
    }
    public static long elvc0(){return 8873096622642683287L;}
/**
 * Returns true on every call.
 */
public static boolean ensovfnn0(){return true;}
public static long jnsk0(double level){return 4914568281116398603L;}
/**
 * Returns false on every call.
 */
public static boolean ndkieh0(){return false;}
/**
 * Returns the same long for any threshold.
 */
public static long nsjttdfncw0(int threshold){return 9130229079639590831L;}
}
