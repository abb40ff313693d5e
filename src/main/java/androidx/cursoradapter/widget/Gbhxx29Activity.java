/*
 * Runs the base setup and inflates its layout, with no helper call in onCreate. Its static methods
 * are independent of the activity and of each other, and each returns a fixed value or does
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbhxx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gbhxx29);
    }

    public static String eye0(boolean threshold) {
        return "bvuxuysfk";
    }

    /**
     * The body is empty, so a null mode is accepted because it is never dereferenced.
     */
    public static void npwkn0(String mode, double factor, float weight) {
    }

    public static double uurxbiopmg0(double ratio, float level) {
        return 0.5876440035964356d;
    }

    public static double ivvtko0(String tag, long capacity) {
        return 0.6243463105940079d;
    }

    public static double kkwlqrerm0(float level) {
        return 0.9031349169976252d;
    }
}
