/*
 * Inflates the layout, then calls setEdgeEnabled with true, which changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rnwitvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rnwitvp4);
        setEdgeEnabled(true);
    }

    /**
     * Empty; the flag is not stored.
     */
    public static void setEdgeEnabled(boolean flag) {
    }

    /**
     * Returns a literal regardless of all four arguments.
     */
    public static String getEdgeLabel(String text, long amount, String secondText, int number) {
        return "nosu";
    }
}
