/*
 * Activity that calls a static string helper, then inflates its layout; both helpers take no
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwfqhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cntudaoux0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iwfqhs6);

    }

    /**
     * Each call returns the same literal.
     */
    public static String cntudaoux0() {
        return "fpknjvwy";
    }

    public static String pfvpxg0() {
        return "vhuwdludt";
    }

}
