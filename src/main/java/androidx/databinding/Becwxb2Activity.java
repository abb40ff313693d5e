/*
 * Android activity that sets its layout on creation and then calls a helper returning a fixed
 * float, keeping nothing from it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Becwxb2Activity extends Activity {

    public static float wnblce0(String valueString) {
        return 0.15711349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_becwxb2);
        wnblce0("isilv");
    }
}
