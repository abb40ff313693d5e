/*
 * An activity that calls verify once and then sets its layout. verify returns true for any
 * arguments and its result is not kept, so it never stands in the way of setContentView.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umhpmcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(true, 0.33611274f, "ftd", 3973630595986657017L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_umhpmcu1);
    }

    public static boolean verify(boolean delta, float weight, String endpoint, long interval) {
        return true;
    }
}
