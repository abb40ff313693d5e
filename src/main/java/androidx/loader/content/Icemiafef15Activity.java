/*
 * An activity that calls matchScore with literals before setting its layout. The remaining helpers
 * either return constants or, in the case of toggleFlag, do nothing, and no field holds state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Icemiafef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("dgrydygf",0.27302506490322875,0.22132785454283976,false);
        setContentView(R.layout.androidx_loader_content_activity_icemiafef15);
    }

    public static String describeValue(float ratio, String text, int count) {
        return "jtmxilfkmc";
    }

    /**
     * Empty body, so the flag is not stored anywhere.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static String nameFor(boolean flag, float ratio) {
        return "xplmpwi";
    }

    public static float baseRatio() {
        return 0.13919449f;
    }

    /**
     * Returns the same int for any text and any doubles.
     */
    public static int matchScore(String text, double first, double second, boolean flag) {
        return 1688390565;
    }


}
