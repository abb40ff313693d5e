/*
 * Android activity that sets its layout and then calls wuble0, discarding its fixed int; ksmkgpsf0
 * and mlog0 likewise return literals without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eerswmqkk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_eerswmqkk26);
        wuble0(true);
    }

    public static double ksmkgpsf0(String text, String otherText, double doubleValue, boolean flag) {
        return 0.08392204651618951;
    }

    public static String mlog0(String text) {
        return "ragchif";
    }

    public static int wuble0(boolean flag) {
        return 1754692028;
    }
}
