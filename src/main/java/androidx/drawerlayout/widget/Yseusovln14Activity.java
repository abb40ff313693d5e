/*
 * An activity that calls verify and then sets its layout. verify returns false for any input and
 * the result is ignored, while label and count also return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yseusovln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-2350424094401465019L, 4346709641609556798L, 0.115680635f, 0.7074047450699041);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yseusovln14);
    }

    /**
     * None of the four parameters is read, so the large long values passed in onCreate cannot
     * overflow anything.
     */
    public static boolean verify(long limit, long keepSet, float mapValue, double bufferSet) {
        return false;
    }

    public static String label(String key, int ratio, boolean delta, String endpoint) {
        return "mje";
    }

    public static int count(long value) {
        return 1104209916;
    }
}
