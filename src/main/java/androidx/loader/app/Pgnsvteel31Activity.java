/*
 * Calls readGain and ignores the float before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgnsvteel31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_loader_app_activity_pgnsvteel31);
    }

    public static float readGain() {
        return 0.18887097F;
    }

    /**
     * Returns one fixed int for every combination of the three flags and the identifier, so no
     * mode is chosen from the input.
     */
    public static int selectMode(boolean platform, String identifier, boolean numOne, boolean numTwo) {
        return 1178477622;
    }
}
