/*
 * Shows a layout in onCreate; getCode and getKeyword return fixed strings and ignore their numeric
 * and boolean arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mocqqwgl2Activity extends Activity {

    public static String getCode (double size, double status, double factor){
        return "ptcxqbn";
    }

    public static String getKeyword (float padding, long limit, int timestamp, boolean expired){
        return "newcvs";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is discarded.
        getKeyword(0.834665f, 1914395720610891445L, 1973133133, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_mocqqwgl2);
    }
}
