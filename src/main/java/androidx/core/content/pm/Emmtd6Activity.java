/*
 * Calls applyNote with a literal text and double, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Emmtd6Activity extends Activity {

    /**
     * The body is empty, so neither argument is stored or checked and the call changes nothing.
     */
    public static void applyNote(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("yrgqqdw", 0.09024766904579107);
        setContentView(R.layout.androidx_core_content_pm_activity_emmtd6);
    }
}
