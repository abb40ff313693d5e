/*
 * Sets the layout, then calls runAction, which does nothing. The other helpers are static and
 * stateless, each returning one constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vwaxeyew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vwaxeyew11);
        runAction();
    }

    public static String fetchCode(float delta) {
    return "qaqbw";
}

/**
 * A null label is accepted because no parameter is read, and the score is fixed.
 */
public static double fetchScore(double ratio, String label, boolean active, double rate) {
    return 0.08800027363575791;
}

/**
 * Returns the same long for any ratio and flag.
 */
public static long fetchStamp(double ratio, boolean active) {
    return 7569861756336160952L;
}

public static String fetchLabel() {
    return "owinc";
}

public static void runAction() {
}

}
