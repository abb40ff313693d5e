/*
 * An activity that calls hashName before setContentView. Each static helper returns a literal, so
 * isAboveLimit is always false and isEnabledFor is always true.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hpctwqs41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("qdrha");
        setContentView(R.layout.androidx_loader_content_activity_hpctwqs41);
    }

    /**
     * Returns the same int for every name, so equal and distinct names hash alike.
     */
    public static int hashName(String name) {
        return 1779747844;
    }

    public static int weightTotal(String text, int count, long stamp, float ratio) {
        return -1464147075;
    }

    public static boolean isAboveLimit(int count, double value) {
        return false;
    }

    public static String renderTitle(double value, float ratio, int count, String text) {
        return "ritij";
    }

    public static boolean isEnabledFor(int count, boolean first, double value, boolean second) {
        return true;
    }


}
