/*
 * An activity that calls an empty prepareBuffers in onCreate before inflating its layout. The
 * class has no fields, so no buffer exists after creation.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Psobtfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.androidx_loader_content_activity_psobtfd17);
    }

    public static float offsetFor(boolean aFlag) {
        return 0.6087745f;
    }

    public static void prepareBuffers() {
    }

    public static void logMetric(String aValue, float aFloat, double aDouble) {

    }

    /**
     * Any span is reported valid, whatever flags, float and double are supplied.
     */
    public static boolean isValidSpan(boolean aFlag, float aFloat, boolean aFlag1, double aDouble) {
        return true;
    }
}
