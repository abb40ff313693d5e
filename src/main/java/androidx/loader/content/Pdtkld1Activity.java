/*
 * An activity that passes a tag, a float and a flag to dispatchNotice during creation and then
 * shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdtkld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("cnnpsgnhfe", 0.99477714f, true);
        setContentView(R.layout.androidx_loader_content_activity_pdtkld1);
    }

    public static int pickPriority(boolean aFlag, float aFloat, long aLong, boolean aFlag1) {
        return -804735411;
    }

    /**
     * Empty body, so the call in onCreate sends nothing and has no side effect.
     */
    public static void dispatchNotice(String aTag, float aFloat, boolean aFlag) {
    }
}
