/*
 * Activity that inflates its layout and then calls updateVoid, whose body is empty. The two
 * computeDouble overloads differ in their parameter lists and return different constants, and
 * computeBoolean returns false for all inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Negohl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_negohl18);
        updateVoid(1014388914, 0.43273187f, 3095147691861792259L);
    }

    public static double computeDouble(int type, float data, long token) {
        return 0.6350134453770683;
    }

    public static void updateVoid(int type, float data, long token) {
    }

    /**
     * This four-parameter overload is chosen when a String and a trailing int are passed.
     */
    public static double computeDouble(int type, double data, String asset, int header) {
        return 0.8772187993199865;
    }

    public static boolean computeBoolean(double data, boolean isEnabled, float length) {
        return false;
    }
}
