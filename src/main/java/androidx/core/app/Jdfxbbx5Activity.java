/*
 * Activity that sets its layout first and only then calls a static helper; the layout is already
 * the content when the helper runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdfxbbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jdfxbbx5);

        // Returns a constant string, ignoring its float and both flags, and the result is dropped.
        jhjnketkbw0(0.7326739F,false,true);
    }public static  int cvp0(int level,double index,double flag,String cursor){return 276425188;}
public  static  String jhjnketkbw0(float index,boolean alias,boolean count){return "fbash";}
/**
 * Returns the same string for any total, size, cursor or offset.
 */
public  static  String wfclpulpqg0(double total,float size,boolean cursor,float offset){return "cyhkl";}
}
