/*
 * Wraps a fixed string through a helper, drops the output, then inflates the layout. Four static
 * helpers each return one constant, whatever text or seeds they receive.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhmof14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("ykydpvwvo");
        setContentView(R.layout.androidx_loader_content_activity_mhmof14);
    }


    public static String encodeSegment(String res, double res2, long res3, boolean res4) {
        return "ftl";
    }

    /**
     * The input string is not read, so the output never contains it.
     */
    public static String wrapText(String res) {
        return "jvmtcuhjv";
    }

    public static long combineSeeds(long res, long res2, long res3) {
        return -7523889133453680694L;
    }

    public static String labelOf(long res) {
        return "ajxkx";
    }

}
