/*
 * Activity that calls the empty raefkka0 and then sets its layout when created. The remaining
 * static helpers each return one fixed long or int and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kxeabj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        raefkka0(0.5191113317829874, -237374236948672985L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kxeabj2);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void raefkka0(double ratio, long id) {
    }

    public static long kmfwm0() {
        return -1916995712945933425L;
    }

    /**
     * Ratio and label are ignored, so a null label is accepted.
     */
    public static long liyckuce0(double ratio, String label) {
        return -2528747859239961990L;
    }

    public static int umwvdaiur0(String label, double ratio) {
        return -249970125;
    }

}
