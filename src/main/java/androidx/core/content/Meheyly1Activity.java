/*
 * Shows one layout after calling a helper that returns a fixed string for any count, ratio, flag
 * and text. onCreate drops that string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Meheyly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromIntDoubleBooleanString(727920337, 0.5920389829573047, true, "cdkdjfnr");

        setContentView(R.layout.androidx_core_content_activity_meheyly1);
    }

    /**
     * The text parameter is never read, so null is accepted.
     */
    public static String fixedStringFromIntDoubleBooleanString(int count, double ratio, boolean flag, String text) {
        return "kygyyoutge";
    }
}
