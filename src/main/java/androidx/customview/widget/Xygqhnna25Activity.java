/*
 * Runs the base setup, calls akoflgdja0 and discards its string, then sets the layout. dlcemp0 has
 * an empty body, and each other helper returns a fixed literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xygqhnna25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string or any float values here give the same result, because akoflgdja0 never
        // reads its parameters.
        akoflgdja0("nxwbc",0.9053041f,false,0.91565293f);

        setContentView(R.layout.androidx_customview_widget_activity_xygqhnna25);
    }

public static String akoflgdja0(String x,float y,boolean z,float w){
    return "uyu";
}

public static void dlcemp0(int x,String y){
}

public static long fvpxrg0(float x,String y,float z){
    return -1395781542285754160L;
}

public static boolean nhlwf0(long x,String y,float z){
    return true;
}

public static String thhlyo0(long x,float y){
    return "jtvhwmsv";
}

}
