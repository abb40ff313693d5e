/*
 * Inflates a fixed layout on creation. Both helpers return constants whatever their inputs, and
 * onCreate calls the double one first and discards its value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ujauvqty0Activity extends Activity {

    public static double cfhtehho0(boolean flag, float factor, boolean secondFlag) {
        return 0.32257133984708686;
    }

    public static String kja0(boolean flag, float factor) {
        return "xymhjgxxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfhtehho0(false, 0.9207085f, false);

        // The id is resolved through cn.braretro.story.R, so the layout must be declared there.
        setContentView(R.layout.androidx_fragment_app_activity_ujauvqty0);
    }

}
