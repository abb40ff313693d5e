/*
 * An activity that calls computeBias with true and false, drops the result and shows its layout.
 * Its three helpers each return a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iryfxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,false);
        setContentView(R.layout.androidx_loader_content_activity_iryfxw6);
    }

    public static String formatLabel(float ratio) {
        return "qpuuatkegf";
    }

    public static double computeBias(boolean first, boolean second) {
        return 0.09717920093748977;
    }

    /**
     * Returns one fixed long; stamp is not shifted.
     */
    public static long shiftStamp(long stamp) {
        return -7850222436454991229L;
    }


}
