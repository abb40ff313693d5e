/*
 * An activity that sets its layout and then calls computeCurve, dropping the double it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Huvpgjyn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_huvpgjyn32);
        computeCurve(0.1812486f,1136925350,-337837149,0.41049440356221856);
    }

    /**
     * Returns one fixed double; ratio, the two ints and value are not read.
     */
    public static double computeCurve(float ratio, int first, int second, double value) {
        return 0.27826158669653833;
    }


}
