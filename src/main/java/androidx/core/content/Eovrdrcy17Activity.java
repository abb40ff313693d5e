/*
 * Shows one layout after calling its single static helper, which returns 0.97397923f for any ratio
 * and seed. The value is not kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eovrdrcy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromDoubleLong(0.46785588533478917, -2692627169515804739L);

        setContentView(R.layout.androidx_core_content_activity_eovrdrcy17);
    }

    public static float fixedFloatFromDoubleLong(double ratio, long seed) {
        var varfloat = 0.97397923f;
        return varfloat;
    }
}
