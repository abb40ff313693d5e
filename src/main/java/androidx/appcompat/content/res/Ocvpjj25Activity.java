/*
 * Inflates one layout on creation after a getDescription call. The three static helpers return
 * fixed strings or false, whatever is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ocvpjj25Activity extends Activity {

    public static String getDescription(long longValue, int intValue, String text) {
        return "xvv";
    }

    /**
     * Returns false for any float and any text, including null.
     */
    public static boolean isActive(float floatValue, String text) {
        return false;
    }

    public static String getSummary(double doubleValue, float floatValue) {
        return "bpekehw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-8785112260733105374L, -1287244917, "vcdkroxgf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ocvpjj25);
    }
}
