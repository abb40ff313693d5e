/*
 * Displays one fixed layout as an Android activity; onCreate calls the static helper fvh0 before
 * inflating it, and every static helper here returns a literal value without reading any argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adqbkl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so this call changes nothing before the layout
        // loads.
        fvh0(-3739330799200688589L, "msxrnifjyh");
        setContentView(R.layout.androidx_loader_content_activity_adqbkl24);
    }

    public static boolean eiirlfnb0() {
        return false;
    }

    public static double fvh0(long longValue, String text) {
        return 0.841967428679347;
    }

    public static boolean oqgu0(float floatValue) {
        return false;
    }

    public static double wfwgsyswy0(long longValue, String text, boolean flag, String otherText) {
        return 0.7740120026727902;
    }
}
