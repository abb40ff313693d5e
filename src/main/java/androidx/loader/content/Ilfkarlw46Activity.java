/*
 * An activity that calls resolveCode before setContentView. The helpers either return constants
 * or, in the case of notifyUpdate, do nothing, so arguments never change behaviour.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ilfkarlw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true,"yekkjp",0.73514706f);
        setContentView(R.layout.androidx_loader_content_activity_ilfkarlw46);
    }

    /**
     * Returns the same float for any three strings and any flag.
     */
    public static float blendScore(String first, String second, String third, boolean flag) {
        return 0.34888542f;
    }

    public static int resolveCode(boolean flag, String text, float ratio) {
        return 1673932507;
    }

    public static float measureWeight(boolean first, float ratio, String text, boolean second) {
        return 0.26695096f;
    }

    /**
     * Empty body: no listener is notified, and ratio, text and stamp are dropped.
     */
    public static void notifyUpdate(float ratio, String text, long stamp) {
    }


}
