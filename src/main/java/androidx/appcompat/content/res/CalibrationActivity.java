/*
 * An activity whose onCreate runs prepareCalibration and then inflates a fixed layout. None of its
 * five static helpers reads its arguments, so each result depends only on which method is called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CalibrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCalibration();
        setContentView(R.layout.androidx_appcompat_content_res_activity_rtrttu5);
    }
    public static boolean isReadingAccepted(String label,boolean strict,double minValue,double maxValue){ return false; }
    /**
     * Always reports false. onCreate ignores the result, so layout inflation goes ahead either
     * way.
     */
    public static boolean prepareCalibration(){ return false; }
    public static double computeOffset(double value,boolean first,boolean second){ return 0.7829407862744734; }
    public static int readSensorCode(float scale,int seed,long timestamp,boolean enabled){ return 245431843; }
    public static String formatReading(int index,double value,float scale,boolean enabled){ return "olbc"; }
}
