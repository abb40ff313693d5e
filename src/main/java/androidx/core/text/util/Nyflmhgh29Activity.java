/*
 * Activity that calls getHelpTopic before setting its layout, ignoring the returned string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyflmhgh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(0.17021441f);
        setContentView(R.layout.androidx_core_text_util_activity_nyflmhgh29);
    }

    public static String getHelpTopic(float threshold) {
        return "hnlubos";
    }

    /**
     * Returns false whatever the floats and long; getHelpId gives a fixed negative long and
     * buildHelpUrl an empty string, so no input reaches a result.
     */
    public static boolean isHelpVisible(float up, float down, long balls) {
        return false;
    }

    public static long getHelpId(int hisId, int cnt) {
        return -632331474056543890L;
    }

    public static String buildHelpUrl(String topic, double ball, String period, String win) {
        return "";
    }
}
