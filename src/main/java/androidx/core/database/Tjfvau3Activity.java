/*
 * Activity that calls computeBoolean with a float and an int before inflating its layout. Its
 * helpers return constants, except updateVoid, which does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjfvau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.08349341f, 1065993810);
        setContentView(R.layout.androidx_core_database_activity_tjfvau3);
    }

    public static long computeLong(long token) {
        return 7298078189919368458L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean computeBoolean(float data, int type) {
        return false;
    }

    public static void updateVoid(double data, long token, boolean isActive) {
    }
}
