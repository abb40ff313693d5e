/*
 * Activity that calls reportIndex and then inflates its layout. reportIndex has an empty body, so
 * the call changes nothing and passes the value nowhere.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlnco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportIndex(71071826);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vlnco13);
    }

    public static void reportIndex(int index) {
    }
}
