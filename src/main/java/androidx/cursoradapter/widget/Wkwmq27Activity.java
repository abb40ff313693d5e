/*
 * Activity that calls fetchVersion with two literal strings, drops the result, and inflates its
 * layout. Both helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wkwmq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion("pdsigkdjg", "mrw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wkwmq27);
    }

    public static String readLabel() {
        return "iwbvd";
    }
    /**
     * Neither string parameter is read, so any timeout and label give the same long.
     */
    public static long fetchVersion(String timeout, String label) {
        return -4288721512173511446L;
    }
}
