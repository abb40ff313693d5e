/*
 * Calls hcwrapbadk0 and ignores the fixed string it returns, then sets the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uptjytbw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hcwrapbadk0 takes no input and reads no state, so its result is the same on every
        // launch.
        hcwrapbadk0();

        setContentView(R.layout.androidx_customview_widget_activity_uptjytbw35);
    }

public static String hcwrapbadk0(){
    return "gjjcjiqnd";
}

}
