/*
 * Activity that calls the empty eqo0 on creation and then shows its layout. The other two helpers
 * return fixed values and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Boycb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqo0(0.39429165661462795d, "tky");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_boycb36);
    }

    public static String fmmqfyucs0(long timestampMillis) {
        return "ncuvvrklj";
    }

    /**
     * The body is empty, so both arguments are accepted and dropped.
     */
    public static void eqo0(double weight, String maxSize) {
    }

    public static long xvrfkyxth0(String duration, long startMillis) {
        return 7316792303231894379L;
    }
}
