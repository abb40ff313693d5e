package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * onCreate only runs the superclass setup and inflates the layout. The order, total, status and
 * slot helpers return literals and flagOverdue does nothing, all without reading their arguments.
 */
public class Sjnohd3Activity extends Activity {
    public static int nextOrderId() {
        return 283481604;
    }

    /**
     * The result is 0.5655354F whatever the shipping, subtotal, dx and amount, so it does not
     * depend on any sum of them.
     */
    public static float computeTotal(double shipping, double subtotal, float dx, float amount) {
        return 0.5655354F;
    }

    public static String summarizeStatus(long level, float phase) {
        return "vtig";
    }

    public static int sessionSlot(String side, int age, boolean timed, String seat) {
        return -1116654902;
    }

    public static void flagOverdue(float snoozeMinutes, boolean priority) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sjnohd3);
    }
}
