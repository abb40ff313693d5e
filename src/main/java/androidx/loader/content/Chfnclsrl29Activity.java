/*
 * Android activity whose onCreate does only the platform setup and layout inflation, calling none
 * of its static helpers; two of those are empty and yavpwdqpqa0 returns true for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Chfnclsrl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_chfnclsrl29);
    }

    public static void ofjdqu0(double doubleValue, double otherDoubleValue) {
        return;
    }

    public static void olckauxf0(long longValue, long otherLongValue, double doubleValue) {
        return;
    }

    public static boolean yavpwdqpqa0(String text, float floatValue) {
        return true;
    }
}
