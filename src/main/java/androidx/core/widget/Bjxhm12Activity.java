/*
 * Activity that only inflates its fixed layout; none of its static helpers is called here, and
 * each ignores its arguments and returns a fixed string, returns false, or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjxhm12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bjxhm12);
    }

    public static String getNameForFlag(boolean showError) {
        return "qulfqq";
    }

    public static String getTitleForScale(float dropoutRate) {
        return "cggyggvbow";
    }

    public static void applyOffset(double dropoutRate, float fieldOfView) {
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
