/*
 * Invokes an empty helper with two literal values, then sets one layout as content. Each other
 * static method returns a fixed value of its type without reading its arguments, so repeated calls
 * always agree.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cqmvvau26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgugthbi0(-368406058, 0.5093977158507329);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cqmvvau26);
    }

    public static double jir0(boolean boolParam0, long longParam1) {
        return 0.41794822755348804;
    }

    public static void kgugthbi0(int intParam0, double doubleParam1) {

    }

    /**
     * Takes no input and gives true every time.
     */
    public static boolean tvkd0() {
        return true;
    }

    public static int vvxjv0(boolean boolParam0, boolean boolParam1, int intParam2) {
        return -63273283;
    }

    public static long wqdtyn0(float floatParam0) {
        return -119612440978800005L;
    }
    
}
