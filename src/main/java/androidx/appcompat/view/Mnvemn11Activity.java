/*
 * Screen that inflates its layout and then calls getDelay with a fixed timestamp. Its five static
 * helpers share no state: four return literal floats, booleans, longs or ints without reading
 * their arguments, and updateStatus has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mnvemn11Activity extends Activity {
    /**
     * The now argument is ignored, so the delay does not change over time.
     */
    public static float getDelay(long now) {
        return 0.79813653F;
    }
    public static boolean isReady(long total) {
        return true;
    }
    /**
     * None of amount, groupId, qos or id is read; the result is one fixed long.
     */
    public static long computeBudget(long amount, boolean groupId, double qos, boolean id) {
        return -3899429717574751567L;
    }
    /**
     * Any maxSize gives the same int.
     */
    public static int getPriority(float maxSize) {
        return -1484461119;
    }
    public static void updateStatus(String kind, boolean duration) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_mnvemn11);
        getDelay(-1938636096149127560L);
    }
}
