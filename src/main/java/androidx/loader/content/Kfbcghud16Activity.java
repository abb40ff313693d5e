/*
 * Sets its layout and then calls a notice method with an empty body. Three more static helpers
 * each return a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kfbcghud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_kfbcghud16);
        // Runs after setContentView, but the method it calls does nothing, so the screen shown is
        // unaffected.
        showNotice("hvfc");
    }


    public static double baseOffset() {
        return 0.5137339967636441;
    }

    public static int countItems(long res, float res2) {
        return 1148551772;
    }

    public static double averageLevel(String res, float res2, String res3) {
        return 0.5336885356296477;
    }

    public static void showNotice(String res) {
    }

}
