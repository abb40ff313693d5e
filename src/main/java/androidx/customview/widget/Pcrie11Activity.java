/*
 * onCreate calls ijgnuwen0 with four literal numbers, ignores the string it returns, and inflates
 * the activity's layout. Both helpers return fixed values that do not depend on their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcrie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments would not alter the result, because ijgnuwen0 never reads them.
        ijgnuwen0(-2528503067152191218L,8674302949922879977L,0.6578752823218801d,-3120796069372202807L);

        setContentView(R.layout.androidx_customview_widget_activity_pcrie11);
    }

public static int dit0(float x,int y){
    return -822309358;
}

public static String ijgnuwen0(long x,long y,double z,long w){
    return "nucp";
}

}
