/*
 * Sets a single layout when the activity is created. The index check returns false for every
 * index, zero and negatives alike, and the ratio helper called first returns a fixed float for any
 * three floats and string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rrjdet0Activity extends Activity {

    public static boolean isIndexEnabled(int index) {
        return false;
    }

    public static float ratioFromFloatsString(float first, float second, float third, String text) {
        return 0.89637387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloatsString(0.6317949f, 0.7339089f, 0.7219449f, "mfredrraye");
        setContentView(R.layout.androidx_core_content_res_activity_rrjdet0);
    }
}
