/*
 * The activity calls auww0 with three longs, ignores the string it returns, and then sets its
 * layout. qwdibqrc0 is empty, and each remaining helper returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pnetcxvgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because auww0 returns a literal without reading x, y or z, no overflow or sign of these
        // longs can affect it.
        auww0(6309444808289871485L,-1513679385682000421L,912908441120479179L);

        setContentView(R.layout.androidx_customview_widget_activity_pnetcxvgd11);
    }

public static String auww0(long x,long y,long z){
    return "npjwcp";
}

public static long posaaqkkap0(int x,String y,int z){
    return 3383937102738022698L;
}

public static void qwdibqrc0(double x,int y){
}

public static int vptojhfi0(){
    return -524903060;
}

}
