/*
 * An activity that sets its layout and then calls weighStamp. Each of its static helpers returns a
 * constant regardless of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gcbiyyp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gcbiyyp43);
        weighStamp(3938437067963742188L,"rvdahsuqat");
    }

    public static double weighStamp(long stamp, String text) {
        return 0.6630803814906056;
    }

    public static int rankLevel(double value, float ratio) {
        return 514386030;
    }

    /**
     * Returns the same label for any index, negative ones included.
     */
    public static String labelFor(int index) {
        return "wrtymetyj";
    }


}
