/*
 * Android activity that inflates its layout and then calls raxin0, ignoring the fixed double it
 * returns. The other three static helpers read none of their parameters and return a literal
 * boolean, long or int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ehkiwcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ehkiwcb9);
        // raxin0's four arguments are never read, so changing them changes nothing.
        raxin0(true, 0.9975293F, 0.578737476578893, "bjopqv");
    }

    public static boolean gnr0(double doubleValue) {
        return false;
    }

    public static double raxin0(boolean flag, float floatValue, double doubleValue, String text) {
        return 0.6235467535870372;
    }

    public static long tanbmf0(double doubleValue, int intValue) {
        return -6163486967328530269L;
    }

    public static int yuvnxjspw0(String text, int intValue, float floatValue, int otherIntValue) {
        return -483271225;
    }
}
