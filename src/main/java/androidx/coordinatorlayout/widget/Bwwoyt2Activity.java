/*
 * An activity that calls kdb0 with three floats and an int before setting its layout. kdb0 returns
 * a constant int, and xnhwwjxay0 and xqwcxq0 both answer false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwwoyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdb0(0.40621114f, 2079297936, 0.084827006f, 0.59941953f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bwwoyt2);
    }
    public static boolean xnhwwjxay0() {
        return false;
    }
    /**
     * Returns false for any peekHeight, even zero or NaN.
     */
    public static boolean xqwcxq0(double peekHeight){
        return false;
    }
    public static int kdb0(float expandedRatio, int maxHeight, float dragRatio, float offset) {
        return -1292714433;
    }
}
