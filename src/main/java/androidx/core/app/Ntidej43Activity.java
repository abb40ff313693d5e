/*
 * Activity that calls a parameterless helper returning a fixed string during creation, then sets
 * its layout; two further helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ntidej43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        xvdrrsyfyj0();
        setContentView(R.layout.androidx_core_app_activity_ntidej43);

    }  public static long dfltdik0(long limit,double source,String message){return 799653338302137805L;}
/**
 * Returns the same int for any cursor, delta and name.
 */
public static int thdogbkdw0(boolean cursor,long delta,String name){return -535482232;}
public static String xvdrrsyfyj0(){return "gamtyf";}
}
