/*
 * Shows one layout after calling fixedBoolean and dropping its true result. The int and string
 * helpers return literals too, so fixedIntFromInt gives -1180899973 even for a count of 0.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gxuumejr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();

        setContentView(R.layout.androidx_core_content_activity_gxuumejr13);
    }

    public static boolean fixedBoolean() {
        var b = true;
        return b;
    }

    public static int fixedIntFromInt(int count) {
        var varint = -1180899973;
        return varint;
    }

    /**
     * A null text is accepted, since the method never reads it.
     */
    public static String fixedStringFromBooleanDoubleString(boolean flag, double ratio, String text) {
        return "mbhl";
    }

    public static int fixedInt() {
        var varint = 2122699566;
        return varint;
    }
}
