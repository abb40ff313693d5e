/*
 * Displays one screen after calling getListTitle with a fixed string. Each list helper either
 * returns a literal or does nothing, whatever its argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xujmk44Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListTitle("utasuqxeaq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xujmk44);
    }

    /**
     * The returned title does not depend on tags.
     */
    public static String getListTitle(String tags) {
        return "fkdhvt";
    }

    public static double getListWeight(float threshold) {
        return 0.9164629800923179;
    }

    public static void refreshList() {
    }
}
