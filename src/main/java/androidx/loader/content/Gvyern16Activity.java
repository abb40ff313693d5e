/*
 * An activity that sets its layout before calling computeSlot. Each static helper returns a fixed
 * value, so isDisabled returns false on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvyern16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gvyern16);
        computeSlot(-299994286,-1125974205,"kyjnm");
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeSlot(int first, int second, String text) {
        return -1031617884;
    }

    public static int scaleLevel(float ratio) {
        return 815926928;
    }

    /**
     * Returns one negative int; count is never truncated against stamp.
     */
    public static int truncateCount(long stamp, int count) {
        return -1650177416;
    }


}
