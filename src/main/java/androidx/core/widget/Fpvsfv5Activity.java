/*
 * Activity that calls logAction with literal values before inflating its fixed layout. logAction
 * has an empty body, so nothing is logged; getCount, getMode and buildToken ignore any input and
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fpvsfv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fpvsfv5Activity.logAction(8206206003749056628L, -959067272, "sqkiwmdbng");
        setContentView(R.layout.androidx_core_widget_activity_fpvsfv5);
    }

    public static void logAction(long logoContentDescription, int optimizationConfig, String magType) {
    }

    public static int getCount() {
        return -2118534029;
    }

    public static int getMode() {
        return -1192592880;
    }

    /**
     * Returns the same string whatever is passed, including null strings.
     */
    public static String buildToken(String accessPolicy, double vibrateWeight, float playerLeftLabel, long privacyPolicy) {
        return "hllwr";
    }
}
