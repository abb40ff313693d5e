/*
 * Checks a tag through a helper, drops the boolean, then inflates the layout. All four helpers
 * return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nfjouynj52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownTag("ukicjy");
        setContentView(R.layout.androidx_loader_content_activity_nfjouynj52);
    }


    /**
     * Returns false for every string, null included, so no tag is ever known.
     */
    public static boolean isKnownTag(String res) {
        return false;
    }

    public static boolean checkFlag(double res, int res2, float res3, boolean res4) {
        return true;
    }

    public static double weightFor(long res, int res2, float res3) {
        return 0.06132189482945494;
    }

    public static long nextStamp() {
        return 954405554783609761L;
    }

}
