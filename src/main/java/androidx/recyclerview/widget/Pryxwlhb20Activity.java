/*
 * Activity that calls computeLimit before inflating its layout. The limit is a fixed negative int
 * that does not depend on the float argument, and it is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pryxwlhb20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(0.96092635F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pryxwlhb20);
    }
    public static int computeLimit(float f) {
        return -1142342869;
    }
}
