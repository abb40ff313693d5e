/*
 * The activity calls cgbuqoadij0, discards its int result, and inflates its layout. jiwhqu0 has an
 * empty body, and cgbuqoadij0 returns a fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Udfkqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any strings or numbers passed here give the same int, because cgbuqoadij0 never reads x,
        // y, z or w.
        cgbuqoadij0("emogayjcnd",0.006639242F,1595962569,"kkpjl");

        setContentView(R.layout.androidx_customview_widget_activity_udfkqb10);
    }

public static int cgbuqoadij0(String x,float y,int z,String w){
    return 1502734335;
}

public static void jiwhqu0(){
}

}
