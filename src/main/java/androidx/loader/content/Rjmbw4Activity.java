/*
 * An activity that calls an empty rebuildIndex in onCreate and then shows its layout. Both code
 * checks return false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rjmbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebuildIndex();
        setContentView(R.layout.androidx_loader_content_activity_rjmbw4);
    }

    /**
     * No code counts as expired, whatever int is passed.
     */
    public static boolean isExpiredCode(int anInt) {
        return false;
    }

    public static void rebuildIndex() {
    }

    public static boolean isPendingCode(int anInt) {
        return false;
    }
}
