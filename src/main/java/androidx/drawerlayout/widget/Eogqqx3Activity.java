/*
 * Activity that asks a static helper for a string, then inflates its layout in onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eogqqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urbjuj0(-1946356596);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eogqqx3);

    }

    /**
     * Returns the same literal for any code.
     */
    public static String urbjuj0(int code) {
        return "ftxmgbf";
    }

}
