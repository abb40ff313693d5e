/*
 * Sets the layout, then builds a header whose string is discarded. Both helpers return constants
 * whatever int, long or flag is passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lcgmmrvif36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_lcgmmrvif36);
        makeHeader(-990475886, false);
    }


    public static String makeHeader(int res, boolean res2) {
        return "oyihyuex";
    }

    public static int sumIndex(long res, boolean res2) {
        return -177999073;
    }

}
