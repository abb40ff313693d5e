/*
 * An activity that calls msyga0 before setting its layout. msyga0 answers false for any inputs,
 * esrj0 has an empty body, and blqfjeva0 returns one fixed long for every input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gjdseee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msyga0(false, 0.030293763f, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gjdseee5);
    }
    public static boolean msyga0(boolean a, float b, boolean c) {
        return false;
    }
    public static void esrj0(final long speed, final long dampen, final float i, final long h){
    }
    public static long blqfjeva0(final long input){
        return -8431610359595701553L;
    }
}
