/*
 * On creation, the activity calls yyxk0 with a string and a double, ignores the result, and
 * inflates its layout. Both helpers return fixed values and keep no state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mquoyivo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling yyxk0 with null or any other input still yields the same string, because the
        // method never reads x.
        yyxk0("revymchux",0.3972213356791462d);

        setContentView(R.layout.androidx_customview_widget_activity_mquoyivo14);
    }

public static double anlghlrji0(){
    return 0.8174917330026277d;
}

public static String yyxk0(String x,double y){
    return "rbn";
}

}
