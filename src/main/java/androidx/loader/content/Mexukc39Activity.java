/*
 * Reads an offset, discards the float, then sets the layout. Each of the three helpers returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mexukc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(677915261);
        setContentView(R.layout.androidx_loader_content_activity_mexukc39);
    }


    public static int hashName(String res) {
        return 314265806;
    }

    /**
     * No accumulation happens: every call returns the same negative long.
     */
    public static long accumulateTotal(double res, float res2) {
        return -4465376859204471279L;
    }

    public static float readOffset(int res) {
        return 0.13275045F;
    }

}
