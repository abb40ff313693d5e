/*
 * Calls calculateOffset, ignores the int it returns, and inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dfhmg34Activity extends Activity {

    /**
     * Returns one fixed negative int; the flag, number and value are never read.
     */
    public static int calculateOffset(boolean flag, int number, double value) {
        return -204403984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, -1670923426, 0.15482827121434894);
        setContentView(R.layout.androidx_core_content_pm_activity_dfhmg34);
    }
}
