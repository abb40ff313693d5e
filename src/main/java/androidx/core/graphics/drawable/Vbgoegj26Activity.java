/*
 * Activity that inflates its layout and afterwards calls getPaddingFor. Each static helper returns
 * a literal that does not depend on its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vbgoegj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vbgoegj26);
        getPaddingFor(221887175);
    }

    public static int getPaddingFor(int stride){
        return 585917246;
    }

    public static long getFrameDuration(int growRatio){
        return 3262358794529404315L;
    }

    /**
     * Any index, including a negative value or Long.MAX_VALUE, gives the same sweep value.
     */
    public static double getSweepAngle(long index){
        return 0.9901735947354806;
    }

    public static String getLabelText(boolean translationX){
        return "dlvosuwhr";
    }

}
