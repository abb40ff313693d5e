/*
 * Activity that inflates its layout, then calls wwwct0 and ignores the false it returns; rjpgcnn0
 * returns a fixed int for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edggubq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_edggubq16);
        wwwct0(0.8573532F);
    }

    public static int rjpgcnn0(double doubleValue, boolean flag, int intValue) {
        return -66368256;
    }

    public static boolean wwwct0(float floatValue) {
        return false;
    }
}
