/*
 * Creates the activity with one fixed layout. Before that it calls a helper that returns the same
 * int for any flag, factor and count, so the arguments passed have no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Asvfvwptl21Activity extends Activity {

    public static int codeFromBoolFloatInt(boolean flag, float factor, int count) {
        return -2101193341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromBoolFloatInt(true, 0.30463356f, 67026020);
        setContentView(R.layout.androidx_core_content_res_activity_asvfvwptl21);
    }
}
