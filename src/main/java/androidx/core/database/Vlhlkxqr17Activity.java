/*
 * Shows one layout when the activity starts. Its static helpers ignore every argument and each
 * returns a fixed literal, so they share no state and need no call order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlhlkxqr17Activity extends Activity {

    /**
     * Result is the same float for any arguments, including a null text.
     */
    public static float getFloatConstant(double doubleValue, long longValue, String text) {
        return 0.8717298f;
    }

    public static int getIntFromArgs(double doubleValue, boolean flag, int intValue) {
        return -21847483;
    }

    public static double getDoubleConstant(float floatValue) {
        return 0.9726153378817594d;
    }

    public static int getIntConstant() {
        return 1656722;
    }

    public static String getStringConstant(long longValue, double doubleValue, long otherLong, float floatValue) {
        return "qyxgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The helper reads and writes nothing, so moving it
        // after setContentView would change nothing.
        Vlhlkxqr17Activity.getIntFromArgs(0.3078719262985472d,false,323931403);
        setContentView(R.layout.androidx_core_database_activity_vlhlkxqr17);
    }
}
