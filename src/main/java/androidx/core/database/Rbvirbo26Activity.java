/*
 * Activity that calls computeFloatAlt(false) and then sets its layout. Its five static helpers,
 * covering floats, strings and a boolean, return constants without looking at their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rbvirbo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlt(false);
        setContentView(R.layout.androidx_core_database_activity_rbvirbo26);
    }

    public static float computeFloat(int type) {
        return 0.6867305f;
    }

    public static String computeString(double data, double length) {
        return "akijlh";
    }

    /**
     * onCreate calls this boolean variant. The int variant, computeFloat, is a separate method and
     * returns a different constant.
     */
    public static float computeFloatAlt(boolean isActive) {
        return 0.19063216f;
    }

    public static boolean computeBoolean(int type, float data, float length) {
        return false;
    }

    public static String computeStringFromStrings(String value, String asset, float data) {
        return "rbuifnxk";
    }
}
