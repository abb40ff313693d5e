/*
 * Shows one screen: onCreate runs the base activity setup, calls cmxslduvmd0 and drops its result,
 * then sets the layout. Each static helper except pqm0 returns a fixed literal whatever its
 * arguments are, and pqm0 does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhqbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is ignored, and the helper touches no fields or views, so this
        // call has no effect on the layout set below.
        cmxslduvmd0( "nsqnvous",0.8829600277289867d,-6880031489540922966L,0.45393918016295043d);

        setContentView(R.layout.androidx_customview_widget_activity_lhqbt2);
    }

public static long cmxslduvmd0(String x,double y,long z,double w){
    return 4648501317502168027L;
}

public static double wfrgcrfw0(boolean x,String y){
    return 0.660530752066927d;
}

public static String frwg0(){
    return "clekuqco";
}

public static void pqm0(int x,double y,int z){
}

public static long vlgtdinrp0(long x){
    return -3129961105225202481L;
}

}
