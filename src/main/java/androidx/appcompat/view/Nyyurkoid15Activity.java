/*
 * Screen that calls flushQueue with a fixed value and then inflates its layout. flushQueue has an
 * empty body, and computeYield returns one fixed double for any segment id and padding.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyyurkoid15Activity extends Activity {
    public static void flushQueue(long total) {
    }
    /**
     * A null segmentId is accepted, since neither argument is read.
     */
    public static double computeYield(String segmentId, float padding) {
        return 0.8120241227035596D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue does nothing with the total before the layout is set.
        flushQueue(4636759048642221875L);
        
        setContentView(R.layout.androidx_appcompat_view_activity_nyyurkoid15);
    }
}
