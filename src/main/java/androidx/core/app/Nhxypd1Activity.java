/*
 * Activity that calls a parameterless helper returning a fixed string during creation, then sets
 * its layout; three more static helpers return constants and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nhxypd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        digs0();
        setContentView(R.layout.androidx_core_app_activity_nhxypd1);

    }     public static String digs0(){return "xdmmsyk";}
/**
 * Returns the same long for any id, total, payload and key.
 */
public static long fxr0(int id, long total, boolean payload, long key){return -4306108638697177148L;}
/**
 * Returns a fixed int regardless of its four inputs.
 */
public static int gtnwkf0(boolean first,String source,boolean threshold,double alias){return 1310162766;}
/**
 * Returns a fixed string for any count, limit, id and total.
 */
public static String ypusn0(boolean count,double limit,boolean id,float total){return "vjrj";}
}
