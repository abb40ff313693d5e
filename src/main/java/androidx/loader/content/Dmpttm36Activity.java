/*
 * Android activity that calls bxxnnvdl0 before inflating its layout; bxxnnvdl0 returns a fixed
 * double for any input and rmcgn0 returns true for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmpttm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxxnnvdl0(0.7489019012631892);
        setContentView(R.layout.androidx_loader_content_activity_dmpttm36);
    }

    public static double bxxnnvdl0(double doubleValue) {
        return 0.22234523230639103;
    }

    public static boolean rmcgn0(boolean flag, double doubleValue, boolean otherFlag, double otherDoubleValue) {
        return true;
    }
}
