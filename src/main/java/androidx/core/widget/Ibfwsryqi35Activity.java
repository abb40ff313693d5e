/*
 * Activity that calls isDirty, which answers false, before inflating its fixed layout and ignores
 * that answer. buildSummary returns one fixed string regardless of its four arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ibfwsryqi35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ibfwsryqi35Activity.isDirty();
        setContentView(R.layout.androidx_core_widget_activity_ibfwsryqi35);
    }

    public static String buildSummary(double buttonOrder, boolean generatePinResult, String toastColor, long accountLabel) {
        return "igxpeluri";
    }

    public static boolean isDirty() {
        return false;
    }
}
