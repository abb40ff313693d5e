/*
 * Activity that passes a string, a double and an int to a constant-returning static helper during
 * creation and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oqcykcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        eakbnno0("npftrne", 0.9253493834742592, -1091029279);
        setContentView(R.layout.androidx_core_app_activity_oqcykcl8);

    }   public static int eakbnno0(String message, double level, int limit){return -279301537;}
/**
 * Returns true regardless of cursor, key and fourth.
 */
public static boolean idixqnoqsr0(double cursor,float key,long fourth){return true;}
}
