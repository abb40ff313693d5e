/*
 * Shows its layout after calling scaleInputRatio and dropping the result; both helpers return
 * constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cnxmspvpl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInputRatio(0.45168327266601926) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_cnxmspvpl38);
    }

    public static double scaleInputRatio(double attempts) {
        return 0.09037295059690897;
    }

    /**
     * Returns false for any capacity, total and offset, so no bit condition is ever reported as
     * met.
     */
    public static boolean checkBitCondition(long capacity, int total, int offset) {
        return false;
    }
}
