/*
 * Displays one layout. onCreate calls super first, then atlouikwg0, then setContentView. Each
 * static helper here either returns a constant or does nothing, whatever its arguments are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awdooaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by atlouikwg0 is discarded and the call touches no fields, so moving
        // it would not change what is shown.
        atlouikwg0(0.7181948f, 0.7542570883495826d, 0.8180815370034079d, 0.12652774536424416d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_awdooaj4);
    }

    public static float snv0() {
        return 0.8642396f;
    }

    public static String yntmf0() {
        return "nbctf";
    }

    public static long atlouikwg0(float priority, double seed, double interval, double score) {
        return -2022929601332111032L;
    }

    public static void vwrtwbbj0() {
    }

    public static int hpnb0() {
        return 430411736;
    }
}
