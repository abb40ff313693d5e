/*
 * Activity that calls a no-argument static method returning true, then inflates its layout in
 * onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eietatlk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no state, so its position relative to setContentView is free.
        fsfvlvyrtr0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eietatlk40);

    }

    public static boolean fsfvlvyrtr0() {
        return true;
    }

}
