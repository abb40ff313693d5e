/*
 * Creates the activity, sets its layout, and then calls hxkrhfkki0. Every helper returns a
 * constant regardless of input, except ujpbeac0, which has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Miblagx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_miblagx20);
        // The string result is thrown away, and the helper ignores its argument, so any value
        // passed here gives the same outcome.
        hxkrhfkki0("eusuewk");
    }

public static String hpp0(){
    return "qwxeut";
}

public static String hxkrhfkki0(String x){
    return "lcmjvj";
}

public static void ujpbeac0(){
}

public static int vvirtp0(String x){
    return 11248645;
}

public static float ycxewfx0(){
    return 0.19634992F;
}

}
