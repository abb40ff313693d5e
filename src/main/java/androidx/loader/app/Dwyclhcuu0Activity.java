/*
 * Displays one layout: onCreate calls eodj0, whose body is empty, and then sets the content view.
 * The four value-returning helpers are not called here, and each gives back a fixed value without
 * reading its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dwyclhcuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eodj0(-865512159);
        setContentView(R.layout.androidx_loader_app_activity_dwyclhcuu0);
    }

    public static double psevpdtru0(long idValue) {
        return 0.9200801694254445;
    }

    public static double nlsttjgkgt0(int code, long idValue, int code1, String label) {
        return 0.5561129296366772;
    }

    public static long igqbsep0(int total, long stamp) {
        return 4210247929742800428L;
    }

    /**
     * Always returns true, even for null labels.
     */
    public static boolean whhuxsxo0(double ratio, String label, String label1) {
        return true;
    }

    public static void eodj0(int total) {
    }

}
