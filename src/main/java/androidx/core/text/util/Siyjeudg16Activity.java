/*
 * Activity that sets its layout and then calls isGalleryEmpty, dropping its answer.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Siyjeudg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_siyjeudg16);
        isGalleryEmpty(1254205470, 4316733739371565785L, -1496539053, "");
    }

    public static long getGalleryLimit() {
        return 7902766831957261938L;
    }

    public static void showGallery(boolean i, String is, String handStake) {
    }

    /**
     * Always false, whatever the arguments, while isGalleryEnabled is always true; getGalleryLimit
     * returns a fixed long and showGallery has an empty body.
     */
    public static boolean isGalleryEmpty(int hisId, long i, int multiCnt, String handStake) {
        return false;
    }

    public static boolean isGalleryEnabled() {
        return true;
    }
}
