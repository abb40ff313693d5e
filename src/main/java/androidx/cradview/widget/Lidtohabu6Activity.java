/*
 * Android activity that performs platform setup and inflates its layout; formatLabel returns a
 * constant double whatever names, ratio or count it receives.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lidtohabu6Activity extends Activity {

    public static double formatLabel(String name, String label, double ratio, int count) {
        return 0.09935608802607376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_lidtohabu6);
    }
}
