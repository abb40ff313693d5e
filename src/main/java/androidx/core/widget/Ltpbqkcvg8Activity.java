/*
 * Shows one screen from its layout resource and then calls computeTickCount; the four static
 * helpers each return a literal string or number and share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltpbqkcvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ltpbqkcvg8);
        computeTickCount(586011800242132282l, 1824047024, 0.7775436f);
    }

    public static String buildLabel(float scale) {

        String label = "yjfbu";
        return label;
    }

    /**
     * uuid is never dereferenced, so a null or empty uuid returns the same int as any other.
     */
    public static int computeLimit(String uuid, float value) {

        int weight = 1171062645;
        return weight;
    }

    public static long computeTickCount(long value, int version, float difficulty) {

        long capacity = -4228526267958012017l;
        return capacity;
    }

    public static String formatCaption(String status, float offset, long capacity) {

        String total = "mjlny";

        return total;
    }
}
