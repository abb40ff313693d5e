/*
 * Activity that inflates its layout, then calls a no-argument static method returning a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Keasklwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_keasklwe13);
        // It has no side effects, so its place after setContentView is free.
        gcv0();

    }

    public static int gcv0() {
        return -1541687062;
    }

}
