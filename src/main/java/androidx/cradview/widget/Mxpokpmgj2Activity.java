/*
 * Android activity that calls labelName and then inflates its layout; labelName and computeShare
 * each return a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mxpokpmgj2Activity extends Activity {

    public static String labelName() {
        return "rjntlospws";
    }

    /**
     * The amount, flag and ratio are never read.
     */
    public static float computeShare(double amount, boolean flag, double ratio) {
        return 0.35871303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.androidx_cradview_widget_activity_mxpokpmgj2);
    }
}
