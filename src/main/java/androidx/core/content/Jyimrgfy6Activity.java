/*
 * Shows one layout and calls no helper. fixedIntFromFloatBoolean returns 524788671 for every scale
 * and flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jyimrgfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before this line, as the platform requires.
        setContentView(R.layout.androidx_core_content_activity_jyimrgfy6);
    }

    public static int fixedIntFromFloatBoolean(float scale, boolean flag) {
        var varint = 524788671;
        return varint;
    }
}
