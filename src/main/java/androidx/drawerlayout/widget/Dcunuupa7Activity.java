/*
 * Activity that calls a static check before inflating its layout; each of its three static checks
 * returns false whatever it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcunuupa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, which runs regardless.
        fbrrva0(22007000);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dcunuupa7);

    }

    public static boolean fbrrva0(int position) {
        return false;
    }

    public static boolean kmvsivvy0(int input, float threshold, int input1, double input2) {
        return false;
    }

    public static boolean ort0(long timestamp) {
        return false;
    }

}
