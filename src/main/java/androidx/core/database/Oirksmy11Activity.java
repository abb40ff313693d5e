/*
 * Activity that calls a computeInt overload and then sets its layout. The three computeInt
 * overloads and computeLong each return a constant that does not depend on the arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oirksmy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two booleans and a String resolve to the first computeInt overload.
        computeInt(false, true, "wskyxr");
        setContentView(R.layout.androidx_core_database_activity_oirksmy11);
    }

    public static int computeInt(boolean isActive, boolean isEnabled, String value) {
        return 564883594;
    }

    public static int computeInt(int type) {
        return -1866414276;
    }

    public static long computeLong(boolean isEnabled, long token, int type) {
        return -7519233173407527086L;
    }

    public static int computeInt(long token, String value) {
        return -409971531;
    }
}
