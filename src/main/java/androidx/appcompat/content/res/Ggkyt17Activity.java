/*
 * Passes a literal string to a helper that returns false for any string, ignores the answer, and
 * then sets this screen's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ggkyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyqdusccu0("xcmsltupe");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ggkyt17);
    }

    public static double uia0() {
        return 0.6453899929186148;
    }

    public static boolean wyqdusccu0(String stringParam0) {
        return false;
    }
    
}
