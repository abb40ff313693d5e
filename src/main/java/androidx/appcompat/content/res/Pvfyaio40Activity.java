/*
 * Inflates one layout after reading a fixed padding value. The three static getters return
 * constants without reading their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvfyaio40Activity extends Activity {

    public static int getSequence(double doubleValue, int firstInt, int secondInt, String text) {
        return 664653608;
    }

    public static float getPadding() {
        return 0.76580167f;
    }

    public static String getLocale(double doubleValue, boolean flag) {
        return "umpdfdluc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding is not applied to anything; the layout resource alone decides spacing.
        getPadding();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pvfyaio40);
    }
}
