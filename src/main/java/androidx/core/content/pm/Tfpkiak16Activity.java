/*
 * Activity that calls readIndex, which returns a fixed int, and then inflates its layout.
 * makeLabel, verifyEntry and computeOffset return constants regardless of arguments, with
 * verifyEntry answering false for every entry, and clearBuffer has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tfpkiak16Activity extends Activity {

    public static String makeLabel(long stamp, double scale) {
        return "gncsxviwqs";
    }

    public static boolean verifyEntry(String raw, int mask, long value, String label) {
        return false;
    }

    public static int computeOffset(int id, String text) {
        return 1676944211;
    }

    public static void clearBuffer() {
    }

    public static int readIndex() {
        return -2047592423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();
        setContentView(R.layout.androidx_core_content_pm_activity_tfpkiak16);
    }

}
