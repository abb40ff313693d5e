/*
 * An activity that inflates its layout and then calls findOffset. The four helpers return
 * constants and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hctrhxn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hctrhxn42);
        findOffset("sqy",-6261983207495908930L);
    }

    public static long findOffset(String text, long stamp) {
        return 9158804294796950453L;
    }

    public static int clampLevel(int level, double value, float ratio) {
        return -889395222;
    }

    /**
     * Returns false for every stamp and flag.
     */
    public static boolean isClosed(long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns one float whether flag is true or false.
     */
    public static float gainFor(boolean flag) {
        return 0.88712895f;
    }


}
