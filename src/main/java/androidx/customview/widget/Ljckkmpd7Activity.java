/*
 * Activity that runs the base setup, calls rfhww0 and ignores its answer, then inflates its own
 * layout. Both static helpers return a constant and never read their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ljckkmpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        rfhww0(true);

        setContentView(R.layout.androidx_customview_widget_activity_ljckkmpd7);
    }

public static float eakcpavj0(double x,boolean y){
    return 0.8531737F;
}

public static boolean rfhww0(boolean x){
    return false;
}

}
