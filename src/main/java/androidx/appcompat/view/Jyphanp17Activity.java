/*
 * Activity that inflates its layout during onCreate and afterwards calls getCapacity. The three
 * static helpers return literals (an int, a double and false) and hold no shared state, so calling
 * them in any order gives the same results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jyphanp17Activity extends Activity {
    public static int getCapacity() {
        return 94346072;
    }
    public static double getThreshold() {
        return 0.0010068707024599721D;
    }
    /**
     * Returns false for every elapsed time and event type, including negative values.
     */
    public static boolean isExpired(long elapsedMillis, int eventType) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_jyphanp17);
        // getCapacity runs after the layout is set and returns its fixed int.
        getCapacity();
    }
}
