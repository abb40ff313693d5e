/*
 * Activity that inflates its own layout on creation. Its four static helpers take no account of
 * their parameters and return constant values, touching no fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wcxyjq33Activity extends Activity {

    public static double getDoubleConstant() {
        return 0.22025262690204928d;
    }

    public static float getFloatFromInt(int intValue) {
        return 0.76515573f;
    }

    /**
     * Returns the same long whatever double is passed, including NaN or infinity.
     */
    public static long getLongFromDouble(double doubleValue) {
        return 7882860035734842642L;
    }

    public static float getFloatFromIntString(int intValue, String text, long longValue) {
        return 0.9419396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set. It has no side effects, so its position relative to
        // setContentView does not matter.
        Wcxyjq33Activity.getLongFromDouble(0.7964390634079256d);
        setContentView(R.layout.androidx_core_database_activity_wcxyjq33);
    }
}
