/*
 * Shows one screen from its layout resource; onCreate first calls storeMarker, whose empty body
 * keeps none of scale, offset or ready.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vucknlb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMarker(-2090042322684354621l, 464045456523495094l, true);
        setContentView(R.layout.androidx_core_widget_activity_vucknlb36);
    }

    public static void storeMarker(long scale, long offset, boolean ready) {


    }
}
