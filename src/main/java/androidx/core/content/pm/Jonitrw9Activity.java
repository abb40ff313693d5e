/*
 * Calls countEntries, ignores the int, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jonitrw9Activity extends Activity {

    /**
     * Nothing is counted: any text and flag give the same positive int.
     */
    public static int countEntries(String text, boolean flag) {
        return 1368147097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("qjvr", true);
        setContentView(R.layout.androidx_core_content_pm_activity_jonitrw9);
    }
}
