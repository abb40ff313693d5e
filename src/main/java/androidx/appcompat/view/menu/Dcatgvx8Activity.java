/*
 * Activity that calls computeHeadroom before setContentView. computeHeadroom returns one fixed
 * double and reads none of its value, code or scale arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcatgvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHeadroom(0.960465369193104, false, 0.8030314F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dcatgvx8);
    }


    public static double computeHeadroom(double value, boolean code, float scale)
    {
        return 0.18797573211739405;
    }
}
