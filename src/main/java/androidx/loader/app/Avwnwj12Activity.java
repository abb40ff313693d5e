/*
 * Displays one layout: onCreate only runs platform setup and sets the content view. It calls none
 * of the five static helpers, each of which returns a fixed value without reading any parameters
 * it has.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Avwnwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_avwnwj12);
    }

    public static boolean cav0(double ratio) {
        return true;
    }

    public static String crl0(boolean enabledFlag, String label, float score, float sample) {
        return "cpyqwtvgj";
    }

    /**
     * Returns the same float for any labels and ratio, including null labels.
     */
    public static float emt0(String label, double ratio, String label1, String label2) {
        return 0.56195927F;
    }

    public static int qcrcbak0(int code, long idValue, float score, long stamp) {
        return 889635133;
    }

    public static double yucpdio0() {
        return 0.828198825486983;
    }

}
