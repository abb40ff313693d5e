/*
 * Activity that sets its layout and then passes fixed values to an empty static method. Another
 * helper returns a constant int whatever its flag is.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Wrmpbblah 活动页
 */
public class Wrmpbblah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wrmpbblah3);
        // The empty method body reads none of the arguments, so no message is shown or stored.
        kkieodl0("pposuvkum", true, -1329776140);
    }

    public static int fegvoqs0(boolean useExponential) {
        return -642187791;
    }

    public static void kkieodl0(String message, boolean isImportant, int duration) {
    }
}
