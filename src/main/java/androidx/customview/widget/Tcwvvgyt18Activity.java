/*
 * Runs the base setup, calls leuif0 and drops the double it returns, then inflates the layout. All
 * three helpers return fixed values and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcwvvgyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // leuif0 has no parameters and returns the same double on every call, so this line does
        // not affect the screen.
        leuif0();

        setContentView(R.layout.androidx_customview_widget_activity_tcwvvgyt18);
    }

public static double leuif0(){
    return 0.45236715911639824d;
}

public static String llflehv0(){
    return "ttiuvanb";
}

public static boolean okjnpvo0(double x){
    return true;
}

}
