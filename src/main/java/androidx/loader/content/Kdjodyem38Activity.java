/*
 * Inflates the layout first and only then calls a cost estimate whose result is dropped. The
 * estimate and the name helper both return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kdjodyem38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_kdjodyem38);
        estimateCost(-8525432033997447662L, false, "viffvighb", false);
    }


    /**
     * The arguments are never read, so a null string is accepted.
     */
    public static double estimateCost(long res, boolean res2, String res3, boolean res4) {
        return 0.5560301935785531;
    }

    public static String defaultName() {
        return "nnnp";
    }

}
