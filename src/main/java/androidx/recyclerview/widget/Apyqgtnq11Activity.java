/*
 * Activity that passes a ratio to tuneFooter, whose body is empty, then inflates its layout; no
 * footer state is kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Apyqgtnq11Activity extends Activity {
    public static void tuneFooter(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFooter(0.651631193355511);
        setContentView(R.layout.androidx_recyclerview_widget_activity_apyqgtnq11);
    }
}
