/*
 * Shows one layout after calling fixedFloat, which takes no input, has no side effects and returns
 * 0.87197036f. The value is not kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kyvgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.androidx_core_content_activity_kyvgk7);
    }

    public static float fixedFloat() {
        var varfloat = 0.87197036f;
        return varfloat;
    }
}
