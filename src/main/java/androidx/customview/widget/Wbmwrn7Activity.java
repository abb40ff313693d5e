/*
 * Sets the layout and then calls pjk0, discarding the string it returns. qoegwaa0 is empty, and
 * each remaining helper returns a constant without reading any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wbmwrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_wbmwrn7);
        // This call follows setContentView but touches no views or fields, so moving it before the
        // layout line would behave the same.
        pjk0(0.017948726316916463d,-5269115084291141058L,0.87025905f);
    }

public static String pjk0(double x,long y,float z){
    return "larvxmgbo";
}

public static int qdeps0(){
    return 1688932239;
}

public static void qoegwaa0(boolean x){
}

public static int xgsrsukf0(){
    return 1261640193;
}

}
