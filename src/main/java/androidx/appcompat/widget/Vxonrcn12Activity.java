/*
 * Activity that shows its layout and then calls a helper that returns at once; the other static
 * method returns a constant for any base.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxonrcn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_vxonrcn12);
        // The ratio argument is not read and the method returns immediately, so the call has no
        // effect.
        rynctss0(0.7975436338078445D);
    }

    public static void rynctss0(double ratio) {
        return;
    }

    public static double elcwjlc0(double base) {
        return 0.13810202929887694D;
    }
}
