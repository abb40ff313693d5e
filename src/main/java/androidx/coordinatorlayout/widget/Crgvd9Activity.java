/*
 * An activity that calls jsguejsug0 before setting its layout. All five of its static helpers
 * return constants: mxou0 returns false, the others return fixed numbers, and none reads an
 * argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crgvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsguejsug0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_crgvd9);
    }
    public static float jsguejsug0() {
        return 0.79568845f;
    }
    public static boolean mxou0(){
        return false;
    }
    public static int bificgwsll0(float x, String y, long z){
        return 609632516;
    }
    public static int upgsiqoim0() {
        return 1294586550;
    }
    /**
     * Returns the same int for any factor and steps, zero steps included.
     */
    public static int gmrhvj0(double factor, int steps){
        return -2278168;
    }
}
