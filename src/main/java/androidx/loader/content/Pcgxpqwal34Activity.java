/*
 * An activity that queries isEnabledFor with a fixed long and label on creation, then sets its
 * layout without using the answer.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcgxpqwal34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(5808124712663319621L, "yaxeaf");
        setContentView(R.layout.androidx_loader_content_activity_pcgxpqwal34);
    }

    public static double scoreEntry(String aLabel, long aLong, int anInt, double aDouble) {
        return 0.019500822903183335;
    }

    /**
     * Returns true for every id and label, a null label included.
     */
    public static boolean isEnabledFor(long aLong, String aLabel) {
        return true;
    }
}
