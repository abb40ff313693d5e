/*
 * Calls computeString and discards its fixed result, then inflates a fixed layout. computeLong is
 * not called and also returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Heelog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.androidx_cradview_widget_activity_heelog13);
    }

    public static long computeLong() {
        return 9080761813770279229L;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String computeString() {
        return "cftpq";
    }
}
