/*
 * Activity showing one layout; onCreate calls getSource, which returns a fixed string, before
 * inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvixpmnin24Activity extends Activity {

    /**
     * False for every triple of doubles, NaN included.
     */
    public static boolean isInside(double first, double second, double third) {
        return false;
    }

    public static String getSource() {
        return "odvav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.androidx_core_content_pm_activity_nvixpmnin24);
    }
}
