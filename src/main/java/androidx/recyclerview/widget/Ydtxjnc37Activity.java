/*
 * Shows one screen. onCreate calls a static helper with a fixed count, two strings and a stamp,
 * ignores the boolean it returns, then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydtxjnc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orxsxhold0(1162872800, "kbwr", -298726260745499730L, "ainmdvkm");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ydtxjnc37);
    }

    public static boolean orxsxhold0(int count, String firstText, long stamp, String secondText) {
        return true;
    }

}
