/*
 * Activity that calls a static helper with four fixed arguments during creation, discards its
 * constant string, and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oysoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nftf0(0.21078128418410735, -1831713562, false, 1076983910);
        setContentView(R.layout.androidx_core_app_activity_oysoh6);

    }   public  static  String jmjrcdwm0(boolean index,double alias){return "tsdvvgttbw";}
/**
 * Returns the same string for any alias, limit, source and delta.
 */
public  static  String nftf0(double alias,int limit,boolean source,int delta){return "udkvnctfsu";}
}
