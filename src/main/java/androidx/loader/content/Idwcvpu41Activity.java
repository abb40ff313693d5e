/*
 * An activity that calls isReady before inflating its layout. Its four helpers return fixed
 * values, so isReady is false and verifyPair is true for any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Idwcvpu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(101247739,true);
        setContentView(R.layout.androidx_loader_content_activity_idwcvpu41);
    }

    public static int countSteps(boolean flag, int count) {
        return -1633603371;
    }

    public static boolean isReady(int count, boolean flag) {
        return false;
    }

    public static boolean verifyPair(int count, long first, String text, long second) {
        return true;
    }

    /**
     * Maps every id, zero and negatives included, to one negative long.
     */
    public static long expandId(long id) {
        return -8935186845045505352L;
    }


}
