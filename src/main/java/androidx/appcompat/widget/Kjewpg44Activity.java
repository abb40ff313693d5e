/*
 * Inflates a layout, then calls showDialog, whose body is empty, so no dialog appears; getBias
 * returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kjewpg44Activity extends Activity {

    public static void showDialog (float row, String format, String key, int options){

    }

    public static float getBias (){
        return 0.93193114f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kjewpg44);
        // Every argument is ignored, including both strings.
        showDialog(0.9410447f, "qqfgtdq", "ojptudwv", 883587103);
    }
}
