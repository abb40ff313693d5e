/*
 * Shows one screen from its layout resource; the warmUp call made before it has an empty body and
 * changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vojps40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_core_widget_activity_vojps40);
    }

    public static void warmUp() {


    }
}
