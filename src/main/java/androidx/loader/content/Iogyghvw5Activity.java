/*
 * An activity that only inflates its layout in onCreate. Its four static helpers are not called
 * there, and each returns a fixed number.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iogyghvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_iogyghvw5);
    }

    public static int defaultCount() {
        return -1814563613;
    }

    public static long timestampFor(boolean flag) {
        return 3946546094710217764L;
    }

    /**
     * Returns one negative int; text, count and the doubles are not folded together.
     */
    public static int foldCounts(String text, int count, double first, double second) {
        return -1652572789;
    }

    public static int sumLevels(int first, double value, int second) {
        return 833456164;
    }


}
