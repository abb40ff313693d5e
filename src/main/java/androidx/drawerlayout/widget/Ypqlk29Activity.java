/*
 * An activity that calls isValid and then sets its layout. isValid returns false for every label,
 * yet onCreate goes on because it never checks the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ypqlk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ceyfnijn");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ypqlk29);
    }

    public static long limit(double window, int strategy) {
        return -2472994667621206350L;
    }

    public static String tag(long attempt) {
        return "vxlcpo";
    }

    public static double ratio() {
        return 0.0026525003041482087;
    }

    /**
     * label is never read, so null and any other string both give false.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static boolean check(boolean index, float opacity, double timestamp) {
        return false;
    }
}
