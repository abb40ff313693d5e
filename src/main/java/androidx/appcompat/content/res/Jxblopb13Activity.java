/*
 * Only inflates its layout in onCreate. Whatever is passed, isReady always answers true and
 * applyLabel does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jxblopb13Activity extends Activity {

    public static boolean isReady(long longValue, double doubleValue, int firstInt, int secondInt) {
        return true;
    }

    public static void applyLabel(String firstText, String secondText, float floatValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jxblopb13);
    }
}
